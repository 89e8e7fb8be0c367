/*
 * Concrete binding for fragment_add_history: it locates the root LinearLayout and the five
 * id-bearing views and keeps the assigned AddHistoryViewModel. No view value is computed from the
 * view model. executeBindings only clears the dirty bits, and setViewModel stores the reference
 * without scheduling a pass.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public class FragmentAddHistoryBindingImpl extends FragmentAddHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_description, 1);
        sViewsWithIds.put(R.id.imageViewPhotoCapture, 2);
        sViewsWithIds.put(R.id.photo_capture, 3);
        sViewsWithIds.put(R.id.button_search_image, 4);
        sViewsWithIds.put(R.id.save_history_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing here watches LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit marks a full invalidation, which keeps hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 19 routes to setViewModel; other ids are reported as not set.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.addhistory.AddHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.addhistory.AddHistoryViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
