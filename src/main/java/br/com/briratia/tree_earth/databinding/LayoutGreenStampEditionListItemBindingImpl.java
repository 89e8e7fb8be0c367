/*
 * Binds one GreenStampEdition to an edition list row, writing its status, description, rules
 * description and rules site path into four text views. The stamp image and the remove button are
 * found by id only; neither is written here, so the image keeps whatever the layout gives it. The
 * constructor locates seven views, clears the tags of the bound ones and invalidates, so a first
 * pass runs with no edition set. setGreenstampedition stores the value, sets a dirty bit and
 * requests a rebind. executeBindings takes the bits under the lock and writes the four texts
 * together.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class LayoutGreenStampEditionListItemBindingImpl extends LayoutGreenStampEditionListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views lack binding expressions here, so both are found by id: the stamp image in
        // slot 5 and the remove button in slot 6.
        sViewsWithIds.put(R.id.iv_stamp_image, 5);
        sViewsWithIds.put(R.id.remove_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGreenStampEditionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are mapped: 0 root, 1 description, 2 rules, 3 rules site, 4 status, 5 image, 6
        // remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGreenStampEditionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the four bound text views have their tags cleared; the image and
        // button were found by id and are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStampDescription.setTag(null);
        this.tvStampEditionSite.setTag(null);
        this.tvStampRules.setTag(null);
        this.tvStatusEdition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass runs regardless of whether an edition was ever set.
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
        // Only variable id 6 is handled, the same id setGreenstampedition reports; other ids
        // return false so a generic caller can tell the variable was not taken.
        if (6 == variableId) {
            setGreenstampedition((br.com.briratia.tree_earth.data.GreenStampEdition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreenstampedition(@Nullable br.com.briratia.tree_earth.data.GreenStampEdition Greenstampedition) {
        this.mGreenstampedition = Greenstampedition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so editing a GreenStampEdition in place does not
        // update the row until the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero inside the lock keeps a concurrent setGreenstampedition
            // from being lost: its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // greenstampedition
        br.com.briratia.tree_earth.data.GreenStampEdition Greenstampedition = mGreenstampedition;
        // greenstampedition.status
        java.lang.String greenstampeditionStatus = null;
        // greenstampedition.description
        java.lang.String greenstampeditionDescription = null;
        // greenstampedition.rulesDescription
        java.lang.String greenstampeditionRulesDescription = null;
        // greenstampedition.rulesSitePath
        java.lang.String greenstampeditionRulesSitePath = null;

        // Example: a setGreenstampedition call before the first pass leaves the flags at 0x3; if
        // the edition is non-null, all four getters are read once here.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Greenstampedition != null) {
                    // read greenstampedition.status
                    greenstampeditionStatus = Greenstampedition.getStatus();
                    // read greenstampedition.description
                    greenstampeditionDescription = Greenstampedition.getDescription();
                    // read greenstampedition.rulesDescription
                    greenstampeditionRulesDescription = Greenstampedition.getRulesDescription();
                    // read greenstampedition.rulesSitePath
                    greenstampeditionRulesSitePath = Greenstampedition.getRulesSitePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the crossed names: the site view shows rulesSitePath, the rules view shows
            // rulesDescription and the status view shows status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampDescription, greenstampeditionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampEditionSite, greenstampeditionRulesSitePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampRules, greenstampeditionRulesDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusEdition, greenstampeditionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greenstampedition
        flag 1 (0x2L): null
    flag mapping end*/
}
