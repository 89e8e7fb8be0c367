/*
 * Declares the typed view holder for a sales-order update list row. It exposes the row's image and
 * three text views as final fields and keeps the bound OrderUpdate in mUpdates, which a subclass
 * fills through setUpdates. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the row layout, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.OrderUpdate;

public abstract class LayoutSalesOrderUpdatesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvDateOrder;

  @NonNull
  public final TextView tvDayOrder;

  @NonNull
  public final TextView tvUpdateOrder;

  @Bindable
  protected OrderUpdate mUpdates;

  /**
   * Takes views that a subclass has already located in the inflated layout, and passes
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected LayoutSalesOrderUpdatesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProductImage, TextView tvDateOrder, TextView tvDayOrder,
      TextView tvUpdateOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvDateOrder = tvDateOrder;
    this.tvDayOrder = tvDayOrder;
    this.tvUpdateOrder = tvUpdateOrder;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind when it
   * stores the value.
   */
  public abstract void setUpdates(@Nullable OrderUpdate updates);

  @Nullable
  public OrderUpdate getUpdates() {
    // Returns the value stored by the last setUpdates call, or null if setUpdates has not been
    // called.
    return mUpdates;
  }

  @NonNull
  public static LayoutSalesOrderUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesOrderUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the inflater, so with true the row view is added to root
    // at once.
    return ViewDataBinding.<LayoutSalesOrderUpdatesListItemBinding>inflateInternal(inflater, R.layout.layout_sales_order_updates_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesOrderUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesOrderUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutSalesOrderUpdatesListItemBinding>inflateInternal(inflater, R.layout.layout_sales_order_updates_list_item, null, false, component);
  }

  public static LayoutSalesOrderUpdatesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesOrderUpdatesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from layout_sales_order_updates_list_item, because the result is cast
    // to this binding type.
    return (LayoutSalesOrderUpdatesListItemBinding)bind(component, view, R.layout.layout_sales_order_updates_list_item);
  }
}
