/*
 * Binds one FarmLand to a farmland list row, writing its logo Uri to the image view and its name,
 * site and CNPJ to three text views. The remove button is only located by its id and is never
 * written here. Construction locates the views, clears their tags and invalidates, so one pass
 * runs before any FarmLand arrives. setFarmland records the value, sets a dirty bit and requests a
 * rebind. executeBindings consumes the bits under the lock and refreshes all four views from a
 * local copy of mFarmland.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class LayoutFarmLandListItemBindingImpl extends LayoutFarmLandListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove button has no binding expression, so it is looked up by id into slot 5, after
        // the root at slot 0 and the bound views at slots 1 to 4.
        sViewsWithIds.put(R.id.remove_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFarmLandListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the size of the bindings array, one entry per view the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFarmLandListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivFarmlandImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFarmlandCnpj.setTag(null);
        this.tvFarmlandName.setTag(null);
        this.tvFarmlandSite.setTag(null);
        setRootTag(root);
        // This runs last so that a rebind is only requested once every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: bit 0x2 alone marks a full invalidation, and any pending 0x1
                // is cleared, yet still covered by the 0x3 mask.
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
        // Variable id 4 is the only one handled, matching the id setFarmland passes to
        // notifyPropertyChanged; a FarmLand passed under any other id is ignored and false is
        // returned.
        if (4 == variableId) {
            setFarmland((br.com.briratia.tree_earth.data.FarmLand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmland(@Nullable br.com.briratia.tree_earth.data.FarmLand Farmland) {
        this.mFarmland = Farmland;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, changes inside a FarmLand object reach the views
        // only when setFarmland is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped to zero atomically, so a setFarmland call racing with this
            // pass leaves its own bit set for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // farmland
        br.com.briratia.tree_earth.data.FarmLand Farmland = mFarmland;
        // farmland.cnpj
        java.lang.String farmlandCnpj = null;
        // farmland.logoPathUri
        android.net.Uri farmlandLogoPathUri = null;
        // farmland.name
        java.lang.String farmlandName = null;
        // farmland.urlSite
        java.lang.String farmlandUrlSite = null;

        // Example: after setFarmland on a fresh binding the flags are 0x2 | 0x1 = 0x3, so the
        // getters run; if Farmland is null, all four stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Farmland != null) {
                    // read farmland.cnpj
                    farmlandCnpj = Farmland.getCnpj();
                    // read farmland.logoPathUri
                    farmlandLogoPathUri = Farmland.getLogoPathUri();
                    // read farmland.name
                    farmlandName = Farmland.getName();
                    // read farmland.urlSite
                    farmlandUrlSite = Farmland.getUrlSite();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and all three texts are always set together; a null FarmLand passes null
            // to each of them.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImageCustom(this.ivFarmlandImage, farmlandLogoPathUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmlandCnpj, farmlandCnpj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmlandName, farmlandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmlandSite, farmlandUrlSite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmland
        flag 1 (0x2L): null
    flag mapping end*/
}
