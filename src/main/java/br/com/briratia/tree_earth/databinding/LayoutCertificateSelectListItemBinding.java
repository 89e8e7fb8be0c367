/*
 * Holds the view fields and the Certificate variable of the certificate selection row layout, and
 * gives static ways to get an instance. The inflate overloads build the
 * layout_certificate_select_list_item resource through ViewDataBinding.inflateInternal. bind
 * attaches to a view that was already inflated from that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass supplies setCertificate and the
 * rebinding.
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

import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutCertificateSelectListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCertificateImage;

  @NonNull
  public final TextView tvCertificateDate;

  @NonNull
  public final TextView tvCertificateDescription;

  @NonNull
  public final TextView tvCertificateLocal;

  /**
   * Holds the last certificate given to setCertificate; getCertificate returns it as is, null
   * included.
   */
  @Bindable
  protected Certificate mCertificate;

  /**
   * The views arrive already found by the subclass's view mapping. _localFieldCount tells the base
   * how many observable fields to track.
   */
  protected LayoutCertificateSelectListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCertificateImage, TextView tvCertificateDate,
      TextView tvCertificateDescription, TextView tvCertificateLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificateImage = ivCertificateImage;
    this.tvCertificateDate = tvCertificateDate;
    this.tvCertificateDescription = tvCertificateDescription;
    this.tvCertificateLocal = tvCertificateLocal;
  }

  /**
   * Implementations must store the value in mCertificate and schedule a rebind so the views follow
   * it.
   */
  public abstract void setCertificate(@Nullable Certificate certificate);

  @Nullable
  public Certificate getCertificate() {
    return mCertificate;
  }

  @NonNull
  public static LayoutCertificateSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificateSelectListItemBinding>inflateInternal(inflater, R.layout.layout_certificate_select_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCertificateSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so it gets no layout parameters from
    // a parent.
    return ViewDataBinding.<LayoutCertificateSelectListItemBinding>inflateInternal(inflater, R.layout.layout_certificate_select_list_item, null, false, component);
  }

  @NonNull
  public static LayoutCertificateSelectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateSelectListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the base bind looks it up by that
    // layout id.
    return (LayoutCertificateSelectListItemBinding)bind(component, view, R.layout.layout_certificate_select_list_item);
  }
}
