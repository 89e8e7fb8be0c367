/*
 * Exposes the statistics layout as eight typed views, among them a BarChart and a PieChart, plus
 * two bindable view-model slots. A subclass casts the mapped views, passes them to the constructor
 * and implements both setters. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_statistics. The overloads without
 * a component substitute DataBindingUtil.getDefaultComponent() first.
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
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;
import br.com.briratia.tree_earth.statistics.StatisticsViewModel;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_statistics, the user view model that fills the picture, name and
 * email, and the statistics view model.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartSpecies;

  @NonNull
  public final PieChart pieChartCO2;

  @NonNull
  public final MaterialButton statisticMapDetailButton;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final ShapeableImageView userPicture;

  @NonNull
  public final MaterialTextView userTotalCo2;

  @NonNull
  public final MaterialTextView userTotalTreePlanted;

  /**
   * Protected so subclass setters can store into it. Both getters return null until the matching
   * setter runs.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * Views arrive already cast from the subclass's mapped bindings. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartSpecies, PieChart pieChartCO2, MaterialButton statisticMapDetailButton,
      MaterialTextView userEmail, MaterialTextView userName, ShapeableImageView userPicture,
      MaterialTextView userTotalCo2, MaterialTextView userTotalTreePlanted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartSpecies = barChartSpecies;
    this.pieChartCO2 = pieChartCO2;
    this.statisticMapDetailButton = statisticMapDetailButton;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPicture = userPicture;
    this.userTotalCo2 = userTotalCo2;
    this.userTotalTreePlanted = userTotalTreePlanted;
  }

  /**
   * Abstract so the subclass decides which dirty bits a new user view model marks and whether it
   * schedules a rebind.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  /**
   * Like setUserViewModel, this must be implemented by the subclass, which stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When root is given, it
    // still supplies layout params either way.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the statistics root gets no parent layout
    // params.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated instead of inflating a new copy of
    // fragment_statistics.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_statistics.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
