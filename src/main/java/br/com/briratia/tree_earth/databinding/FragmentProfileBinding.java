/*
 * Abstract binding base for fragment_profile that keeps the layout's views as final fields and two
 * bound view model fields. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which all call inflateInternal with
 * R.layout.fragment_profile; bind takes the same path through ViewDataBinding.bind and a cast. The
 * constructor is the only place the view fields are set. The view model setters are abstract, so
 * storing them is left to a subclass, while the getters here only read the fields.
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
import br.com.briratia.tree_earth.profile.ProfileViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_profile and two bound view models: the user one fills the picture,
 * name, email and company, the profile one takes the security agreement and offline switches.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBoxIAgreeSecurity;

  @NonNull
  public final TextInputLayout companyTextField;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final TextView privacyPolicySiteReference;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final ShapeableImageView userPicture;

  /**
   * Both fields start as null, as Java defaults them, so the getters return null until the
   * matching setter has run.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already found and cast by the caller; nothing is looked up here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkBoxIAgreeSecurity, TextInputLayout companyTextField,
      MaterialButton exitButton, TextView privacyPolicySiteReference, MaterialTextView userEmail,
      MaterialTextView userName, ShapeableImageView userPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxIAgreeSecurity = checkBoxIAgreeSecurity;
    this.companyTextField = companyTextField;
    this.exitButton = exitButton;
    this.privacyPolicySiteReference = privacyPolicySiteReference;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPicture = userPicture;
  }

  /**
   * Abstract, so a subclass decides how the value reaches mUserViewModel; setting null is allowed
   * by the annotation.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view; with true,
    // the view is added to root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not applied, and the view is
    // attached nowhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
