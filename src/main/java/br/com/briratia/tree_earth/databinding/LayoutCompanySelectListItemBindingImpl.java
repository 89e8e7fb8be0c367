/*
 * Binds one Company to a row of a company selection list, filling the row's logo image and its
 * name, site and CNPJ text views from the Company's getters. The checkbox is only located by its
 * id and is never written here. The constructor finds the six views, clears their tags and calls
 * invalidateAll, so a first binding pass happens even before any Company is set. setCompany stores
 * the value, raises a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the lock and pushes all four values to the views.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class LayoutCompanySelectListItemBindingImpl extends LayoutCompanySelectListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has no binding expression, so it is found by its id and put in slot 5 of
        // the bindings array; slot 0 is the root layout and slots 1 to 4 are the bound image and
        // text views.
        sViewsWithIds.put(R.id.checkbox_company, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCompanySelectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 6 views, matching the slots the
        // private constructor casts: 0 root, 1 image, 2 name, 3 CNPJ, 4 site, 5 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCompanySelectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCompanyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyCnpj.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanySite.setTag(null);
        setRootTag(root);
        // Marks the binding as invalidated so the first pass runs with no Company set; in that
        // pass every text view receives null and the image adapter receives a null Uri.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending company bit is dropped. The next pass
                // still rebinds everything because both bits pass the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 3 is accepted, the same id setCompany reports through
        // notifyPropertyChanged. Any other id returns false, so a caller setting variables
        // generically learns that this layout has no such variable.
        if (3 == variableId) {
            setCompany((br.com.briratia.tree_earth.data.Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable br.com.briratia.tree_earth.data.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local observable fields, so there is nothing to watch and no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside one lock means that a setCompany call landing
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // company
        br.com.briratia.tree_earth.data.Company Company = mCompany;
        // company.logoPathUri
        android.net.Uri companyLogoPathUri = null;
        // company.name
        java.lang.String companyName = null;
        // company.urlSite
        java.lang.String companyUrlSite = null;
        // company.cnpj
        java.lang.String companyCnpj = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this
        // block runs; with Company still null, the four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Company != null) {
                    // read company.logoPathUri
                    companyLogoPathUri = Company.getLogoPathUri();
                    // read company.name
                    companyName = Company.getName();
                    // read company.urlSite
                    companyUrlSite = Company.getUrlSite();
                    // read company.cnpj
                    companyCnpj = Company.getCnpj();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever either bit is set, with no check per
            // property, so a new Company always refreshes the whole row.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImageCustom(this.ivCompanyImage, companyLogoPathUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCnpj, companyCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySite, companyUrlSite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): null
    flag mapping end*/
}
