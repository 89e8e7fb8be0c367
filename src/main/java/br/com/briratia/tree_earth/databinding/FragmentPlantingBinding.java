/*
 * Declares the typed view holder for the planting layout: one public final field per view with an
 * id, plus the bindable planting view model. The constructor fills all of these fields once.
 * Static inflate and bind methods create an instance for R.layout.fragment_planting or attach one
 * to it, and a concrete subclass supplies setViewModel and the actual binding logic.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.planting.PlantingViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPlantingBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etArea;

  @NonNull
  public final TextInputLayout etAreaLayout;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputLayout etDescriptionLayout;

  @NonNull
  public final AutoCompleteTextView etSpecies;

  @NonNull
  public final TextInputLayout etSpeciesLayout;

  @NonNull
  public final ImageView ivBarraImage;

  @NonNull
  public final ImageView ivPlantingImage;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final CoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final MaterialButton photoButton;

  @NonNull
  public final MaterialButton savePlantButton;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvLocationWait;

  /**
   * Protected so that subclasses can write it in setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected PlantingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments are assigned to the fields in the order given, so callers must pass them in exactly
   * this sequence.
   */
  protected FragmentPlantingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etArea, TextInputLayout etAreaLayout, TextInputEditText etDescription,
      TextInputLayout etDescriptionLayout, AutoCompleteTextView etSpecies,
      TextInputLayout etSpeciesLayout, ImageView ivBarraImage, ImageView ivPlantingImage,
      FragmentContainerView mapFragment, CoordinatorLayout myCoordinatorLayout,
      MaterialButton photoButton, MaterialButton savePlantButton, TextView tvLocation,
      TextView tvLocationValue, TextView tvLocationWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArea = etArea;
    this.etAreaLayout = etAreaLayout;
    this.etDescription = etDescription;
    this.etDescriptionLayout = etDescriptionLayout;
    this.etSpecies = etSpecies;
    this.etSpeciesLayout = etSpeciesLayout;
    this.ivBarraImage = ivBarraImage;
    this.ivPlantingImage = ivPlantingImage;
    this.mapFragment = mapFragment;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.photoButton = photoButton;
    this.savePlantButton = savePlantButton;
    this.tvLocation = tvLocation;
    this.tvLocationValue = tvLocationValue;
    this.tvLocationWait = tvLocationWait;
  }

  /**
   * Implementations store the model and decide what the layout re-reads from it; the parameter
   * accepts null.
   */
  public abstract void setViewModel(@Nullable PlantingViewModel viewModel);

  @Nullable
  public PlantingViewModel getViewModel() {
    // Returns the stored reference as is, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlantingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component. attachToRoot decides whether the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_planting and returns its binding in one step, passing the given component
    // through.
    return ViewDataBinding.<FragmentPlantingBinding>inflateInternal(inflater, R.layout.fragment_planting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantingBinding>inflateInternal(inflater, R.layout.fragment_planting, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentPlantingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_planting; a view from another layout
    // yields a different binding type.
    return (FragmentPlantingBinding)bind(component, view, R.layout.fragment_planting);
  }
}
