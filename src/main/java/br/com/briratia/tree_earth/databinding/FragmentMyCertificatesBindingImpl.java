/*
 * Shows or hides the pending, approved and denied certificate lists of the my-certificates layout
 * from three integer LiveData values on a MyCertificatesViewModel. The constructor fills a 17-slot
 * view array, passes each slot to the matching superclass field and forces a full first bind. The
 * view model setter and changes in any of the three observed LiveData set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the object's lock, re-reads and re-registers
 * only the affected LiveData and sets each list's visibility.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentMyCertificatesBindingImpl extends FragmentMyCertificatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 are found by view id. Slots 0 to 3, the root and the three lists, come
        // from layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletNFT, 4);
        sViewsWithIds.put(R.id.treesLabel, 5);
        sViewsWithIds.put(R.id.currencyTreesAproved, 6);
        sViewsWithIds.put(R.id.currencyTreesPending, 7);
        sViewsWithIds.put(R.id.imv_wallet, 8);
        sViewsWithIds.put(R.id.currencyPOLYGON, 9);
        sViewsWithIds.put(R.id.currencyMATIC, 10);
        sViewsWithIds.put(R.id.currencyTreesListed, 11);
        sViewsWithIds.put(R.id.id_frame_tab, 12);
        sViewsWithIds.put(R.id.tab_certificates_layout, 13);
        sViewsWithIds.put(R.id.tab_certificate_pending, 14);
        sViewsWithIds.put(R.id.tab_certificate_approved, 15);
        sViewsWithIds.put(R.id.tab_certificate_denied, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMyCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves LiveData slots 0 (denied), 1 (approved) and 2 (pending).
        // Each index goes to the parameter in the same position; for example, bindings[1] becomes
        // rvPendingCertificate and bindings[4] becomes walletNFT.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabItem) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tags on the root and the three lists once mapping is done.
        this.mboundView0.setTag(null);
        this.rvApprovedCertificate.setTag(null);
        this.rvDeniedCertificate.setTag(null);
        this.rvPendingCertificate.setTag(null);
        setRootTag(root);
        // Flag 4 (0x10) is in the masks 0x19, 0x1a and 0x1c, so the first pass sets all three
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is in all three masks, so the next pass fetches every LiveData from the new
     * model and moves the observers onto them; a null model unregisters all three.
     */
    public void setViewModel(@Nullable br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the ones in updateLiveDataRegistration: 0 denied, 1 approved, 2
        // pending. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabDeniedCertificatesVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabApprovedCertificateVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabMyCertificatePendingVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabDeniedCertificatesVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabDeniedCertificatesVisibility, int fieldId) {
        // Only fieldId 0 sets a bit; true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabApprovedCertificateVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabApprovedCertificateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabMyCertificatePendingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabMyCertificatePendingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen in one locked step, so a change during this pass sets a new
        // bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTabDeniedCertificatesVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabApprovedCertificateVisibility1 = null;
        int viewModelTabMyCertificatePendingVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabDeniedCertificatesVisibility1 = null;
        br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTabMyCertificatePendingVisibilityGetValue = null;
        java.lang.Integer viewModelTabApprovedCertificateVisibilityGetValue = null;
        int viewModelTabApprovedCertificateVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabMyCertificatePendingVisibility1 = null;
        java.lang.Integer viewModelTabDeniedCertificatesVisibilityGetValue = null;

        // 0x1f covers all five flags; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10. For example, if only the approved LiveData fired,
            // dirtyFlags is 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a is 0x2, so
            // only the approved list is read and updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabDeniedCertificatesVisibility
                        viewModelTabDeniedCertificatesVisibility1 = viewModel.getTabDeniedCertificatesVisibility();
                    }
                    // A null view model leaves the LiveData null, which removes the observer on
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelTabDeniedCertificatesVisibility1);


                    // With no view model or no value set, safeUnbox maps the null Integer to 0,
                    // View.VISIBLE, so the list is shown.
                    if (viewModelTabDeniedCertificatesVisibility1 != null) {
                        // read viewModel.tabDeniedCertificatesVisibility.getValue()
                        viewModelTabDeniedCertificatesVisibilityGetValue = viewModelTabDeniedCertificatesVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabDeniedCertificatesVisibility.getValue())
                    viewModelTabDeniedCertificatesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabDeniedCertificatesVisibilityGetValue);
            }
            // 0x1a is 0x2 | 0x8 | 0x10: the approved list's bit combined with the shared
            // view-model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabApprovedCertificateVisibility
                        viewModelTabApprovedCertificateVisibility1 = viewModel.getTabApprovedCertificateVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelTabApprovedCertificateVisibility1);


                    if (viewModelTabApprovedCertificateVisibility1 != null) {
                        // read viewModel.tabApprovedCertificateVisibility.getValue()
                        viewModelTabApprovedCertificateVisibilityGetValue = viewModelTabApprovedCertificateVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabApprovedCertificateVisibility.getValue())
                    viewModelTabApprovedCertificateVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabApprovedCertificateVisibilityGetValue);
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the pending list's bit with the same shared bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabMyCertificatePendingVisibility
                        viewModelTabMyCertificatePendingVisibility1 = viewModel.getTabMyCertificatePendingVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTabMyCertificatePendingVisibility1);


                    if (viewModelTabMyCertificatePendingVisibility1 != null) {
                        // read viewModel.tabMyCertificatePendingVisibility.getValue()
                        viewModelTabMyCertificatePendingVisibilityGetValue = viewModelTabMyCertificatePendingVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabMyCertificatePendingVisibility.getValue())
                    viewModelTabMyCertificatePendingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabMyCertificatePendingVisibilityGetValue);
            }
        }
        // Each setter repeats its branch's mask, so a list never receives the default 0 unless its
        // value was actually read this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rvApprovedCertificate.setVisibility(viewModelTabApprovedCertificateVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvDeniedCertificate.setVisibility(viewModelTabDeniedCertificatesVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.rvPendingCertificate.setVisibility(viewModelTabMyCertificatePendingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabDeniedCertificatesVisibility
        flag 1 (0x2L): viewModel.tabApprovedCertificateVisibility
        flag 2 (0x4L): viewModel.tabMyCertificatePendingVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
