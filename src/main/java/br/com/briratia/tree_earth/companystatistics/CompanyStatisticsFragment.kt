/*
 * Shows a company's planting statistics: a header with the company's details, two bar charts
 * counting plantings per user and per species, totals of trees and CO2, and a satellite map with
 * one marker per planting. The current user's extra data supplies the company id; the fragment
 * then asks CompanyStatisticsViewModel for that company's active plantings, and every emission of
 * that list redraws both charts, the totals and the map. Users of type 2 can type another company
 * id in a dialog, which fetches that company and its plantings, and the companyStatistic observer
 * then replaces the header. Both view models are scoped to the activity.
 */
package br.com.briratia.tree_earth.companystatistics

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.FragmentCompanyStatisticsBinding
import br.com.briratia.tree_earth.loadImageCustom
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Fragment entry point for Hilt injection; all of its work is set up in onCreateView through
 * LiveData observers bound to the view lifecycle.
 */
@AndroidEntryPoint
class CompanyStatisticsFragment : Hilt_CompanyStatisticsFragment() {

    /**
     * Activity-scoped, so this view model and its LiveData are shared with other fragments of the
     * same activity.
     */
    private val viewModel: CompanyStatisticsViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    private lateinit var binding: FragmentCompanyStatisticsBinding
    /**
     * Shared with setBarWidthUser and setBarWidthSpecies, which read its size rather than the
     * BarData they are given, so it must be reassigned before each of those calls.
     */
    var dataSets = ArrayList<IBarDataSet>()
    /**
     * Starts at -1 as a sentinel and is only overwritten when a chart holds more than one data
     * set.
     */
    var defaultBarWidth = -1f
    /**
     * Stays null until getMapAsync delivers the map; updateMap does nothing while it is null.
     */
    private var map: GoogleMap? = null

    /**
     * The binding is inflated with the fragment's own layoutInflater instead of the inflater
     * parameter, which is the lint warning suppressed here.
     */
    @SuppressLint("UseGetLayoutInflater")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentCompanyStatisticsBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.userViewModel = userViewModel
        // The fragment, not viewLifecycleOwner, is the lifecycle owner for LiveData expressions in
        // the layout.
        binding.lifecycleOwner = this

        // Triggers the load whose result arrives in currentUserExtra; the observer below does
        // nothing for a null user, and a user with no company only gets the button visibility set.
        userViewModel.getUserExtra()
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { user ->
            user?.let {
                it.company?.let { company ->
                    viewModel.fetchPlantingsCompany(company.id, "active")

                    binding.companyName.text = company.name
                    binding.urlSite.text = company.urlSite
                    binding.companyEmailResp.text = company.emailResp
                    loadImageCustom(binding.companyPicture, company.logoPathUri)
                }
                // Only user type 2 may switch companies; any other type hides the button.
                binding.buttonChangeCompany.visibility = when (user.userTypeId) {
                    2 -> View.VISIBLE
                    else -> View.GONE
                }
            }
        }
        // Both this observer and the user observer write the header, so whichever emits last
        // decides what is shown; an empty list leaves the header unchanged.
        viewModel.companyStatistic.observe(viewLifecycleOwner) { companyList ->
            companyList?.let { companyListNotNull ->
                if (companyListNotNull.isNotEmpty()) {
                    binding.companyName.text = companyListNotNull.first().name
                    binding.urlSite.text = companyListNotNull.first().urlSite
                    binding.companyEmailResp.text = companyListNotNull.first().emailResp

                    loadImageCustom(binding.companyPicture, companyListNotNull.first().logoPathUri)
                }
            }
        }

        binding.buttonChangeCompany.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle(getString(R.string.statistic_company_label))

            // Set up the input
            val input = EditText(requireContext())
            // Number input accepts digits only, but an empty entry or one too large for an Int
            // still reaches the positive button.
            input.inputType = InputType.TYPE_CLASS_NUMBER
            builder.setView(input)
            var companyId = ""

