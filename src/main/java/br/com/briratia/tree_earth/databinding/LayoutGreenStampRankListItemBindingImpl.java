/*
 * Shows one GreenStampCompany as a row made of a logo image and four text views: its cnpj, its
 * rank text, its name and its site. The constructor maps the inflated view tree into an array,
 * hands the views to the superclass and marks everything dirty. setGreenstampcompany stores the
 * object and raises a dirty bit. executeBindings then copies and clears those bits and pushes the
 * company's values into the views. mDirtyFlags is the state these methods share, and every method
 * here reads or writes it while holding the lock on this.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutGreenStampRankListItemBindingImpl extends LayoutGreenStampRankListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGreenStampRankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 6 slots, and the private
        // constructor casts exactly those slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGreenStampRankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle. The slots go in the superclass parameter order, not array order: image 2, then
        // text views 4, 1, 3 and 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivCompanyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyCnpj.setTag(null);
        this.tvCompanyGreenStampRank.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanySite.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings updates every view, even before any company is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, because bit 0x2 alone
                // already passes the 0x3 test in executeBindings and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id that setGreenstampcompany also reports through notifyPropertyChanged. Any
        // other id returns false so the caller knows it was not handled.
        if (5 == variableId) {
            setGreenstampcompany((br.com.briratia.tree_earth.data.GreenStampCompany) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreenstampcompany(@Nullable br.com.briratia.tree_earth.data.GreenStampCompany Greenstampcompany) {
        this.mGreenstampcompany = Greenstampcompany;
        synchronized(this) {
            // OR keeps a pending invalidate bit: for example 0x2 becomes 0x3, and one pass then
            // covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a setter that runs after this point
            // raises a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greenstampcompanyRankGreenStampString = null;
        br.com.briratia.tree_earth.data.Company greenstampcompanyCompany = null;
        java.lang.String tvCompanyNameR = null;
        java.lang.String tvCompanyCnpjR = null;
        android.net.Uri greenstampcompanyCompanyLogoPathUri = null;
        java.lang.String tvCompanySiteR = null;
        br.com.briratia.tree_earth.data.GreenStampCompany greenstampcompany = mGreenstampcompany;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no company set, every local stays null, so the text views receive null and
                // the image adapter receives a null uri.
                if (greenstampcompany != null) {
                    // read greenstampcompany.rankGreenStampString
                    greenstampcompanyRankGreenStampString = greenstampcompany.getRankGreenStampString();
                    // read greenstampcompany.company
                    greenstampcompanyCompany = greenstampcompany.getCompany();
                }


                // The company is checked on its own, because a GreenStampCompany can return a null
                // company.
                if (greenstampcompanyCompany != null) {
                    // read greenstampcompany.company.name
                    tvCompanyNameR = greenstampcompanyCompany.getName();
                    // read greenstampcompany.company.cnpj
                    tvCompanyCnpjR = greenstampcompanyCompany.getCnpj();
                    // read greenstampcompany.company.urlSite
                    tvCompanySiteR = greenstampcompanyCompany.getUrlSite();
                    // read greenstampcompany.company.logoPathUri
                    greenstampcompanyCompanyLogoPathUri = greenstampcompanyCompany.getLogoPathUri();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes through the app's loadImageCustom adapter, and each text goes through
            // the library's setText adapter.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImageCustom(this.ivCompanyImage, greenstampcompanyCompanyLogoPathUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCnpj, tvCompanyCnpjR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyGreenStampRank, greenstampcompanyRankGreenStampString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, tvCompanyNameR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySite, tvCompanySiteR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greenstampcompany
        flag 1 (0x2L): null
    flag mapping end*/
}
