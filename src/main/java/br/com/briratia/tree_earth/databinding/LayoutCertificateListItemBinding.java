/*
 * Base type for the certificate list item binding. It gives public references to the image and the
 * four text views of R.layout.layout_certificate_list_item, plus a Certificate binding variable.
 * The getter reads a protected field that a subclass sets through the abstract setCertificate, so
 * how a certificate reaches the views is decided there. Static inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that already holds
 * it. Overloads without a component use DataBindingUtil's default component.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public abstract class LayoutCertificateListItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCertificateImage;
    @NonNull
    public final android.widget.TextView tvCertificateDate;
    @NonNull
    public final android.widget.TextView tvCertificateDescription;
    @NonNull
    public final android.widget.TextView tvCertificateStatus;
    @NonNull
    public final android.widget.TextView tvLatLngDescription;
    /**
     * Returns the last certificate stored by setCertificate, or null before any has been set.
     */
    @Nullable
    public br.com.briratia.tree_earth.data.Certificate getCertificate() {
        return mCertificate;
    }
    /**
     * Implemented by the subclass, which writes mCertificate; the base class only declares the
     * variable.
     */
    public abstract void setCertificate(@Nullable br.com.briratia.tree_earth.data.Certificate Certificate);

    @Bindable
    @Nullable
    protected br.com.briratia.tree_earth.data.Certificate mCertificate;
    protected LayoutCertificateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivCertificateImage
        , android.widget.TextView tvCertificateDate
        , android.widget.TextView tvCertificateDescription
        , android.widget.TextView tvCertificateStatus
        , android.widget.TextView tvLatLngDescription
    ) {
        // _localFieldCount is the number of observed fields the subclass registers. The five view
        // references are assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCertificateImage = ivCertificateImage;
        this.tvCertificateDate = tvCertificateDate;
        this.tvCertificateDescription = tvCertificateDescription;
        this.tvCertificateStatus = tvCertificateStatus;
        this.tvLatLngDescription = tvLatLngDescription;
    }
    @NonNull
    public static LayoutCertificateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent ViewGroup and attachToRoot false, the item is inflated using the parent's
        // layout params but not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCertificateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with R.layout.layout_certificate_list_item; the framework
        // creates the concrete binding, returned as this type.
        return ViewDataBinding.<LayoutCertificateListItemBinding>inflateInternal(inflater, R.layout.layout_certificate_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCertificateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCertificateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false: the view comes back detached, with no parent
        // layout params applied.
        return ViewDataBinding.<LayoutCertificateListItemBinding>inflateInternal(inflater, R.layout.layout_certificate_list_item, null, false, component);
    }
    public static LayoutCertificateListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCertificateListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.layout_certificate_list_item.
        return (LayoutCertificateListItemBinding)bind(component, view, R.layout.layout_certificate_list_item);
    }
}
