/*
 * Declares the typed handles to the views of the certificate list-item layout, together with the
 * bindable Certificate variable that a subclass fills in through setCertificate. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_issue_certificate_list_item. The overloads without a component pass
 * DataBindingUtil's default component, so callers normally need only an inflater or an existing
 * view.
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
import br.com.briratia.tree_earth.data.Certificate;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The subclass must supply setCertificate and the view wiring. This class only holds the view
 * fields and the variable, and builds instances.
 */
public abstract class LayoutIssueCertificateListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkboxCertificate;

  @NonNull
  public final ShapeableImageView ivCertificateImage;

  @NonNull
  public final TextView tvCertificateDate;

  @NonNull
  public final TextView tvCertificateDescription;

  @NonNull
  public final TextView tvCertificateLocal;

  @NonNull
  public final TextView tvCertificateStatus;

  @NonNull
  public final TextView tvLatLngDescription;

  @NonNull
  public final TextView tvRequestName;

  /**
   * Holds the last certificate given to setCertificate. It is protected so the subclass can write
   * it and read it back while binding.
   */
  @Bindable
  protected Certificate mCertificate;

  /**
   * The subclass constructor passes views it has pulled out of the inflated tree, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutIssueCertificateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkboxCertificate,
      ShapeableImageView ivCertificateImage, TextView tvCertificateDate,
      TextView tvCertificateDescription, TextView tvCertificateLocal, TextView tvCertificateStatus,
      TextView tvLatLngDescription, TextView tvRequestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCertificate = checkboxCertificate;
    this.ivCertificateImage = ivCertificateImage;
    this.tvCertificateDate = tvCertificateDate;
    this.tvCertificateDescription = tvCertificateDescription;
    this.tvCertificateLocal = tvCertificateLocal;
    this.tvCertificateStatus = tvCertificateStatus;
    this.tvLatLngDescription = tvLatLngDescription;
    this.tvRequestName = tvRequestName;
  }

  /**
   * An implementation is expected to store the value, mark it dirty and schedule a rebind, so the
   * views catch up on the next frame rather than right away.
   */
  public abstract void setCertificate(@Nullable Certificate certificate);

  @Nullable
  public Certificate getCertificate() {
    return mCertificate;
  }

  @NonNull
  public static LayoutIssueCertificateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters it supplies apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_issue_certificate_list_item, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutIssueCertificateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself, as a RecyclerView adapter would.
    return ViewDataBinding.<LayoutIssueCertificateListItemBinding>inflateInternal(inflater, R.layout.layout_issue_certificate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIssueCertificateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is built detached, and the layout params of its XML root are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_issue_certificate_list_item, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutIssueCertificateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIssueCertificateListItemBinding>inflateInternal(inflater, R.layout.layout_issue_certificate_list_item, null, false, component);
  }

  @NonNull
  public static LayoutIssueCertificateListItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static LayoutIssueCertificateListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_issue_certificate_list_item.
    return (LayoutIssueCertificateListItemBinding)bind(component, view, R.layout.layout_issue_certificate_list_item);
  }
}
