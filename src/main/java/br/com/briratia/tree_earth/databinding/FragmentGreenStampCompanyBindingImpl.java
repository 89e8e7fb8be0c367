/*
 * Fills three text views of the company green stamp layout with the status, description and rules
 * site path of the GreenStampEdition set on the binding. Setting the edition marks bit 0x2 and
 * requests a rebind; executeBindings then reads the three getters once and writes their values to
 * the views. No LiveData or observable fields are watched, so later changes inside the same
 * edition object reach the views only when the edition is set again or invalidateAll runs.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentGreenStampCompanyBindingImpl extends FragmentGreenStampCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slot 0 is the root, and slots 1 to 3 are the three
        // bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_green_stamp_edition, 4);
        sViewsWithIds.put(R.id.iv_stamp_image, 5);
        sViewsWithIds.put(R.id.save_green_stamp_company_button, 6);
        sViewsWithIds.put(R.id.rv_company, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentGreenStampCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the three bound text views and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGreenStampCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that marked the bound text views, now that they have been located.
        this.tvStampDescription.setTag(null);
        this.tvStampEditionSite.setTag(null);
        this.tvStatusEdition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it passes the 0x6 test in executeBindings, so the first
                // pass writes the edition fields (all null if no edition has been set yet).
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
        // 19 selects the view model and 6 the edition, which matches notifyPropertyChanged(6)
        // below; any other id returns false.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel) variable);
        }
        else if (6 == variableId) {
            setGreenstampedition((br.com.briratia.tree_earth.data.GreenStampEdition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and schedules no rebind.
     */
    public void setViewModel(@Nullable br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setGreenstampedition(@Nullable br.com.briratia.tree_earth.data.GreenStampEdition Greenstampedition) {
        this.mGreenstampedition = Greenstampedition;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x6 mask, so the next pass rewrites all three text views
            // from the new edition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is no field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set by concurrent setters from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greenstampeditionStatus = null;
        java.lang.String greenstampeditionDescription = null;
        java.lang.String greenstampeditionRulesSitePath = null;
        br.com.briratia.tree_earth.data.GreenStampEdition greenstampedition = mGreenstampedition;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null edition leaves all three strings null, which clears the text views.
                if (greenstampedition != null) {
                    // read greenstampedition.status
                    greenstampeditionStatus = greenstampedition.getStatus();
                    // read greenstampedition.description
                    greenstampeditionDescription = greenstampedition.getDescription();
                    // read greenstampedition.rulesSitePath
                    greenstampeditionRulesSitePath = greenstampedition.getRulesSitePath();
                }
        }
        // Uses the same mask as the read phase, so the strings written here were read in this
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampDescription, greenstampeditionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampEditionSite, greenstampeditionRulesSitePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusEdition, greenstampeditionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): greenstampedition
        flag 2 (0x4L): null
    flag mapping end*/
}
