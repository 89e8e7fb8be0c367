/*
 * Fills one certificate list row from a Certificate: a picture, a date, a status text and its
 * color, a "#id - species" description and an "area [coordinates]" line. setCertificate stores the
 * object, sets a dirty bit and asks for a rebind. The later executeBindings call takes and clears
 * the bits under a lock. It then reads the certificate, its planting and the planting's species,
 * skipping any null link, builds the texts and writes them into the views. No field is observed,
 * so a change made inside the same certificate object shows only after setCertificate or
 * invalidateAll is called again.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCertificateListItemBindingImpl extends LayoutCertificateListItemBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings receives nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag, not through an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row; it is kept only so its tag can be cleared, since no expression writes to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCertificateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 6 slots: slot 0 is the root and slots 1
        // to 5 are the bound views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCertificateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Slots go to the base constructor in its
        // parameter order, so the status view comes from slot 5 and the coordinates view from slot
        // 4, not in index order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.ivCertificateImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificateDate.setTag(null);
        this.tvCertificateDescription.setTag(null);
        this.tvCertificateStatus.setTag(null);
        this.tvLatLngDescription.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Forces a first pass, so the row shows the empty-certificate values even before
        // setCertificate is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the "everything" bit, which the 0x3 mask in
                // executeBindings treats like a certificate change. This also overwrites the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either certificate or everything, means a pass is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is routed to setCertificate; any other id returns false, so the caller knows
        // this layout lacks that variable.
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
        // Listeners hear of the change at once, but the views update only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the base was given 0 observed fields, so no field change can ask
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.net.Uri planting_pictureUri = null;
        int certificate_CertificateStatusColor = 0;
        java.lang.String certificateFormattedDate = null;
        java.lang.String java_lang_StringCertificateLatLngText = null;
        int certificatePlantingId = 0;
        java.lang.String certificateNumber = null;
        String java_lang_StringCertificateNumberCertificateLatLngText = null;
        java.lang.String planting_plantingArea = null;
        java.lang.String java_lang_StringCertificatePlanting_plantingArea = null;
        br.com.briratia.tree_earth.data.Planting certificatePlanting = null;
        br.com.briratia.tree_earth.data.Species planting_species = null;
        java.lang.String certificateStatus = null;
        java.lang.String java_lang_StringCertificatePlanting_speciesPopularName = null;

        // Copying and clearing the bits together means a setCertificate that runs during this pass
        // sets a fresh bit and its own rebind, not one that is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.briratia.tree_earth.data.Certificate certificate = mCertificate;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null certificate every read is skipped, leaving plantingId 0, the color 0
                // and all strings and the planting null.
                if (certificate != null) {
                    // read certificate.formattedDate
                    certificateFormattedDate = certificate.getFormattedDate();
                    // read certificate.planting
                    certificatePlanting = certificate.getPlanting();
                    // read certificate.CertificateStatusColor
                    certificate_CertificateStatusColor = certificate.getCertificateStatusColor();
                    // read certificate.latLngText
                    java_lang_StringCertificateLatLngText = certificate.getLatLngText();
                    // read certificate.plantingId
                    certificatePlantingId = certificate.getPlantingId();
                    // read certificate.status
                    certificateStatus = certificate.getStatus();
                }


                // A missing planting leaves the picture, species and area null, while date, status
                // and coordinates can still come from the certificate.
                if (certificatePlanting != null) {
                    // read certificate.planting.pictureUri
                    planting_pictureUri = certificatePlanting.getPictureUri();
                    // read certificate.planting.species
                    planting_species = certificatePlanting.getSpecies();
                    // read certificate.planting.plantingArea
                    planting_plantingArea = certificatePlanting.getPlantingArea();
                }


                // read ("#") + (certificate.plantingId)
                certificateNumber = ("#") + (certificatePlantingId);


                // read certificate.planting.species.popularName
                java_lang_StringCertificatePlanting_speciesPopularName = (planting_species != null) ? planting_species.getPopularName() : null;


                // read (certificate.planting.plantingArea) + (" [")
                java_lang_StringCertificatePlanting_plantingArea = (planting_plantingArea) + (" [");
                // read (certificate.plantingId - "#") + (" - ")
                java_lang_StringCertificateNumberCertificateLatLngText = (certificateNumber) + (" - ");
                // read (certificate.planting.species.popularName - null) + ("")
                java_lang_StringCertificatePlanting_speciesPopularName = (java_lang_StringCertificatePlanting_speciesPopularName) + ("");
                // read (certificate.planting.plantingArea - " [") + (certificate.latLngText)
                java_lang_StringCertificatePlanting_plantingArea = (java_lang_StringCertificatePlanting_plantingArea) + (java_lang_StringCertificateLatLngText);
                // read (certificate.plantingId - "#" - " - ") + (certificate.planting.species.popularName - null - "")
                java_lang_StringCertificateNumberCertificateLatLngText = (java_lang_StringCertificateNumberCertificateLatLngText) + (java_lang_StringCertificatePlanting_speciesPopularName);
                // read (certificate.planting.plantingArea - " [" - [ (certificate.latLngText)) + ("]")
                java_lang_StringCertificatePlanting_plantingArea = (java_lang_StringCertificatePlanting_plantingArea) + ("]");
        }
        // Example: plantingId 12, popularName "Ipe", plantingArea "North" and latLngText "1.5,
        // 2.5" give "#12 - Ipe" and "North [1.5, 2.5]". Java string joining writes each null as
        // the word null, so a null certificate gives "#0 - null" and "null [null]".
        if ((dirtyFlags & 0x3L) != 0) {

            // A missing planting passes a null Uri; what happens then is up to loadImage.
            br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.ivCertificateImage, planting_pictureUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDate, certificateFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDescription, java_lang_StringCertificateNumberCertificateLatLngText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateStatus, certificateStatus);
            // The color int comes straight from getCertificateStatusColor and stays 0 when the
            // certificate is null.
            this.tvCertificateStatus.setTextColor(certificate_CertificateStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatLngDescription, java_lang_StringCertificatePlanting_plantingArea);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this at once with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificate
        flag 1 (0x2L): null
    flag mapping end*/
}
