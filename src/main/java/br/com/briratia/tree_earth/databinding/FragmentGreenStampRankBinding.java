/*
 * Holds typed references to the views of the fragment_green_stamp_rank layout, plus two bindable
 * view models: a UserViewModel and a GreenStampRankViewModel. The static inflate and bind methods
 * build an instance either from the layout resource or from a view already inflated from it. A
 * concrete subclass fills the view fields through the protected constructor and implements both
 * setters. Callers inflate or bind first, then hand in the view models and read them back through
 * the getters.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGreenStampRankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView certifierEmail;

  @NonNull
  public final MaterialTextView certifierName;

  @NonNull
  public final ShapeableImageView greenStampPicture;

  @NonNull
  public final MaterialTextView rankGreeStamp;

  @NonNull
  public final MaterialTextView rulesCertifier;

  @NonNull
  public final RecyclerView rvGreenStampCompany;

  @NonNull
  public final MaterialTextView siteRulesCertifier;

  /**
   * Holds whatever setUserViewModel last received; it stays null until that setter runs, since
   * nothing else here assigns it.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Holds the value last passed to setViewModel, or null before the first call.
   */
  @Bindable
  protected GreenStampRankViewModel mViewModel;

  /**
   * Each view is stored once in a final field. Argument position alone decides which view lands in
   * which field, because several parameters share the MaterialTextView type and a swapped order
   * would still compile.
   */
  protected FragmentGreenStampRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView certifierEmail, MaterialTextView certifierName,
      ShapeableImageView greenStampPicture, MaterialTextView rankGreeStamp,
      MaterialTextView rulesCertifier, RecyclerView rvGreenStampCompany,
      MaterialTextView siteRulesCertifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifierEmail = certifierEmail;
    this.certifierName = certifierName;
    this.greenStampPicture = greenStampPicture;
    this.rankGreeStamp = rankGreeStamp;
    this.rulesCertifier = rulesCertifier;
    this.rvGreenStampCompany = rvGreenStampCompany;
    this.siteRulesCertifier = siteRulesCertifier;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  public abstract void setViewModel(@Nullable GreenStampRankViewModel viewModel);

  @NonNull
  public static FragmentGreenStampRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStampRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding. With
    // attachToRoot true the inflated tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentGreenStampRankBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreenStampRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStampRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the returned root view is detached, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentGreenStampRankBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_rank, null, false, component);
  }

  public static FragmentGreenStampRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGreenStampRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_green_stamp_rank's layout id, and the cast assumes the view
    // was inflated from that layout.
    return (FragmentGreenStampRankBinding)bind(component, view, R.layout.fragment_green_stamp_rank);
  }

  @Nullable
  public UserViewModel getUserViewModel() {
    // Returns null until setUserViewModel has been called with a value.
    return mUserViewModel;
  }

  @Nullable
  public GreenStampRankViewModel getViewModel() {
    return mViewModel;
  }
}
