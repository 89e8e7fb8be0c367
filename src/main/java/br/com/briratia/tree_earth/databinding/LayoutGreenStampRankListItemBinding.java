/*
 * Declares the view holder for a green stamp ranking row: a company image and four text views for
 * CNPJ, rank, name and site as public final fields, plus the bound GreenStampCompany in
 * mGreenstampcompany. Unlike the other list rows, it has no remove button. The static inflate
 * overloads build the row from layout_green_stamp_rank_list_item, and bind wraps an existing view.
 * Each overload without a component forwards DataBindingUtil's default component to a deprecated
 * overload that calls ViewDataBinding and casts. The setter is abstract and must store the value
 * and schedule a rebind.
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

public abstract class LayoutGreenStampRankListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCompanyImage;
    @NonNull
    public final android.widget.TextView tvCompanyCnpj;
    /**
     * The rank text view is the only view here with no counterpart in the company selection row.
     */
    @NonNull
    public final android.widget.TextView tvCompanyGreenStampRank;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvCompanySite;
    /**
     * Protected so an implementing class can write it from setGreenstampcompany;
     * getGreenstampcompany returns it, or null before any value is set.
     */
    @Bindable
    protected br.com.briratia.tree_earth.data.GreenStampCompany mGreenstampcompany;

    protected LayoutGreenStampRankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivCompanyImage
        , android.widget.TextView tvCompanyCnpj
        , android.widget.TextView tvCompanyGreenStampRank
        , android.widget.TextView tvCompanyName
        , android.widget.TextView tvCompanySite
    ) {
        // The superclass is constructed before the views are stored; _localFieldCount tells it how
        // many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCompanyImage = ivCompanyImage;
        this.tvCompanyCnpj = tvCompanyCnpj;
        this.tvCompanyGreenStampRank = tvCompanyGreenStampRank;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanySite = tvCompanySite;
    }
    public abstract void setGreenstampcompany(@Nullable br.com.briratia.tree_earth.data.GreenStampCompany Greenstampcompany);
    @Nullable
    public br.com.briratia.tree_earth.data.GreenStampCompany getGreenstampcompany() {
        return mGreenstampcompany;
    }
    @NonNull
    public static LayoutGreenStampRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGreenStampRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row joins root; otherwise root only supplies layout
        // params, and the caller attaches the view later.
        return (LayoutGreenStampRankListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_green_stamp_rank_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGreenStampRankListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGreenStampRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the row gets no parent layout params until it is
        // added to a container.
        return (LayoutGreenStampRankListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_green_stamp_rank_list_item, null, false, component);
    }
    public static LayoutGreenStampRankListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGreenStampRankListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_green_stamp_rank_list_item, the
        // layout whose binding is this type.
        return (LayoutGreenStampRankListItemBinding)bind(component, view, R.layout.layout_green_stamp_rank_list_item);
    }
}
