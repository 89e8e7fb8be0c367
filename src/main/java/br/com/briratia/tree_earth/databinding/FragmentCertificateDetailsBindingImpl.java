/*
 * Binds the certificate-detail layout to a CertificateDetailViewModel. The constructor resolves
 * every view into a slot of a bindings array and stores them. Changes are recorded as bits in
 * mDirtyFlags: setViewModel sets one bit, and onFieldChange sets one bit per observed LiveData.
 * executeBindings then reads and clears the bits and pushes values into the views. It sets the
 * planting's picture URI into the planting badge image, sets the border-certificate Boolean into
 * the switch, and attaches a listener that forwards switch toggles back to the view model.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentCertificateDetailsBindingImpl extends FragmentCertificateDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 0, 1 and 2 are absent
        // because the constructor reads those slots as the root scroll view, the border switch and
        // the planting image, and these are the views whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectedCertificatesLinear, 3);
        sViewsWithIds.put(R.id.selectedCertificates, 4);
        sViewsWithIds.put(R.id.et_certifier_layout, 5);
        sViewsWithIds.put(R.id.et_certifier, 6);
        sViewsWithIds.put(R.id.iv_badge_certifier_image, 7);
        sViewsWithIds.put(R.id.frameCertificate, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.iv_badge_border_image, 11);
        sViewsWithIds.put(R.id.print_badge_button, 12);
        sViewsWithIds.put(R.id.map_fragment, 13);
        sViewsWithIds.put(R.id.badge_bad_button, 14);
        sViewsWithIds.put(R.id.badge_checking_button, 15);
        sViewsWithIds.put(R.id.badge_ok_button, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnToggleBorderCertificateAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public FragmentCertificateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, so indices 0 through 16 are valid; 16 is the
        // highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 for plantings and 1 for the
        // border-certificate event, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (me.relex.circleindicator.CircleIndicator3) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tags that were used to locate the tagged views, so they no longer hold lookup
        // markers.
        this.borderCertificateSwitch.setTag(null);
        this.ivBadgePlantingImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view gets its initial value even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 3 (0x8). Each mask tested in executeBindings
                // (0xf, 0xd, 0xe, 0xc) contains 0x8, so the next pass re-applies every binding.
                mDirtyFlags = 0x8L;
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
        // 19 is the variable id accepted for the view model; any other id is rejected with false.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is contained in masks 0xd, 0xc and 0xe, so a new view model makes all
            // three bindings re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 are the registration slots passed to updateLiveDataRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantings((androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting>) object, fieldId);
            case 1 :
                return onChangeViewModelBorderCertificateEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlantings(androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting> ViewModelPlantings, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the plantings flag;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorderCertificateEvent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBorderCertificateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelBorderCertificateEventGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBorderCertificateEvent = null;
        br.com.briratia.tree_earth.data.Planting viewModelPlantingsGetValue = null;
        android.net.Uri viewModelPlantingsGetValuePictureUri = null;
        androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting> viewModelPlantings = null;
        OnCheckedChangeListenerImpl viewModelOnToggleBorderCertificateListener = null;
        boolean borderCertificateChecked = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is plantings (0x1), view model (0x4) and full invalidate (0x8); a change to
                // only the border event (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPlantings()
                        viewModelPlantings = viewModel.getPlantings();
                    }
                    // Called even when viewModelPlantings is null, so a previously observed
                    // LiveData stops being watched when the view model goes away.
                    updateLiveDataRegistration(0, viewModelPlantings);

                    if (viewModelPlantings != null) {
                        // read viewModel.getPlantings().getValue()
                        viewModelPlantingsGetValue = viewModelPlantings.getValue();
                    }
                    // With no view model or no current planting, the URI stays null and loadImage
                    // receives null.
                    if (viewModelPlantingsGetValue != null) {
                        // read viewModel.getPlantings().getValue().getPictureUri()
                        viewModelPlantingsGetValuePictureUri = viewModelPlantingsGetValue.getPictureUri();
                    }
                }
                // 0xc is view model or full invalidate. The single listener object is reused and
                // only retargeted, and with a null view model the local listener stays null.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    if (mViewModelOnToggleBorderCertificateAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        mViewModelOnToggleBorderCertificateAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    viewModelOnToggleBorderCertificateListener = mViewModelOnToggleBorderCertificateAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getBorderCertificateEvent()
                        viewModelBorderCertificateEvent = viewModel.getBorderCertificateEvent();
                    }
                    // Registered in slot 1 so that changes to this LiveData come back through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelBorderCertificateEvent);

                    if (viewModelBorderCertificateEvent != null) {
                        // read viewModel.getBorderCertificateEvent().getValue()
                        viewModelBorderCertificateEventGetValue = viewModelBorderCertificateEvent.getValue();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.getBorderCertificateEvent().getValue())
                    borderCertificateChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBorderCertificateEventGetValue);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.borderCertificateSwitch, borderCertificateChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The second listener argument is null, so only the checked-change callback is
            // installed; a null first argument removes any earlier one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.borderCertificateSwitch, viewModelOnToggleBorderCertificateListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.ivBadgePlantingImage, viewModelPlantingsGetValuePictureUri);
        }
    }

    /**
     * Holds the current view model and forwards the switch's checked changes to its
     * onToggleBorderCertificate.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel value;
        public OnCheckedChangeListenerImpl setValue(br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install no listener
            // rather than one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onToggleBorderCertificate(arg0,arg1); 

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plantings
        flag 1 (0x2L): viewModel.borderCertificateEvent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
