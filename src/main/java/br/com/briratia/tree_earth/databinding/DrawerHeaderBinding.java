/*
 * Holds the views of the drawer_header layout and the UserViewModel they display, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its overload using DataBindingUtil's default
 * component. Every path ends in ViewDataBinding's inflateInternal or bind, keyed on
 * R.layout.drawer_header. A subclass fills the final view fields through the constructor and
 * implements setUserViewModel.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class DrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout drawerHeader;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeableImageView userAvatar;

  /**
   * Read by getUserViewModel and written only by the subclass's setter; it stays null until a view
   * model is set.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches; the four views arrive
   * already located in the inflated hierarchy.
   */
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout drawerHeader, TextView subtitle, TextView title,
      ShapeableImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerHeader = drawerHeader;
    this.subtitle = subtitle;
    this.title = title;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false root only supplies layout
    // parameters and the caller attaches the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a drawer_header layout for the cast to this binding type to hold.
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  /**
   * Abstract so that storing the view model can also mark bindings dirty and schedule a refresh.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);
}
