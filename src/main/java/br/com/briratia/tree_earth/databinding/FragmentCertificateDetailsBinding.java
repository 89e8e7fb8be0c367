/*
 * Groups the sixteen views of the fragment_certificate_details layout with a
 * CertificateDetailViewModel variable. The views include three badge buttons, a border switch, a
 * certifier text field and its input layout, three badge images, a map fragment container, a pager
 * with a circle indicator, a print button, a frame and two linear layouts. Factories either
 * inflate that layout or bind an existing view of it, taking the component from DataBindingUtil
 * when none is given. A subclass supplies the constructor arguments and implements setViewModel.
 * The public final fields let fragment code reach each view directly.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentCertificateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton badgeBadButton;

  @NonNull
  public final MaterialButton badgeCheckingButton;

  @NonNull
  public final MaterialButton badgeOkButton;

  @NonNull
  public final SwitchMaterial borderCertificateSwitch;

  @NonNull
  public final AutoCompleteTextView etCertifier;

  @NonNull
  public final TextInputLayout etCertifierLayout;

  @NonNull
  public final RelativeLayout frameCertificate;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ShapeableImageView ivBadgeBorderImage;

  @NonNull
  public final ShapeableImageView ivBadgeCertifierImage;

  @NonNull
  public final ShapeableImageView ivBadgePlantingImage;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final MaterialButton printBadgeButton;

  @NonNull
  public final LinearLayout selectedCertificates;

  @NonNull
  public final LinearLayout selectedCertificatesLinear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected CertificateDetailViewModel mViewModel;

  /**
   * The views arrive in declared order, already belonging to the inflated root. The final fields
   * are assigned once here and never reassigned.
   */
  protected FragmentCertificateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton badgeBadButton, MaterialButton badgeCheckingButton,
      MaterialButton badgeOkButton, SwitchMaterial borderCertificateSwitch,
      AutoCompleteTextView etCertifier, TextInputLayout etCertifierLayout,
      RelativeLayout frameCertificate, CircleIndicator3 indicator,
      ShapeableImageView ivBadgeBorderImage, ShapeableImageView ivBadgeCertifierImage,
      ShapeableImageView ivBadgePlantingImage, FragmentContainerView mapFragment,
      MaterialButton printBadgeButton, LinearLayout selectedCertificates,
      LinearLayout selectedCertificatesLinear, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeBadButton = badgeBadButton;
    this.badgeCheckingButton = badgeCheckingButton;
    this.badgeOkButton = badgeOkButton;
    this.borderCertificateSwitch = borderCertificateSwitch;
    this.etCertifier = etCertifier;
    this.etCertifierLayout = etCertifierLayout;
    this.frameCertificate = frameCertificate;
    this.indicator = indicator;
    this.ivBadgeBorderImage = ivBadgeBorderImage;
    this.ivBadgeCertifierImage = ivBadgeCertifierImage;
    this.ivBadgePlantingImage = ivBadgePlantingImage;
    this.mapFragment = mapFragment;
    this.printBadgeButton = printBadgeButton;
    this.selectedCertificates = selectedCertificates;
    this.selectedCertificatesLinear = selectedCertificatesLinear;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_certificate_details under root and returns the
    // binding for it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCertificateDetailsBinding>inflateInternal(inflater, R.layout.fragment_certificate_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated layout detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentCertificateDetailsBinding>inflateInternal(inflater, R.layout.fragment_certificate_details, null, false, component);
  }

  @NonNull
  public static FragmentCertificateDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_certificate_details layout, otherwise the lookup cannot
    // yield this binding type.
    return (FragmentCertificateDetailsBinding)bind(component, view, R.layout.fragment_certificate_details);
  }

  @Nullable
  public CertificateDetailViewModel getViewModel() {
    // Returns the stored reference as is, with no copy or lookup.
    return mViewModel;
  }

  /**
   * Abstract so that the concrete subclass controls whether storing the view model also schedules
   * a refresh.
   */
  public abstract void setViewModel(@Nullable CertificateDetailViewModel viewModel);
}
