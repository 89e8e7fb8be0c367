/*
 * Maps the inflated view tree into an 11-slot array through sViewsWithIds. Slots 1 to 10 go to the
 * superclass constructor, and slot 0, the root, is kept privately. The usual dirty-flag cycle
 * still runs: invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings only
 * clears it. setViewModel stores its argument without marking anything dirty.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

/**
 * Binds the sales order details layout. No expressions are bound, so only the root and the ten
 * id'd views are mapped, and the view model is only kept.
 */
public class FragmentSalesOrderDetailsBindingImpl extends FragmentSalesOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids from R.id and values are slot indexes. Views missing from this table and
     * carrying no binding tag are not captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that the private constructor casts.
        sViewsWithIds.put(R.id.order_picture, 1);
        sViewsWithIds.put(R.id.order_name, 2);
        sViewsWithIds.put(R.id.order_date, 3);
        sViewsWithIds.put(R.id.order_amount, 4);
        sViewsWithIds.put(R.id.order_status, 5);
        sViewsWithIds.put(R.id.invoice_button, 6);
        sViewsWithIds.put(R.id.order_product_divider, 7);
        sViewsWithIds.put(R.id.rv_sales_order_itens, 8);
        sViewsWithIds.put(R.id.order_updates_divider, 9);
        sViewsWithIds.put(R.id.rv_sales_order_update, 10);
    }
    /**
     * Slot 0, the layout root, is held here because the superclass exposes no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSalesOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root plus the slots 1-10 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSalesOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. Arguments follow the superclass parameter
        // order, not slot order: invoiceButton comes first but sits in slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag removes the marker left for mapBindings, and setRootTag then
        // records this binding on root so getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that marks a full invalidation, as the mapping at the end of the
                // class shows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the viewModel variable id. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so calling this has no effect on any
        // view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor registered zero local fields, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock so that a concurrent invalidateAll is
            // not lost. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
