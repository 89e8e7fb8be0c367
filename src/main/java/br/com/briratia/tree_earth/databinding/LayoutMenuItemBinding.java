/*
 * Declares the typed handles to a menu card, its image and its label, plus three bindable
 * variables: label, icon and a MainViewModel. A subclass implements their setters. The static
 * inflate and bind factories all resolve R.layout.layout_menu_item through ViewDataBinding, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package br.com.briratia.tree_earth.databinding;

import android.graphics.drawable.Drawable;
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
import br.com.briratia.tree_earth.mainmenu.MainViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMenuItem;

  @NonNull
  public final ShapeableImageView ivMenuImage;

  @NonNull
  public final TextView tvMenuLabel;

  /**
   * Text shown in tvMenuLabel, and null until setLabel is called.
   */
  @Bindable
  protected String mLabel;

  /**
   * Drawable shown in ivMenuImage.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Receives the menu item's clicks through the listener that the subclass installs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes the card, image and label views taken from the inflated tree, in that
   * parameter order.
   */
  protected LayoutMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMenuItem, ShapeableImageView ivMenuImage, TextView tvMenuLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMenuItem = cvMenuItem;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuLabel = tvMenuLabel;
  }

  /**
   * Each setter must store its value, mark its own dirty bit and schedule a rebind, so the three
   * can be set in any order before the next frame.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_menu_item, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_menu_item, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_menu_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static LayoutMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuItemBinding)bind(component, view, R.layout.layout_menu_item);
  }
}
