/*
 * Holds typed references to the views of the fragment_inventory layout, plus one bindable
 * InventoryViewModel. The views include text inputs with their layouts, radio and check controls,
 * a fragment container, an image, buttons and several text views. The static inflate and bind
 * overloads produce an instance from the layout id or from a view already inflated from it. A
 * concrete subclass fills every view field through the protected constructor and implements
 * setViewModel. Callers inflate or bind, then pass the view model in and read it back with
 * getViewModel.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.inventory.InventoryViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentInventoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkButtonSeedTree;

  /**
   * Each text entry has two fields: the edit view holding the text and a TextInputLayout named
   * with a Layout suffix. Code that reads input and code that works on the matching layout
   * therefore use different references.
   */
  @NonNull
  public final TextInputEditText etArea;

  @NonNull
  public final TextInputLayout etAreaLayout;

  @NonNull
  public final TextInputEditText etCap;

  @NonNull
  public final TextInputLayout etCapLayout;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputLayout etDescriptionLayout;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputLayout etHeightLayout;

  /**
   * The species entry is an AutoCompleteTextView rather than a TextInputEditText, but it still has
   * its own TextInputLayout field next to it.
   */
  @NonNull
  public final AutoCompleteTextView etSpecies;

  @NonNull
  public final TextInputLayout etSpeciesLayout;

  @NonNull
  public final ImageView ivPlantingImage;

  /**
   * A FragmentContainerView hosts a child fragment instead of drawing content itself. Code that
   * needs the hosted fragment has to look it up through a fragment manager, not through this
   * field.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  /**
   * Held as a named field, so code can reach this CoordinatorLayout directly without walking down
   * from getRoot.
   */
  @NonNull
  public final CoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final MaterialButton photoButton;

  @NonNull
  public final RadioButton radioButtonCurveTree;

  @NonNull
  public final RadioButton radioButtonNormalTree;

  /**
   * The two radio buttons are held both directly and through their group, so a selection can be
   * read from the group or checked on either button.
   */
  @NonNull
  public final RadioGroup radioGroupTreeDetails;

  @NonNull
  public final MaterialButton savePlantButton;

  @NonNull
  public final TextView tvDpaValue;

  /**
   * The Dpa, location and VolumeM3 text views come in Value and Wait pairs. Each member of a pair
   * is a separate field, so either can be changed on its own.
   */
  @NonNull
  public final TextView tvDpaWait;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvLocationWait;

  @NonNull
  public final TextView tvTreeDetails;

  @NonNull
  public final TextView tvVolumeM3Value;

  @NonNull
  public final TextView tvVolumeM3Wait;

  /**
   * Holds the value last given to setViewModel, or null before the first call.
   */
  @Bindable
  protected InventoryViewModel mViewModel;

  /**
   * Parameters map one for one, by position, onto the fields assigned below. Several share a type,
   * such as the TextView and TextInputEditText parameters, so a reordered call would still compile
   * but bind the wrong views.
   */
  protected FragmentInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkButtonSeedTree, TextInputEditText etArea, TextInputLayout etAreaLayout,
      TextInputEditText etCap, TextInputLayout etCapLayout, TextInputEditText etDescription,
      TextInputLayout etDescriptionLayout, TextInputEditText etHeight,
      TextInputLayout etHeightLayout, AutoCompleteTextView etSpecies,
      TextInputLayout etSpeciesLayout, ImageView ivPlantingImage, FragmentContainerView mapFragment,
      CoordinatorLayout myCoordinatorLayout, MaterialButton photoButton,
      RadioButton radioButtonCurveTree, RadioButton radioButtonNormalTree,
      RadioGroup radioGroupTreeDetails, MaterialButton savePlantButton, TextView tvDpaValue,
      TextView tvDpaWait, TextView tvLocation, TextView tvLocationValue, TextView tvLocationWait,
      TextView tvTreeDetails, TextView tvVolumeM3Value, TextView tvVolumeM3Wait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkButtonSeedTree = chkButtonSeedTree;
    this.etArea = etArea;
    this.etAreaLayout = etAreaLayout;
    this.etCap = etCap;
    this.etCapLayout = etCapLayout;
    this.etDescription = etDescription;
    this.etDescriptionLayout = etDescriptionLayout;
    this.etHeight = etHeight;
    this.etHeightLayout = etHeightLayout;
    this.etSpecies = etSpecies;
    this.etSpeciesLayout = etSpeciesLayout;
    this.ivPlantingImage = ivPlantingImage;
    this.mapFragment = mapFragment;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.photoButton = photoButton;
    this.radioButtonCurveTree = radioButtonCurveTree;
    this.radioButtonNormalTree = radioButtonNormalTree;
    this.radioGroupTreeDetails = radioGroupTreeDetails;
    this.savePlantButton = savePlantButton;
    this.tvDpaValue = tvDpaValue;
    this.tvDpaWait = tvDpaWait;
    this.tvLocation = tvLocation;
    this.tvLocationValue = tvLocationValue;
    this.tvLocationWait = tvLocationWait;
    this.tvTreeDetails = tvTreeDetails;
    this.tvVolumeM3Value = tvVolumeM3Value;
    this.tvVolumeM3Wait = tvVolumeM3Wait;
  }

  /**
   * Implemented by the concrete subclass, which decides what else happens when the model changes.
   */
  public abstract void setViewModel(@Nullable InventoryViewModel viewModel);

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a detached view that the caller must place into a
    // container.
    return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, null, false, component);
  }

  public static FragmentInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_inventory's layout id, and the cast assumes the view came
    // from that layout.
    return (FragmentInventoryBinding)bind(component, view, R.layout.fragment_inventory);
  }

  @Nullable
  public InventoryViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }
}
