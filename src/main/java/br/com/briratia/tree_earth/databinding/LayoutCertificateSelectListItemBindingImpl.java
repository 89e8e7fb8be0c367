/*
 * Fills one certificate selection row from a Certificate: a picture, a date, a "#id species"
 * description and the planting area. setCertificate stores the object, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under a lock. It reads the
 * certificate, its planting and the species, skipping any null link, and writes the results into
 * four views. No field is observed, so a change inside the same certificate shows only after
 * setCertificate or invalidateAll is called again.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCertificateSelectListItemBindingImpl extends LayoutCertificateSelectListItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCertificateSelectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root and slots 1 to 4 are the image, date, description and
        // area views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCertificateSelectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the markers that mapBindings used to find the views.
        this.ivCertificateImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificateDate.setTag(null);
        this.tvCertificateDescription.setTag(null);
        this.tvCertificateLocal.setTag(null);
        setRootTag(root);
        // Runs a first pass so the row shows the empty-certificate values before any certificate
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit, which the 0x3 mask handles like a certificate
                // change; it replaces the all-ones start value.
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
        // Only id 1 is accepted; other ids return false so the caller knows they do not belong to
        // this layout.
        if (1 == variableId) {
            setCertificate((br.com.briratia.tree_earth.data.Certificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificate(@Nullable br.com.briratia.tree_earth.data.Certificate Certificate) {
        this.mCertificate = Certificate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change now; the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields were registered (count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.net.Uri planting_pictureUri = null;
        java.lang.String certificateFormattedDate = null;
        java.lang.String java_lang_StringCertificateNumberCertificateDescription = null;
        int certificatePlantingId = 0;
        java.lang.String java_lang_StringCertificateNumberCertificateDescription_1 = null;
        java.lang.String certificateNumber = null;
        java.lang.String java_lang_StringCertificatePlanting_plantingArea = null;
        java.lang.String certificateDescription = null;
        br.com.briratia.tree_earth.data.Planting certificatePlanting = null;
        br.com.briratia.tree_earth.data.Species planting_species = null;
        java.lang.String java_lang_StringCertificatePlanting_speciesPopularName = null;

        // Copy and clear happen under one lock, so a setCertificate during this pass sets a new
        // bit, not one that is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.data.Certificate certificate = mCertificate;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null certificate skips these reads, leaving the date and planting null and
                // plantingId 0.
                if (certificate != null) {
                    // read certificate.formattedDate
                    certificateFormattedDate = certificate.getFormattedDate();
                    // read certificate.planting
                    certificatePlanting = certificate.getPlanting();
                    // read certificate.plantingId
                    certificatePlantingId = certificate.getPlantingId();
                }


                // The area is read straight into the value shown by the area view; a missing
                // planting leaves it null.
                if (certificatePlanting != null) {
                    // read certificate.planting.pictureUri
                    planting_pictureUri = certificatePlanting.getPictureUri();
                    // read certificate.planting.species
                    planting_species = certificatePlanting.getSpecies();
                    // read certificate.planting.plantingArea
                    java_lang_StringCertificatePlanting_plantingArea = certificatePlanting.getPlantingArea();
                }


                // read ("#") + (certificate.plantingId)
                java_lang_StringCertificateNumberCertificateDescription_1 = ("#") + (certificatePlantingId);


                // read certificate.planting.species.popularName
                java_lang_StringCertificatePlanting_speciesPopularName = (planting_species != null) ? planting_species.getPopularName() : null;


                // read (certificate.plantingId - "#") + (" ")
                certificateNumber = (java_lang_StringCertificateNumberCertificateDescription_1) + (" ");
                // read (certificate.planting.species.popularName - null) + ("")
                certificateDescription = (java_lang_StringCertificatePlanting_speciesPopularName) + ("");
                // read (certificate.plantingId - "#" - " ") + (certificate.planting.species.popularName - null - "")
                java_lang_StringCertificateNumberCertificateDescription = (certificateNumber) + (certificateDescription);
        }
        // Example: plantingId 7 and popularName "Ipe" give "#7 Ipe", with a single space and no
        // dash, unlike the list row. Java string joining turns a null name into the word null, so
        // a null certificate shows "#0 null". The area is passed as is, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null Uri reaches loadImage whenever the planting is missing.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.ivCertificateImage, planting_pictureUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDate, certificateFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDescription, java_lang_StringCertificateNumberCertificateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateLocal, java_lang_StringCertificatePlanting_plantingArea);
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificate
        flag 1 (0x2L): null
    flag mapping end*/
}
