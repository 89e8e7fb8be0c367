/*
 * Binding for the planting list item layout. It holds final references to that layout's image view
 * and five text views, plus the bindable Planting variable, and leaves setPlanting to a subclass.
 * Callers get an instance from the static inflate or bind factories. All of these pass
 * R.layout.layout_planting_list_item to ViewDataBinding's inflateInternal or bind. The caller then
 * calls setPlanting, and the views are filled on the next binding pass.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.Planting;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutPlantingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPlantingImage;

  @NonNull
  public final TextView tvPlantingDate;

  @NonNull
  public final TextView tvPlantingDescription;

  @NonNull
  public final TextView tvPlantingSeeds;

  @NonNull
  public final TextView tvPlantingSubtitle;

  @NonNull
  public final TextView tvSeedsLabel;

  /**
   * Written by the subclass's setPlanting and returned by getPlanting. It stays null until a
   * Planting is set, so getPlanting can return null.
   */
  @Bindable
  protected Planting mPlanting;

  /**
   * Each view arrives already resolved from the inflated layout, so the final fields are never
   * reassigned. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected LayoutPlantingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPlantingImage, TextView tvPlantingDate, TextView tvPlantingDescription,
      TextView tvPlantingSeeds, TextView tvPlantingSubtitle, TextView tvSeedsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlantingImage = ivPlantingImage;
    this.tvPlantingDate = tvPlantingDate;
    this.tvPlantingDescription = tvPlantingDescription;
    this.tvPlantingSeeds = tvPlantingSeeds;
    this.tvPlantingSubtitle = tvPlantingSubtitle;
    this.tvSeedsLabel = tvSeedsLabel;
  }

  /**
   * An implementation must store the value in mPlanting and schedule a rebind; otherwise the views
   * keep showing the previous Planting.
   */
  public abstract void setPlanting(@Nullable Planting planting);

  @Nullable
  public Planting getPlanting() {
    return mPlanting;
  }

  @NonNull
  public static LayoutPlantingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers do not need to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlantingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules. When attachToRoot is
    // false, the new view is returned without being added to root.
    return ViewDataBinding.<LayoutPlantingListItemBinding>inflateInternal(inflater, R.layout.layout_planting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlantingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlantingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<LayoutPlantingListItemBinding>inflateInternal(inflater, R.layout.layout_planting_list_item, null, false, component);
  }

  public static LayoutPlantingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlantingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_planting_list_item layout. The cast assumes the
    // binding returned for it is of this type.
    return (LayoutPlantingListItemBinding)bind(component, view, R.layout.layout_planting_list_item);
  }
}
