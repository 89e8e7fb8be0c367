/*
 * Binds the green stamp screen to a GreenStampEditionViewModel in both directions. Three LiveData
 * strings (edition, rules and rules site) are shown in the three edit fields, and user edits in
 * those fields are written back into the same LiveData. Changes are tracked as bits in
 * mDirtyFlags: setters, LiveData observers and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the bits under the object lock and refreshes only the
 * fields whose bits were set. The text watchers are attached only during a full binding, which the
 * constructor triggers through invalidateAll.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentGreenStampBindingImpl extends FragmentGreenStampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 13 are found by id, slot 0 is
        // the root, and slots 1 to 3 are the three bound edit fields, which are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.green_stamp_picture, 4);
        sViewsWithIds.put(R.id.name_green_stamp, 5);
        sViewsWithIds.put(R.id.description_green_stamp, 6);
        sViewsWithIds.put(R.id.certifier_site, 7);
        sViewsWithIds.put(R.id.et_stamp_edition_layout, 8);
        sViewsWithIds.put(R.id.et_stamp_rules_layout, 9);
        sViewsWithIds.put(R.id.et_stamp_rules_site_layout, 10);
        sViewsWithIds.put(R.id.list_edicoes, 11);
        sViewsWithIds.put(R.id.rv_green_stamp_edition, 12);
        sViewsWithIds.put(R.id.fab_add_new_green_stamp, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etStampEditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the edition field; the current text is read from the view and
        // stored in stampEdition, which in turn notifies the observer registered in slot 1.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.stampEdition
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStampEdition);
            // Read once into a local so the null check and the use see the same view model, even
            // if setViewModel runs in between.
            br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel viewModel = mViewModel;
            // With no view model or no LiveData yet, the edit is not stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> stampEdition = viewModel.getStampEdition();
                if (stampEdition != null) {
                    stampEdition.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as the edition listener, but for the rules field into stampRules, which is
     * observed in slot 0.
     */
    private androidx.databinding.InverseBindingListener etStampRulesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.stampRules
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStampRules);
            br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> stampRules = viewModel.getStampRules();
                if (stampRules != null) {
                    stampRules.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the site field into stampRulesUrlSite, which is observed in slot 2.
     */
    private androidx.databinding.InverseBindingListener etStampSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.stampRulesUrlSite
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStampSite);
            br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> stampRulesUrlSite = viewModel.getStampRulesUrlSite();
                if (stampRulesUrlSite != null) {
                    stampRulesUrlSite.setValue(textString);
                }
            }
        }
    };

    /**
     * 14 is the number of slots in the bindings array: the root, the three edit fields and the ten
     * views listed in sViewsWithIds.
     */
    public FragmentGreenStampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * 3 reserves observer slots 0 to 2 for the three LiveData sources; the casts must follow the
     * superclass parameter order, so moving a view to another slot means updating both the slot
     * table and this list.
     */
    private FragmentGreenStampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears the view tags that marked the edit fields and the root as bound views, now that
        // they have been located.
        this.etStampEdition.setTag(null);
        this.etStampRules.setTag(null);
        this.etStampSite.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Forces the first full binding, which is the only path that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with just the
                // full-rebind bit 0x20, which every mask tested in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check runs under the same lock
            // that the flag writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18 and 19 are the variable ids for userViewModel and viewModel; 19 matches the id
        // passed to notifyPropertyChanged in setViewModel. An unknown id returns false without
        // touching either field.
        if (18 == variableId) {
            setUserViewModel((br.com.briratia.tree_earth.sharedviewmodels.UserViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference for getUserViewModel; no dirty bit is set and no rebind is
     * requested.
     */
    public void setUserViewModel(@Nullable br.com.briratia.tree_earth.sharedviewmodels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
    }
    public void setViewModel(@Nullable br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so the next pass runs all three
            // LiveData branches, moves the observers to the new view model's LiveData and shows
            // its values.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 19 changed before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is stampRules, 1 is
        // stampEdition and 2 is stampRulesUrlSite. A true result tells the superclass to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStampRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStampEdition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStampRulesUrlSite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStampRules(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStampRules, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStampEdition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStampEdition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStampRulesUrlSite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStampRulesUrlSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes the views from a snapshot of the dirty bits. For example, after stampEdition
     * changes the snapshot is 0x2, so the 0x37 and 0x32 tests pass while the 0x31, 0x20 and 0x34
     * tests fail, and only etStampEdition gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during the rest
            // of this method schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEdition = null;
        java.lang.String viewModelRulesUrlSite = null;
        java.lang.String viewModelRulesFromLiveData = null;
        br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel viewModel = mViewModel;
        java.lang.String viewModelStampRulesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStampEdition = null;
        java.lang.String viewModelStampRulesUrlSiteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStampRulesUrlSite = null;
        java.lang.String viewModelStampEditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStampRules = null;

        // 0x37 is the union of bits 0x1, 0x2, 0x4, 0x10 and 0x20, so any tracked change enters the
        // read phase.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when stampRules changed (0x1), the view model was replaced (0x10) or a full
            // rebind was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.stampRules.getValue()
                    if (viewModel != null) {
                        // read viewModel.stampRules
                        viewModelStampRules = viewModel.getStampRules();
                    }
                    // Called even when viewModelStampRules is null, so slot 0 stops observing the
                    // previous view model's LiveData; with a non-null source it starts observing
                    // the new one.
                    updateLiveDataRegistration(0, viewModelStampRules);


                    if (viewModelStampRules != null) {
                        // read viewModel.stampRules.getValue()
                        viewModelStampRulesGetValue = viewModelStampRules.getValue();
                    }
                    // A null view model, a null LiveData or a null value all leave this null, and
                    // the field is then cleared.
                    viewModelRulesFromLiveData = viewModelStampRulesGetValue;
            }
            // Same read as for stampRules, but for stampEdition, observed in slot 1 and guarded by
            // bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.stampEdition.getValue()
                    if (viewModel != null) {
                        // read viewModel.stampEdition
                        viewModelStampEdition = viewModel.getStampEdition();
                    }
                    updateLiveDataRegistration(1, viewModelStampEdition);


                    if (viewModelStampEdition != null) {
                        // read viewModel.stampEdition.getValue()
                        viewModelStampEditionGetValue = viewModelStampEdition.getValue();
                    }
                    viewModelEdition = viewModelStampEditionGetValue;
            }
            // Same read for stampRulesUrlSite, observed in slot 2 and guarded by bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.stampRulesUrlSite.getValue()
                    if (viewModel != null) {
                        // read viewModel.stampRulesUrlSite
                        viewModelStampRulesUrlSite = viewModel.getStampRulesUrlSite();
                    }
                    updateLiveDataRegistration(2, viewModelStampRulesUrlSite);


                    if (viewModelStampRulesUrlSite != null) {
                        // read viewModel.stampRulesUrlSite.getValue()
                        viewModelStampRulesUrlSiteGetValue = viewModelStampRulesUrlSite.getValue();
                    }
                    viewModelRulesUrlSite = viewModelStampRulesUrlSiteGetValue;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already matches, so a value
            // written back by the field's own listener does not trigger a second update of that
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStampEdition, viewModelEdition);
        }
        // Only bit 0x20, set by invalidateAll, installs the watchers; replacing the view model
        // does not reinstall them, and the same listener objects read mViewModel afresh at each
        // edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStampEdition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStampEditionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStampRules, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStampRulesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStampSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStampSiteandroidTextAttrChanged);
        }
        // Uses the same mask as the read phase, so the value written here was actually read in
        // this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStampRules, viewModelRulesFromLiveData);
        }
        // Bit 0x4, 0x10 or 0x20 refreshes the site field.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStampSite, viewModelRulesUrlSite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stampRules
        flag 1 (0x2L): viewModel.stampEdition
        flag 2 (0x4L): viewModel.stampRulesUrlSite
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
