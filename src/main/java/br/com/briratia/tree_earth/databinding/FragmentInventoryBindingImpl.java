/*
 * Keeps the inventory form's views and an InventoryViewModel in sync in both directions.
 * setViewModel and LiveData change notifications, routed through onFieldChange, set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the LiveData whose bit is set (or the view-model or full-rebind bit), re-registers
 * observation of them and writes their values into the text views. The four editable fields push
 * user edits back into the matching MutableLiveData through the InverseBindingListener fields.
 * Both clickable views route through _internalCallbackOnClick to the view model's photo request,
 * and every read or write of mDirtyFlags happens under synchronized(this).
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.generated.callback.OnClickListener;
import br.com.briratia.tree_earth.inventory.InventoryViewModel;

/**
 * Implements OnClickListener.Listener so the two click callbacks created in the constructor report
 * back here with their numeric source id.
 */
public class FragmentInventoryBindingImpl extends FragmentInventoryBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that have an id but no binding
     * expression. It fills slots 10 to 26; slots 0 to 9 hold the root and the views with bindings,
     * cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2, attached to photoButton; it is created once in the
     * constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener with source id 1, attached to ivPlantingImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // inverse binding
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etArea and copies the current text into
        // viewModel.getPlantingArea(). If the view model or its LiveData is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlantingArea():
            //         viewModel.getPlantingArea().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InventoryViewModel viewModel = mViewModel;
            // viewModel.getPlantingArea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingArea = null;
            // viewModel.getPlantingArea() != null
            boolean viewModelPlantingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingArea = viewModel.getPlantingArea();

                viewModelPlantingAreaJavaLangObjectNull = (viewModelPlantingArea) != (null);
                if (viewModelPlantingAreaJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. This call comes back
                    // through onFieldChange as local field 0, sets bit 0x1 and schedules a rebind
                    // that writes the same text back into etArea.
                    viewModelPlantingArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the area listener, for etCap into getPlantingCAP(); its setValue comes back
     * as local field 3, bit 0x8.
     */
    private InverseBindingListener etCapandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlantingCAP():
            //         viewModel.getPlantingCAP().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCap);
            // localize variables for thread safety
            // viewModel.getPlantingCAP() != null
            boolean viewModelPlantingCAPJavaLangObjectNull = false;
            // viewModel
            InventoryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlantingCAP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingCAP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingCAP = viewModel.getPlantingCAP();

                viewModelPlantingCAPJavaLangObjectNull = (viewModelPlantingCAP) != (null);
                if (viewModelPlantingCAPJavaLangObjectNull) {




                    viewModelPlantingCAP.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etDescription into getPlantingDescription(); the echo comes back as local
     * field 6, bit 0x40.
     */
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlantingDescription():
            //         viewModel.getPlantingDescription().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel.getPlantingDescription()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InventoryViewModel viewModel = mViewModel;
            // viewModel.getPlantingDescription() != null
            boolean viewModelPlantingDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingDescription = viewModel.getPlantingDescription();

                viewModelPlantingDescriptionJavaLangObjectNull = (viewModelPlantingDescription) != (null);
                if (viewModelPlantingDescriptionJavaLangObjectNull) {




                    viewModelPlantingDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etHeight into getPlantingHeight(); the echo comes back as local field 5,
     * bit 0x20.
     */
    private InverseBindingListener etHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlantingHeight():
            //         viewModel.getPlantingHeight().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlantingHeight()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingHeight = null;
            // viewModel.getPlantingHeight() != null
            boolean viewModelPlantingHeightJavaLangObjectNull = false;
            // viewModel
            InventoryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingHeight = viewModel.getPlantingHeight();

                viewModelPlantingHeightJavaLangObjectNull = (viewModelPlantingHeight) != (null);
                if (viewModelPlantingHeightJavaLangObjectNull) {




                    viewModelPlantingHeight.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of pending work, with one bit per entry in the flag mapping at the end of the class.
     * It starts as -1L, all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x100L.
     */
    private long mDirtyFlags = -1L;

    static {
        // No includes, so mapBindings gets null and maps only plain views.
        sIncludes = null;

        // The slot numbers here must match the casts in the private constructor; for example, slot
        // 25 is read back as the FragmentContainerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_species_layout, 10);
        sViewsWithIds.put(R.id.et_species, 11);
        sViewsWithIds.put(R.id.et_area_layout, 12);
        sViewsWithIds.put(R.id.et_cap_layout, 13);
        sViewsWithIds.put(R.id.et_height_layout, 14);
        sViewsWithIds.put(R.id.et_description_layout, 15);
        sViewsWithIds.put(R.id.tv_tree_details, 16);
        sViewsWithIds.put(R.id.radioGroup_tree_details, 17);
        sViewsWithIds.put(R.id.radio_button_normal_tree, 18);
        sViewsWithIds.put(R.id.radio_button_curve_tree, 19);
        sViewsWithIds.put(R.id.chk_button_seed_tree, 20);
        sViewsWithIds.put(R.id.tv_dpa_wait, 21);
        sViewsWithIds.put(R.id.tv_volume_m3_wait, 22);
        sViewsWithIds.put(R.id.tv_location_wait, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.map_fragment, 25);
        sViewsWithIds.put(R.id.save_plant_button, 26);
    }

    /**
     * mapBindings walks root and fills a 27-slot array, indexes 0 to 26, which the private
     * constructor then casts to typed views.
     */
    public FragmentInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching local ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. Each cast assumes that view type sits at
        // that slot; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 7
                , (android.widget.CheckBox) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (android.widget.AutoCompleteTextView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (androidx.fragment.app.FragmentContainerView) bindings[25]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioGroup) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
        );
        // Tags on the bound views are cleared after mapping, so these views carry no leftover tag
        // values.
        this.etArea.setTag(null);
        this.etCap.setTag(null);
        this.etDescription.setTag(null);
        this.etHeight.setTag(null);
        this.ivPlantingImage.setTag(null);
        this.myCoordinatorLayout.setTag(null);
        this.photoButton.setTag(null);
        this.tvDpaValue.setTag(null);
        this.tvLocationValue.setTag(null);
        this.tvVolumeM3Value.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x100.
        mCallback4 = new OnClickListener(this, 1);
        // Forces one full bind, since every mask tested in executeBindings includes 0x100.
        invalidateAll();
    }

    /**
     * Replaces the whole flag set with the full-rebind bit instead of OR-ing it in. Because each
     * mask in executeBindings contains 0x100, every read and every view write runs on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule executeBindings; the flags set above decide what that
        // pass does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so a change recorded but not yet executed keeps this true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. Only id 19 is accepted and routed to setViewModel; any other
     * id returns false and changes nothing. Passing a non-InventoryViewModel with id 19 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.inventory.InventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x80 and requests a rebind. Every per-field mask
     * includes 0x80, so the next executeBindings re-reads all seven LiveData from the new model
     * and moves observation onto them. null is allowed: the next pass then unregisters each
     * LiveData and passes null text to each bound view.
     */
    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.inventory.InventoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports a change to property id 19, the same id that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one observed LiveData. localFieldId is the slot given to
     * updateLiveDataRegistration, from 0 (plantingArea) through 6 (plantingDescription). The
     * return value tells the base class whether to schedule a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantingArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlantingVolumeM3Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlantingDAPText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlantingCAP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastLocationText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlantingHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlantingDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below acts only on fieldId 0 and ORs in its own bit, 1 shifted left by its local
     * id (here 0x1). Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeViewModelPlantingArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingVolumeM3Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingVolumeM3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingDAPText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingDAPText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingCAP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingCAP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastLocationText is observed as a read-only LiveData; no inverse listener writes to it, and
     * it only feeds tvLocationValue.
     */
    private boolean onChangeViewModelLastLocationText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the work recorded in mDirtyFlags in two phases: it first reads the needed LiveData
     * values from the view model, then writes them to views. Each step is guarded by a mask made
     * of the field's own bit plus 0x80 (view model replaced) and 0x100 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes all pending bits and clears them in one locked step. A change that arrives while
        // views are being written sets a fresh bit and is handled on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlantingDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingCAP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingHeight = null;
        java.lang.String viewModelPlantingDAPTextGetValue = null;
    java.lang.String viewModelPlantingHeightGetValue = null;
    java.lang.String viewModelPlantingCAPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingDAPText = null;
        // If mViewModel is null, each LiveData local and its value stay null for this pass.
        br.com.briratia.tree_earth.inventory.InventoryViewModel viewModel = mViewModel;
    java.lang.String viewModelLastLocationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingVolumeM3Text = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingDescription = null;
    java.lang.String viewModelPlantingAreaGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastLocationText = null;
    java.lang.String viewModelPlantingVolumeM3TextGetValue = null;

        // 0x1ff is the union of all nine flag bits, so the read phase is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: plantingArea gets a new value and onFieldChange sets 0x1. Then 0x1 & 0x181
            // is nonzero, so this block runs, while 0x1 & 0x182 is zero, so plantingVolumeM3Text
            // is neither re-read nor re-written.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingArea
                        viewModelPlantingArea = viewModel.getPlantingArea();
                    }
                    // Points local field 0 at the LiveData the model holds now, so after
                    // setViewModel the old LiveData's changes stop reaching onFieldChange. A null
                    // argument leaves slot 0 observing nothing.
                    updateLiveDataRegistration(0, viewModelPlantingArea);


                    if (viewModelPlantingArea != null) {
                        // read viewModel.plantingArea.getValue()
                        viewModelPlantingAreaGetValue = viewModelPlantingArea.getValue();
                    }
            }
            // Same read-and-register step for local field 1, bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingVolumeM3Text
                        viewModelPlantingVolumeM3Text = viewModel.getPlantingVolumeM3Text();
                    }
                    updateLiveDataRegistration(1, viewModelPlantingVolumeM3Text);


                    if (viewModelPlantingVolumeM3Text != null) {
                        // read viewModel.plantingVolumeM3Text.getValue()
                        viewModelPlantingVolumeM3TextGetValue = viewModelPlantingVolumeM3Text.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingDAPText
                        viewModelPlantingDAPText = viewModel.getPlantingDAPText();
                    }
                    updateLiveDataRegistration(2, viewModelPlantingDAPText);


                    if (viewModelPlantingDAPText != null) {
                        // read viewModel.plantingDAPText.getValue()
                        viewModelPlantingDAPTextGetValue = viewModelPlantingDAPText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingCAP
                        viewModelPlantingCAP = viewModel.getPlantingCAP();
                    }
                    updateLiveDataRegistration(3, viewModelPlantingCAP);


                    if (viewModelPlantingCAP != null) {
                        // read viewModel.plantingCAP.getValue()
                        viewModelPlantingCAPGetValue = viewModelPlantingCAP.getValue();
                    }
            }
            // Local field 4, bit 0x10; because this LiveData is read-only, only the binding's
            // observation depends on it.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLocationText
                        viewModelLastLocationText = viewModel.getLastLocationText();
                    }
                    updateLiveDataRegistration(4, viewModelLastLocationText);


                    if (viewModelLastLocationText != null) {
                        // read viewModel.lastLocationText.getValue()
                        viewModelLastLocationTextGetValue = viewModelLastLocationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingHeight
                        viewModelPlantingHeight = viewModel.getPlantingHeight();
                    }
                    updateLiveDataRegistration(5, viewModelPlantingHeight);


                    if (viewModelPlantingHeight != null) {
                        // read viewModel.plantingHeight.getValue()
                        viewModelPlantingHeightGetValue = viewModelPlantingHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plantingDescription
                        viewModelPlantingDescription = viewModel.getPlantingDescription();
                    }
                    updateLiveDataRegistration(6, viewModelPlantingDescription);


                    if (viewModelPlantingDescription != null) {
                        // read viewModel.plantingDescription.getValue()
                        viewModelPlantingDescriptionGetValue = viewModelPlantingDescription.getValue();
                    }
            }
        }
        // In the write phase, each setText reuses its read block's mask, so a view is written only
        // in the pass that just read its value.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelPlantingAreaGetValue);
        }
        // 0x100 is set only by invalidateAll, so text watchers and click listeners are attached on
        // a full bind and not on each data change. The three text callbacks are null, so each
        // watcher only forwards to its inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCap, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCapandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            // Both clickable views end in the same view-model call and differ only by source ids 1
            // and 2.
            this.ivPlantingImage.setOnClickListener(mCallback4);
            this.photoButton.setOnClickListener(mCallback5);
        }
        // Writing text back into an edit field reaches its watcher only if the text differs,
        // because the library's setText leaves the view alone when the text already matches; that
        // stops the echo from looping.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCap, viewModelPlantingCAPGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelPlantingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, viewModelPlantingHeightGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvDpaValue, tvLocationValue and tvVolumeM3Value have no watcher, so their values
            // flow one way, from the view model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDpaValue, viewModelPlantingDAPTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationValue, viewModelLastLocationTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolumeM3Value, viewModelPlantingVolumeM3TextGetValue);
        }
    }
    // callback impls
    @SuppressWarnings("Duplicates")
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        InventoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is the id given to OnClickListener in the constructor. Both cases call
        // requestNewPhoto and do nothing when no view model is set, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.requestNewPhoto()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestNewPhoto();
                }
                break;
            }
            case 2: {
                // viewModel.requestNewPhoto()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestNewPhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.plantingArea
        flag 1 (0x2L): viewModel.plantingVolumeM3Text
        flag 2 (0x4L): viewModel.plantingDAPText
        flag 3 (0x8L): viewModel.plantingCAP
        flag 4 (0x10L): viewModel.lastLocationText
        flag 5 (0x20L): viewModel.plantingHeight
        flag 6 (0x40L): viewModel.plantingDescription
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
