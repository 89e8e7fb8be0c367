/*
 * Fills the certificate list-item views from one Certificate by following the chain certificate,
 * then planting, then its user and species. A missing link leaves the values under it null or
 * zero, not failing. setCertificate stores the object and raises dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings copies and clears the bits under the lock on this, reads the
 * values, builds the bracketed coordinate text and the "#id name" description, and writes them
 * with the status color into the views. The checkbox is only looked up by id and receives no
 * value.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.Certificate;

public class LayoutIssueCertificateListItemBindingImpl extends LayoutIssueCertificateListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The checkbox has an id but no binding expression, so this map lets mapBindings find it by id
    // in slot 8. That is why the array has 9 slots and its tag is not cleared below.
    sViewsWithIds.put(R.id.checkbox_certificate, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutIssueCertificateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 slots are: 0 for the root, 1 to 7 for views with expressions, and 8 for the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutIssueCertificateListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from parameter order: checkbox 8, image 1, date 2, description 4, local
    // 7, status 3, lat-lng 6, request name 5.
    super(bindingComponent, root, 0, (com.google.android.material.checkbox.MaterialCheckBox) bindings[8],
        (com.google.android.material.imageview.ShapeableImageView) bindings[1], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[5]);
    // Only views that hold a binding tag from the layout are cleared. The checkbox keeps its tag.
    this.ivCertificateImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCertificateDate.setTag(null);
    this.tvCertificateDescription.setTag(null);
    this.tvCertificateLocal.setTag(null);
    this.tvCertificateStatus.setTag(null);
    this.tvLatLngDescription.setTag(null);
    this.tvRequestName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone passes the 0x3 test in executeBindings, so every view gets rewritten.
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
    // 1 is the id for certificate and matches the notifyPropertyChanged(1) in setCertificate.
    if (1 == variableId) {
      setCertificate((br.com.briratia.tree_earth.data.Certificate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCertificate(@Nullable Certificate Certificate) {
    this.mCertificate = Certificate;
    synchronized(this) {
      // OR keeps any pending invalidate bit, so 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Copying and clearing in one lock means a setter that runs after this point schedules
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String certificateFormattedDate = null;
    br.com.briratia.tree_earth.data.Planting certificatePlanting = null;
    java.lang.String plantingSpeciesPopularName = null;
    br.com.briratia.tree_earth.data.Species plantingSpecies = null;
    java.lang.String certificateLatLngText = null;
    java.lang.String certificateStatus = null;
    android.net.Uri pictureUri = null;
    java.lang.String latLngStr = null;
    java.lang.String plantingArea = null;
    br.com.briratia.tree_earth.data.UserExtra plantingUser = null;
    java.lang.String plantingUserName = null;
    java.lang.String info = null;
    int plantingId = 0;
    br.com.briratia.tree_earth.data.Certificate certificate = mCertificate;
    int certificateStatusColor = 0;

    // There is one variable, so one mask decides whether everything is read again.
    if ((dirtyFlags & 0x3L) != 0) {



      // With no certificate, the strings stay null, while plantingId and certificateStatusColor
      // keep their default of 0.
      if (certificate != null) {
        // read certificate.formattedDate
        certificateFormattedDate = certificate.getFormattedDate();
        // read certificate.planting
        certificatePlanting = certificate.getPlanting();
        // read certificate.CertificateStatusColor
        certificateStatusColor = certificate.getCertificateStatusColor();
        // read certificate.latLngText
        certificateLatLngText = certificate.getLatLngText();
        // read certificate.status
        certificateStatus = certificate.getStatus();
        // read certificate.plantingId
        plantingId = certificate.getPlantingId();
      }


      // The planting is checked separately because a present certificate can still return a null
      // planting, and the user and species below follow the same pattern.
      if (certificatePlanting != null) {
        // read certificate.planting.user
        plantingUser = certificatePlanting.getUser();
        // read certificate.planting.species
        plantingSpecies = certificatePlanting.getSpecies();
        // read certificate.planting.pictureUri
        pictureUri = certificatePlanting.getPictureUri();
        // read certificate.planting.area
        plantingArea = certificatePlanting.getPlantingArea();
      }


      if (plantingUser != null) {
        // read certificate.planting.user.name
        plantingUserName = plantingUser.getName();
      }


      if (plantingSpecies != null) {
        // read certificate.planting.species.popularName
        plantingSpeciesPopularName = plantingSpecies.getPopularName();
      }

      // read ("[" + certificate.latLngText) + "]"
      latLngStr = "[" + certificateLatLngText + "]";
      // read ("#" + certificate.plantingId + " ") + certificate.planting.species.popularName
      info = "#" + plantingId + " " + (plantingSpeciesPopularName != null ? plantingSpeciesPopularName.toString() : null);
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // The planting picture uses the app's loadImage adapter, not the loadImageCustom one used
      // for company logos.
      br.com.briratia.tree_earth.BindingAdaptersKt.loadImage(this.ivCertificateImage, pictureUri);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDate, certificateFormattedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateDescription, info);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateLocal, plantingArea);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateStatus, certificateStatus);
      // The int goes straight to setTextColor as a color value. With no certificate it stays 0,
      // which is a fully transparent color.
      this.tvCertificateStatus.setTextColor(certificateStatusColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatLngDescription, latLngStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestName, plantingUserName);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): certificate
      flag 1 (0x2L): null
  flag mapping end*/
}
