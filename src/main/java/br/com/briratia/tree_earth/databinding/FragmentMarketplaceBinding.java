/*
 * Declares the binding for the marketplace layout. It holds final references to the tab strip, its
 * two tabs, three LinearLayouts and two RecyclerViews, plus a bindable MarketplaceViewModel that a
 * subclass stores through the abstract setViewModel. The static inflate overloads inflate
 * R.layout.fragment_marketplace, and bind attaches to a view that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
import br.com.briratia.tree_earth.marketplace.MarketplaceViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMarketplaceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idFrameTab;

  @NonNull
  public final LinearLayout idFrameTabDetails;

  @NonNull
  public final LinearLayout productsCertifier;

  @NonNull
  public final RecyclerView rvProductsStore;

  @NonNull
  public final RecyclerView rvSalesOrder;

  @NonNull
  public final LinearLayout salesOrders;

  @NonNull
  public final TabLayout tabMarketplaceLayout;

  @NonNull
  public final TabItem tabSalesOrder;

  @NonNull
  public final TabItem tabSalesProducts;

  @Bindable
  protected MarketplaceViewModel mViewModel;

  protected FragmentMarketplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idFrameTab, LinearLayout idFrameTabDetails, LinearLayout productsCertifier,
      RecyclerView rvProductsStore, RecyclerView rvSalesOrder, LinearLayout salesOrders,
      TabLayout tabMarketplaceLayout, TabItem tabSalesOrder, TabItem tabSalesProducts) {
    // _localFieldCount is the number of observed slots the subclass tracks. The view references
    // are assigned only here and never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.idFrameTab = idFrameTab;
    this.idFrameTabDetails = idFrameTabDetails;
    this.productsCertifier = productsCertifier;
    this.rvProductsStore = rvProductsStore;
    this.rvSalesOrder = rvSalesOrder;
    this.salesOrders = salesOrders;
    this.tabMarketplaceLayout = tabMarketplaceLayout;
    this.tabSalesOrder = tabSalesOrder;
    this.tabSalesProducts = tabSalesProducts;
  }

  public abstract void setViewModel(@Nullable MarketplaceViewModel viewModel);

  @Nullable
  public MarketplaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view, and attachToRoot decides whether
    // that view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketplaceBinding>inflateInternal(inflater, R.layout.fragment_marketplace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout parameters apply and the new view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketplaceBinding>inflateInternal(inflater, R.layout.fragment_marketplace, null, false, component);
  }

  public static FragmentMarketplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id from the given view, and the cast
    // narrows the result to this type.
    return (FragmentMarketplaceBinding)bind(component, view, R.layout.fragment_marketplace);
  }
}
