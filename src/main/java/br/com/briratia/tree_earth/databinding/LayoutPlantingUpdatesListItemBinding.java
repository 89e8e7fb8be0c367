/*
 * Binding for the planting-updates list item layout. It holds final references to one image view
 * and three text views, plus the bindable PlantingUpdate variable, and leaves setPlantingUpdate to
 * a subclass. Callers get an instance from the static inflate or bind factories. All of these pass
 * R.layout.layout_planting_updates_list_item to ViewDataBinding's inflateInternal or bind. The
 * caller then calls setPlantingUpdate, and the views are filled on the next binding pass.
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
import br.com.briratia.tree_earth.data.PlantingUpdate;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutPlantingUpdatesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPlantingImage;

  @NonNull
  public final TextView tvPlantingDapVolume;

  @NonNull
  public final TextView tvPlantingDescription;

  @NonNull
  public final TextView tvPlantingSubtitle;

  /**
   * Written by the subclass's setPlantingUpdate and returned by getPlantingUpdate. It stays null
   * until a value is set.
   */
  @Bindable
  protected PlantingUpdate mPlantingUpdate;

  /**
   * The views come already resolved from the inflated layout, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected LayoutPlantingUpdatesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPlantingImage, TextView tvPlantingDapVolume,
      TextView tvPlantingDescription, TextView tvPlantingSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlantingImage = ivPlantingImage;
    this.tvPlantingDapVolume = tvPlantingDapVolume;
    this.tvPlantingDescription = tvPlantingDescription;
    this.tvPlantingSubtitle = tvPlantingSubtitle;
  }

  /**
   * An implementation must store the value in mPlantingUpdate and schedule a rebind, or the views
   * keep showing stale data.
   */
  public abstract void setPlantingUpdate(@Nullable PlantingUpdate plantingUpdate);

  @Nullable
  public PlantingUpdate getPlantingUpdate() {
    return mPlantingUpdate;
  }

  @NonNull
  public static LayoutPlantingUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlantingUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only follows LayoutInflater's rules and the view is not
    // added to it.
    return ViewDataBinding.<LayoutPlantingUpdatesListItemBinding>inflateInternal(inflater, R.layout.layout_planting_updates_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlantingUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlantingUpdatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach give a detached view, which the caller must add to a parent.
    return ViewDataBinding.<LayoutPlantingUpdatesListItemBinding>inflateInternal(inflater, R.layout.layout_planting_updates_list_item, null, false, component);
  }

  public static LayoutPlantingUpdatesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlantingUpdatesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_planting_updates_list_item layout for the cast to
    // hold.
    return (LayoutPlantingUpdatesListItemBinding)bind(component, view, R.layout.layout_planting_updates_list_item);
  }
}
