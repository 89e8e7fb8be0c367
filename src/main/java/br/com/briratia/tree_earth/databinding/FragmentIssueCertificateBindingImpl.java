/*
 * Binds the issue-certificate screen's three tab containers to integer visibility values held in
 * LiveData on IssueCertificateViewModel. setViewModel and the LiveData callbacks reached through
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then re-reads only the LiveData whose own bit, the
 * view-model bit or the full-refresh bit is set, re-registers observers for them, and pushes the
 * unboxed integers into setVisibility.
 */
package br.com.briratia.tree_earth.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentIssueCertificateBindingImpl extends FragmentIssueCertificateBinding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot in the array built by mapBindings, so slots 4 to 13
        // hold views found by id. Slots 0 to 3 hold the root and the three tagged containers whose
        // visibility this class drives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_frame_tab, 4);
        sViewsWithIds.put(R.id.tab_issuecertificates_layout, 5);
        sViewsWithIds.put(R.id.tab_certificate_pending, 6);
        sViewsWithIds.put(R.id.tab_certificate_approved, 7);
        sViewsWithIds.put(R.id.tab_certificate_denied, 8);
        sViewsWithIds.put(R.id.id_frame_tab_details, 9);
        sViewsWithIds.put(R.id.rv_pending_certificate, 10);
        sViewsWithIds.put(R.id.rv_approved_certificate, 11);
        sViewsWithIds.put(R.id.rv_denied_certificate, 12);
        sViewsWithIds.put(R.id.fab_certificate_new, 13);
    }


    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * One bit per input: 1, 2 and 4 for the denied, approved and pending LiveData, 8 for the view
     * model, and 16 for a full refresh. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    public FragmentIssueCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13 as indexed in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentIssueCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 3 is the count of LiveData slots watched here, matching the indices 0, 1 and 2 passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3, (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[3], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[10], (com.google.android.material.tabs.TabItem) bindings[7], (com.google.android.material.tabs.TabItem) bindings[8], (com.google.android.material.tabs.TabItem) bindings[6], (com.google.android.material.tabs.TabLayout) bindings[5]);
        this.approvedCertificate.setTag(null);
        this.certificatesPending.setTag(null);
        this.deniedCertificates.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the containers get their initial visibility
        // without waiting for a view model.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 16 alone satisfies every mask
                // in executeBindings (0x19, 0x1a and 0x1c all include 16).
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 or the 16 from invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // 19 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 8 is in all
        // three masks, so a new view model, or null, refreshes all three containers and
        // re-registers their LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 denied, 1 approved, 2
        // pending. Unknown slots return false, meaning no rebind.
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
        // Only a whole-object change (BR._all) marks bit 1; any other field id is ignored and
        // returns false.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabApprovedCertificateVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabApprovedCertificateVisibility, int fieldId) {
        // Same pattern as the denied handler, using bit 2.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabMyCertificatePendingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabMyCertificatePendingVisibility, int fieldId) {
        // Same pattern again, using bit 4.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTabMyCertificatePendingVisibilityViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabDeniedCertificatesVisibility = null;
        int viewModelTabDeniedCertificatesVisibilityViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabApprovedCertificateVisibility = null;
        int viewModelTabApprovedCertificateVisibilityViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabMyCertificatePendingVisibility = null;
        java.lang.Integer viewModelTabDeniedCertificatesVisibilityGetValue = null;
        java.lang.Integer viewModelTabApprovedCertificateVisibilityGetValue = null;
        java.lang.Integer viewModelTabMyCertificatePendingVisibilityGetValue = null;

        // 0x1f covers all five bits; when none is set nothing is read and every setVisibility
        // below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 1 | 8 | 16: the denied LiveData changed, the view model changed, or a full
            // refresh. For example, flags of 2 (approved only) skip this branch and the 0x1c one,
            // so only the approved container is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabDeniedCertificatesVisibility
                    viewModelTabDeniedCertificatesVisibility = viewModel.getTabDeniedCertificatesVisibility();
                }
                // Registration runs even when the view model is null, so slot 0 follows the
                // current view model's LiveData and a later change on it comes back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelTabDeniedCertificatesVisibility);


                if (viewModelTabDeniedCertificatesVisibility != null) {
                    // read viewModel.tabDeniedCertificatesVisibility.getValue()
                    viewModelTabDeniedCertificatesVisibilityGetValue = viewModelTabDeniedCertificatesVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabDeniedCertificatesVisibility.getValue())
                viewModelTabDeniedCertificatesVisibilityViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabDeniedCertificatesVisibilityGetValue);
            }

            // 0x1a is 2 | 8 | 16, the approved counterpart of the block above, using slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabApprovedCertificateVisibility
                    viewModelTabApprovedCertificateVisibility = viewModel.getTabApprovedCertificateVisibility();
                }
                updateLiveDataRegistration(1, viewModelTabApprovedCertificateVisibility);


                if (viewModelTabApprovedCertificateVisibility != null) {
                    // read viewModel.tabApprovedCertificateVisibility.getValue()
                    viewModelTabApprovedCertificateVisibilityGetValue = viewModelTabApprovedCertificateVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabApprovedCertificateVisibility.getValue())
                viewModelTabApprovedCertificateVisibilityViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabApprovedCertificateVisibilityGetValue);
            }

            // 0x1c is 4 | 8 | 16, the pending counterpart, using slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabMyCertificatePendingVisibility
                    viewModelTabMyCertificatePendingVisibility = viewModel.getTabMyCertificatePendingVisibility();
                }
                updateLiveDataRegistration(2, viewModelTabMyCertificatePendingVisibility);


                if (viewModelTabMyCertificatePendingVisibility != null) {
                    // read viewModel.tabMyCertificatePendingVisibility.getValue()
                    viewModelTabMyCertificatePendingVisibilityGetValue = viewModelTabMyCertificatePendingVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabMyCertificatePendingVisibility.getValue())
                viewModelTabMyCertificatePendingVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabMyCertificatePendingVisibilityGetValue);
            }
        }
        // The same masks gate the view updates, so a container is set only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.approvedCertificate.setVisibility(viewModelTabApprovedCertificateVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.certificatesPending.setVisibility(viewModelTabMyCertificatePendingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.deniedCertificates.setVisibility(viewModelTabDeniedCertificatesVisibilityViewGONE);
        }
    }

}
