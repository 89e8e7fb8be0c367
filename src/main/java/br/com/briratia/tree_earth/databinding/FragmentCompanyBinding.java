/*
 * Declares the binding type for the company fragment layout. Public final fields hold the layout's
 * views, and two bindable fields hold a Company and a CompanyViewModel. Static inflate and bind
 * methods create instances through ViewDataBinding, passing the default binding component unless
 * the caller supplies one. Both setters are abstract, so storing a variable and triggering a
 * rebind is left to a concrete subclass, while the getters only return the stored field.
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
import br.com.briratia.tree_earth.company.CompanyViewModel;
import br.com.briratia.tree_earth.data.Company;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCompanyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddUserCompany;

  @NonNull
  public final MaterialButton buttonEditCompany;

  @NonNull
  public final ShapeableImageView companyPicture;

  @NonNull
  public final TextInputEditText etCompanyCnpj;

  @NonNull
  public final TextInputLayout etCompanyCnpjLayout;

  @NonNull
  public final TextInputEditText etCompanyEmailResp;

  @NonNull
  public final TextInputLayout etCompanyEmailRespLayout;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputLayout etCompanyNameLayout;

  @NonNull
  public final TextInputEditText etCompanyUrlSite;

  @NonNull
  public final TextInputLayout etCompanyUrlSiteLayout;

  @NonNull
  public final FloatingActionButton fabAddNewCompany;

  @NonNull
  public final MaterialTextView listCompany;

  @NonNull
  public final RecyclerView rvCompany;

  /**
   * Written only by a subclass's setCompany. getCompany returns it as stored, which may be null.
   */
  @Bindable
  protected Company mCompany;

  @Bindable
  protected CompanyViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The views are assigned once here
   * and, being final, never change afterwards.
   */
  protected FragmentCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddUserCompany, MaterialButton buttonEditCompany,
      ShapeableImageView companyPicture, TextInputEditText etCompanyCnpj,
      TextInputLayout etCompanyCnpjLayout, TextInputEditText etCompanyEmailResp,
      TextInputLayout etCompanyEmailRespLayout, TextInputEditText etCompanyName,
      TextInputLayout etCompanyNameLayout, TextInputEditText etCompanyUrlSite,
      TextInputLayout etCompanyUrlSiteLayout, FloatingActionButton fabAddNewCompany,
      MaterialTextView listCompany, RecyclerView rvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddUserCompany = buttonAddUserCompany;
    this.buttonEditCompany = buttonEditCompany;
    this.companyPicture = companyPicture;
    this.etCompanyCnpj = etCompanyCnpj;
    this.etCompanyCnpjLayout = etCompanyCnpjLayout;
    this.etCompanyEmailResp = etCompanyEmailResp;
    this.etCompanyEmailRespLayout = etCompanyEmailRespLayout;
    this.etCompanyName = etCompanyName;
    this.etCompanyNameLayout = etCompanyNameLayout;
    this.etCompanyUrlSite = etCompanyUrlSite;
    this.etCompanyUrlSiteLayout = etCompanyUrlSiteLayout;
    this.fabAddNewCompany = fabAddNewCompany;
    this.listCompany = listCompany;
    this.rvCompany = rvCompany;
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the component from DataBindingUtil.getDefaultComponent, so any default component
    // set for the app applies to this binding too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, fragment_company is inflated into root. Otherwise root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same route as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root gets no layout parameters from a parent and is not
    // attached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, null, false, component);
  }

  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_company layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id passed to bind must stay fragment_company.
    return (FragmentCompanyBinding)bind(component, view, R.layout.fragment_company);
  }

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);
}
