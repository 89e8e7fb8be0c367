/*
 * Binds a menu item's label, icon and click handling. Each of the three variables has its own
 * dirty bit (label 0x1, icon 0x2, viewModel 0x4), and invalidateAll sets 0x8. executeBindings
 * copies and clears the bits under the lock on this, then updates only the views whose bit or the
 * invalidate bit is set. Clicks on the root layout go to a reusable OnClickListenerImpl that
 * forwards them to the view model's onMenuItemClicked, and a null view model removes the listener.
 */
package br.com.briratia.tree_earth.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.mainmenu.MainViewModel;

public class LayoutMenuItemBindingImpl extends LayoutMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The card has no expression, so it is found by id in slot 3. That is why the array has 4
    // slots and the card's tag is never cleared.
    sViewsWithIds.put(R.id.cv_menu_item, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * A single listener instance is created lazily and kept across passes. Only its target view
   * model changes.
   */
  private OnClickListenerImpl mViewModelOnMenuItemClickedAndroidViewViewOnClickListener;

  public LayoutMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutMenuItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to views as follows: card 3, image 1, label 2.
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[3],
        (com.google.android.material.imageview.ShapeableImageView) bindings[1],
        (android.widget.TextView) bindings[2]);
    this.ivMenuImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMenuLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is included in all three masks below, so every view is refreshed.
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
    // Ids 9, 7 and 19 match the ids each setter reports through notifyPropertyChanged. Any other
    // id returns false.
    if (9 == variableId) {
      setLabel((java.lang.String) variable);
    }
    else if (7 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (19 == variableId) {
      setViewModel((br.com.briratia.tree_earth.mainmenu.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // Each setter ORs in its own bit, so setting label and icon in one frame leaves 0x3 and both
      // get rebound in one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    android.graphics.drawable.Drawable icon = mIcon;
    br.com.briratia.tree_earth.mainmenu.MainViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnMenuItemClickedAndroidViewViewOnClickListener = null;
    

    // 0xc is the viewModel bit plus the invalidate bit. A change only to the label or the icon
    // does not touch the listener.
    if ((dirtyFlags & 0xcL) != 0) {



            // When the view model is null, the local listener stays null and the root's click
            // listener is cleared below.
            if (viewModel != null) {
                // read viewModel::onMenuItemClicked
                if (mViewModelOnMenuItemClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnMenuItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance here, because the view model is non-null.
                viewModelOnMenuItemClickedAndroidViewViewOnClickListener = mViewModelOnMenuItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
    }
    // 0xa is the icon bit plus the invalidate bit. For example, after setIcon alone the flags are
    // 0x2, so this block runs while the label block (0x9) is skipped.
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenuImage, icon);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The listener goes on the root ConstraintLayout, not on the card, so a click anywhere in
        // the item reaches the view model.
        this.mboundView0.setOnClickListener(viewModelOnMenuItemClickedAndroidViewViewOnClickListener);
    }
    // 0x9 is the label bit plus the invalidate bit.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuLabel, label);
    }
  }
  /**
   * Adapts a View.OnClickListener to the view model's onMenuItemClicked without creating a new
   * object on each rebind.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private br.com.briratia.tree_earth.mainmenu.MainViewModel value;
      public OnClickListenerImpl setValue(br.com.briratia.tree_earth.mainmenu.MainViewModel value) {
          this.value = value;
          // Returning null for a null value lets the result go straight into setOnClickListener,
          // where it removes the listener.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // The clicked view is passed through. In executeBindings, setValue is only called with a
          // non-null view model, so this value is set whenever the listener is installed there.
          this.value.onMenuItemClicked(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): icon
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
