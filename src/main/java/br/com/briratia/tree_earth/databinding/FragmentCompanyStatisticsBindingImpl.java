/*
 * Concrete binding for the statistics layout that only maps views. It has no binding expressions
 * and zero observed fields. Its setters store references without marking anything dirty or
 * requesting a rebind, and executeBindings only clears the flags. The constructor pulls ten views
 * plus the root out of an 11-slot array.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentCompanyStatisticsBindingImpl extends FragmentCompanyStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is located by id, in slots 1 to 10. Slot 0 is the root, which gives the
        // 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_picture, 1);
        sViewsWithIds.put(R.id.company_name, 2);
        sViewsWithIds.put(R.id.url_site, 3);
        sViewsWithIds.put(R.id.company_emailResp, 4);
        sViewsWithIds.put(R.id.company_total_planted, 5);
        sViewsWithIds.put(R.id.company_total_co2, 6);
        sViewsWithIds.put(R.id.button_change_company, 7);
        sViewsWithIds.put(R.id.button_change_statistic, 8);
        sViewsWithIds.put(R.id.companyBarChartUser, 9);
        sViewsWithIds.put(R.id.companyBarChartSpecies, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompanyStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no registrations exist and onFieldChange is never given anything
        // to decode.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets. The requested rebind still does nothing
                // but clear the flags.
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
        // 18 selects the user view model and 19 the statistics view model. Any other id returns
        // false.
        if (18 == variableId) {
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserViewModel(@Nullable br.com.briratia.tree_earth.sharedviewmodels.UserViewModel UserViewModel) {
        // No dirty bit, notification or rebind follows, so assigning this changes no view. It is
        // only read back through the getter.
        this.mUserViewModel = UserViewModel;
    }
    public void setViewModel(@Nullable br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel ViewModel) {
        // Like setUserViewModel, this only stores the reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change is reported as not
        // needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, which makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
