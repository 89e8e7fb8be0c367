/*
 * Ties three panels of the plantings screen to three LiveData<Integer> visibility values held by
 * MyPlantingsViewModel. setViewModel and the LiveData callbacks in onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads and re-observes
 * only the LiveData that the bits select, and applies each unboxed value with setVisibility. The
 * bit masks 0x19, 0x1a and 0x1c tie each panel to its own change bit plus the view-model and
 * invalidate bits, so one LiveData change refreshes only its own panel.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentMyPlantingsBindingImpl extends FragmentMyPlantingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-mapped slots run from 4 to 12. Slots 0 to 3, which hold the root and the three
        // panels, have no entry here and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_frame_tab, 4);
        sViewsWithIds.put(R.id.tab_plantings_layout, 5);
        sViewsWithIds.put(R.id.tab_my_plantings, 6);
        sViewsWithIds.put(R.id.tab_map_plantings, 7);
        sViewsWithIds.put(R.id.tab_archived_plantings, 8);
        sViewsWithIds.put(R.id.id_frame_tab_details, 9);
        sViewsWithIds.put(R.id.rv_plantings, 10);
        sViewsWithIds.put(R.id.rv_archived_plantings, 11);
        sViewsWithIds.put(R.id.fab_send_offline_data_to_server, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyPlantingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold indices 0 through 12, and each index is cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyPlantingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one per visibility LiveData, matching the indices passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (com.andremion.counterfab.CounterFab) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Clearing the binding tags on the three panels and the root marks them as mapped, because
        // they were located through those tags and not through ids.
        this.archivedPlantings.setTag(null);
        this.mapPlantings.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPlantings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit is part of all three masks used in executeBindings, so a full
                // invalidation re-reads and re-applies every panel's visibility.
                mDirtyFlags = 0x10L;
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
            setViewModel((br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit is also part of all three masks, so swapping the view model re-reads all
            // three LiveData values and moves the observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        // Notifying under id 19 informs listeners of the bindable property, which is the same id
        // that setVariable routes here.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot index given to updateLiveDataRegistration, so 0 is the
        // map, 1 is my plantings and 2 is archived.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabMapVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabMyPlantsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabArchivedVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabMapVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabMapVisibility, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed, and any other id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For example, when only the map LiveData emits, flags become 0x1. Then
                        // 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only
                        // mapPlantings is updated.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTabMyPlantsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabMyPlantsVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTabArchivedVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabArchivedVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int safeUnboxViewModelTabMyPlantsVisibility = 0;
        java.lang.Integer viewModelTabMyPlantsVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabMapVisibility = null;
        int safeUnboxViewModelTabMapVisibility = 0;
        java.lang.Integer viewModelTabMapVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabArchivedVisibility = null;
        int safeUnboxViewModelTabArchivedVisibility = 0;
        java.lang.Integer viewModelTabArchivedVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabMyPlantsVisibility = null;

        synchronized(this) {
            // Copying the flags and clearing them under the lock means a change that arrives
            // during this pass sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel viewModel = mViewModel;
        // The 0x1f mask covers every defined bit, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabMapVisibility
                    viewModelTabMapVisibility = viewModel.getTabMapVisibility();
                }
                // Registration happens even when the LiveData is null, which drops any observer
                // left on slot 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelTabMapVisibility);


                // When the view model or its value is null, the Integer stays null and safeUnbox
                // yields 0, which is View.VISIBLE, so the panel shows.
                if (viewModelTabMapVisibility != null) {
                    // read viewModel.tabMapVisibility.getValue()
                    viewModelTabMapVisibilityGetValue = viewModelTabMapVisibility.getValue();
                }


                // read safeUnbox(viewModel.tabMapVisibility.getValue())
                safeUnboxViewModelTabMapVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabMapVisibilityGetValue);
            }
            // The 0x1a mask combines 0x2, 0x8 and 0x10, so the my-plantings value is read only on
            // its own change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tabMyPlantsVisibility
                        viewModelTabMyPlantsVisibility = viewModel.getTabMyPlantsVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelTabMyPlantsVisibility);


                    if (viewModelTabMyPlantsVisibility != null) {
                        // read viewModel.tabMyPlantsVisibility.getValue()
                        viewModelTabMyPlantsVisibilityGetValue = viewModelTabMyPlantsVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.tabMyPlantsVisibility.getValue())
                    safeUnboxViewModelTabMyPlantsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabMyPlantsVisibilityGetValue);
                }
                // The 0x1c mask combines 0x4, 0x8 and 0x10 and is tested independently of the
                // my-plantings branch above it.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.tabArchivedVisibility
                            viewModelTabArchivedVisibility = viewModel.getTabArchivedVisibility();
                        }
                        updateLiveDataRegistration(2, viewModelTabArchivedVisibility);


                        if (viewModelTabArchivedVisibility != null) {
                            // read viewModel.tabArchivedVisibility.getValue()
                            viewModelTabArchivedVisibilityGetValue = viewModelTabArchivedVisibility.getValue();
                        }


                        // read safeUnbox(viewModel.tabArchivedVisibility.getValue())
                        safeUnboxViewModelTabArchivedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabArchivedVisibilityGetValue);
                    }
        }
        // View writes come after all the reads and use the same masks, so a panel's visibility is
        // set only when its value was just recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.archivedPlantings.setVisibility(safeUnboxViewModelTabArchivedVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mapPlantings.setVisibility(safeUnboxViewModelTabMapVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.myPlantings.setVisibility(safeUnboxViewModelTabMyPlantsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabMapVisibility
        flag 1 (0x2L): viewModel.tabMyPlantsVisibility
        flag 2 (0x4L): viewModel.tabArchivedVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
