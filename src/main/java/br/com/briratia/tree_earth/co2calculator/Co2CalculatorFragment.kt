package br.com.briratia.tree_earth.co2calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.ArrayRes
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.databinding.FragmentCo2CalculatorBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Date
import kotlin.math.ceil

/**
 * Estimates the user's yearly CO2 emission from energy, gas, transport and diet, shows it in tonnes
 * and in the trees needed to offset it, and saves the result for the user.
 *
 * Sliders and counters are monthly amounts; the total is for a year (x 12).
 */
@AndroidEntryPoint
class Co2CalculatorFragment : Hilt_Co2CalculatorFragment() {

    companion object {
        // Energy: average price of a kWh (R$) and emission of Brazil's grid (kg CO2 per kWh)
        private const val ENERGY_PRICE_PER_KWH = 0.80
        private const val ENERGY_KG_CO2_PER_KWH = 0.075

        // Piped natural gas: price of a m³ (R$) and emission (kg CO2 per m³)
        private const val NATURAL_GAS_PRICE_PER_M3 = 6.0
        private const val NATURAL_GAS_KG_CO2_PER_M3 = 2.0

        // One 13 kg LPG cylinder (botija) at 2.93 kg CO2 per kg of gas
        private const val LPG_CYLINDER_KG_CO2 = 13 * 2.93

        // Transport, kg CO2 per km travelled (public transport per passenger)
        private const val TAXI_KG_CO2_PER_KM = 0.126
        private const val BUS_KG_CO2_PER_KM = 0.07
        private const val METRO_KG_CO2_PER_KM = 0.01
        private const val TRAIN_KG_CO2_PER_KM = 0.02
        private const val BOAT_KG_CO2_PER_KM = 0.12

        // Diet, tonnes of CO2 per year, from radio_diet_1 (plant-based) to radio_diet_6 (meat every
        // day)
        private val DIET_TONS_CO2_PER_YEAR = doubleArrayOf(1.5, 1.7, 1.9, 2.5, 2.9, 3.3)

        // Same estimate the statistics screen uses for the CO2 one planted tree rescues
        private const val TONS_CO2_PER_TREE = 0.312
    }

    private lateinit var binding: FragmentCo2CalculatorBinding
    private val viewModel: Co2CalculatorViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    // LPG cylinders a month, changed with the minus and add buttons
    private var gasCylinders = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCo2CalculatorBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Lets the binding observe the tab visibility LiveData of the view model.
        binding.lifecycleOwner = this

        // Requests the user record read when saving and when filling the user id of the result.
        userViewModel.getUserExtra()

        setupSpinner(binding.carFuelTypeSpinner, R.array.carFuelTypes)
        setupSpinner(binding.carMotorTypeSpinner, R.array.carMotorTypes)
        setupSpinner(binding.motoFuelTypeSpinner, R.array.motoFuelTypes)
        setupSpinner(binding.motoMotorTypeSpinner, R.array.motoMotorTypes)

        // Every input asks for a new total; the observer below recalculates once per request.
        val sliderListener = Slider.OnChangeListener { _, _, _ -> viewModel.setCo2TotalCalculatorUpdate() }
        binding.eletricEnergySliderCurrency.addOnChangeListener(sliderListener)
        binding.eletricEnergySliderKwH.addOnChangeListener(sliderListener)
        binding.gasSlider.addOnChangeListener(sliderListener)
        binding.gasM3Slider.addOnChangeListener(sliderListener)
        binding.transportSliderIndividual.addOnChangeListener(sliderListener)
        binding.transportSliderPublico.addOnChangeListener(sliderListener)

        binding.radioGroupTranspIndividual.setOnCheckedChangeListener { _, _ -> viewModel.setCo2TotalCalculatorUpdate() }
        binding.radioGroupTranspPublico.setOnCheckedChangeListener { _, _ -> viewModel.setCo2TotalCalculatorUpdate() }
        binding.radioGroupDiet.setOnCheckedChangeListener { _, _ -> viewModel.setCo2TotalCalculatorUpdate() }

        // Shown from the field, so a view recreated on the same fragment instance keeps the count.
        binding.llGasBotijaQtd.text = gasCylinders.toString()
        binding.gasM3BotijaMinus.setOnClickListener {
            // The count never goes below zero.
            if (gasCylinders > 0) gasCylinders--
            binding.llGasBotijaQtd.text = gasCylinders.toString()
            viewModel.setCo2TotalCalculatorUpdate()
        }
        binding.gasM3BotijaAdd.setOnClickListener {
            gasCylinders++
            binding.llGasBotijaQtd.text = gasCylinders.toString()
            viewModel.setCo2TotalCalculatorUpdate()
        }

        viewModel.co2TotalCalculatorUpdate.observe(viewLifecycleOwner) { update ->
            if (update == true) {
                showUserCo2(calculateUserCo2())
                // Reset so the same request is not handled again when the view is recreated.
                viewModel.resetCo2TotalCalculatorUpdate()
            }
        }

