/*
 * Binding for the product order list item layout. It holds final references to a card, an image
 * view and three text views, plus two bindable variables, Product and OrderItens, whose setters a
 * subclass supplies. Callers get an instance from the static inflate or bind factories. All of
 * these pass R.layout.layout_product_order_list_item to ViewDataBinding's inflateInternal or bind.
 * Either variable can then be set on its own, and the next binding pass updates only the views
 * that depend on it.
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
import br.com.briratia.tree_earth.data.OrderItens;
import br.com.briratia.tree_earth.data.Product;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutProductOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final TextView tvAmountOrder;

  @NonNull
  public final TextView tvProductItemOrder;

  @NonNull
  public final TextView tvQtdItemOrder;

  /**
   * Written by setOrderitens and returned by getOrderitens. It is null until set, and the text
   * views depend on it.
   */
  @Bindable
  protected OrderItens mOrderitens;

  /**
   * Written by setProduct and returned by getProduct. It is null until set, and the image depends
   * on it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The views come from the inflated layout, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected LayoutProductOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, ShapeableImageView ivProductImage,
      TextView tvAmountOrder, TextView tvProductItemOrder, TextView tvQtdItemOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivProductImage = ivProductImage;
    this.tvAmountOrder = tvAmountOrder;
    this.tvProductItemOrder = tvProductItemOrder;
    this.tvQtdItemOrder = tvQtdItemOrder;
  }

  /**
   * An implementation must store the value and schedule a rebind so the three text views update.
   */
  public abstract void setOrderitens(@Nullable OrderItens orderitens);

  @Nullable
  public OrderItens getOrderitens() {
    return mOrderitens;
  }

  /**
   * An implementation must store the value and schedule a rebind so the product image updates.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutProductOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new view is not added to root.
    return ViewDataBinding.<LayoutProductOrderListItemBinding>inflateInternal(inflater, R.layout.layout_product_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached view for the caller to place.
    return ViewDataBinding.<LayoutProductOrderListItemBinding>inflateInternal(inflater, R.layout.layout_product_order_list_item, null, false, component);
  }

  public static LayoutProductOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_product_order_list_item layout for the cast to hold.
    return (LayoutProductOrderListItemBinding)bind(component, view, R.layout.layout_product_order_list_item);
  }
}
