/*
 * Declares the typed handle for the planting details screen: public references to the screen's
 * buttons, map container, offline switch, updates list and label and value text views, plus a slot
 * for the PlantingDetailsViewModel those views read from. Every static inflate and bind entry
 * point resolves to the fragment_planting_details layout through ViewDataBinding. The concrete
 * subclass passes the mapped views to the constructor and implements setViewModel to store the
 * model and schedule a rebind.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds no binding logic itself; dirty tracking and view updates live in
 * FragmentPlantingDetailsBindingImpl, which extends it.
 */
public abstract class FragmentPlantingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addHistoryButton;

  @NonNull
  public final MaterialButton archivedButton;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final SwitchMaterial offLinePlantSwitch;

  @NonNull
  public final MaterialButton requestCertificateButton;

  @NonNull
  public final RecyclerView rvPlantingUpdates;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvLocationNow;

  @NonNull
  public final TextView tvLocationNowLabel;

  @NonNull
  public final TextView tvSeeds;

  @NonNull
  public final TextView tvSeedsLabel;

  @NonNull
  public final TextView tvSpeciesName;

  @NonNull
  public final TextView tvSpeciesNameLabel;

  @NonNull
  public final TextView tvUpdatesLabel;

  /**
   * Read back by getViewModel; the subclass's setViewModel assigns it and also marks the bindings
   * dirty, so writing the field directly would leave the views stale.
   */
  @Bindable
  protected PlantingDetailsViewModel mViewModel;

  /**
   * Each view argument is a view the subclass took from the mapped layout; _localFieldCount is the
   * number of observable sources the subclass tracks, 2 in FragmentPlantingDetailsBindingImpl.
   */
  protected FragmentPlantingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addHistoryButton, MaterialButton archivedButton,
      FragmentContainerView mapFragment, SwitchMaterial offLinePlantSwitch,
      MaterialButton requestCertificateButton, RecyclerView rvPlantingUpdates,
      MaterialButton sendButton, TextView tvArea, TextView tvAreaLabel, TextView tvDate,
      TextView tvDateLabel, TextView tvLocation, TextView tvLocationLabel, TextView tvLocationNow,
      TextView tvLocationNowLabel, TextView tvSeeds, TextView tvSeedsLabel, TextView tvSpeciesName,
      TextView tvSpeciesNameLabel, TextView tvUpdatesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHistoryButton = addHistoryButton;
    this.archivedButton = archivedButton;
    this.mapFragment = mapFragment;
    this.offLinePlantSwitch = offLinePlantSwitch;
    this.requestCertificateButton = requestCertificateButton;
    this.rvPlantingUpdates = rvPlantingUpdates;
    this.sendButton = sendButton;
    this.tvArea = tvArea;
    this.tvAreaLabel = tvAreaLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvLocationNow = tvLocationNow;
    this.tvLocationNowLabel = tvLocationNowLabel;
    this.tvSeeds = tvSeeds;
    this.tvSeedsLabel = tvSeedsLabel;
    this.tvSpeciesName = tvSpeciesName;
    this.tvSpeciesNameLabel = tvSpeciesNameLabel;
    this.tvUpdatesLabel = tvUpdatesLabel;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind; null is accepted
   * and leaves the offline switch unchecked and without a listener.
   */
  public abstract void setViewModel(@Nullable PlantingDetailsViewModel viewModel);

  @Nullable
  public PlantingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlantingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component; root supplies layout params and, when
    // attachToRoot is true, becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class mapped to that layout id,
    // which is why the result can be typed as this class.
    return ViewDataBinding.<FragmentPlantingDetailsBinding>inflateInternal(inflater, R.layout.fragment_planting_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is never attached here.
    return ViewDataBinding.<FragmentPlantingDetailsBinding>inflateInternal(inflater, R.layout.fragment_planting_details, null, false, component);
  }

  @NonNull
  public static FragmentPlantingDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_planting_details: existing views are reused
    // instead of new ones being inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_planting_details, the layout
    // id passed here.
    return (FragmentPlantingDetailsBinding)bind(component, view, R.layout.fragment_planting_details);
  }
}
