/*
 * Declares typed handles for the sales order list item's image and three text views. It also
 * declares two independent bindable values, an Order and a Product. The static factories inflate
 * layout_sales_order_list_item or bind an existing view of it. The overloads without a component
 * delegate through DataBindingUtil's default component. The subclass implements both setters and
 * derives the texts from the order and the image from the product.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.Order;
import br.com.briratia.tree_earth.data.Product;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutSalesOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final TextView tvAmountOrder;

  @NonNull
  public final TextView tvDataOrder;

  @NonNull
  public final TextView tvNameOrder;

  /**
   * Order and product are set separately, so either may be null while the other is present. The
   * getters return whatever was last set.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected Product mProduct;

  /**
   * Stores the four views. tvAmountOrder, tvDataOrder and tvNameOrder are all TextViews, so their
   * order must match the subclass's casts.
   */
  protected LayoutSalesOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivProductImage, TextView tvAmountOrder,
      TextView tvDataOrder, TextView tvNameOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvAmountOrder = tvAmountOrder;
    this.tvDataOrder = tvDataOrder;
    this.tvNameOrder = tvNameOrder;
  }

  /**
   * Implementations mark only the order's dirty bit and request a rebind.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Implementations mark only the product's dirty bit and request a rebind.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutSalesOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_sales_order_list_item and returns its typed binding.
    return ViewDataBinding.<LayoutSalesOrderListItemBinding>inflateInternal(inflater, R.layout.layout_sales_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<LayoutSalesOrderListItemBinding>inflateInternal(inflater, R.layout.layout_sales_order_list_item, null, false, component);
  }

  public static LayoutSalesOrderListItemBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this binding type.
    return (LayoutSalesOrderListItemBinding)bind(component, view, R.layout.layout_sales_order_list_item);
  }
}
