/*
 * Declares the typed view fields and two bindable variables, a UserViewModel and a
 * CompanyStatisticsViewModel, for the company statistics layout. It also provides static factories
 * that inflate or bind that layout. The setters are abstract, so the concrete subclass decides
 * what happens when a variable is assigned. Overloads without a component fall back to
 * DataBindingUtil's default component.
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

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCompanyStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonChangeCompany;

  @NonNull
  public final MaterialButton buttonChangeStatistic;

  @NonNull
  public final BarChart companyBarChartSpecies;

  @NonNull
  public final BarChart companyBarChartUser;

  @NonNull
  public final MaterialTextView companyEmailResp;

  @NonNull
  public final MaterialTextView companyName;

  @NonNull
  public final ShapeableImageView companyPicture;

  @NonNull
  public final MaterialTextView companyTotalCo2;

  @NonNull
  public final MaterialTextView companyTotalPlanted;

  @NonNull
  public final MaterialTextView urlSite;

  /**
   * Written by the subclass setter and returned by getUserViewModel. It is null until a caller
   * assigns it.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Written by the subclass setViewModel and returned by getViewModel.
   */
  @Bindable
  protected CompanyStatisticsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The views are
   * passed in already cast from the bindings array.
   */
  protected FragmentCompanyStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonChangeCompany, MaterialButton buttonChangeStatistic,
      BarChart companyBarChartSpecies, BarChart companyBarChartUser,
      MaterialTextView companyEmailResp, MaterialTextView companyName,
      ShapeableImageView companyPicture, MaterialTextView companyTotalCo2,
      MaterialTextView companyTotalPlanted, MaterialTextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeCompany = buttonChangeCompany;
    this.buttonChangeStatistic = buttonChangeStatistic;
    this.companyBarChartSpecies = companyBarChartSpecies;
    this.companyBarChartUser = companyBarChartUser;
    this.companyEmailResp = companyEmailResp;
    this.companyName = companyName;
    this.companyPicture = companyPicture;
    this.companyTotalCo2 = companyTotalCo2;
    this.companyTotalPlanted = companyTotalPlanted;
    this.urlSite = urlSite;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setViewModel(@Nullable CompanyStatisticsViewModel viewModel);

  @Nullable
  public CompanyStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the path callers are meant to use instead of the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_company_statistics and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentCompanyStatisticsBinding>inflateInternal(inflater, R.layout.fragment_company_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentCompanyStatisticsBinding>inflateInternal(inflater, R.layout.fragment_company_statistics, null, false, component);
  }

  public static FragmentCompanyStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of the fragment_company_statistics layout.
    return (FragmentCompanyStatisticsBinding)bind(component, view, R.layout.fragment_company_statistics);
  }
}
