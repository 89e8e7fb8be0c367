/*
 * Declares the typed view handles and the single bindable Product for the marketplace list item
 * layout. It also provides static factories that inflate that layout or bind an existing view of
 * it. The factories without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Every path therefore ends in inflateInternal or bind
 * with the same layout resource. The concrete subclass supplies setProduct and the view refresh.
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
import br.com.briratia.tree_earth.data.Product;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutProductsMarketplaceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final MaterialButton paymentButton;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Holds the last Product passed to setProduct and may be null. getProduct returns it as is and
   * schedules no rebind.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives the five views already located by the subclass and stores them in the final fields.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected LayoutProductsMarketplaceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivProductImage, MaterialButton paymentButton,
      TextView tvProductDescription, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.paymentButton = paymentButton;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * Implementations store the product, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutProductsMarketplaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true the inflated item is added to root; when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsMarketplaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_products_marketplace_list_item and returns the binding for its root, typed
    // by the explicit generic argument.
    return ViewDataBinding.<LayoutProductsMarketplaceListItemBinding>inflateInternal(inflater, R.layout.layout_products_marketplace_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductsMarketplaceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsMarketplaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<LayoutProductsMarketplaceListItemBinding>inflateInternal(inflater, R.layout.layout_products_marketplace_list_item, null, false, component);
  }

  public static LayoutProductsMarketplaceListItemBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductsMarketplaceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so a view from another layout cannot yield this
    // class.
    return (LayoutProductsMarketplaceListItemBinding)bind(component, view, R.layout.layout_products_marketplace_list_item);
  }
}
