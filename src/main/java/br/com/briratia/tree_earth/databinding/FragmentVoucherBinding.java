/*
 * Base type for the voucher screen's binding. It gives public references to the rescue button, the
 * description edit text, the gift image, the information text and the text input layout of
 * R.layout.fragment_voucher. It also holds a VoucherViewModel binding variable, which getViewModel
 * reads from the protected field that the subclass's setViewModel writes. The static inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component.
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

public abstract class FragmentVoucherBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVoucherRescue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDescription;
    @NonNull
    public final android.widget.ImageView ivVoucherGiftImage;
    @NonNull
    public final android.widget.TextView tvVoucherInformation;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout voucherId;
    @Nullable
    public br.com.briratia.tree_earth.voucher.VoucherViewModel getViewModel() {
        // Returns null when no view model has been set.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable br.com.briratia.tree_earth.voucher.VoucherViewModel ViewModel);

    /**
     * A bindable variable that the base only stores; what happens when it changes is decided by
     * the subclass.
     */
    @Bindable
    @Nullable
    protected br.com.briratia.tree_earth.voucher.VoucherViewModel mViewModel;
    protected FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnVoucherRescue
        , com.google.android.material.textfield.TextInputEditText etDescription
        , android.widget.ImageView ivVoucherGiftImage
        , android.widget.TextView tvVoucherInformation
        , com.google.android.material.textfield.TextInputLayout voucherId
    ) {
        // Stores the five views passed in by the subclass; they are final and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVoucherRescue = btnVoucherRescue;
        this.etDescription = etDescription;
        this.ivVoucherGiftImage = ivVoucherGiftImage;
        this.tvVoucherInformation = tvVoucherInformation;
        this.voucherId = voucherId;
    }
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_voucher under root, adding the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false: the root view comes back detached and without a
        // parent's layout params.
        return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
    }
    public static FragmentVoucherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.fragment_voucher.
        return (FragmentVoucherBinding)bind(component, view, R.layout.fragment_voucher);
    }
}
