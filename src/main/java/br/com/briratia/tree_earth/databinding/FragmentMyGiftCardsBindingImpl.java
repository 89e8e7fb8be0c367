/*
 * Binds the gift-card screen's layout to this binding object. A static table pairs four view ids
 * with slots in the array that mapBindings fills, and the constructor casts those slots to their
 * view types and passes them to the parent binding. A single dirty-flag long records whether a
 * rebind is owed: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether any bit is still set. Only variable id 19 is accepted, and
 * the view model it carries is stored without being read here.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentMyGiftCardsBindingImpl extends FragmentMyGiftCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the casts in the private constructor: slot 1 becomes the
        // FrameLayout, 2 the RecyclerView, 3 the ViewPager2 and 4 the CircleIndicator3, while slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.planting_details, 1);
        sViewsWithIds.put(R.id.rv_plantings, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyGiftCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four id-mapped views, and sIncludes is null because
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyGiftCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are registered, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root view once it is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a rebind at the end ensures executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions read the view model, so resetting the flags is the only work,
            // and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
