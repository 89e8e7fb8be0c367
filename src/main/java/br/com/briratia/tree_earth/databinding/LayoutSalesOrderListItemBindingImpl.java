/*
 * Concrete binding for the sales order list item. It fills the image from a Product and three
 * texts from an Order. Each source has its own dirty bit, so one value can change without redoing
 * the other's views. Bit 0 marks the product, bit 1 the order and bit 2 a full invalidation.
 * executeBindings tests mask 0x5 for the image and 0x6 for the texts; the setters and
 * invalidateAll only mark bits and request a rebind.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSalesOrderListItemBindingImpl extends LayoutSalesOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All five slots hold either the root or a view that receives
        // a value in executeBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSalesOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSalesOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed as tvAmountOrder, 3 as tvDataOrder and 2 as tvNameOrder. This order
        // must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountOrder.setTag(null);
        this.tvDataOrder.setTag(null);
        this.tvNameOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks, 0x5 and 0x6, so a full invalidation refreshes
                // the image and all texts.
                mDirtyFlags = 0x4L;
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
        // 14 goes to setProduct and 10 to setOrder, the same ids those setters report to
        // notifyPropertyChanged. Any other id returns false.
        if (14 == variableId) {
            setProduct((br.com.briratia.tree_earth.data.Product) variable);
        }
        else if (10 == variableId) {
            setOrder((br.com.briratia.tree_earth.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable br.com.briratia.tree_earth.data.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 is inside 0x5 but not 0x6, so a new product reloads only the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOrder(@Nullable br.com.briratia.tree_earth.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x2 & 0x5 is 0 while 0x2 & 0x6 is not, so a new order rewrites the texts without
            // reloading the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        // Both fields are read once, so each part of the pass uses a single consistent value.
        br.com.briratia.tree_earth.data.Product product = mProduct;
        br.com.briratia.tree_earth.data.Order order = mOrder;
        android.net.Uri valueOfProductPhotoUri = null;
        java.lang.String orderFormattedDate = null;
        java.lang.String orderIdAndName = null;
        java.lang.String orderName = null;
        int orderId = 0;
        java.lang.String orderLastStatus = null;
        java.lang.String orderAmountOrderFormated = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null product leaves the uri null, and that null is passed to loadImage.
                if (product != null) {
                    // read product.photoUri
                    valueOfProductPhotoUri = product.getPhotoUri();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order, orderId keeps its default 0 and all the strings stay null.
                if (order != null) {
                    // read order.formattedDate
                    orderFormattedDate = order.getFormattedDate();
                    // read order.lastStatus
                    orderLastStatus = order.getLastStatus();
                    // read order.id
                    orderId = order.getId();
                    // read order.amountOrderFormated
                    orderAmountOrderFormated = order.getAmountOrderFormated();
                    // read order.name
                    orderName = order.getName();
                }
            // Reuses orderFormattedDate for the combined text. A date D and status "Delivered"
            // become "D - Delivered", and a null order gives "null - null".
            orderFormattedDate = ((orderFormattedDate) + (" - "))  + (orderLastStatus);

            // Id 7 and name "Seeds" give "7-Seeds". A null order gives "0-null".
            orderIdAndName = ((java.lang.String.valueOf(orderId))  + ("-"))  + (orderName);
        }
        // Only a product change or a full invalidation reaches the image.
        if ((dirtyFlags & 0x5L) != 0) {

            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.ivProductImage, valueOfProductPhotoUri);
        }
        // Only an order change or a full invalidation reaches the three texts.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountOrder, orderAmountOrderFormated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataOrder, orderFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOrder, orderIdAndName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
