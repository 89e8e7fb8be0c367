/*
 * Fills a product order list item from two independent variables: the Product supplies the image,
 * and the OrderItens supplies the three texts. The constructor finds six views with mapBindings,
 * clears tags on the bound ones and calls invalidateAll. Each setter sets its own dirty bit (0x1
 * for product, 0x2 for orderitens) and requests a rebind. executeBindings takes and clears the
 * flags under synchronized(this) and uses masks so that only the views tied to a changed variable
 * are rewritten.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BindingAdaptersKt;
import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.OrderItens;
import br.com.briratia.tree_earth.data.Product;

public class LayoutProductOrderListItemBindingImpl extends LayoutProductOrderListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The card is put in slot 5 by its id. executeBindings never writes to it, and its tag is left
    // as is.
    sViewsWithIds.put(R.id.card, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutProductOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root ConstraintLayout, four bound views and the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutProductOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: the card is slot 5 and the amount text slot 4.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears each bound view's tag once mapBindings has located it. The card is not cleared.
    this.ivProductImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmountOrder.setTag(null);
    this.tvProductItemOrder.setTag(null);
    this.tvQtdItemOrder.setTag(null);
    // Stores this binding on the root so bind(view) can find it.
    setRootTag(root);
    // Runs a full first pass before either variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. It is part of both the 0x5 and 0x6 masks, so the image
        // and the texts are all refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 selects the product and 11 the orderitens. Any other id returns false.
    if (14 == variableId) {
      setProduct((Product) variable);
    }
    else if (11 == variableId) {
      setOrderitens((OrderItens) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProduct(@Nullable Product Product) {
    // The field is written before its bit is set, so a pass that sees bit 0x1 also reads the new
    // Product.
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setOrderitens(@Nullable OrderItens Orderitens) {
    // The field is written before bit 0x2 is set, for the same reason as in setProduct.
    this.mOrderitens = Orderitens;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a bit set by a setter during the pass
      // survives for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    br.com.briratia.tree_earth.data.Product product = mProduct;
    java.lang.String productDescription = null;
    android.net.Uri photoUri = null;
    java.lang.String qtdItemFormated = null;
    java.lang.String amountItemFormated = null;
    br.com.briratia.tree_earth.data.OrderItens orderItens = mOrderitens;

    // Mask 0x5 means the product changed or everything is invalid. Example: after only
    // setOrderitens, the flags are 0x2, 0x2 & 0x5 is 0, and the image is not reloaded.
    if ((dirtyFlags & 0x5L) != 0) {



            if (product != null) {
                // read product.photoUri
                photoUri = product.getPhotoUri();
            }
    }
    // Mask 0x6 means the orderitens changed or everything is invalid. Example: after only
    // setProduct, the flags are 0x1, 0x1 & 0x6 is 0, and the texts are not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null OrderItens, the three strings stay null and the text views are set to
            // null.
            if (orderItens != null) {
                // read orderItens.productDescription
                productDescription = orderItens.getProductDescription();
                // read orderItens.qtdItemFormated
                qtdItemFormated = orderItens.getQtdItemFormated();
                // read orderItens.amountItemFormated
                amountItemFormated = orderItens.getAmountItemFormated();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // photoUri is null when no Product is set, and it is passed to loadImage as is.
        BindingAdaptersKt.loadImage(this.ivProductImage, photoUri);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Description, quantity and amount come from the same OrderItens snapshot, so they always
        // change together.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountOrder, amountItemFormated);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductItemOrder, productDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtdItemOrder, qtdItemFormated);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): orderitens
      flag 2 (0x4L): null
    flag mapping end*/
}
