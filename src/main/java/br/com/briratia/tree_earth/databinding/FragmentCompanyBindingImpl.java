/*
 * Connects the company form layout to a CompanyViewModel and a Company object in both directions.
 * The constructor collects the 15 views under the root, clears their lookup tags and schedules a
 * full bind. After that, the setters and the LiveData change callbacks set bits in mDirtyFlags.
 * executeBindings reads and clears those bits and pushes only the affected values into the views.
 * Four text watchers are attached on a full bind, and they copy what the user types back into the
 * matching MutableLiveData of the view model. mDirtyFlags is only touched while synchronized on
 * the binding, and the view-model and company fields are read into locals before use.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentCompanyBindingImpl extends FragmentCompanyBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, here slots 6 to 14. Slot 0 is the root
     * and slots 1 to 5 are views found through their binding tags, so the array holds 15 entries,
     * matching the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_edit_company, 6);
        sViewsWithIds.put(R.id.button_add_user_company, 7);
        sViewsWithIds.put(R.id.et_company_name_layout, 8);
        sViewsWithIds.put(R.id.et_company_cnpj_layout, 9);
        sViewsWithIds.put(R.id.et_company_url_site_layout, 10);
        sViewsWithIds.put(R.id.et_company_email_resp_layout, 11);
        sViewsWithIds.put(R.id.list_company, 12);
        sViewsWithIds.put(R.id.rv_company, 13);
        sViewsWithIds.put(R.id.fab_add_new_company, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyCnpjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompanyCnpj()
            //         is viewModel.getCompanyCnpj().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyCnpj);
            // localize variables for thread safety
            // viewModel.getCompanyCnpj()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCnpj = null;
            // viewModel
            br.com.briratia.tree_earth.company.CompanyViewModel viewModel = mViewModel;
            // viewModel.getCompanyCnpj() != null
            boolean viewModelCompanyCnpjJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyCnpj = viewModel.getCompanyCnpj();

                viewModelCompanyCnpjJavaLangObjectNull = (viewModelCompanyCnpj) != (null);
                if (viewModelCompanyCnpjJavaLangObjectNull) {




                    viewModelCompanyCnpj.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the CNPJ listener, but for the e-mail field and its LiveData, which is
     * observed under slot 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etCompanyEmailRespandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompanyEmailResp()
            //         is viewModel.getCompanyEmailResp().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyEmailResp);
            // localize variables for thread safety
            // viewModel
            br.com.briratia.tree_earth.company.CompanyViewModel viewModel = mViewModel;
            // viewModel.getCompanyEmailResp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEmailResp = null;
            // viewModel.getCompanyEmailResp() != null
            boolean viewModelCompanyEmailRespJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyEmailResp = viewModel.getCompanyEmailResp();

                viewModelCompanyEmailRespJavaLangObjectNull = (viewModelCompanyEmailResp) != (null);
                if (viewModelCompanyEmailRespJavaLangObjectNull) {




                    viewModelCompanyEmailResp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the name field, whose LiveData is observed under slot 1 and dirty bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompanyName()
            //         is viewModel.getCompanyName().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel.getCompanyName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
            // viewModel
            br.com.briratia.tree_earth.company.CompanyViewModel viewModel = mViewModel;
            // viewModel.getCompanyName() != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the site URL field, whose LiveData is observed under slot 0 and dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etCompanyUrlSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompanyUrlSite()
            //         is viewModel.getCompanyUrlSite().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyUrlSite);
            // localize variables for thread safety
            // viewModel.getCompanyUrlSite() != null
            boolean viewModelCompanyUrlSiteJavaLangObjectNull = false;
            // viewModel.getCompanyUrlSite()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyUrlSite = null;
            // viewModel
            br.com.briratia.tree_earth.company.CompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyUrlSite = viewModel.getCompanyUrlSite();

                viewModelCompanyUrlSiteJavaLangObjectNull = (viewModelCompanyUrlSite) != (null);
                if (viewModelCompanyUrlSiteJavaLangObjectNull) {




                    viewModelCompanyUrlSite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The bits are 0x1 url, 0x2 name, 0x4 e-mail, 0x8 CNPJ, 0x10 company, 0x20 view model and 0x40
     * full bind. Starting at -1 keeps every bit set until the constructor's invalidateAll replaces
     * it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observed-field slots, 0 to 3, which are later filled by the four
        // updateLiveDataRegistration calls and decoded in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clear the tags that mapBindings used to locate these views, then store this binding in
        // the root's tag so the binding can be looked up from the view.
        this.companyPicture.setTag(null);
        this.etCompanyCnpj.setTag(null);
        this.etCompanyEmailResp.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyUrlSite.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings attaches the watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x40, so
                // this one bit already forces all work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work depends only on the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 selects the company and 19 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (3 == variableId) {
            setCompany((br.com.briratia.tree_earth.data.Company) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.company.CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompany(@Nullable br.com.briratia.tree_earth.data.Company Company) {
        // Bit 0x10 is only tested by the 0x50 masks, so a new company reloads just the picture and
        // leaves the text fields as they are.
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.briratia.tree_earth.company.CompanyViewModel ViewModel) {
        // Bit 0x20 is in all four text masks (0x61, 0x62, 0x64, 0x68). Swapping the view model
        // therefore re-reads, re-registers and re-displays all four LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 url, 1 name, 2 e-mail, 3
        // CNPJ. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyUrlSite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyEmailResp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyCnpj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyUrlSite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyUrlSite, int fieldId) {
        // A LiveData reports its changes with field id 0. Any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyEmailResp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyEmailResp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCnpj(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyCnpj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives mid-bind then sets a fresh bit
        // and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyUrlSiteGetValue = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        java.lang.String viewModelCompanyEmailRespGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCnpj = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEmailResp = null;
        android.net.Uri companyPictureUrlImageCustomCompanyCompanyPic = null;
        // Local copies, so a setter running at the same time cannot change the object partway
        // through this pass.
        br.com.briratia.tree_earth.data.Company company = mCompany;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyUrlSite = null;
        java.lang.String viewModelCompanyCnpjGetValue = null;
        br.com.briratia.tree_earth.company.CompanyViewModel viewModel = mViewModel;

        // 0x50 is company or full bind. A null company leaves the URI null, and that null is still
        // handed to loadImageCustom below.
        if ((dirtyFlags & 0x50L) != 0) {

                if (company != null) {
                    // read company.logoPathUri
                    companyPictureUrlImageCustomCompanyCompanyPic = company.getLogoPathUri();
                }
        }
        // 0x6f is any LiveData bit, the view-model bit or a full bind, which skips all four reads
        // when only the company changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: after setViewModel the flags are 0x20, and 0x20 & 0x61 is nonzero, so this
            // block runs. After a typed URL change the flags are 0x1, so only this block runs and
            // the other three are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyUrlSite()
                        viewModelCompanyUrlSite = viewModel.getCompanyUrlSite();
                    }
                    // Runs even when the LiveData is null, which replaces whatever was registered
                    // in slot 0 before, such as the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelCompanyUrlSite);


                    if (viewModelCompanyUrlSite != null) {
                        // read viewModel.getCompanyUrlSite().getValue()
                        viewModelCompanyUrlSiteGetValue = viewModelCompanyUrlSite.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyName()
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or name changes would mark the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.getCompanyName().getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyEmailResp()
                        viewModelCompanyEmailResp = viewModel.getCompanyEmailResp();
                    }
                    // Slot 2 pairs with onChangeViewModelCompanyEmailResp and bit 0x4.
                    updateLiveDataRegistration(2, viewModelCompanyEmailResp);


                    if (viewModelCompanyEmailResp != null) {
                        // read viewModel.getCompanyEmailResp().getValue()
                        viewModelCompanyEmailRespGetValue = viewModelCompanyEmailResp.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyCnpj()
                        viewModelCompanyCnpj = viewModel.getCompanyCnpj();
                    }
                    // Slot 3 pairs with onChangeViewModelCompanyCnpj and bit 0x8.
                    updateLiveDataRegistration(3, viewModelCompanyCnpj);


                    if (viewModelCompanyCnpj != null) {
                        // read viewModel.getCompanyCnpj().getValue()
                        viewModelCompanyCnpjGetValue = viewModelCompanyCnpj.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the URI passed here is the one just read, or
        // null.
        if ((dirtyFlags & 0x50L) != 0) {

            br.com.briratia.tree_earth.BindingAdaptersKt.loadImageCustom(this.companyPicture, companyPictureUrlImageCustomCompanyCompanyPic);
        }
        // Example: typing in the CNPJ field sets the LiveData, which sets bit 0x8; 0x8 & 0x68 is
        // nonzero, so only this setText runs among the text fields.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyCnpj, viewModelCompanyCnpjGetValue);
        }
        // Watchers are attached only on a full bind. The listener objects are final fields that
        // never change, so other passes have no reason to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyCnpj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyCnpjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyEmailResp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyEmailRespandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyUrlSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyUrlSiteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyEmailResp, viewModelCompanyEmailRespGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyUrlSite, viewModelCompanyUrlSiteGetValue);
        }
    }
}
