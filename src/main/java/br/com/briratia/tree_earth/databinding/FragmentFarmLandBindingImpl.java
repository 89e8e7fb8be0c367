/*
 * Two-way binds four farm-land text fields to MutableLiveData strings on a FarmLandViewModel and
 * loads the FarmLand's logo into an image view. Data flows inward through executeBindings, which
 * reads each LiveData whose dirty bit is set and writes the value into the matching edit text.
 * Typed text flows back out through four InverseBindingListener fields that store it in the same
 * LiveData. LiveData changes reach onFieldChange, which maps slots 0 to 3 to bits 0x1 to 0x8,
 * while setFarmland, setViewModel and invalidateAll set 0x10, 0x20 and 0x40. All of these bits
 * share mDirtyFlags under the binding's lock.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BindingAdaptersKt;
import br.com.briratia.tree_earth.R;

public class FragmentFarmLandBindingImpl extends FragmentFarmLandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten views are found by id and placed in slots 6 to 15; the five expression-bound views
        // take slots 1 to 5, and slot 0 is the root.
        sViewsWithIds.put(R.id.et_farmLand_name_layout, 6);
        sViewsWithIds.put(R.id.et_farmLand_cnpj_layout, 7);
        sViewsWithIds.put(R.id.et_farmLand_car_layout, 8);
        sViewsWithIds.put(R.id.et_farmLand_email_resp_layout, 9);
        sViewsWithIds.put(R.id.map_fragment, 10);
        sViewsWithIds.put(R.id.button_edit_farmLand, 11);
        sViewsWithIds.put(R.id.button_add_point_farmLand, 12);
        sViewsWithIds.put(R.id.button_farmland_show_picture, 13);
        sViewsWithIds.put(R.id.rv_farmLand, 14);
        sViewsWithIds.put(R.id.fab_add_new_farmLand, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFarmLandCarandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to the CAR field on a full
        // refresh; it reads mViewModel at call time, so a view model set later is picked up
        // without reattaching the watcher.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.farmLandCAR
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFarmLandCar);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmLandCAR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandCAR = null;
            // viewModel
            br.com.briratia.tree_earth.farmland.FarmLandViewModel viewModel = mViewModel;



            // With no view model the typed text stays in the field, and no LiveData is updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarmLandCAR = viewModel.getFarmLandCAR();

                if (viewModelFarmLandCAR != null) {
                    // Setting the value notifies the LiveData observer registered in slot 1, which
                    // sets bit 0x2 and schedules a rebind that writes this value back into the CAR
                    // field.
                    viewModelFarmLandCAR.setValue(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etFarmLandCnpjandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the CAR listener, but storing into farmLandCnpj, which is observed in slot
        // 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.farmLandCnpj
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFarmLandCnpj);
            // viewModel.farmLandCnpj
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandCnpj = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.briratia.tree_earth.farmland.FarmLandViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarmLandCnpj = viewModel.getFarmLandCnpj();

                if (viewModelFarmLandCnpj != null) {
                    viewModelFarmLandCnpj.setValue(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etFarmLandEmailRespandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the CAR listener, but storing into farmLandEmailResp, which is observed in
        // slot 3 and sets bit 0x8.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.farmLandEmailResp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFarmLandEmailResp);
            // viewModel.farmLandEmailResp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandEmailResp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.briratia.tree_earth.farmland.FarmLandViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarmLandEmailResp = viewModel.getFarmLandEmailResp();

                if (viewModelFarmLandEmailResp != null) {
                    viewModelFarmLandEmailResp.setValue(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etFarmLandNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the CAR listener, but storing into farmLandName, which is observed in slot
        // 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.farmLandName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFarmLandName);
            // viewModel.farmLandName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.briratia.tree_earth.farmland.FarmLandViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarmLandName = viewModel.getFarmLandName();

                if (viewModelFarmLandName != null) {
                    viewModelFarmLandName.setValue(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentFarmLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots because the highest index used is 15, for the add-new button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFarmLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, one for each MutableLiveData that executeBindings
        // registers at indices 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.etFarmLandCar.setTag(null);
        this.etFarmLandCnpj.setTag(null);
        this.etFarmLandEmailResp.setTag(null);
        this.etFarmLandName.setTag(null);
        this.farmlandPicture.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first executeBindings fills all four texts, loads the picture and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so assigning it alone redoes
                // every block.
                mDirtyFlags = 0x40L;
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
        // Id 4 goes to setFarmland and id 19 to setViewModel; any other id returns false.
        if (4 == variableId) {
            setFarmland((br.com.briratia.tree_earth.data.FarmLand) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.farmland.FarmLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFarmland(@Nullable br.com.briratia.tree_earth.data.FarmLand Farmland) {
        this.mFarmland = Farmland;
        synchronized(this) {
            // Bit 0x10 only reaches the picture block (mask 0x50); changing the farm land leaves
            // the text fields untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.briratia.tree_earth.farmland.FarmLandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four text masks, so a new view model rereads and re-registers
            // every LiveData, though the watchers are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration indices in executeBindings; an unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFarmLandCnpj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFarmLandCAR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFarmLandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFarmLandEmailResp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFarmLandCnpj(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmLandCnpj, int fieldId) {
        // Only field id 0 sets the bit and returns true, which asks for a rebind; any other id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmLandCAR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmLandCAR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmLandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmLandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmLandEmailResp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmLandEmailResp, int fieldId) {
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
        synchronized(this) {
            // Taking the snapshot and clearing under the lock lets changes that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFarmLandCnpjGetValue = null;
        java.lang.String viewModelFarmLandCARGetValue = null;
        br.com.briratia.tree_earth.farmland.FarmLandViewModel viewModel = mViewModel;
        java.lang.String viewModelFarmLandEmailRespGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandCnpj = null;
        java.lang.String viewModelFarmLandNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandCAR = null;
        br.com.briratia.tree_earth.data.FarmLand farmland = mFarmland;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandName = null;
        android.net.Uri farmlandLogoPathUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmLandEmailResp = null;

        // 0x61 is full refresh, view model or CNPJ LiveData. Example: setViewModel leaves 0x20,
        // and 0x20 & 0x61 = 0x20, so this block runs, while 0x20 & 0x50 = 0 skips the picture.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.farmLandCnpj
                    viewModelFarmLandCnpj = viewModel.getFarmLandCnpj();
                }
                // Points slot 0 at the current LiveData, so after a view model swap the observer
                // follows the new object; with a null argument the slot observes nothing.
                updateLiveDataRegistration(0, viewModelFarmLandCnpj);


                // A null view model or LiveData leaves the value null, and the CNPJ field then
                // receives null text.
                if (viewModelFarmLandCnpj != null) {
                    // read viewModel.farmLandCnpj.getValue()
                    viewModelFarmLandCnpjGetValue = viewModelFarmLandCnpj.getValue();
                }
        }
        // 0x62 is full refresh, view model or CAR LiveData; the same mask guards the CAR setText
        // below, so the value is read and written together.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.farmLandCAR
                    viewModelFarmLandCAR = viewModel.getFarmLandCAR();
                }
                updateLiveDataRegistration(1, viewModelFarmLandCAR);


                if (viewModelFarmLandCAR != null) {
                    // read viewModel.farmLandCAR.getValue()
                    viewModelFarmLandCARGetValue = viewModelFarmLandCAR.getValue();
                }
        }
        // 0x64 is full refresh, view model or name LiveData.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.farmLandName
                    viewModelFarmLandName = viewModel.getFarmLandName();
                }
                updateLiveDataRegistration(2, viewModelFarmLandName);


                if (viewModelFarmLandName != null) {
                    // read viewModel.farmLandName.getValue()
                    viewModelFarmLandNameGetValue = viewModelFarmLandName.getValue();
                }
        }
        // 0x68 is full refresh, view model or e-mail LiveData.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.farmLandEmailResp
                    viewModelFarmLandEmailResp = viewModel.getFarmLandEmailResp();
                }
                updateLiveDataRegistration(3, viewModelFarmLandEmailResp);


                if (viewModelFarmLandEmailResp != null) {
                    // read viewModel.farmLandEmailResp.getValue()
                    viewModelFarmLandEmailRespGetValue = viewModelFarmLandEmailResp.getValue();
                }
        }
        // 0x50 is full refresh or a new farm land; the LiveData bits never reload the picture.
        if ((dirtyFlags & 0x50L) != 0) {



                if (farmland != null) {
                    // read farmland.logoPathUri
                    farmlandLogoPathUri = farmland.getLogoPathUri();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmLandCar, viewModelFarmLandCARGetValue);
        }
        // Watchers are attached only on a full refresh (bit 0x40), normally the first pass after
        // construction; each one passes only the inverse listener and leaves the three other
        // callbacks null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFarmLandCar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFarmLandCarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFarmLandCnpj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFarmLandCnpjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFarmLandEmailResp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFarmLandEmailRespandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFarmLandName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFarmLandNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmLandCnpj, viewModelFarmLandCnpjGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmLandEmailResp, viewModelFarmLandEmailRespGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmLandName, viewModelFarmLandNameGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null farm land or logo URI is passed to loadImageCustom as null.
            BindingAdaptersKt.loadImageCustom(this.farmlandPicture, farmlandLogoPathUri);
        }
    }
}
