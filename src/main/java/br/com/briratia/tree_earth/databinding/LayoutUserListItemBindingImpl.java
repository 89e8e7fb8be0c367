/*
 * Fills a user row from a UserExtra. The user's name becomes the checkbox text, the company's name
 * goes into the second text view, and the checked and enabled flags set the checkbox's state.
 * setUserExtra raises bit 0x1 and invalidateAll sets bit 0x4. executeBindings takes and clears the
 * mask under the lock and rewrites all four view properties when either bit is present.
 * setViewModel only stores its argument: it raises no bit, schedules no pass, and the model is not
 * read while binding.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel;
import br.com.briratia.tree_earth.data.UserExtra;

public class LayoutUserListItemBindingImpl extends LayoutUserListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed because all three views are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutUserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the checkbox at 1 and the company text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.checkboxUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCompany.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all views even if no UserExtra is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is left. The pass tests 0x5, which includes it, so every view is
                // refreshed.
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
        // Ids 17 and 19 go to their setters. Any other id stores nothing and returns false.
        if (17 == variableId) {
            setUserExtra((UserExtra) variable);
        }
        else if (19 == variableId) {
            setViewModel((CompanyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserExtra(@Nullable UserExtra userExtra) {
        // The field is written before bit 0x1 is raised, so a pass that sees the bit reads the new
        // value.
        this.mUserExtra = userExtra;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 17 to property listeners, then schedules a pass instead of binding now.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CompanyUserViewModel viewModel) {
        // The stored model is not read by executeBindings, so setting it changes no view.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the copy and clear happen together under the lock, a setUserExtra call
            // during this pass sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.data.UserExtra userExtra = mUserExtra;
        boolean userExtraChecked = false;
        br.com.briratia.tree_earth.data.Company userExtraCompany = null;
        java.lang.String userExtraCompanyName = null;
        java.lang.String userExtraName = null;
        boolean userExtraEnabled = false;
        boolean userExtraCheckedBooleanTrueUserExtraEnabled = false;
        boolean viewEnabled = false;

        // 0x5 joins the userExtra bit and the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null UserExtra both flags stay false and both names stay null. The
                // checkbox therefore ends up unchecked and enabled, and null is passed as both
                // texts.
                if (userExtra != null) {
                    // read userExtra.checked
                    userExtraChecked = userExtra.isChecked();
                    // read userExtra.company
                    userExtraCompany = userExtra.getCompany();
                    // read userExtra.name
                    userExtraName = userExtra.getName();
                    // read userExtra.enabled
                    userExtraEnabled = userExtra.isEnabled();
                }
            // Bit 0x10 marks a checked user and bit 0x8 an unchecked one, set only in the local
            // copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(userExtraChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A user without a company leaves the company text null.
                if (userExtraCompany != null) {
                    // read userExtra.company.name
                    userExtraCompanyName = userExtraCompany.getName();
                }
                // read !(userExtra.enabled)
                viewEnabled = !userExtraEnabled;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read userExtra.checked ? true : userExtra.enabled
                userExtraCheckedBooleanTrueUserExtraEnabled = userExtraChecked ? true : userExtraEnabled;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxUser, userExtraCheckedBooleanTrueUserExtraEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxUser, userExtraName);
            this.checkboxUser.setEnabled(viewEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCompany, userExtraCompanyName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userExtra
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): userExtra.checked ? true : userExtra.enabled
        flag 4 (0x10L): userExtra.checked ? true : userExtra.enabled
    flag mapping end*/
}
