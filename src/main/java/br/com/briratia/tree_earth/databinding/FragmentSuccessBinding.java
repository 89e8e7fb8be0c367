/*
 * Holds typed references to the five views of the success layout. Static factories either inflate
 * R.layout.fragment_success or attach to a view that was already inflated from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and overloads without a component pass
 * DataBindingUtil's default component. No bindable variable is declared, so there is no getter or
 * setter.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public abstract class FragmentSuccessBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBackToMenu;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNewPlanting;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSharingPlanting;
    @NonNull
    public final android.widget.ImageView ivSuccess;
    @NonNull
    public final android.widget.TextView tvSuccessMessage;
    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * references are stored once and, being final, never change.
     */
    protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBackToMenu
        , com.google.android.material.button.MaterialButton btnNewPlanting
        , com.google.android.material.button.MaterialButton btnSharingPlanting
        , android.widget.ImageView ivSuccess
        , android.widget.TextView tvSuccessMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToMenu = btnBackToMenu;
        this.btnNewPlanting = btnNewPlanting;
        this.btnSharingPlanting = btnSharingPlanting;
        this.ivSuccess = ivSuccess;
        this.tvSuccessMessage = tvSuccessMessage;
    }
    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false. The root view is returned unattached, and
        // no parent's layout params are applied.
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
    }
    public static FragmentSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of R.layout.fragment_success.
        return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
    }
}
