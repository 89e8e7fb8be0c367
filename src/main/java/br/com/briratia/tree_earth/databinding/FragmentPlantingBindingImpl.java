/*
 * Keeps the planting form in two-way sync with a PlantingViewModel. The area and description
 * LiveData fill two edit texts and are written back as the user types. The last-location text
 * fills a label, and both the planting image and the photo button ask the model for a new photo.
 * Setting the model, or a change in any of the three observed LiveData, sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears the bits under the object lock and
 * re-reads only the chains whose bits are set. Bits are 0x1 area, 0x2 description, 0x4 location
 * text, 0x8 the model and 0x10 a full invalidation, and text watchers and click listeners are
 * attached only on a full invalidation.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentPlantingBindingImpl extends FragmentPlantingBinding implements br.com.briratia.tree_earth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 14 hold views without binding expressions, found by id. Slots 0 to 5 hold the
     * bound views, found by tag, so mapBindings is asked for fifteen slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_barra_image, 6);
        sViewsWithIds.put(R.id.et_species_layout, 7);
        sViewsWithIds.put(R.id.et_species, 8);
        sViewsWithIds.put(R.id.et_area_layout, 9);
        sViewsWithIds.put(R.id.et_description_layout, 10);
        sViewsWithIds.put(R.id.tv_location_wait, 11);
        sViewsWithIds.put(R.id.tv_location, 12);
        sViewsWithIds.put(R.id.map_fragment, 13);
        sViewsWithIds.put(R.id.save_plant_button, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handlers built once in the constructor. Their source ids, 1 and 2, select the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPlantingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all fifteen views in one pass before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPlantingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local observable slots match the three LiveData registrations in
        // executeBindings. Each cast takes a view from a fixed slot, for example the root
        // CoordinatorLayout from slot 0 and the area edit text from slot 1.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the six bound views that mapBindings located by tag.
        this.etArea.setTag(null);
        this.etDescription.setTag(null);
        this.ivPlantingImage.setTag(null);
        this.myCoordinatorLayout.setTag(null);
        this.photoButton.setTag(null);
        this.tvLocationValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new br.com.briratia.tree_earth.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are passed back as sourceId, which tells the shared handler which view was
        // clicked.
        mCallback3 = new br.com.briratia.tree_earth.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind with bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c and the
                // listener-only 0x10), so the next pass re-reads all three LiveData and reattaches
                // the watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to setViewModel through a cast, so another object type throws
        // ClassCastException. Any other id returns false.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.planting.PlantingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.planting.PlantingViewModel ViewModel) {
        // Bit 0x8 is in all three read masks, so a new model re-registers and re-reads area,
        // description and location text in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is area, 1 is
        // description and 2 is location text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantingArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlantingDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastLocationText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlantingArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingArea, int fieldId) {
        // Only a BR._all change marks bit 0x1. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantingDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantingDescription, int fieldId) {
        // Same rule for the description, using bit 0x2.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastLocationText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastLocationText, int fieldId) {
        // Same rule for the location text, using bit 0x4.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so changes that arrive during the pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingArea = null;
        br.com.briratia.tree_earth.planting.PlantingViewModel viewModel = mViewModel;
        java.lang.String viewModelPlantingAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingDescription = null;
        java.lang.String viewModelLastLocationTextGetValue = null;
        java.lang.String viewModelPlantingDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastLocationText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: the user types in the area field, the inverse listener sets plantingArea,
            // and its observer sets bit 0x1. Then 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the area chain is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plantingArea
                            viewModelPlantingArea = viewModel.getPlantingArea();
                        }
                        // Registering slot 0 is what routes later plantingArea changes back
                        // through onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelPlantingArea);

                        // read viewModel.plantingArea.getValue()
                        viewModelPlantingAreaGetValue = viewModelPlantingArea != null ? viewModelPlantingArea.getValue() : null;
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plantingDescription
                            viewModelPlantingDescription = viewModel.getPlantingDescription();
                        }
                        updateLiveDataRegistration(1, viewModelPlantingDescription);

                        // read viewModel.plantingDescription.getValue()
                        viewModelPlantingDescriptionGetValue = viewModelPlantingDescription != null ? viewModelPlantingDescription.getValue() : null;
                }
            // Location text only flows from the model to the view; unlike area and description, it
            // has no inverse listener.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLastLocationText()
                            viewModelLastLocationText = viewModel.getLastLocationText();
                        }
                        updateLiveDataRegistration(2, viewModelLastLocationText);

                        // read viewModel.getLastLocationText().getValue()
                        viewModelLastLocationTextGetValue = viewModelLastLocationText != null ? viewModelLastLocationText.getValue() : null;
                }
        }
        // Writes happen after all reads, under the same masks, so each view is set only when its
        // chain was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelPlantingAreaGetValue);
        }
        // Only a full invalidation attaches the watchers and click listeners, so a model swap
        // alone leaves them in place. They keep working because each handler reads mViewModel at
        // the time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is passed. Typed text reaches viewModel.plantingArea
            // through etAreaandroidTextAttrChanged, and the description field is handled the same
            // way on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            // Both views share one handler: mCallback2 reports sourceId 1 and mCallback3 reports
            // sourceId 2.
            this.ivPlantingImage.setOnClickListener(mCallback2);
            this.photoButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelPlantingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationValue, viewModelLastLocationTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call requestNewPhoto, so the image and the photo button behave alike. Each
        // case reads mViewModel at click time and ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // viewModel
                br.com.briratia.tree_earth.planting.PlantingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestNewPhoto();
                }
                break;
            }
            case 2: {
                // viewModel
                br.com.briratia.tree_earth.planting.PlantingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestNewPhoto();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it into viewModel.plantingArea only when both the
        // model and that LiveData are non-null; otherwise the typed text is dropped. The setValue
        // can notify the slot-0 observer, which then writes the same text back into etArea on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.plantingArea.getValue()
            //         is viewModel.plantingArea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // viewModel.plantingArea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingArea = null;
            // viewModel
            br.com.briratia.tree_earth.planting.PlantingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plantingArea != null
            boolean viewModelPlantingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingArea = viewModel.getPlantingArea();

                viewModelPlantingAreaJavaLangObjectNull = (viewModelPlantingArea) != (null);
                if (viewModelPlantingAreaJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text change callbacks
                    // arrive there.
                    viewModelPlantingArea.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the area listener for etDescription and viewModel.plantingDescription, with the
        // same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.plantingDescription.getValue()
            //         is viewModel.plantingDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // viewModel.plantingDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantingDescription = null;
            // viewModel
            br.com.briratia.tree_earth.planting.PlantingViewModel viewModel = mViewModel;
            // viewModel.plantingDescription != null
            boolean viewModelPlantingDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlantingDescription = viewModel.getPlantingDescription();

                viewModelPlantingDescriptionJavaLangObjectNull = (viewModelPlantingDescription) != (null);
                if (viewModelPlantingDescriptionJavaLangObjectNull) {




                    viewModelPlantingDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plantingArea
        flag 1 (0x2L): viewModel.plantingDescription
        flag 2 (0x4L): viewModel.lastLocationText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
