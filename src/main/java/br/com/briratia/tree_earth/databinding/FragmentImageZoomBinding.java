/*
 * Holds typed references to the views of the fragment_image_zoom layout: three buttons, three
 * image views and a LinearLayout. It declares no bindable variables, so callers use it only to
 * reach those views. The static inflate overloads create an instance by inflating the layout. The
 * bind overloads wrap a view already inflated from it.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBackToMenu;

  @NonNull
  public final ShapeableImageView ivBadgeBorderImage;

  @NonNull
  public final ShapeableImageView ivBadgeCertifierImage;

  @NonNull
  public final ImageView ivZoomImage;

  @NonNull
  public final LinearLayout llButtonZoom;

  @NonNull
  public final MaterialButton printBadgeButton;

  @NonNull
  public final MaterialButton treeEarthButtonSharing;

  /**
   * Each view reference is assigned once here and stays final. The caller's argument order decides
   * which view fills which field, and the three MaterialButton parameters could be swapped without
   * a compile error.
   */
  protected FragmentImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBackToMenu, ShapeableImageView ivBadgeBorderImage,
      ShapeableImageView ivBadgeCertifierImage, ImageView ivZoomImage, LinearLayout llButtonZoom,
      MaterialButton printBadgeButton, MaterialButton treeEarthButtonSharing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToMenu = btnBackToMenu;
    this.ivBadgeBorderImage = ivBadgeBorderImage;
    this.ivBadgeCertifierImage = ivBadgeCertifierImage;
    this.ivZoomImage = ivZoomImage;
    this.llButtonZoom = llButtonZoom;
    this.printBadgeButton = printBadgeButton;
    this.treeEarthButtonSharing = treeEarthButtonSharing;
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentImageZoomBinding>inflateInternal(inflater, R.layout.fragment_image_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentImageZoomBinding>inflateInternal(inflater, R.layout.fragment_image_zoom, null, false, component);
  }

  public static FragmentImageZoomBinding bind(@NonNull View view) {
    // Uses the default component; the lookup is keyed by fragment_image_zoom's layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_image_zoom.
    return (FragmentImageZoomBinding)bind(component, view, R.layout.fragment_image_zoom);
  }
}
