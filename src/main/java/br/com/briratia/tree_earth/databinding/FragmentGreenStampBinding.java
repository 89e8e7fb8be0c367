/*
 * Declares the binding contract for the green stamp screen layout: non-null references to its text
 * views, input fields, image, button and list, two bindable view-model slots, and static factories
 * that inflate or bind that layout. Callers get an instance through inflate or bind and then set
 * the view models. The subclass FragmentGreenStampBindingImpl supplies the setters and the code
 * that pushes view-model values into the fields. The getters only return what the last setter call
 * stored, so they yield null until a view model is set.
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
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGreenStampBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is assigned exactly once in the constructor, from the slot
   * the subclass found for it, so it stays valid for the life of the binding.
   */
  @NonNull
  public final MaterialTextView certifierSite;

  @NonNull
  public final MaterialTextView descriptionGreenStamp;

  @NonNull
  public final TextInputEditText etStampEdition;

  @NonNull
  public final TextInputLayout etStampEditionLayout;

  @NonNull
  public final TextInputEditText etStampRules;

  @NonNull
  public final TextInputLayout etStampRulesLayout;

  @NonNull
  public final TextInputLayout etStampRulesSiteLayout;

  @NonNull
  public final TextInputEditText etStampSite;

  @NonNull
  public final FloatingActionButton fabAddNewGreenStamp;

  @NonNull
  public final ShapeableImageView greenStampPicture;

  @NonNull
  public final MaterialTextView listEdicoes;

  @NonNull
  public final MaterialTextView nameGreenStamp;

  @NonNull
  public final RecyclerView rvGreenStampEdition;

  /**
   * Read by the subclass during binding; protected so FragmentGreenStampBindingImpl can assign it
   * in its setter.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected GreenStampEditionViewModel mViewModel;

  /**
   * The view arguments are matched by position, so they must arrive in exactly this order;
   * _localFieldCount tells the superclass how many observable sources the subclass may register,
   * and the subclass passes 3.
   */
  protected FragmentGreenStampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView certifierSite, MaterialTextView descriptionGreenStamp,
      TextInputEditText etStampEdition, TextInputLayout etStampEditionLayout,
      TextInputEditText etStampRules, TextInputLayout etStampRulesLayout,
      TextInputLayout etStampRulesSiteLayout, TextInputEditText etStampSite,
      FloatingActionButton fabAddNewGreenStamp, ShapeableImageView greenStampPicture,
      MaterialTextView listEdicoes, MaterialTextView nameGreenStamp,
      RecyclerView rvGreenStampEdition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifierSite = certifierSite;
    this.descriptionGreenStamp = descriptionGreenStamp;
    this.etStampEdition = etStampEdition;
    this.etStampEditionLayout = etStampEditionLayout;
    this.etStampRules = etStampRules;
    this.etStampRulesLayout = etStampRulesLayout;
    this.etStampRulesSiteLayout = etStampRulesSiteLayout;
    this.etStampSite = etStampSite;
    this.fabAddNewGreenStamp = fabAddNewGreenStamp;
    this.greenStampPicture = greenStampPicture;
    this.listEdicoes = listEdicoes;
    this.nameGreenStamp = nameGreenStamp;
    this.rvGreenStampEdition = rvGreenStampEdition;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setViewModel(@Nullable GreenStampEditionViewModel viewModel);

  @Nullable
  public GreenStampEditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGreenStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need only the inflater, the
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_green_stamp and returns the binding created for its root;
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentGreenStampBinding>inflateInternal(inflater, R.layout.fragment_green_stamp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreenStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is never attached and no layout params from a parent
    // are applied.
    return ViewDataBinding.<FragmentGreenStampBinding>inflateInternal(inflater, R.layout.fragment_green_stamp, null, false, component);
  }

  @NonNull
  public static FragmentGreenStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the view is expected to be the root
    // of fragment_green_stamp, whose layout id is passed for the lookup.
    return (FragmentGreenStampBinding)bind(component, view, R.layout.fragment_green_stamp);
  }
}
