/*
 * Keeps the partner screen's views in step with a shared user view model. The signed-in
 * FirebaseUser's display name, email and photo go to userName, userEmail and userPicture, and the
 * company name from the extra user record goes into an edit text. Setting the user view model, or
 * a change in either observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and re-reads only the
 * chains whose bits are set. Bit 0x1 tracks currentUser, 0x2 currentUserExtra, 0x4 the view model
 * itself and 0x10 a full invalidation, so every setter, listener and mask must agree on this
 * layout.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentPartnerBindingImpl extends FragmentPartnerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 5 to 9 of the bindings
     * array. Slots 0 to 4 hold the bound views, which are found by their layout tags, so the ten
     * slots passed to mapBindings must cover both ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_base1, 5);
        sViewsWithIds.put(R.id.ie_option_root, 6);
        sViewsWithIds.put(R.id.company_text_field, 7);
        sViewsWithIds.put(R.id.be_a_partner_button, 8);
        sViewsWithIds.put(R.id.exit_button, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Edit text from slot 4 that shows the company name of the current extra user record.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;

    public FragmentPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view under the root in one pass, then hands the resulting array to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, one for each LiveData registered in
        // executeBindings (0 for currentUser, 1 for currentUserExtra). Each cast takes a view from
        // a fixed slot, so the argument order must match the FragmentPartnerBinding constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers by which mapBindings located the bound views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPicture.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first complete bind, because no setter has set a bit yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone meets every mask in executeBindings (0x17,
                // 0x15 and 0x16), so the next pass re-reads both LiveData chains and rewrites all
                // four views.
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
        // Id 18 casts to UserViewModel and id 19 casts to PartnerViewModel, so a wrong object type
        // for either id throws ClassCastException. An unknown id just returns false.
        if (18 == variableId) {
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable br.com.briratia.tree_earth.sharedviewmodels.UserViewModel UserViewModel) {
        // The reference is stored before the bit is set, so the pass triggered by requestRebind
        // sees the new model. Bit 0x4 is in both masks 0x15 and 0x16, so replacing the model
        // re-registers and re-reads both currentUser and currentUserExtra.
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.partner.PartnerViewModel ViewModel) {
        // Only stores the reference. executeBindings reads nothing from mViewModel, so no dirty
        // bit belongs to it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is currentUser and 1 is
        // currentUserExtra. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelCurrentUser((androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser>) object, fieldId);
            case 1 :
                return onChangeUserViewModelCurrentUserExtra((androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.UserExtra>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelCurrentUser(androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> UserViewModelCurrentUser, int fieldId) {
        // Only a BR._all change marks bit 0x1. Returning true tells the caller that the binding
        // needs a rebind.
        if (fieldId == br.com.briratia.tree_earth.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserViewModelCurrentUserExtra(androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.UserExtra> UserViewModelCurrentUserExtra, int fieldId) {
        // Same rule as for currentUser, but it sets bit 0x2.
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
        // Snapshots and clears the bits under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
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

        // 0x17 is the union of every bit that needs a LiveData read. Example: a lone
        // currentUserExtra change gives flags 0x2. Then 0x2 & 0x15 is 0, so the user block is
        // skipped, while 0x2 & 0x16 is 2, so only the company name is re-read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.currentUser
                            userViewModelCurrentUser = userViewModel.getCurrentUser();
                        }
                        // Registering the current LiveData in slot 0 is what routes its later
                        // changes to onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, userViewModelCurrentUser);


                        // read userViewModel.currentUser.getValue()
                        userViewModelCurrentUserGetValue = userViewModelCurrentUser != null ? userViewModelCurrentUser.getValue() : null;


                        // A null anywhere in the chain (no view model, no LiveData or no value)
                        // leaves name, photo and email null. The views then receive null text and
                        // a null image URI.
                        if (userViewModelCurrentUserGetValue != null) {
                            // read userViewModel.currentUser.getValue().displayName
                            userViewModelCurrentUserGetValueDisplayName = userViewModelCurrentUserGetValue.getDisplayName();
                            // read userViewModel.currentUser.getValue().photoUrl
                            userViewModelCurrentUserGetValuePhotoUrl = userViewModelCurrentUserGetValue.getPhotoUrl();
                            // read userViewModel.currentUser.getValue().email
                            userViewModelCurrentUserGetValueEmail = userViewModelCurrentUserGetValue.getEmail();
                        }
                }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (userViewModel != null) {
                            // read userViewModel.currentUserExtra
                            userViewModelCurrentUserExtra = userViewModel.getCurrentUserExtra();
                        }
                        // Slot 1 ties currentUserExtra changes to bit 0x2 through onFieldChange.
                        updateLiveDataRegistration(1, userViewModelCurrentUserExtra);


                        // read userViewModel.currentUserExtra.getValue()
                        userViewModelCurrentUserExtraGetValue = userViewModelCurrentUserExtra != null ? userViewModelCurrentUserExtra.getValue() : null;


                        if (userViewModelCurrentUserExtraGetValue != null) {
                            // read userViewModel.currentUserExtra.getValue().company
                            userViewModelCurrentUserExtraGetValueCompany = userViewModelCurrentUserExtraGetValue.getCompany();
                        }


                        // The company name needs both a non-null extra record and a non-null
                        // company; a break anywhere in that chain yields a null name.
                        if (userViewModelCurrentUserExtraGetValueCompany != null) {
                            // read userViewModel.currentUserExtra.getValue().company.name
                            userViewModelCurrentUserExtraGetValueCompanyName = userViewModelCurrentUserExtraGetValueCompany.getName();
                        }
                }
        }
        // Views are written only after all reads, under the same masks, so each view is set
        // exactly when its chain was re-read.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userViewModelCurrentUserExtraGetValueCompanyName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userViewModelCurrentUserGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userViewModelCurrentUserGetValueDisplayName);
            // The photo URI goes through the app's loadImage adapter rather than a plain view
            // setter.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.userPicture, userViewModelCurrentUserGetValuePhotoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.currentUser
        flag 1 (0x2L): userViewModel.currentUserExtra
        flag 2 (0x4L): userViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
