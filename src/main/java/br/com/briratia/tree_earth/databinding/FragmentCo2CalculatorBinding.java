/*
 * Declares the binding for the CO2-calculator layout. It exposes one public final reference for
 * each identified view in that layout: spinners, sliders, buttons, radio buttons and groups, tab
 * items, images and text views. It also holds a bindable CO2-calculator view model. The
 * constructor only stores the views it is handed, and setViewModel is left to a subclass. Each
 * static inflate and bind overload resolves to the library's inflateInternal or bind for
 * R.layout.fragment_co2_calculator; the two-argument forms pass the default data-binding
 * component, and the forms without a component take it from DataBindingUtil.getDefaultComponent().
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because setViewModel has no body here; a concrete subclass supplies the binding logic.
 */
public abstract class FragmentCo2CalculatorBinding extends ViewDataBinding {
  /**
   * The four AppCompatSpinner fields, carFuelTypeSpinner, carMotorTypeSpinner, motoFuelTypeSpinner
   * and motoMotorTypeSpinner, are assigned once in the constructor and never reassigned.
   */
  public final AppCompatSpinner carFuelTypeSpinner;

  public final AppCompatSpinner carMotorTypeSpinner;

  public final TextView co2CalculateSiteReference;

  public final TextView co2CalculatedTonValue;

  public final TextView co2CalculatedTreeValue;

  public final ImageView co2Calculatedimage;

  /**
   * The Slider fields here and further down (gasM3Slider, gasSlider, transportSliderIndividual,
   * transportSliderPublico) are plain view references; this class attaches no listeners to them.
   */
  public final Slider eletricEnergySliderCurrency;

  public final Slider eletricEnergySliderKwH;

  /**
   * gasM3BotijaAdd and gasM3BotijaMinus are MaterialButton references whose click handling is not
   * set in this class.
   */
  public final MaterialButton gasM3BotijaAdd;

  public final MaterialButton gasM3BotijaMinus;

  public final Slider gasM3Slider;

  public final Slider gasSlider;

  public final LinearLayout idFrameTab;

  public final LinearLayout idFrameTabDetails;

  public final ImageView ivDietImage;

  public final ImageView ivEnergyImage;

  public final ImageView ivGasImage;

  public final ImageView ivTransportImage;

  public final LinearLayout layoutCalculator;

  public final LinearLayout linearDiet;

  public final LinearLayout linearEnergy;

  public final LinearLayout linearGas;

  public final LinearLayout linearTransport;

  public final TextView llDiet;

  public final TextView llEletricEnergyCurrency;

  public final TextView llEletricEnergyKwH;

  public final TextView llGasBotija;

  public final TextView llGasBotijaQtd;

  public final TextView llGasM3;

  public final TextView llGasMoeda;

  public final TextView llTransportIndividual;

  public final TextView llTransportPublico;

  public final AppCompatSpinner motoFuelTypeSpinner;

  public final AppCompatSpinner motoMotorTypeSpinner;

  /**
   * The eight transport RadioButton fields are stored separately from radioGroupTranspIndividual
   * and radioGroupTranspPublico, so a caller can reach either a button or its group.
   */
  public final RadioButton radioButtonBarca;

  public final RadioButton radioButtonBike;

  public final RadioButton radioButtonBus;

  public final RadioButton radioButtonCar;

  public final RadioButton radioButtonMetro;

  public final RadioButton radioButtonMoto;

  public final RadioButton radioButtonTaxi;

  public final RadioButton radioButtonTrem;

  public final RadioButton radioDiet1;

  public final RadioButton radioDiet2;

  public final RadioButton radioDiet3;

  public final RadioButton radioDiet4;

  public final RadioButton radioDiet5;

  public final RadioButton radioDiet6;

  /**
   * The three RadioGroup fields give access to the group-level checked state without walking the
   * child buttons.
   */
  public final RadioGroup radioGroupDiet;

  public final RadioGroup radioGroupTranspIndividual;

  public final RadioGroup radioGroupTranspPublico;

  public final Button saveUserco2Button;

  /**
   * tabCo2Layout and the four TabItem fields are kept as references; tab selection is not handled
   * in this class.
   */
  public final TabLayout tabCo2Layout;

  public final TabItem tabDiet;

  public final TabItem tabEnergy;

  public final TabItem tabGas;

  public final TabItem tabTransport;

  public final Slider transportSliderIndividual;

  public final Slider transportSliderPublico;

  @Bindable
  protected Co2CalculatorViewModel mViewModel;

