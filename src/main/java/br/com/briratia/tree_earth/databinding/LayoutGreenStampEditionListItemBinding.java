/*
 * Declares the view holder for a green stamp edition list row: the stamp image, the remove button
 * and four text views as public final fields, plus the bound GreenStampEdition in
 * mGreenstampedition. The static inflate overloads create the row from
 * layout_green_stamp_edition_list_item, and bind attaches to an existing view. Each overload
 * without a component forwards DataBindingUtil's default component to a deprecated overload that
 * calls ViewDataBinding and casts the result. setGreenstampedition is abstract and is implemented
 * in LayoutGreenStampEditionListItemBindingImpl.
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

public abstract class LayoutGreenStampEditionListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivStampImage;
    @NonNull
    public final com.google.android.material.button.MaterialButton removeButton;
    @NonNull
    public final android.widget.TextView tvStampDescription;
    @NonNull
    public final android.widget.TextView tvStampEditionSite;
    @NonNull
    public final android.widget.TextView tvStampRules;
    @NonNull
    public final android.widget.TextView tvStatusEdition;
    /**
     * Written only by the subclass's setter and read back through getGreenstampedition; it stays
     * null until a value is set.
     */
    @Bindable
    protected br.com.briratia.tree_earth.data.GreenStampEdition mGreenstampedition;

    protected LayoutGreenStampEditionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivStampImage
        , com.google.android.material.button.MaterialButton removeButton
        , android.widget.TextView tvStampDescription
        , android.widget.TextView tvStampEditionSite
        , android.widget.TextView tvStampRules
        , android.widget.TextView tvStatusEdition
    ) {
        // The superclass must be constructed first; the view fields are then assigned once and
        // never change, which is why they can be final.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStampImage = ivStampImage;
        this.removeButton = removeButton;
        this.tvStampDescription = tvStampDescription;
        this.tvStampEditionSite = tvStampEditionSite;
        this.tvStampRules = tvStampRules;
        this.tvStatusEdition = tvStatusEdition;
    }
    public abstract void setGreenstampedition(@Nullable br.com.briratia.tree_earth.data.GreenStampEdition Greenstampedition);
    @Nullable
    public br.com.briratia.tree_earth.data.GreenStampEdition getGreenstampedition() {
        return mGreenstampedition;
    }
    @NonNull
    public static LayoutGreenStampEditionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is taken from DataBindingUtil, so any binding component set
        // app-wide reaches this row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGreenStampEditionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params and, when attachToRoot is true, also becomes the parent of
        // the inflated row.
        return (LayoutGreenStampEditionListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_green_stamp_edition_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGreenStampEditionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGreenStampEditionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller is responsible for placing the returned
        // root view, for example in a list adapter's view holder.
        return (LayoutGreenStampEditionListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_green_stamp_edition_list_item, null, false, component);
    }
    public static LayoutGreenStampEditionListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGreenStampEditionListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view passed in must have been inflated
        // from layout_green_stamp_edition_list_item.
        return (LayoutGreenStampEditionListItemBinding)bind(component, view, R.layout.layout_green_stamp_edition_list_item);
    }
}
