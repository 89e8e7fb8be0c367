/*
 * Shows or hides two views of the marketplace layout from integer visibility values that a
 * MarketplaceViewModel exposes as LiveData. The constructor maps the view tree into slots, hands
 * them to the superclass and forces a first full bind. Setting the view model, or a change in
 * either observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected LiveData and calls setVisibility.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentMarketplaceBindingImpl extends FragmentMarketplaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 9 of the bindings array; slots 0 to 2 are not listed and are
        // found through tags in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_frame_tab, 3);
        sViewsWithIds.put(R.id.tab_marketplace_layout, 4);
        sViewsWithIds.put(R.id.tab_sales_products, 5);
        sViewsWithIds.put(R.id.tab_sales_order, 6);
        sViewsWithIds.put(R.id.id_frame_tab_details, 7);
        sViewsWithIds.put(R.id.rv_products_store, 8);
        sViewsWithIds.put(R.id.rv_sales_order, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMarketplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 is one more than the highest index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarketplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves LiveData slots 0 and 1, used by updateLiveDataRegistration
        // and onFieldChange. The casts must follow the superclass parameter order, and swapped
        // LinearLayout slots would still compile.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productsCertifier.setTag(null);
        this.salesOrders.setTag(null);
        setRootTag(root);
        // Flag 3 (0x8) is in both masks 0xd and 0xe, so the first pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.marketplace.MarketplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is in both masks, so the next pass fetches both LiveData from the new model and
     * moves the observers onto them.
     */
    public void setViewModel(@Nullable br.com.briratia.tree_earth.marketplace.MarketplaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for products
        // visibility, 1 for sales orders visibility; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabProductsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabSalesOrdersVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabProductsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabProductsVisibility, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabSalesOrdersVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabSalesOrdersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change arriving mid-pass sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTabProductsVisibilityGetValue = null;
        int viewModelTabProductsVisibility = 0;
        java.lang.Integer viewModelTabSalesOrdersVisibilityGetValue = null;
        int viewModelTabSalesOrdersVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabProductsVisibility1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabSalesOrdersVisibility1 = null;
        br.com.briratia.tree_earth.marketplace.MarketplaceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. If only the sales orders LiveData fired, dirtyFlags is 0x2
            // and 0x2 & 0xd is 0, so only the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabProductsVisibility
                        viewModelTabProductsVisibility1 = viewModel.getTabProductsVisibility();
                    }
                    updateLiveDataRegistration(0, viewModelTabProductsVisibility1);


                    // A null view model or an unset LiveData leaves the Integer null. safeUnbox
                    // turns it into 0, View.VISIBLE, so the view is shown.
                    if (viewModelTabProductsVisibility1 != null) {
                        // read viewModel.tabProductsVisibility.getValue()
                        viewModelTabProductsVisibilityGetValue = viewModelTabProductsVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabProductsVisibility.getValue())
                    viewModelTabProductsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabProductsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSalesOrdersVisibility
                        viewModelTabSalesOrdersVisibility1 = viewModel.getTabSalesOrdersVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelTabSalesOrdersVisibility1);


                    if (viewModelTabSalesOrdersVisibility1 != null) {
                        // read viewModel.tabSalesOrdersVisibility.getValue()
                        viewModelTabSalesOrdersVisibilityGetValue = viewModelTabSalesOrdersVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSalesOrdersVisibility.getValue())
                    viewModelTabSalesOrdersVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSalesOrdersVisibilityGetValue);
            }
        }
        // Each setter tests the same mask as the branch that computed its value, so a view never
        // gets the default 0 unless that branch ran.
        if ((dirtyFlags & 0xdL) != 0) {

            this.productsCertifier.setVisibility(viewModelTabProductsVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.salesOrders.setVisibility(viewModelTabSalesOrdersVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabProductsVisibility
        flag 1 (0x2L): viewModel.tabSalesOrdersVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