  /**
   * The views must arrive in exactly this parameter order, since each argument is assigned to the
   * field of the same name and a subclass supplies them positionally.
   */
  protected FragmentCo2CalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner carFuelTypeSpinner, AppCompatSpinner carMotorTypeSpinner,
      TextView co2CalculateSiteReference, TextView co2CalculatedTonValue,
      TextView co2CalculatedTreeValue, ImageView co2Calculatedimage,
      Slider eletricEnergySliderCurrency, Slider eletricEnergySliderKwH,
      MaterialButton gasM3BotijaAdd, MaterialButton gasM3BotijaMinus, Slider gasM3Slider,
      Slider gasSlider, LinearLayout idFrameTab, LinearLayout idFrameTabDetails,
      ImageView ivDietImage, ImageView ivEnergyImage, ImageView ivGasImage,
      ImageView ivTransportImage, LinearLayout layoutCalculator, LinearLayout linearDiet,
      LinearLayout linearEnergy, LinearLayout linearGas, LinearLayout linearTransport,
      TextView llDiet, TextView llEletricEnergyCurrency, TextView llEletricEnergyKwH,
      TextView llGasBotija, TextView llGasBotijaQtd, TextView llGasM3, TextView llGasMoeda,
      TextView llTransportIndividual, TextView llTransportPublico,
      AppCompatSpinner motoFuelTypeSpinner, AppCompatSpinner motoMotorTypeSpinner,
      RadioButton radioButtonBarca, RadioButton radioButtonBike, RadioButton radioButtonBus,
      RadioButton radioButtonCar, RadioButton radioButtonMetro, RadioButton radioButtonMoto,
      RadioButton radioButtonTaxi, RadioButton radioButtonTrem, RadioButton radioDiet1,
      RadioButton radioDiet2, RadioButton radioDiet3, RadioButton radioDiet4,
      RadioButton radioDiet5, RadioButton radioDiet6, RadioGroup radioGroupDiet,
      RadioGroup radioGroupTranspIndividual, RadioGroup radioGroupTranspPublico,
      Button saveUserco2Button, TabLayout tabCo2Layout, TabItem tabDiet, TabItem tabEnergy,
      TabItem tabGas, TabItem tabTransport, Slider transportSliderIndividual,
      Slider transportSliderPublico) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.carFuelTypeSpinner = carFuelTypeSpinner;
    this.carMotorTypeSpinner = carMotorTypeSpinner;
    this.co2CalculateSiteReference = co2CalculateSiteReference;
    this.co2CalculatedTonValue = co2CalculatedTonValue;
    this.co2CalculatedTreeValue = co2CalculatedTreeValue;
    this.co2Calculatedimage = co2Calculatedimage;
    this.eletricEnergySliderCurrency = eletricEnergySliderCurrency;
    this.eletricEnergySliderKwH = eletricEnergySliderKwH;
    this.gasM3BotijaAdd = gasM3BotijaAdd;
    this.gasM3BotijaMinus = gasM3BotijaMinus;
    this.gasM3Slider = gasM3Slider;
    this.gasSlider = gasSlider;
    this.idFrameTab = idFrameTab;
    this.idFrameTabDetails = idFrameTabDetails;
    this.ivDietImage = ivDietImage;
    this.ivEnergyImage = ivEnergyImage;
    this.ivGasImage = ivGasImage;
    this.ivTransportImage = ivTransportImage;
    this.layoutCalculator = layoutCalculator;
    this.linearDiet = linearDiet;
    this.linearEnergy = linearEnergy;
    this.linearGas = linearGas;
    this.linearTransport = linearTransport;
    this.llDiet = llDiet;
    this.llEletricEnergyCurrency = llEletricEnergyCurrency;
    this.llEletricEnergyKwH = llEletricEnergyKwH;
    this.llGasBotija = llGasBotija;
    this.llGasBotijaQtd = llGasBotijaQtd;
    this.llGasM3 = llGasM3;
    this.llGasMoeda = llGasMoeda;
    this.llTransportIndividual = llTransportIndividual;
    this.llTransportPublico = llTransportPublico;
    this.motoFuelTypeSpinner = motoFuelTypeSpinner;
    this.motoMotorTypeSpinner = motoMotorTypeSpinner;
    this.radioButtonBarca = radioButtonBarca;
    this.radioButtonBike = radioButtonBike;
    this.radioButtonBus = radioButtonBus;
    this.radioButtonCar = radioButtonCar;
    this.radioButtonMetro = radioButtonMetro;
    this.radioButtonMoto = radioButtonMoto;
    this.radioButtonTaxi = radioButtonTaxi;
    this.radioButtonTrem = radioButtonTrem;
    this.radioDiet1 = radioDiet1;
    this.radioDiet2 = radioDiet2;
    this.radioDiet3 = radioDiet3;
    this.radioDiet4 = radioDiet4;
    this.radioDiet5 = radioDiet5;
    this.radioDiet6 = radioDiet6;
    this.radioGroupDiet = radioGroupDiet;
    this.radioGroupTranspIndividual = radioGroupTranspIndividual;
    this.radioGroupTranspPublico = radioGroupTranspPublico;
    this.saveUserco2Button = saveUserco2Button;
    this.tabCo2Layout = tabCo2Layout;
    this.tabDiet = tabDiet;
    this.tabEnergy = tabEnergy;
    this.tabGas = tabGas;
    this.tabTransport = tabTransport;
    this.transportSliderIndividual = transportSliderIndividual;
    this.transportSliderPublico = transportSliderPublico;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Co2CalculatorViewModel viewModel);

  @Nullable
  public Co2CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCo2CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCo2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // hierarchy.
    return ViewDataBinding.<FragmentCo2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_co2_calculator, null, false, component);
  }

  @NonNull
  public static FragmentCo2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCo2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the other overloads, with the caller's parent and attach flag passed through.
    return ViewDataBinding.<FragmentCo2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_co2_calculator, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentCo2CalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCo2CalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_co2_calculator; the base bind looks up the
    // binding for that layout id.
    return (FragmentCo2CalculatorBinding)bind(component, view, R.layout.fragment_co2_calculator);
  }
}
