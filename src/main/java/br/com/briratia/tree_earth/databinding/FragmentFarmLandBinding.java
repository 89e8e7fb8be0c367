/*
 * Declares typed view references for the fragment_farm_land layout, plus two bindable variables: a
 * FarmLand and a FarmLandViewModel. It also provides the static entry points that inflate or bind
 * that layout. inflate and bind pass the layout resource to ViewDataBinding, which builds the
 * concrete binding, and the result comes back as this abstract type. Subclasses implement
 * setFarmland and setViewModel. FragmentFarmLandBindingImpl does so by storing the value, setting
 * a dirty bit and requesting a rebind, while the getters here return whatever was last stored.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.FarmLand;
import br.com.briratia.tree_earth.farmland.FarmLandViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFarmLandBinding extends ViewDataBinding {
  /**
   * View references are final and are assigned only once, in the constructor, from the views the
   * subclass finds in the inflated hierarchy.
   */
  @NonNull
  public final MaterialButton buttonAddPointFarmLand;

  @NonNull
  public final MaterialButton buttonEditFarmLand;

  @NonNull
  public final MaterialButton buttonFarmlandShowPicture;

  /**
   * Each TextInputEditText is paired with its TextInputLayout wrapper; in the implementation only
   * the edit texts take part in binding, and the wrappers are plain references.
   */
  @NonNull
  public final TextInputEditText etFarmLandCar;

  @NonNull
  public final TextInputLayout etFarmLandCarLayout;

  @NonNull
  public final TextInputEditText etFarmLandCnpj;

  @NonNull
  public final TextInputLayout etFarmLandCnpjLayout;

  @NonNull
  public final TextInputEditText etFarmLandEmailResp;

  @NonNull
  public final TextInputLayout etFarmLandEmailRespLayout;

  @NonNull
  public final TextInputEditText etFarmLandName;

  @NonNull
  public final TextInputLayout etFarmLandNameLayout;

  @NonNull
  public final FloatingActionButton fabAddNewFarmLand;

  /**
   * Receives the FarmLand's logo URI through loadImageCustom in the implementation.
   */
  @NonNull
  public final ImageView farmlandPicture;

  /**
   * Holds the container view for the map fragment; no binding expression writes to it.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final RecyclerView rvFarmLand;

  /**
   * Written through setFarmland and read by executeBindings; null is allowed and leaves the
   * picture bound to a null URI.
   */
  @Bindable
  protected FarmLand mFarmland;

  /**
   * The implementation reads the four text LiveData fields from this model, and the inverse
   * listeners write typed text back into them.
   */
  @Bindable
  protected FarmLandViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * implementation passes 4, one for each text LiveData.
   */
  protected FragmentFarmLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddPointFarmLand, MaterialButton buttonEditFarmLand,
      MaterialButton buttonFarmlandShowPicture, TextInputEditText etFarmLandCar,
      TextInputLayout etFarmLandCarLayout, TextInputEditText etFarmLandCnpj,
      TextInputLayout etFarmLandCnpjLayout, TextInputEditText etFarmLandEmailResp,
      TextInputLayout etFarmLandEmailRespLayout, TextInputEditText etFarmLandName,
      TextInputLayout etFarmLandNameLayout, FloatingActionButton fabAddNewFarmLand,
      ImageView farmlandPicture, FragmentContainerView mapFragment, RecyclerView rvFarmLand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddPointFarmLand = buttonAddPointFarmLand;
    this.buttonEditFarmLand = buttonEditFarmLand;
    this.buttonFarmlandShowPicture = buttonFarmlandShowPicture;
    this.etFarmLandCar = etFarmLandCar;
    this.etFarmLandCarLayout = etFarmLandCarLayout;
    this.etFarmLandCnpj = etFarmLandCnpj;
    this.etFarmLandCnpjLayout = etFarmLandCnpjLayout;
    this.etFarmLandEmailResp = etFarmLandEmailResp;
    this.etFarmLandEmailRespLayout = etFarmLandEmailRespLayout;
    this.etFarmLandName = etFarmLandName;
    this.etFarmLandNameLayout = etFarmLandNameLayout;
    this.fabAddNewFarmLand = fabAddNewFarmLand;
    this.farmlandPicture = farmlandPicture;
    this.mapFragment = mapFragment;
    this.rvFarmLand = rvFarmLand;
  }

  @Nullable
  public FarmLand getFarmland() {
    return mFarmland;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind so the picture reflects
   * the new farm land.
   */
  public abstract void setFarmland(@Nullable FarmLand farmland);

  @Nullable
  public FarmLandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FarmLandViewModel viewModel);

  @NonNull
  public static FragmentFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_farm_land against root and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentFarmLandBinding>inflateInternal(inflater, R.layout.fragment_farm_land, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentFarmLandBinding>inflateInternal(inflater, R.layout.fragment_farm_land, null, false, component);
  }

  public static FragmentFarmLandBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from fragment_farm_land, since the base
    // bind call is keyed by that layout id.
    return (FragmentFarmLandBinding)bind(component, view, R.layout.fragment_farm_land);
  }
}
