/*
 * Fills one company list row from a Company: the logo, name, CNPJ and site texts. The remove
 * button is mapped but not bound. setCompany stores the object, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under a lock, reads the four values unless the
 * company is null, and writes them into the views. No field is observed, so changes inside the
 * same company object appear only after setCompany or invalidateAll.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class LayoutCompanyListItemBindingImpl extends LayoutCompanyListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove button carries no expression, so mapBindings finds it by this id and puts it
        // in slot 5.
        sViewsWithIds.put(R.id.remove_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCompanyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, 1 to 4 are the tagged views, and 5 is the remove button
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCompanyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in parameter order: image 1, remove button 5, CNPJ 3, name 2, site
        // 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The remove button's tag is left alone because it was found by id, not by a binding tag.
        this.ivCompanyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyCnpj.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanySite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit, replacing the all-ones start value; the 0x3 mask
                // treats it like a company change.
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
        // Only id 3 goes to setCompany; other ids return false.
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
        // Uses the same id 3 that setVariable accepts, then schedules the rebind that updates the
        // views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.net.Uri companyLogoPathUri = null;
        java.lang.String companyName = null;
        java.lang.String companyUrlSite = null;
        java.lang.String companyCnpj = null;

        // Copy and clear happen under one lock, so a setCompany during the pass leaves a new bit,
        // not one that is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local shadows the field, so the pass works on one snapshot even if setCompany runs
        // meanwhile.
        br.com.briratia.tree_earth.data.Company mCompany = this.mCompany;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null company leaves the logo, name, site and CNPJ null, and those nulls go to the
            // views.
            if (mCompany != null) {
                // read Company.logoPathUri
                companyLogoPathUri = mCompany.getLogoPathUri();
                // read Company.name
                companyName = mCompany.getName();
                // read Company.urlSite
                companyUrlSite = mCompany.getUrlSite();
                // read Company.cnpj
                companyCnpj = mCompany.getCnpj();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes through loadImageCustom, not the loadImage used by the certificate
            // rows.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImageCustom(this.ivCompanyImage, companyLogoPathUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCnpj, companyCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySite, companyUrlSite);
        }
    }
    /**
     * Starts all-ones; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Company
        flag 1 (0x2L): null
    flag mapping end*/
}
