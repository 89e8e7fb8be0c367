/*
 * Declares the typed holder for a user list row that shows a checkbox and a company text view. It
 * has two bindable variables: a UserExtra holding the row's data and a CompanyUserViewModel.
 * Subclasses provide the setters, and the getters return the stored fields. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with the user row layout, and bind wraps a view
 * that is already inflated. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel;
import br.com.briratia.tree_earth.data.UserExtra;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutUserListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkboxUser;

  @NonNull
  public final MaterialTextView userCompany;

  @Bindable
  protected UserExtra mUserExtra;

  @Bindable
  protected CompanyUserViewModel mViewModel;

  /**
   * Takes views that a subclass has already located in the inflated layout.
   */
  protected LayoutUserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkboxUser, MaterialTextView userCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxUser = checkboxUser;
    this.userCompany = userCompany;
  }

  /**
   * The concrete setter decides whether a new value raises a dirty bit and schedules a rebind.
   */
  public abstract void setUserExtra(@Nullable UserExtra userExtra);

  @Nullable
  public UserExtra getUserExtra() {
    // Returns the value stored by the last setUserExtra call, or null if none was set.
    return mUserExtra;
  }

  public abstract void setViewModel(
      @Nullable CompanyUserViewModel viewModel);

  @Nullable
  public CompanyUserViewModel getViewModel() {
    // Returns the stored view model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static LayoutUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the inflater, so with true the row view is added to root
    // at once.
    return ViewDataBinding.<LayoutUserListItemBinding>inflateInternal(inflater, R.layout.layout_user_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutUserListItemBinding>inflateInternal(inflater, R.layout.layout_user_list_item, null, false, component);
  }

  public static LayoutUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from layout_user_list_item, because the result is cast to this binding
    // type.
    return (LayoutUserListItemBinding)bind(component, view, R.layout.layout_user_list_item);
  }
}
