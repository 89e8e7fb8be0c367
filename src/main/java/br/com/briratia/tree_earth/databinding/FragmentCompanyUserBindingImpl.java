/*
 * Shows a Company's CNPJ, name, site URL and logo URI in the views of a company-user screen. The
 * constructor maps the inflated hierarchy into a seven-slot array and keeps the bound views. It
 * then calls invalidateAll, which sets a dirty bit and requests a rebind. executeBindings later
 * takes a snapshot of the bits, clears them and pushes the company's fields into the views.
 * setCompany sets its own bit, so swapping the company repeats that same work, and mDirtyFlags is
 * shared state guarded by synchronizing on the binding.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BindingAdaptersKt;
import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel;
import br.com.briratia.tree_earth.data.Company;

public class FragmentCompanyUserBindingImpl extends FragmentCompanyUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped for this layout.
        sIncludes = null;
        // The save button and the extra-user list are found by id and placed in array slots 5 and
        // 6; no expression writes to them here, so they are plain references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_user_company_button, 5);
        sViewsWithIds.put(R.id.rv_user_extra, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starting at all bits set marks everything as pending until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompanyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array: slot 0 is the root
        // CoordinatorLayout, slots 1 to 4 are the expression-bound views, and slots 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags reset to null once mapping has located them.
        this.ivCompanyImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyCnpj.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanySite.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled (with nulls if no company is set)
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because the 0x5 mask in
                // executeBindings already includes this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false, so the caller
        // learns that the variable is not part of this layout.
        if (3 == variableId) {
            setCompany((Company) variable);
        }
        else if (19 == variableId) {
            setViewModel((CompanyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompany(@Nullable Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            // OR keeps any other pending bit; notifyPropertyChanged then informs listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CompanyUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing under the lock means a setter that runs mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyCompanyCnpj = null;
        java.lang.String companyName = null;
        java.lang.String companyUrlSite = null;
        android.net.Uri companyLogoPathUri = null;
        br.com.briratia.tree_earth.data.Company company = mCompany;

        // 0x5 combines the company bit 0x1 and the full-refresh bit 0x4; after construction the
        // flags are 0x4, 0x4 & 0x5 = 4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null company all four locals stay null, so the text views receive null
                // text and loadImageCustom receives a null Uri.
                if (company != null) {
                    // read company.cnpj
                    companyCompanyCnpj = company.getCnpj();
                    // read company.name
                    companyName = company.getName();
                    // read company.urlSite
                    companyUrlSite = company.getUrlSite();
                    // read company.logoPathUri
                    companyLogoPathUri = company.getLogoPathUri();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdaptersKt.loadImageCustom(this.ivCompanyImage, companyLogoPathUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCnpj, companyCompanyCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySite, companyUrlSite);
        }
    }
}
