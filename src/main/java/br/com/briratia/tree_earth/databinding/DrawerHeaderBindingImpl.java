/*
 * Binds the drawer header to the signed-in user: the display name goes to title, the email to
 * subtitle and the photo URL to userAvatar through loadImage. Three dirty bits track what changed:
 * the currentUser LiveData, the UserViewModel reference, and a full invalidation. Setters and
 * change callbacks set a bit and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads the whole chain and pushes all three values. currentUser is
 * re-registered on each pass, so the binding follows whichever LiveData the current view model
 * holds.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding {

    /**
     * Both stay null because all four views are found through binding tags rather than ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DrawerHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for currentUser. Indices 0 to 3 are drawerHeader,
        // userAvatar, title and subtitle.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then stores this
        // binding on root so bind can retrieve it.
        this.drawerHeader.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        setRootTag(root);
        // Sets only the invalidation bit, so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests the mask
                // 0x7 and any nonzero value forces a full re-read.
                mDirtyFlags = 0x4L;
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
        // Id 18 is the only variable accepted here; any other id returns false so the caller knows
        // it was not applied.
        if (18 == variableId) {
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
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
            // Bit 0x2 marks the reference as changed. notifyPropertyChanged informs outside
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the currentUser LiveData registered during executeBindings.
                return onChangeUserViewModelCurrentUser((androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelCurrentUser(androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> UserViewModelCurrentUser, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userViewModelCurrentUserGetDisplayName = null;
        android.net.Uri userViewModelCurrentUserGetPhotoUrl = null;
        java.lang.String userViewModelCurrentUserGetEmail = null;
        br.com.briratia.tree_earth.sharedviewmodels.UserViewModel userViewModel = mUserViewModel;
        com.google.firebase.auth.FirebaseUser userViewModelCurrentUserGetValue = null;
        androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> userViewModelCurrentUser = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (userViewModel != null) {
                    // read userViewModel.currentUser
                    userViewModelCurrentUser = userViewModel.getCurrentUser();
                }
                // Passing null when there is no view model drops the previous observer, so the
                // header stops following the old user.
                updateLiveDataRegistration(0, userViewModelCurrentUser);


                if (userViewModelCurrentUser != null) {
                    // read userViewModel.currentUser.getValue()
                    userViewModelCurrentUserGetValue = userViewModelCurrentUser.getValue();
                }


                // With no user every value stays null. After sign-out, for example, title and
                // subtitle receive null text and loadImage receives a null Uri.
                if (userViewModelCurrentUserGetValue != null) {
                    // read userViewModel.currentUser.getValue().getDisplayName()
                    userViewModelCurrentUserGetDisplayName = userViewModelCurrentUserGetValue.getDisplayName();
                    // read userViewModel.currentUser.getValue().getPhotoUrl()
                    userViewModelCurrentUserGetPhotoUrl = userViewModelCurrentUserGetValue.getPhotoUrl();
                    // read userViewModel.currentUser.getValue().getEmail()
                    userViewModelCurrentUserGetEmail = userViewModelCurrentUserGetValue.getEmail();
                }
        }
        // Any of the three bits refreshes all three views, because they all derive from one user
        // value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, userViewModelCurrentUserGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, userViewModelCurrentUserGetDisplayName);
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.userAvatar, userViewModelCurrentUserGetPhotoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.currentUser
        flag 1 (0x2L): userViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
