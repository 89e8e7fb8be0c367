/*
 * Binds the statistics layout's views to a user view model. It resolves the layout's views into a
 * nine-slot array and hands them to the superclass fields. On each rebind it reads the current
 * user from the view model's LiveData to fill the name, email and picture views. Setters and
 * LiveData callbacks only set dirty bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later consumes those bits in one pass, so the views are written only
 * there.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots in the bindings array. Slots 4 to 8 hold views found only
        // by id; slots 0 to 3 are the root and the three views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_total_co2, 4);
        sViewsWithIds.put(R.id.user_total_tree_planted, 5);
        sViewsWithIds.put(R.id.statistic_map_detail_button, 6);
        sViewsWithIds.put(R.id.barChartSpecies, 7);
        sViewsWithIds.put(R.id.pieChartCO2, 8);
    }
    /**
     * The layout root, kept only so its mapping tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: root at 0, bound views at 1 to 3, id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: one slot, for the currentUser LiveData
        // that executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views during mapping. setRootTag then tags the root
        // with this binding so a later bind() on it returns the same object.
        this.mboundView0.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPicture.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x8, so the first pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; it is inside the 0xb mask that executeBindings
                // tests.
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
        // 18 and 19 are binding variable ids. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (18 == variableId) {
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserViewModel(@Nullable br.com.briratia.tree_earth.sharedviewmodels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new user view model. Since 0x2 & 0xb is nonzero, the next pass
            // re-reads currentUser and re-registers its LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of bindable property 18 before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.briratia.tree_earth.statistics.StatisticsViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currentUser LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelCurrentUser((androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelCurrentUser(androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> UserViewModelCurrentUser, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting bit 0x1 and returning true makes the
        // base class request a rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so bits set by a setter or
        // LiveData callback during this pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.google.firebase.auth.FirebaseUser> userViewModelCurrentUser = null;
        com.google.firebase.auth.FirebaseUser userViewModelCurrentUserValue = null;
        java.lang.String userViewModelCurrentUserDisplayName = null;
        android.net.Uri userViewModelCurrentUserValuePhotoUrl = null;
        java.lang.String userViewModelCurrentUserValueEmail = null;
        br.com.briratia.tree_earth.sharedviewmodels.UserViewModel userViewModel = mUserViewModel;

        // 0xb covers bits 0x1, 0x2 and 0x8; bit 0x4 is never tested. Example: after invalidateAll
        // the flags are 0x8, and 0x8 & 0xb = 0x8, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (userViewModel != null) {
                        // read userViewModel.currentUser
                        userViewModelCurrentUser = userViewModel.getCurrentUser();
                    }
                    // Runs even when the LiveData is null, so replacing or clearing the view model
                    // drops the observer on the old LiveData and slot 0 always follows the current
                    // one.
                    updateLiveDataRegistration(0, userViewModelCurrentUser);


                    if (userViewModelCurrentUser != null) {
                        // read userViewModel.currentUser.getValue()
                        userViewModelCurrentUserValue = userViewModelCurrentUser.getValue();
                    }


                    // With no view model, no LiveData or no current value, all three values stay
                    // null and are written below as null.
                    if (userViewModelCurrentUserValue != null) {
                        // read userViewModel.currentUser.getValue().getDisplayName()
                        userViewModelCurrentUserDisplayName = userViewModelCurrentUserValue.getDisplayName();
                        // read userViewModel.currentUser.getValue().getPhotoUrl()
                        userViewModelCurrentUserValuePhotoUrl = userViewModelCurrentUserValue.getPhotoUrl();
                        // read userViewModel.currentUser.getValue().getEmail()
                        userViewModelCurrentUserValueEmail = userViewModelCurrentUserValue.getEmail();
                    }
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were re-read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userViewModelCurrentUserValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userViewModelCurrentUserDisplayName);
            // The photo URL, possibly null, goes through the app's loadImage adapter rather than a
            // framework setter.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.userPicture, userViewModelCurrentUserValuePhotoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