        binding.saveUserco2Button.setOnClickListener {
            // The result is saved for the signed-in user; without one there is no user id.
            if (userViewModel.currentUserExtra.value == null) {
                Snackbar.make(binding.root, "Usuário não identificado", Snackbar.LENGTH_LONG).show()
                return@setOnClickListener
            }
            viewModel.saveUserCo2(calculateUserCo2())
            Snackbar.make(binding.root, getString(R.string.saving_please_wait_label), Snackbar.LENGTH_SHORT).show()
        }

        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver { message ->
            Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabCo2Layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { viewModel.setTabSelected(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The tab listener fires only on changes, so the energy tab is set explicitly.
        viewModel.setTabSelected(0)
        // Shows the total for the starting values.
        viewModel.setCo2TotalCalculatorUpdate()
    }

    /**
     * A spinner also reports its first selection after layout. That asks for one more
     * recalculation, which is harmless because the total is always rebuilt from the current
     * inputs.
     */
    private fun setupSpinner(spinner: AppCompatSpinner, @ArrayRes entries: Int) {
        ArrayAdapter.createFromResource(requireContext(), entries, android.R.layout.simple_spinner_item).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
        }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                viewModel.setCo2TotalCalculatorUpdate()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Yearly emission in tonnes and the trees that offset it, for the signed-in user (id 0 while
     * no user is known, used only for display).
     */
    private fun calculateUserCo2(): UserCo2 {
        // Energy: the kWh slider wins; the bill in R$ is used only when no kWh is given.
        val energyKwh = if (binding.eletricEnergySliderKwH.value > 0) binding.eletricEnergySliderKwH.value.toDouble()
        else binding.eletricEnergySliderCurrency.value / ENERGY_PRICE_PER_KWH
        val energyKg = energyKwh * ENERGY_KG_CO2_PER_KWH

        // Gas: piped gas in m³ (or its bill in R$ when no m³ is given) plus LPG cylinders.
        val gasM3 = if (binding.gasM3Slider.value > 0) binding.gasM3Slider.value.toDouble()
        else binding.gasSlider.value / NATURAL_GAS_PRICE_PER_M3
        // Example: 2 cylinders and no piped gas give 2 × 38.09 = 76.18 kg a month.
        val gasKg = gasM3 * NATURAL_GAS_KG_CO2_PER_M3 + gasCylinders * LPG_CYLINDER_KG_CO2

        // Transport: km travelled times the factor of the checked vehicle; a bike or no choice
        // emits nothing.
        val individualFactor = when (binding.radioGroupTranspIndividual.checkedRadioButtonId) {
            R.id.radio_button_car -> carFactor()
            R.id.radio_button_moto -> motoFactor()
            R.id.radio_button_taxi -> TAXI_KG_CO2_PER_KM
            else -> 0.0
        }
        val publicFactor = when (binding.radioGroupTranspPublico.checkedRadioButtonId) {
            R.id.radio_button_bus -> BUS_KG_CO2_PER_KM
            R.id.radio_button_metro -> METRO_KG_CO2_PER_KM
            R.id.radio_button_trem -> TRAIN_KG_CO2_PER_KM
            R.id.radio_button_barca -> BOAT_KG_CO2_PER_KM
            else -> 0.0
        }
        // Slider values are monthly km. When neither group is checked, both factors are 0 and
        // transport adds nothing.
        val transportKg = binding.transportSliderIndividual.value * individualFactor +
                binding.transportSliderPublico.value * publicFactor

        // Diet is already a yearly amount in tonnes.
        val dietTons = when (binding.radioGroupDiet.checkedRadioButtonId) {
            R.id.radio_diet_1 -> DIET_TONS_CO2_PER_YEAR[0]
            R.id.radio_diet_2 -> DIET_TONS_CO2_PER_YEAR[1]
            R.id.radio_diet_3 -> DIET_TONS_CO2_PER_YEAR[2]
            R.id.radio_diet_4 -> DIET_TONS_CO2_PER_YEAR[3]
            R.id.radio_diet_5 -> DIET_TONS_CO2_PER_YEAR[4]
            R.id.radio_diet_6 -> DIET_TONS_CO2_PER_YEAR[5]
            else -> 0.0
        }

        // Monthly kg × 12 gives kg a year, and / 1000 gives tonnes. Example: 15 kg energy only and
        // diet 1.7 give 15 × 12 / 1000 + 1.7 = 1.88 t.
        val co2Tons = (energyKg + gasKg + transportKg) * 12 / 1000 + dietTons
        // Rounded up, so any part of a tree counts as a whole one. 1.88 / 0.312 ≈ 6.03 gives 7
        // trees, and 0 t gives 0 trees.
        val treeNeeds = ceil(co2Tons / TONS_CO2_PER_TREE)

        // The calculator does not read the user's plantings, so treePlanted is left at 0.
        return UserCo2(
            userViewModel.currentUserExtra.value?.id ?: 0,
            co2Tons,
            0.0,
            treeNeeds,
            Date()
        )
    }

    /**
     * The fuel spinner picks the factor array (gasoline or natural gas) and the motor spinner the
     * entry in it: each factor array has one kg CO2 per km value per entry of carMotorTypes.
     */
    private fun carFactor(): Double {
        val factors = if (binding.carFuelTypeSpinner.selectedItemPosition == 1) R.array.carGNVCO2Factor
        else R.array.carGasolinaCO2Factor
        return resources.getStringArray(factors)[binding.carMotorTypeSpinner.selectedItemPosition].toDouble()
    }

    /**
     * Same as carFactor, with gasoline or ethanol arrays indexed by motoMotorTypes.
     */
    private fun motoFactor(): Double {
        val factors = if (binding.motoFuelTypeSpinner.selectedItemPosition == 1) R.array.motoEtanolCO2Factor
        else R.array.motoGasolinaCO2Factor
        // Same rules as carFactor: entries parse as Double and the motor position is inside the
        // array.
        return resources.getStringArray(factors)[binding.motoMotorTypeSpinner.selectedItemPosition].toDouble()
    }

    private fun showUserCo2(userCo2: UserCo2) {
        binding.co2CalculatedTonValue.text = userCo2.getCo2CalculatedFormated()
        // treeNeeds is already whole, so the integer format only adds the locale's grouping.
        binding.co2CalculatedTreeValue.text = NumberFormat.getIntegerInstance().format(userCo2.treeNeeds)
    }
}
