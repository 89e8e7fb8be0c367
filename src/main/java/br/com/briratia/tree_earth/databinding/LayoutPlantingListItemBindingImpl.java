/*
 * Fills a planting list item's views from a Planting. The constructor finds the layout's seven
 * views with mapBindings, clears their tags and calls invalidateAll, so the first pass fills every
 * bound view. setPlanting, or setVariable with id 12, stores the Planting, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the dirty flags, reads the Planting's
 * fields, builds the seeds and subtitle strings, and writes them to the views. The setters and
 * executeBindings share mDirtyFlags, and every access to it is guarded by synchronized(this).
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
import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.Planting;

public class LayoutPlantingListItemBindingImpl extends LayoutPlantingListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are used, so mapBindings gets null for them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The seeds label is put in slot 6 by its id. executeBindings never writes to it, and its tag
    // is not cleared.
    sViewsWithIds.put(R.id.tv_seeds_label, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutPlantingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 is the slot count. Indices 0 through 6 cover the root ConstraintLayout and the six
    // views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutPlantingListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false. The slot order differs from the parameter order: subtitle is slot 3,
    // description slot 4, seeds slot 5.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag on each bound view once mapBindings has located it. The label in slot 6 is
    // skipped.
    this.ivPlantingImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPlantingDate.setTag(null);
    this.tvPlantingDescription.setTag(null);
    this.tvPlantingSeeds.setTag(null);
    this.tvPlantingSubtitle.setTag(null);
    // Stores this binding on the root view, so a later bind(view) on the same root can find it.
    setRootTag(root);
    // Marks everything dirty so the first rebind runs before any Planting is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. executeBindings tests with mask 0x3, so this bit alone
        // makes it refresh every view, even when mPlanting is null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from a setter or invalidateAll, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the variable id handled for planting. Any other id returns false so the caller knows
    // this binding does not hold that variable.
    if (12 == variableId) {
      setPlanting((Planting) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlanting(@Nullable Planting Planting) {
    // The field is written before the dirty bit is set. A pass that sees the bit therefore also
    // reads the new Planting.
    this.mPlanting = Planting;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners that variable 12 changed. requestRebind then schedules
    // executeBindings instead of running it here.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock. A setPlanting call during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String seedsMatrix = null;
    java.lang.String description = null;
    int seedsColor = 0;
    java.lang.String subtitle = null;
    java.lang.String formattedDate = null;
    android.net.Uri pictureUri = null;
    java.lang.String str = null;
    java.lang.String subtitleText = null;
    // mPlanting is read once into a local, so every value in this pass comes from the same
    // Planting.
    br.com.briratia.tree_earth.data.Planting planting = mPlanting;
    int id = 0;

    // 0x3 covers the planting bit (0x1) and the invalidate-all bit (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null Planting the strings stay null and seedsColor and id stay 0. String
            // concatenation then gives str " null" and subtitleText "#0 - null". Example: id 7,
            // subtitle "Oak" and seedsMatrix "A3" give "#7 - Oak" and " A3".
            if (planting != null) {
                // read planting.seedsMatrix
                seedsMatrix = planting.getSeedsMatrix();
                // read planting.description
                description = planting.getDescription();
                // read planting.seedsColor
                seedsColor = planting.getSeedsColor();
                // read planting.subtitle
                subtitle = planting.getSubtitle();
                // read planting.formattedDate
                formattedDate = planting.getFormattedDate();
                // read planting.pictureUri
                pictureUri = planting.getPictureUri();
                // read planting.id
                id = planting.getId();
            }


            // read (" ") + (planting.seedsMatrix)
            str = (" ") + (seedsMatrix);
            // read ("#") + (planting.id)
            subtitleText = ("#") + (id);
            // read (("#") + (planting.id)) + (" - ")
            subtitleText = (subtitleText) + (" - ");
            // read ((("#") + (planting.id)) + (" - ")) + (planting.subtitle)
            subtitleText = (subtitleText) + (subtitle);
    }
    // Same mask as above, so all five bound views are updated together in one pass.
    if ((dirtyFlags & 0x3L) != 0) {

        // pictureUri may be null when no Planting is set, and it is passed to loadImage as is.
        BindingAdaptersKt.loadImage(this.ivPlantingImage, pictureUri);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingDate, formattedDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingDescription, description);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingSeeds, str);
        // seedsColor is used as a color int. With a null Planting it is 0, which Android treats as
        // fully transparent.
        this.tvPlantingSeeds.setTextColor(seedsColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantingSubtitle, subtitleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): planting
      flag 1 (0x2L): null
    flag mapping end*/
}
