/*
 * Concrete binding for the marketplace list item. It locates the item views, tracks pending
 * changes in a dirty-flag word, and copies name, description, photo and a two-line price string
 * from the bound Product into the views. setProduct and invalidateAll only set bits and request a
 * rebind. executeBindings later reads and clears the bits under the object's lock and writes the
 * views when bit 0 or bit 1 is set. The payment button is located by id alone and is never written
 * here.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BindingAdaptersKt;
import br.com.briratia.tree_earth.R;

public class LayoutProductsMarketplaceListItemBindingImpl extends LayoutProductsMarketplaceListItemBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the payment button's view id to slot 5 of the array mapBindings fills. Slot 0 is
        // the root, and slots 1 to 4 hold the views that receive values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductsMarketplaceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutProductsMarketplaceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local fields, and onFieldChange accordingly never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views that are now cached in fields.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if setProduct is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. Bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setProduct reports to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (14 == variableId) {
            setProduct((br.com.briratia.tree_earth.data.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable br.com.briratia.tree_earth.data.Product Product) {
        // The field is written before the flag, so the pass that sees the flag also sees the new
        // product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind that applies the change is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter running during
        // this pass then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPrice = null;
        java.lang.String productName = null;
        // mProduct is read once, so every value below comes from the same product.
        br.com.briratia.tree_earth.data.Product product = mProduct;
        java.lang.String productPriceFormated = null;
        java.lang.String productRecursivePayment = null;
        android.net.Uri valueOfProductPhotoUri = null;
        java.lang.String productDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all five locals stay null, so the text views receive null
                // and loadImage receives a null uri.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.photoUri
                    valueOfProductPhotoUri = product.getPhotoUri();
                    // read product.description
                    productDescription = product.getDescription();
                    // read product.priceFormated
                    productPriceFormated = product.getPriceFormated();
                    // read product.recursivePayment
                    productRecursivePayment = product.getRecursivePayment();
                }
            // Java concatenation turns null into the text "null". A formatted price "10.00" and
            // recursive payment "monthly" give "10.00\nmonthly", and a null product gives
            // "null\nnull".
            productPrice = ((productPriceFormated) + ("\n"))  + (productRecursivePayment);
        }
        // Uses the same 0x3 mask, so the views are written only when the product changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The project's loadImage adapter receives the photo uri, which may be null.
            BindingAdaptersKt.loadImage(this.ivProductImage, valueOfProductPhotoUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
