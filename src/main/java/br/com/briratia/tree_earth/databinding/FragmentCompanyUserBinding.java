/*
 * Declares the typed view fields and two bindable variables, a Company and a CompanyUserViewModel,
 * for the company user layout. It also provides static factories that inflate or bind
 * fragment_company_user. The setters are abstract, so the subclass decides how assigning a
 * variable affects the views.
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
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel;
import br.com.briratia.tree_earth.data.Company;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentCompanyUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCompanyImage;

  @NonNull
  public final RecyclerView rvUserExtra;

  @NonNull
  public final Button saveUserCompanyButton;

  @NonNull
  public final TextView tvCompanyCnpj;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanySite;

  /**
   * Set through the abstract setCompany and returned by getCompany. It is null until a caller
   * assigns it.
   */
  @Bindable
  protected Company mCompany;

  @Bindable
  protected CompanyUserViewModel mViewModel;

  /**
   * The views are handed in already cast from the binding array. _localFieldCount reserves the
   * observable slots in the base class.
   */
  protected FragmentCompanyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCompanyImage, RecyclerView rvUserExtra, Button saveUserCompanyButton,
      TextView tvCompanyCnpj, TextView tvCompanyName, TextView tvCompanySite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyImage = ivCompanyImage;
    this.rvUserExtra = rvUserExtra;
    this.saveUserCompanyButton = saveUserCompanyButton;
    this.tvCompanyCnpj = tvCompanyCnpj;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanySite = tvCompanySite;
  }

  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  public abstract void setViewModel(@Nullable CompanyUserViewModel viewModel);

  @Nullable
  public CompanyUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the route meant to replace the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyUserBinding>inflateInternal(inflater, R.layout.fragment_company_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentCompanyUserBinding>inflateInternal(inflater, R.layout.fragment_company_user, null, false, component);
  }

  public static FragmentCompanyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the fragment_company_user layout.
    return (FragmentCompanyUserBinding)bind(component, view, R.layout.fragment_company_user);
  }
}
