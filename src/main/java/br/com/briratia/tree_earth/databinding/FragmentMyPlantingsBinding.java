/*
 * Declares the public view handles and the bindable MyPlantingsViewModel slot for the
 * fragment_my_plantings layout, and leaves setViewModel for a subclass to implement. Fragments
 * obtain an instance through one of the inflate overloads or attach one to an existing view with
 * bind. Each path ends in ViewDataBinding with this layout's resource id and a binding component,
 * which is DataBindingUtil's default unless the caller passes its own. The view fields are final
 * and set once by the constructor, so callers read them directly without null checks.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyPlantingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout archivedPlantings;

  @NonNull
  public final com.andremion.counterfab.CounterFab fabSendOfflineDataToServer;

  @NonNull
  public final LinearLayout idFrameTab;

  @NonNull
  public final LinearLayout idFrameTabDetails;

  @NonNull
  public final LinearLayout mapPlantings;

  @NonNull
  public final LinearLayout myPlantings;

  @NonNull
  public final RecyclerView rvArchivedPlantings;

  @NonNull
  public final RecyclerView rvPlantings;

  @NonNull
  public final TabItem tabArchivedPlantings;

  @NonNull
  public final TabItem tabMapPlantings;

  @NonNull
  public final TabItem tabMyPlantings;

  @NonNull
  public final TabLayout tabPlantingsLayout;

  /**
   * Kept here so getViewModel can return it, while the subclass setter writes it and marks the
   * binding dirty.
   */
  @Bindable
  protected MyPlantingsViewModel mViewModel;

  /**
   * The parameter order must match the casts made by the subclass constructor. _localFieldCount
   * tells the base class how many observable slots may be registered later.
   */
  protected FragmentMyPlantingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout archivedPlantings, com.andremion.counterfab.CounterFab fabSendOfflineDataToServer,
      LinearLayout idFrameTab, LinearLayout idFrameTabDetails, LinearLayout mapPlantings,
      LinearLayout myPlantings, RecyclerView rvArchivedPlantings, RecyclerView rvPlantings,
      TabItem tabArchivedPlantings, TabItem tabMapPlantings, TabItem tabMyPlantings,
      TabLayout tabPlantingsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archivedPlantings = archivedPlantings;
    this.fabSendOfflineDataToServer = fabSendOfflineDataToServer;
    this.idFrameTab = idFrameTab;
    this.idFrameTabDetails = idFrameTabDetails;
    this.mapPlantings = mapPlantings;
    this.myPlantings = myPlantings;
    this.rvArchivedPlantings = rvArchivedPlantings;
    this.rvPlantings = rvPlantings;
    this.tabArchivedPlantings = tabArchivedPlantings;
    this.tabMapPlantings = tabMapPlantings;
    this.tabMyPlantings = tabMyPlantings;
    this.tabPlantingsLayout = tabPlantingsLayout;
  }

  /**
   * Implementations store the model and schedule a rebind so that the layout expressions read the
   * new values.
   */
  public abstract void setViewModel(@Nullable MyPlantingsViewModel viewModel);

  @Nullable
  public MyPlantingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPlantingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added under root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlantingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_plantings and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentMyPlantingsBinding>inflateInternal(inflater, R.layout.fragment_my_plantings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPlantingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the caller is responsible for adding the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlantingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned root view is left
    // detached.
    return ViewDataBinding.<FragmentMyPlantingsBinding>inflateInternal(inflater, R.layout.fragment_my_plantings, null, false, component);
  }

  @NonNull
  public static FragmentMyPlantingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlantingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_my_plantings, because the
    // binding is resolved by that layout id.
    return (FragmentMyPlantingsBinding)bind(component, view, R.layout.fragment_my_plantings);
  }
}
