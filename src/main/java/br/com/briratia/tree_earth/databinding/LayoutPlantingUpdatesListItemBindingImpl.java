/*
 * Fills a planting-update list item's image and three text views from a PlantingUpdate. The
 * constructor finds five views with mapBindings, clears their tags and calls invalidateAll.
 * setPlantingUpdate, or setVariable with id 13, stores the value, sets dirty bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under synchronized(this), reads four
 * getters and writes the results to the views.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BindingAdaptersKt;
import br.com.briratia.tree_earth.data.PlantingUpdate;

public class LayoutPlantingUpdatesListItemBindingImpl extends LayoutPlantingUpdatesListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view in slots 0 to 4 is found through its tag, so no id map is needed.
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutPlantingUpdatesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root ConstraintLayout plus four bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPlantingUpdatesListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: description is slot 2, subtitle slot 3, and the
    // DAP/volume text slot 4.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears each view's tag once mapBindings has located it.
    this.ivPlantingImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPlantingDapVolume.setTag(null);
    this.tvPlantingDescription.setTag(null);
    this.tvPlantingSubtitle.setTag(null);
    // Stores this binding on the root so bind(view) can find it later.
    setRootTag(root);
    // Forces the first pass to run before any PlantingUpdate is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. It matches executeBindings' 0x3 mask, so every view is
        // refreshed.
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
    // 13 is the plantingUpdate variable id. Any other id returns false.
    if (13 == variableId) {
      setPlantingUpdate((PlantingUpdate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlantingUpdate(@Nullable PlantingUpdate PlantingUpdate) {
    // The field is written before the dirty bit is set, so a pass that sees the bit also sees the
    // new value.
    this.mPlantingUpdate = PlantingUpdate;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of variable 13, then schedules a pass instead of binding at once.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting the flags under the lock keeps a concurrent setter's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dapVolume = null;
    java.lang.String description = null;
    java.lang.String formattedDate = null;
    android.net.Uri pictureUri = null;
    br.com.briratia.tree_earth.data.PlantingUpdate plantingUpdate = mPlantingUpdate;

    // 0x3 covers the plantingUpdate bit and the invalidate-all bit.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null PlantingUpdate, all four values stay null, so the texts are set to null
            // and loadImage gets a null Uri.
            if (plantingUpdate != null) {
                // read plantingUpdate.dapVolume
                dapVolume = plantingUpdate.getDapVolume();
                // read plantingUpdate.description
                description = plantingUpdate.getDescription();
                // read plantingUpdate.pictureUri
                pictureUri = plantingUpdate.getPictureUri();
                // read plantingUpdate.formattedDate
                formattedDate = plantingUpdate.getFormattedDate();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdaptersKt.loadImage(this.ivPlantingImage, pictureUri);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingDapVolume, dapVolume);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingDescription, description);
        // The subtitle view shows formattedDate, not a separate subtitle field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingSubtitle, formattedDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plantingUpdate
      flag 1 (0x2L): null
    flag mapping end*/
}
