/*
 * Declares the public view handles for the fragment_partner layout together with two bindable
 * slots, one for UserViewModel and one for PartnerViewModel. Subclasses implement the two setters.
 * Instances come from the inflate overloads or from bind on an existing view. Each path passes
 * this layout's resource id to ViewDataBinding along with a binding component, which is
 * DataBindingUtil's default unless one is supplied. The view fields are final and assigned once in
 * the constructor.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.partner.PartnerViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPartnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton beAPartnerButton;

  @NonNull
  public final TextInputLayout companyTextField;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final LinearLayout ieOptionRoot;

  @NonNull
  public final LinearLayout llBase1;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final ShapeableImageView userPicture;

  /**
   * Holds the user model for getUserViewModel, and only the subclass setter writes it.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Holds the partner screen's own model, which is returned by getViewModel.
   */
  @Bindable
  protected PartnerViewModel mViewModel;

  /**
   * The view parameters must arrive in the order the subclass casts its mapped slots, and
   * _localFieldCount bounds how many observables can be registered.
   */
  protected FragmentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton beAPartnerButton, TextInputLayout companyTextField, MaterialButton exitButton,
      LinearLayout ieOptionRoot, LinearLayout llBase1, MaterialTextView userEmail,
      MaterialTextView userName, ShapeableImageView userPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beAPartnerButton = beAPartnerButton;
    this.companyTextField = companyTextField;
    this.exitButton = exitButton;
    this.ieOptionRoot = ieOptionRoot;
    this.llBase1 = llBase1;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPicture = userPicture;
  }

  /**
   * The two setters are independent, so either model can be set or replaced without touching the
   * other.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_partner and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentPartnerBinding>inflateInternal(inflater, R.layout.fragment_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentPartnerBinding>inflateInternal(inflater, R.layout.fragment_partner, null, false, component);
  }

  @NonNull
  public static FragmentPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_partner, because the binding is
    // resolved by that layout id.
    return (FragmentPartnerBinding)bind(component, view, R.layout.fragment_partner);
  }
}
