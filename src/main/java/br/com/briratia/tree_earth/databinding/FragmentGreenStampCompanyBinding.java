/*
 * Declares the binding contract for the company green stamp layout: non-null references to its
 * image, list, save button and four text views, bindable slots for a GreenStampCompanyViewModel
 * and a GreenStampEdition, and static factories that inflate or bind that layout.
 * FragmentGreenStampCompanyBindingImpl implements the setters and copies fields of the edition
 * into the text views.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.GreenStampEdition;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGreenStampCompanyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding keeps these views for its whole life.
   */
  @NonNull
  public final ShapeableImageView ivStampImage;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final Button saveGreenStampCompanyButton;

  @NonNull
  public final MaterialTextView tvGreenStampEdition;

  @NonNull
  public final TextView tvStampDescription;

  @NonNull
  public final TextView tvStampEditionSite;

  @NonNull
  public final TextView tvStatusEdition;

  @Bindable
  protected GreenStampCompanyViewModel mViewModel;

  /**
   * The edition whose status, description and rules site path the subclass displays; null until
   * setGreenstampedition is called.
   */
  @Bindable
  protected GreenStampEdition mGreenstampedition;

  /**
   * Views are matched by position, so the subclass must pass them in exactly this order; it passes
   * 0 for _localFieldCount because it observes no sources.
   */
  protected FragmentGreenStampCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivStampImage, RecyclerView rvCompany,
      Button saveGreenStampCompanyButton, MaterialTextView tvGreenStampEdition,
      TextView tvStampDescription, TextView tvStampEditionSite, TextView tvStatusEdition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStampImage = ivStampImage;
    this.rvCompany = rvCompany;
    this.saveGreenStampCompanyButton = saveGreenStampCompanyButton;
    this.tvGreenStampEdition = tvGreenStampEdition;
    this.tvStampDescription = tvStampDescription;
    this.tvStampEditionSite = tvStampEditionSite;
    this.tvStatusEdition = tvStatusEdition;
  }

  public abstract void setViewModel(@Nullable GreenStampCompanyViewModel viewModel);

  @Nullable
  public GreenStampCompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind when the edition
   * changes.
   */
  public abstract void setGreenstampedition(@Nullable GreenStampEdition greenstampedition);

  @Nullable
  public GreenStampEdition getGreenstampedition() {
    return mGreenstampedition;
  }

  @NonNull
  public static FragmentGreenStampCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component set for the application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_green_stamp_company and returns the binding for its root view.
    return ViewDataBinding.<FragmentGreenStampCompanyBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreenStampCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached to a container.
    return ViewDataBinding.<FragmentGreenStampCompanyBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_company, null, false, component);
  }

  @NonNull
  public static FragmentGreenStampCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGreenStampCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; it should be the root of
    // fragment_green_stamp_company.
    return (FragmentGreenStampCompanyBinding)bind(component, view, R.layout.fragment_green_stamp_company);
  }
}
