package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

/**
 * Binds the profile fragment's views to UserViewModel's currentUser and currentUserExtra LiveData,
 * the offline switch to ProfileViewModel.onToggleOfflinePlantUpdates and the security checkbox's
 * click, through _internalCallbackOnClick, to onToggleCheckButtonSecurity. Dirty bits are listed at
 * the end of the class.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements br.com.briratia.tree_earth.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The values are indexes into the bindings array that mapBindings fills. Indexes 1 to 6
        // are tagged views, and 7 to 9 are found by id.
        sViewsWithIds.put(R.id.company_text_field, 7);
        // The privacy policy view has an id but no expression, so it is mapped without being
        // bound.
        sViewsWithIds.put(R.id.privacy_policy_site_reference, 8);
        sViewsWithIds.put(R.id.exit_button, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnToggleOfflinePlantUpdatesAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10, which covers indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass constructor's order, not slot order, so bindings[6]
     * comes first.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // The tags used to locate bound views are cleared once each view is mapped.
        this.checkBoxIAgreeSecurity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPicture.setTag(null);
        // Stores this binding on the root so later lookups from that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.briratia.tree_earth.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, including the one that
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 19 are the BR ids of userViewModel and viewModel. Any other id is rejected by
        // returning false.
        if (18 == variableId) {
            // A value of the wrong type for id 18 fails with ClassCastException at this cast.
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable br.com.briratia.tree_earth.sharedviewmodels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData getters and moves the observers to the new model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the userViewModel property, id 18, changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 rebuilds the switch listener for the new view model. The click callback
            // reads mViewModel when it runs, so it needs no rebind.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property, id 19, changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 is currentUser
                // and 1 is currentUserExtra.
                return onChangeUserViewModelCurrentUser((androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser>) object, fieldId);
            case 1 :
                return onChangeUserViewModelCurrentUserExtra((androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.UserExtra>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeUserViewModelCurrentUser(androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> UserViewModelCurrentUser, int fieldId) {
        // LiveData value changes arrive as BR._all. Returning true marks the change as handled and
        // triggers a rebind.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelCurrentUserExtra(androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.UserExtra> UserViewModelCurrentUserExtra, int fieldId) {
        // Same rule as currentUser, but it sets bit 0x2 so only the company name is refreshed.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // being updated set fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> userViewModelCurrentUser = null;
        br.com.briratia.tree_earth.sharedviewmodels.UserViewModel userViewModel = mUserViewModel;
        com.google.firebase.auth.FirebaseUser userViewModelCurrentUserGetValue = null;
        java.lang.String userViewModelCurrentUserGetValueDisplayName = null;
        java.lang.String userViewModelCurrentUserExtraGetValueCompanyName = null;
        android.net.Uri userViewModelCurrentUserGetValuePhotoUrl = null;
        androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.UserExtra> userViewModelCurrentUserExtra = null;
        br.com.briratia.tree_earth.data.UserExtra userViewModelCurrentUserExtraGetValue = null;
        br.com.briratia.tree_earth.data.Company userViewModelCurrentUserExtraGetValueCompany = null;
        java.lang.String userViewModelCurrentUserGetValueEmail = null;
        br.com.briratia.tree_earth.profile.ProfileViewModel viewModel = mViewModel;
        OnCheckedChangeListenerImpl viewModelOnToggleOfflinePlantUpdatesListener = null;

        // Bits 0x1 (currentUser), 0x2 (currentUserExtra), 0x4 (userViewModel) and 0x10 (full
        // invalidation) feed the user views; 0x8 (viewModel) and 0x10 feed the switch listener.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1 | 0x4 | 0x10: name, email and photo are re-read when the currentUser
            // LiveData fires, when the user view model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x15L) != 0) {

                        // With no user view model, the LiveData stays null and all user fields
                        // come out null.
                        if (userViewModel != null) {
                            // read userViewModel.currentUser
                            userViewModelCurrentUser = userViewModel.getCurrentUser();
                        }
                        // This runs even with a null LiveData, so the observer on a replaced
                        // model's LiveData is dropped.
                        updateLiveDataRegistration(0, userViewModelCurrentUser);


                        // read userViewModel.currentUser.getValue()
                        userViewModelCurrentUserGetValue = userViewModelCurrentUser != null ? userViewModelCurrentUser.getValue() : null;


                        // A null user leaves name, photo and email null, so the views are cleared.
                        if (userViewModelCurrentUserGetValue != null) {
                            // read userViewModel.currentUser.getValue().displayName
                            userViewModelCurrentUserGetValueDisplayName = userViewModelCurrentUserGetValue.getDisplayName();
                            // read userViewModel.currentUser.getValue().photoUrl
                            userViewModelCurrentUserGetValuePhotoUrl = userViewModelCurrentUserGetValue.getPhotoUrl();
                            // read userViewModel.currentUser.getValue().email
                            userViewModelCurrentUserGetValueEmail = userViewModelCurrentUserGetValue.getEmail();
                        }
                }
            // 0x16 is 0x2 | 0x4 | 0x10. A currentUser change alone does not re-read the company
            // name.
            if ((dirtyFlags & 0x16L) != 0) {

                        // With no user view model, the extra LiveData stays null and the company
                        // name comes out null.
                        if (userViewModel != null) {
                            // read userViewModel.currentUserExtra
                            userViewModelCurrentUserExtra = userViewModel.getCurrentUserExtra();
                        }
                        // Slot 1 pairs with the case 1 branch of onFieldChange.
                        updateLiveDataRegistration(1, userViewModelCurrentUserExtra);


                        // read userViewModel.currentUserExtra.getValue()
                        userViewModelCurrentUserExtraGetValue = userViewModelCurrentUserExtra != null ? userViewModelCurrentUserExtra.getValue() : null;


                        // A null extra leaves the company null, which in turn leaves the name
                        // null.
                        if (userViewModelCurrentUserExtraGetValue != null) {
                            // read userViewModel.currentUserExtra.getValue().company
                            userViewModelCurrentUserExtraGetValueCompany = userViewModelCurrentUserExtraGetValue.getCompany();
                        }


                        // The company name stays null when the extra or its company is null, so
                        // the field shows empty text.
                        if (userViewModelCurrentUserExtraGetValueCompany != null) {
                            // read userViewModel.currentUserExtra.getValue().company.name
                            userViewModelCurrentUserExtraGetValueCompanyName = userViewModelCurrentUserExtraGetValueCompany.getName();
                        }
                }
        }
        // 0x18 is 0x8 | 0x10: the listener depends on the view model reference only.
        if ((dirtyFlags & 0x18L) != 0) {



                // With no view model, the listener stays null and setListeners removes any earlier
                // one.
                if (viewModel != null) {
                    // read (viewModel)::onToggleOfflinePlantUpdates
                    if (mViewModelOnToggleOfflinePlantUpdatesAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        // A single listener instance is reused and only its target view model is
                        // swapped.
                        mViewModelOnToggleOfflinePlantUpdatesAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    // setValue returns the same instance, now pointing at the current view model.
                    viewModelOnToggleOfflinePlantUpdatesListener = mViewModelOnToggleOfflinePlantUpdatesAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                }
        }
        // Only 0x10 attaches the click listener, so it happens once after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkBoxIAgreeSecurity.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter skips the update when the text is unchanged, so rebinds do not disturb
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userViewModelCurrentUserExtraGetValueCompanyName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The null InverseBindingListener means the checked state is not written back to any
            // property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnToggleOfflinePlantUpdatesListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userViewModelCurrentUserGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userViewModelCurrentUserGetValueDisplayName);
            // loadImage is this app's own adapter and receives null when there is no user.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.userPicture, userViewModelCurrentUserGetValuePhotoUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        /**
         * The view model that receives toggles. Each pass with bit 0x8 or 0x10 reassigns it.
         */
        private br.com.briratia.tree_earth.profile.ProfileViewModel value;

        // Returns null when no view model is bound, so setListeners clears the switch listener.
        public OnCheckedChangeListenerImpl setValue(br.com.briratia.tree_earth.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the switch and its new checked state unchanged.
            this.value.onToggleOfflinePlantUpdates(arg0, arg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1, the security checkbox.
        // viewModel
        br.com.briratia.tree_earth.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onToggleCheckButtonSecurity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.currentUser
        flag 1 (0x2L): userViewModel.currentUserExtra
        flag 2 (0x4L): userViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
