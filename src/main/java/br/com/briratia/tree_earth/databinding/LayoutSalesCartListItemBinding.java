/*
 * Declares typed handles for the eight views of the sales cart list item and one bindable
 * OrderItens value. The views include a card, plus and minus buttons, a quantity text and an item
 * total text. Static inflate and bind factories build the binding from
 * layout_sales_cart_list_item. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. The concrete subclass implements
 * setOrderitens and decides which views are filled from the data.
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
import br.com.briratia.tree_earth.data.OrderItens;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutSalesCartListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialButton cartItemAdd;

  @NonNull
  public final MaterialButton cartItemMinus;

  @NonNull
  public final TextView cartItemQtd;

  @NonNull
  public final TextView cartTotalItem;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvNoItemCart;

  @NonNull
  public final TextView tvProductItemOrder;

  /**
   * Last value passed to setOrderitens, possibly null. getOrderitens returns it without scheduling
   * a rebind.
   */
  @Bindable
  protected OrderItens mOrderitens;

  /**
   * Stores the eight views found by the subclass. Four parameters are TextViews and two are
   * MaterialButtons, so the argument order must match the subclass's casts; a swap between
   * same-typed views would still compile.
   */
  protected LayoutSalesCartListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, MaterialButton cartItemAdd,
      MaterialButton cartItemMinus, TextView cartItemQtd, TextView cartTotalItem,
      ImageView ivProductImage, TextView tvNoItemCart, TextView tvProductItemOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cartItemAdd = cartItemAdd;
    this.cartItemMinus = cartItemMinus;
    this.cartItemQtd = cartItemQtd;
    this.cartTotalItem = cartTotalItem;
    this.ivProductImage = ivProductImage;
    this.tvNoItemCart = tvNoItemCart;
    this.tvProductItemOrder = tvProductItemOrder;
  }

  /**
   * Implementations store the value, raise its dirty bit and request a rebind.
   */
  public abstract void setOrderitens(@Nullable OrderItens orderitens);

  @Nullable
  public OrderItens getOrderitens() {
    return mOrderitens;
  }

  @NonNull
  public static LayoutSalesCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true the item is added to root; when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_sales_cart_list_item and returns the binding for its root, typed by the
    // explicit generic argument.
    return ViewDataBinding.<LayoutSalesCartListItemBinding>inflateInternal(inflater, R.layout.layout_sales_cart_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesCartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutSalesCartListItemBinding>inflateInternal(inflater, R.layout.layout_sales_cart_list_item, null, false, component);
  }

  public static LayoutSalesCartListItemBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesCartListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this binding type.
    return (LayoutSalesCartListItemBinding)bind(component, view, R.layout.layout_sales_cart_list_item);
  }
}
