/*
 * Fills a sales-order update row from an OrderUpdate, driven by a two-bit dirty mask. setUpdates
 * sets bit 0x1 and invalidateAll sets bit 0x2, and each then asks for a rebind. executeBindings
 * takes and clears the mask under the object lock. It then reads the description, date, hour and
 * day text from the update and writes them into the three text views. The image view is found by
 * id only and is not written here. No observable fields are tracked, so changes inside an
 * OrderUpdate appear only after setUpdates or invalidateAll is called again.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.OrderUpdate;

public class LayoutSalesOrderUpdatesListItemBindingImpl extends LayoutSalesOrderUpdatesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is the only view reached through its id, and it goes into slot 4 of the
        // bindings array. The root and text views take slots 0 to 3 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSalesOrderUpdatesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, 0 to 4, which covers the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSalesOrderUpdatesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping; setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        this.tvDateOrder.setTag(null);
        this.tvDayOrder.setTag(null);
        this.tvUpdateOrder.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all views even if no OrderUpdate is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left. executeBindings tests 0x3, so
                // every view is still refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is handled. Any other id stores nothing and returns false.
        if (16 == variableId) {
            setUpdates((OrderUpdate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdates(@Nullable OrderUpdate Updates) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // value.
        this.mUpdates = Updates;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 16 to property listeners, then schedules executeBindings instead of running
        // it now.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and clear happen together under the lock, a setUpdates call during
            // this pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updatesFormattedDate = null;
        java.lang.String updatesFormattedHour = null;
        java.lang.String updatesFormattedDayOrder = null;
        java.lang.String updatesFormattedDatetvDateOrderAndroidStringString = null;
        java.lang.String updatesFormattedHourtvDateOrderAndroidStringString = null;
        br.com.briratia.tree_earth.data.OrderUpdate updates = mUpdates;
        java.lang.String updatesDescription = null;

        // 0x3 covers both the updates bit and the invalidate bit, so either one recomputes all the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null update the four strings read from it stay null.
                if (updates != null) {
                    // read updates.description
                    updatesDescription = updates.getDescription();
                    // read updates.formattedDate
                    updatesFormattedDate = updates.getFormattedDate();
                    // read updates.formattedHour
                    updatesFormattedHour = updates.getFormattedHour();
                    // read updates.formattedDayOrder
                    updatesFormattedDayOrder = updates.getFormattedDayOrder();
                }


                // read (updates.formattedDate) + ("- ")
                updatesFormattedDatetvDateOrderAndroidStringString = (updatesFormattedDate) + ("- ");


                // read (updatesFormattedDatetvDateOrderAndroidStringString) + (updatesFormattedHour)
                updatesFormattedHourtvDateOrderAndroidStringString = (updatesFormattedDatetvDateOrderAndroidStringString) + (updatesFormattedHour);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDateOrder shows the date joined with the hour, e.g. date "10/05" and hour
            // "14:30:00" give "10/05- 14:30:00"; tvDayOrder shows the day, e.g. "Mon".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOrder, updatesFormattedHourtvDateOrderAndroidStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayOrder, updatesFormattedDayOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateOrder, updatesDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updates
        flag 1 (0x2L): null
    flag mapping end*/
}