            // Set up the buttons
            builder.setPositiveButton("OK") { dialog, which ->
                companyId = input.text.toString()
                // toIntOrNull yields null for those cases, and the dialog then closes without
                // fetching anything.
                val id = companyId.toIntOrNull() ?: return@setPositiveButton
                viewModel.fetchPlantingsCompany(id, "active")
                // Fetching plantings and company separately updates the charts and map through
                // plantingsCompany and the header through companyStatistic.
                viewModel.fetchCompany(id)
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
                dialog.cancel()
            }
            builder.show()
        }

        // INVISIBLE rather than GONE keeps both charts occupying the same layout space, so
        // swapping them does not move the rest of the screen.
        binding.buttonChangeStatistic.setOnClickListener { view ->
            if (binding.companyBarChartSpecies.visibility == View.VISIBLE) {
                binding.companyBarChartSpecies.visibility = View.INVISIBLE
                binding.companyBarChartUser.visibility = View.VISIBLE
                binding.buttonChangeStatistic.icon = resources.getDrawable(R.drawable.people_run)
            } else {
                binding.companyBarChartSpecies.visibility = View.VISIBLE
                binding.companyBarChartUser.visibility = View.INVISIBLE
                binding.buttonChangeStatistic.icon = resources.getDrawable(R.drawable.planter_icon)
            }
        }

        // Runs on every new plantings list, rebuilding both charts, the totals and the map from
        // scratch.
        viewModel.plantingsCompany.observe(viewLifecycleOwner) { plantings ->
            val plantingsDates: List<Planting> = ArrayList(plantings)
            val colors = mutableListOf<Int>()

            setupMapView(plantings)

            val valuePlantings = ArrayList<BarEntry>()
            val itemPlantings = ArrayList<String>()

            // Counts plantings per user name; for users A, A, B and one planting without a user
            // the map is {A=2, B=1, null=1}.
            val nameUser = plantings.groupingBy { it.user?.name }.eachCount()
            var nameUserValue: Double = 0.0;
            // Null names are skipped and the x index only advances for named users, so in the
            // example entries are (0,2) and (1,1) with labels [A, B], keeping index i aligned with
            // itemPlantings[i].
            for (i in nameUser) {
                if (i.key != null) {
                    valuePlantings.add(BarEntry(nameUserValue.toFloat(), i.value.toFloat()))
                    itemPlantings.add(i.key.toString())
                    // Colours are random and drawn anew on each emission, so bar colours change
                    // every time the list is refreshed.
                    val random = Random()
                    val color = android.graphics.Color.argb(
                        255,
                        random.nextInt(256),
                        random.nextInt(256),
                        random.nextInt(256)
                    )
                    colors.add(color)
                    nameUserValue += 1.0
                }
            }

            // A fresh list holding a single data set; setBarWidthUser checks its size afterwards.
            dataSets = ArrayList()
            val barDataSet = BarDataSet(
                valuePlantings,
                getString(R.string.total_trees_label)
            )
            barDataSet.setColors(colors);
            barDataSet.valueTextColor = Color.rgb(55, 70, 73)
            barDataSet.valueTextSize = 10f
            dataSets.add(barDataSet)

            val data = BarData(dataSets)
            // Counts every group including the null one, so in the example it is 3 although only
            // two bars are drawn.
            val party: Int = nameUser.size

            binding.companyBarChartUser.data = data
            val leftAxis = binding.companyBarChartUser.axisLeft
            leftAxis.axisMinimum = 0f

            binding.companyBarChartUser.description.isEnabled = false
            binding.companyBarChartUser.axisRight.axisMinimum = 0f
            binding.companyBarChartUser.setDrawBarShadow(false)
            binding.companyBarChartUser.setDrawValueAboveBar(true)
            binding.companyBarChartUser.setMaxVisibleValueCount(10)
            binding.companyBarChartUser.setPinchZoom(false)
            binding.companyBarChartUser.setDrawGridBackground(false)

            val l = binding.companyBarChartUser.legend
            l.setWordWrapEnabled(true)
            l.textSize = 14f
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            // The legend is hidden, so the settings above only take effect if it is enabled again.
            l.isEnabled = false;
            l.form = Legend.LegendForm.CIRCLE

            val xAxis = binding.companyBarChartUser.xAxis
            xAxis.granularity = 1.0f
            xAxis.setCenterAxisLabels(true)
            xAxis.setDrawGridLines(false)
            xAxis.labelRotationAngle = -90f;
            xAxis.position = XAxis.XAxisPosition.BOTTOM_INSIDE
            // The x range ends at the group count; with two named users bars sit at 0 and 1 and
            // the axis runs to 2.
            xAxis.axisMaximum = party.toFloat()
            // Maps each integer x position to the label at the same index in itemPlantings.
            binding.companyBarChartUser.xAxis.valueFormatter =
                IndexAxisValueFormatter(itemPlantings)

            val yAxis = binding.companyBarChartUser.axisLeft
            yAxis.removeAllLimitLines()
            yAxis.typeface = Typeface.DEFAULT
            yAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            yAxis.textColor = android.graphics.Color.BLACK
            yAxis.setDrawGridLines(false)
            binding.companyBarChartUser.axisRight.isEnabled = false
            // With only one data set in dataSets, the width helper's body is skipped and the chart
            // keeps its default bar width.
            setBarWidthUser(data, party)
            binding.companyBarChartUser.invalidate()

            val valueSpecies = ArrayList<BarEntry>()
            val itemSpecies = ArrayList<String>()

            // Same counting as for users, keyed by the species' popular name; plantings without a
            // species or name form a null group that gets no bar.
            val nameSpecGroup = plantings.groupingBy { it.species?.popularName }.eachCount()
            var nameSpeciesValue: Double = 0.0;
            for (i in nameSpecGroup) {
                if (i.key != null) {
                    valueSpecies.add(BarEntry(nameSpeciesValue.toFloat(), i.value.toFloat()))
                    itemSpecies.add(i.key.toString())
                    val random = Random()
                    val color = Color.argb(
                        255,
                        random.nextInt(256),
                        random.nextInt(256),
                        random.nextInt(256)
                    )
                    colors.add(color)
                    nameSpeciesValue += 1.0
                }
            }

            dataSets = ArrayList()
            val barDataSetSpecies = BarDataSet(
                valueSpecies,
                getString(R.string.total_trees_label)
            )
            barDataSetSpecies.setColors(colors);
            barDataSetSpecies.valueTextColor = Color.rgb(55, 70, 73)
            barDataSetSpecies.valueTextSize = 10f
            dataSets.add(barDataSetSpecies)

            val dataSpecies = BarData(dataSets)
            val partySpecies: Int = nameSpecGroup.size

            binding.companyBarChartSpecies.data = dataSpecies
            val leftAxisSpecies = binding.companyBarChartSpecies.axisLeft
            leftAxisSpecies.axisMinimum = 0f

            binding.companyBarChartSpecies.description.isEnabled = false
            binding.companyBarChartSpecies.axisRight.axisMinimum = 0f
            binding.companyBarChartSpecies.setDrawBarShadow(false)
            binding.companyBarChartSpecies.setDrawValueAboveBar(true)
            binding.companyBarChartSpecies.setMaxVisibleValueCount(10)
            binding.companyBarChartSpecies.setPinchZoom(false)
            binding.companyBarChartSpecies.setDrawGridBackground(false)

            val lSpecies = binding.companyBarChartSpecies.legend
            lSpecies.setWordWrapEnabled(true)
            lSpecies.textSize = 14f
            lSpecies.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            lSpecies.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            lSpecies.orientation = Legend.LegendOrientation.HORIZONTAL
            lSpecies.setDrawInside(false)
            lSpecies.isEnabled = false;
            lSpecies.form = Legend.LegendForm.CIRCLE

            val xAxisSpecies = binding.companyBarChartSpecies.xAxis
            xAxisSpecies.granularity = 1.0f
            xAxisSpecies.setCenterAxisLabels(true)
            xAxisSpecies.setDrawGridLines(false)
            xAxisSpecies.labelRotationAngle = -90f;
            xAxisSpecies.position = XAxis.XAxisPosition.BOTTOM_INSIDE
            xAxisSpecies.axisMaximum = partySpecies.toFloat()
            binding.companyBarChartSpecies.xAxis.valueFormatter =
                IndexAxisValueFormatter(itemSpecies)

            val yAxisSpecies = binding.companyBarChartSpecies.axisLeft
            yAxisSpecies.removeAllLimitLines()
            yAxisSpecies.typeface = Typeface.DEFAULT
            yAxisSpecies.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            yAxisSpecies.textColor = android.graphics.Color.BLACK
            yAxisSpecies.setDrawGridLines(false)
            binding.companyBarChartSpecies.axisRight.isEnabled = false
            // As with the user chart, a single data set means this call leaves the bars unchanged.
            setBarWidthSpecies(dataSpecies, partySpecies)
            binding.companyBarChartSpecies.invalidate()

            // The total counts every planting in the list, including those skipped in the charts
            // for lacking a user or species.
            val sumCompanyTrees = plantingsDates.size
            binding.companyTotalPlanted.text =
                getString(R.string.total_trees_label) + " " + sumCompanyTrees

            // 0.312 tons of CO2 counted per planted tree
            val grassCo2 = sumCompanyTrees * 0.312
            // The CO2 figure is the raw Double converted to text with no rounding applied.
            binding.companyTotalCo2.text =
                getString(R.string.total_co2_label) + " " + grassCo2 + " Tons"
        }

        return binding.root
    }

    /**
     * Lays bars out as groups only when dataSets holds more than one set; otherwise it returns
     * without touching the chart.
     */
    private fun setBarWidthSpecies(barData: BarData, number: Int) {
        if (dataSets.size > 1) {

            val groupSpace = 0.3f;
            val barSpace = 0.02f;
            // For two data sets: (1 - 0.3) / 2 - 0.02 = 0.33, so each group is 2 × (0.33 + 0.02) +
            // 0.3 = 1.0 wide.
            val barWidth = (1 - groupSpace) / dataSets.size - barSpace

            defaultBarWidth = barWidth

            // A negative width, reached once there are more than three data sets, is not applied;
            // a toast reports it instead.
            if (defaultBarWidth >= 0.0f) barData.barWidth = defaultBarWidth
            else Toast.makeText(
                requireContext(),
                "Default Barwdith $defaultBarWidth",
                Toast.LENGTH_SHORT
            )
                .show()
            if (number != -1) {
                binding.companyBarChartSpecies.xAxis.axisMinimum = 0f
                // getGroupWidth multiplies the set count by bar width plus bar space and adds the
                // group space, so in the two-set example the axis ends at 1.0 × number.
                binding.companyBarChartSpecies.xAxis.axisMaximum =
                    0f + binding.companyBarChartSpecies.barData.getGroupWidth(
                        groupSpace,
                        barSpace
                    ) * number
                binding.companyBarChartSpecies.xAxis.setCenterAxisLabels(true)
            } else {
                Toast.makeText(
                    requireContext(),
                    "no of bar groups is $number",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Repositions the bars into groups starting at x = 0 using the same spacing used for
            // the axis range above.
            binding.companyBarChartSpecies.groupBars(0f, groupSpace, barSpace)
            binding.companyBarChartSpecies.invalidate()
        }
    }

    /**
     * Same grouping logic as setBarWidthSpecies, applied to the per-user chart.
     */
    private fun setBarWidthUser(barData: BarData, number: Int) {
        if (dataSets.size > 1) {

            val groupSpace = 0.3f;
            val barSpace = 0.02f;
            // Same formula as for species: with two sets the width is 0.33 and each group is 1.0
            // wide.
            val barWidth = (1 - groupSpace) / dataSets.size - barSpace

            defaultBarWidth = barWidth

            if (defaultBarWidth >= 0.0f) barData.barWidth = defaultBarWidth
            else Toast.makeText(
                requireContext(),
                "Default Barwdith $defaultBarWidth",
                Toast.LENGTH_SHORT
            )
                .show()
            if (number != -1) {
                binding.companyBarChartUser.xAxis.axisMinimum = 0f
                binding.companyBarChartUser.xAxis.axisMaximum =
                    0f + binding.companyBarChartUser.barData.getGroupWidth(
                        groupSpace,
                        barSpace
                    ) * number
                binding.companyBarChartUser.xAxis.setCenterAxisLabels(true)
            } else {
                Toast.makeText(
                    requireContext(),
                    "no of bar groups is $number",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Groups must be arranged after the bar width is set, since the group width depends on
            // it.
            binding.companyBarChartUser.groupBars(0f, groupSpace, barSpace)
            binding.companyBarChartUser.invalidate()
        }
    }

    /**
     * Formats as day/month/year in the device's default locale, creating a new formatter on each
     * call so no instance is shared.
     */
    fun formattedDate(dateTemp: Date): String {
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return formatter.format(dateTemp)
    }

    private fun setupMapView(planting: List<Planting>) {
        // The cast throws if the layout has no SupportMapFragment with this id among the child
        // fragments.
        val supportMapFragment =
            childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment

        // Each plantings emission registers a new callback; the map is stored and then redrawn
        // once it is ready.
        supportMapFragment.getMapAsync {
            setMap(it)
            updateMap(planting)
        }
    }

    private fun setMap(googleMap: GoogleMap) {
        map = googleMap
        // Satellite imagery is set every time the map is delivered.
        map?.mapType = GoogleMap.MAP_TYPE_SATELLITE
    }

    /**
     * Clears all markers first so a refreshed list does not pile markers on top of the old ones.
     */
    private fun updateMap(planting: List<Planting>) {
        map?.let { googleMap ->
            googleMap.clear()
            val customMarker =
                BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
            for (i in planting) {
                val customLatLng = LatLng(i.latitude, i.longitude)
                val customMarkerOptions = MarkerOptions()
                    .icon(customMarker)
                    .position(customLatLng)
                // The title embeds the planting id and species popular name, which appears as
                // "null" in the text when the planting has no species.
                googleMap.addMarker(
                    customMarkerOptions
                        .title("🌱${i.id}[${i.species?.popularName}]")
                        .snippet(customLatLng.toString())
                )

                // Each newly started camera animation interrupts the one before it, so the camera
                // ends centred on the last planting in the list at zoom 10.
                googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        customLatLng,
                        10f
                    )
                )
            }
        }
    }
}
