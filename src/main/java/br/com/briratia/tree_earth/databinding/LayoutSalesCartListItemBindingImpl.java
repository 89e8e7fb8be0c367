/*
 * Concrete binding for the sales cart list item. It finds nine views, caches them, and binds only
 * the product description of the current OrderItens into one text view. The card, buttons,
 * quantity, total, empty-cart text and image are located by id and handed to the base class but
 * never written here. Change tracking uses two dirty bits, one for the OrderItens value and one
 * for a full invalidation, and executeBindings tests both together.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class LayoutSalesCartListItemBindingImpl extends LayoutSalesCartListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot in the array mapBindings builds. Slots 2 to 8 are
        // filled from these ids, slot 1 is the description text and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tv_no_item_cart, 3);
        sViewsWithIds.put(R.id.iv_product_image, 4);
        sViewsWithIds.put(R.id.cart_item_minus, 5);
        sViewsWithIds.put(R.id.cart_item_qtd, 6);
        sViewsWithIds.put(R.id.cart_item_add, 7);
        sViewsWithIds.put(R.id.cart_total_item, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSalesCartListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSalesCartListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 7
        // (cart_item_add) is passed as cartItemAdd before slot 5 (cart_item_minus).
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the description text have their tags cleared; they are the only views
        // not listed in sViewsWithIds.
        this.tvProductItemOrder.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the description is written even if setOrderitens is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask tested in executeBindings.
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
        // 11 is the id setOrderitens reports to notifyPropertyChanged. Other ids are rejected with
        // false.
        if (11 == variableId) {
            setOrderitens((br.com.briratia.tree_earth.data.OrderItens) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderitens(@Nullable br.com.briratia.tree_earth.data.OrderItens Orderitens) {
        // The field is written before the flag is raised, so the next pass reads the new value.
        this.mOrderitens = Orderitens;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOrderitens is read once, so the pass uses one consistent value.
        br.com.briratia.tree_earth.data.OrderItens orderitens = mOrderitens;
        java.lang.String orderitensProductDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null orderitens leaves the description null. It is still written to the text
                // view, because the mask test below does not depend on the value.
                if (orderitens != null) {
                    // read orderitens.productDescription
                    orderitensProductDescription = orderitens.getProductDescription();
                }
        }
        // The text is written only when the value changed (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductItemOrder, orderitensProductDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderitens
        flag 1 (0x2L): null
    flag mapping end*/
}
