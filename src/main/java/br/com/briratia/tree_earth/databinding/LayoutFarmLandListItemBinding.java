/*
 * Declares the view holder for a farmland list row: the logo image, the remove button and three
 * text views as public final fields, plus the bound FarmLand in mFarmland. The static inflate and
 * bind overloads are the entry points. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, which asks ViewDataBinding to inflate or bind
 * layout_farm_land_list_item and casts the result to this type. LayoutFarmLandListItemBindingImpl
 * supplies setFarmland, which stores the value and schedules a rebind.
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

public abstract class LayoutFarmLandListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivFarmlandImage;
    @NonNull
    public final com.google.android.material.button.MaterialButton removeButton;
    @NonNull
    public final android.widget.TextView tvFarmlandCnpj;
    @NonNull
    public final android.widget.TextView tvFarmlandName;
    @NonNull
    public final android.widget.TextView tvFarmlandSite;
    /**
     * This field is protected so the subclass's setFarmland can write it. getFarmland returns the
     * last value written, which is null until setFarmland is first called.
     */
    @Bindable
    protected br.com.briratia.tree_earth.data.FarmLand mFarmland;

    protected LayoutFarmLandListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivFarmlandImage
        , com.google.android.material.button.MaterialButton removeButton
        , android.widget.TextView tvFarmlandCnpj
        , android.widget.TextView tvFarmlandName
        , android.widget.TextView tvFarmlandSite
    ) {
        // _localFieldCount is the number of observable fields the superclass tracks;
        // LayoutFarmLandListItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFarmlandImage = ivFarmlandImage;
        this.removeButton = removeButton;
        this.tvFarmlandCnpj = tvFarmlandCnpj;
        this.tvFarmlandName = tvFarmlandName;
        this.tvFarmlandSite = tvFarmlandSite;
    }
    public abstract void setFarmland(@Nullable br.com.briratia.tree_earth.data.FarmLand Farmland);
    @Nullable
    public br.com.briratia.tree_earth.data.FarmLand getFarmland() {
        return mFarmland;
    }
    @NonNull
    public static LayoutFarmLandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFarmLandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the row and, when attachToRoot is true, also becomes
        // its parent; the cast assumes the inflated layout produces this binding type.
        return (LayoutFarmLandListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_farm_land_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFarmLandListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFarmLandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (LayoutFarmLandListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_farm_land_list_item, null, false, component);
    }
    public static LayoutFarmLandListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFarmLandListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from layout_farm_land_list_item; the
        // cast holds only if the view really came from that layout.
        return (LayoutFarmLandListItemBinding)bind(component, view, R.layout.layout_farm_land_list_item);
    }
}
