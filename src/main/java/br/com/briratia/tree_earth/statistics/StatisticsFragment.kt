/*
 * Shows a signed-in user's active plantings as a species bar chart, a CO2 pie and tree markers on
 * a satellite map. onCreateView wires the binding and asks for the user's extra data. When that
 * arrives, it asks the view model for plantings and CO2 records. Each planting update rebuilds the
 * bars, the totals, the map markers and the pie. Each CO2 update refreshes only the issued value
 * and redraws the pie. The totals live in fields, so whichever observer runs last draws the pie
 * with both values.
 */
package br.com.briratia.tree_earth.statistics

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.FragmentStatisticsBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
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

@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment() {
    /**
     * Scoped to the activity, so other fragments of the same activity share these view model
     * instances and their LiveData.
     */
    private val viewModel: StatisticsViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    private lateinit var binding: FragmentStatisticsBinding
    private var map: GoogleMap? = null
    /**
     * These three totals are shared by the two observers and read by drawCo2Pie; they start at
     * zero until data arrives.
     */
    private var TotalPlanted = 0
    private var TotalCO2Rescue = 0f
    private var TotalCO2Issue = 0f
    /**
     * Replaced on every planting update so data sets do not pile up; setBarWidthSpecies reads its
     * size.
     */
    var dataSets: ArrayList<IBarDataSet> = ArrayList()
    /**
     * Stays -1 until setBarWidthSpecies computes a width, which happens only when there is more
     * than one data set.
     */
    var defaultBarWidth = -1f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStatisticsBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.userViewModel = userViewModel
        binding.lifecycleOwner = this
        // Starts with the bar chart shown and the pie hidden; INVISIBLE keeps the pie's layout
        // space. The button icon marks which chart is showing.
        binding.barChartSpecies.visibility = View.VISIBLE
        binding.pieChartCO2.visibility = View.INVISIBLE
        binding.statisticMapDetailButton.icon =
            resources.getDrawable(R.drawable.planter_icon)
        // Triggers the load that currentUserExtra then delivers; a null user is skipped, so
        // nothing is fetched until a user exists.
        userViewModel.getUserExtra()
        userViewModel.currentUserExtra.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                viewModel.fetchPlantings(it.id,"active")
                viewModel.fetchUserCo2s(it.id)}

        })
        // Swaps which chart is visible and sets the icon to match the chart now shown.
        binding.statisticMapDetailButton.setOnClickListener  {
            if (binding.barChartSpecies.visibility == View.VISIBLE) {
                binding.barChartSpecies.visibility = View.INVISIBLE
                binding.pieChartCO2.visibility = View.VISIBLE
                binding.statisticMapDetailButton.icon =
                    resources.getDrawable(R.drawable.co2)
            } else {
                binding.barChartSpecies.visibility = View.VISIBLE
                binding.pieChartCO2.visibility = View.INVISIBLE
                binding.statisticMapDetailButton.icon =
                    resources.getDrawable(R.drawable.planter_icon)
            }
        }
        viewModel.plantings.observe(viewLifecycleOwner, Observer { plantings ->
            setupMapView(plantings)
            val entries = ArrayList<BarEntry>()
            val labels = ArrayList<String>()
            val colors = ArrayList<Int>()
            // Counts plantings per popular name. For example, Ipê, Ipê, Jatobá and one with no
            // species give {Ipê=2, Jatobá=1, null=1}. The null key adds no bar, so the bars are
            // x=0 with height 2 and x=1 with height 1.
            val countedSpecies = plantings.groupingBy { it.species?.popularName }.eachCount()
            var counter = 0.0
            countedSpecies.entries.forEach {
                    item -> item.key?.let {
                entries.add(BarEntry(counter.toFloat(), item.value.toFloat()))
                labels.add(item.key.toString())
                // Colors are random, so every planting update repaints the bars in new colors.
                val rnd = Random()
                colors.add(Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)))
                counter++
            }
            }
            dataSets = ArrayList()
            var barDataSetFirst = BarDataSet(entries, getString(R.string.total_trees_label))
            barDataSetFirst.setColors(colors)
            barDataSetFirst.valueTextColor = Color.rgb(55, 70, 73)
            barDataSetFirst.valueTextSize = 10f
            dataSets.add(barDataSetFirst)
            val data1 = BarData(dataSets)
                binding.barChartSpecies.data = data1
                binding.barChartSpecies.axisLeft.axisMinimum = 0f

            binding.barChartSpecies.description.isEnabled = false
            binding.barChartSpecies.axisRight.axisMinimum = 0f

            binding.barChartSpecies.setDrawBarShadow(false)
            binding.barChartSpecies.setDrawValueAboveBar(true)
            binding.barChartSpecies.setMaxVisibleValueCount(10)
            binding.barChartSpecies.setPinchZoom(false)
            binding.barChartSpecies.setDrawGridBackground(false)
            binding.barChartSpecies.legend.let {
                it.isWordWrapEnabled = true
                it.textSize = 14f
                it.verticalAlignment = Legend.LegendVerticalAlignment.TOP
                it.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
                it.orientation = Legend.LegendOrientation.HORIZONTAL
                it.setDrawInside(false)
                it.form = Legend.LegendForm.CIRCLE
                it.isEnabled = false
            }
            binding.barChartSpecies.xAxis.let { xAxis ->
                    xAxis.granularity = 1f
                    xAxis.setCenterAxisLabels(true)
                    xAxis.setDrawGridLines(false)
                    xAxis.labelRotationAngle = -90f
                    xAxis.position = XAxis.XAxisPosition.BOTTOM_INSIDE
                    // Uses the number of keys, including a null key when there is one, so that
                    // case leaves an empty slot at the right.
                    xAxis.axisMaximum = countedSpecies.size.toFloat()
                    xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                }
            binding.barChartSpecies.axisLeft.let {
                it.removeAllLimitLines()
                it.typeface = Typeface.DEFAULT
                it.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
                it.textColor = Color.BLACK
                it.setDrawGridLines(false)
            }
            binding.barChartSpecies.axisRight.isEnabled = false
           // The one data set built above does not pass the size check inside setBarWidthSpecies,
           // so this call leaves width and grouping unchanged.
           setBarWidthSpecies(data1, countedSpecies.size)
            binding.barChartSpecies.invalidate()
            // Counts every active planting, including those with no popular name. With 4 plantings
            // the rescue is 4 × 0.312 = 1.248.
            TotalPlanted = plantings.size
            // CO2 rescued is estimated from the number of planted trees
            TotalCO2Rescue =  TotalPlanted * 0.312f
            binding.userTotalTreePlanted.text =
                (getString(R.string.total_trees_label)) + " " + TotalPlanted
            binding.userTotalCo2.text =
                (getString(R.string.total_co2_label)) + " " + TotalCO2Rescue
            // Redraws using the new rescue value and the last known issued value, which is 0 until
            // CO2 records arrive.
            drawCo2Pie()
        })
        viewModel.userco2s.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty())
                // Only the last CO2 record is used. The pie is drawn again, whichever answer
                // comes first.
                TotalCO2Issue = it[it.size - 1].co2Calculated.toFloat()
            // An empty list keeps the previous issued value, but the pie is still redrawn.
            drawCo2Pie()
        })
        return binding.root
    }

    /** The CO2 pie: rescued by the plantings beside the latest CO2 record. */
    private fun drawCo2Pie() {
        // Holds the slice colors in entry order: rescue first, then issue.
        val co2Value = ArrayList<Int>()
        val pieEntries = ArrayList<PieEntry>()
        pieEntries.add(
            PieEntry(
                TotalCO2Rescue,
                getString(R.string.total_co2_rescue)
            )
        )
        pieEntries.add(
            PieEntry(
                TotalCO2Issue,
                getString(R.string.total_co2_issue)
            )
        )
        //PieCharCO2
        val color1 = Color.argb(255, Random().nextInt(256), Random().nextInt(256), Random().nextInt(256))
        // Each redraw picks fresh random colors, so the slices change color whenever either
        // observer fires.
        val color2 = Color.argb(255, Random().nextInt(256), Random().nextInt(256), Random().nextInt(256))

        co2Value.add(color1)
        co2Value.add(color2)


        // Empty label, so the legend shows only the entry labels.
        val dataSet = PieDataSet(pieEntries, "")
        dataSet.sliceSpace = 4f
        dataSet.colors = co2Value
        dataSet.valueTextSize = 18f


        val dataPie = PieData(dataSet)
        binding.pieChartCO2.data = dataPie
        binding.pieChartCO2.invalidate()
        binding.pieChartCO2.description.isEnabled = false
    }

    /**
     * Lays out grouped bars when there are several data sets; i is the number of groups. With 2
     * sets the width is (1 − 0.3) / 2 − 0.02 = 0.33. Each group is then 2 × (0.33 + 0.02) + 0.3 =
     * 1.0 wide, so the x axis ends at 1.0 × i.
     */
    private fun setBarWidthSpecies(data: BarData, i: Int) {
        if (dataSets.size > 1) {
            val groupSpace = 0.3f
            val barSpace = 0.02f
            defaultBarWidth = ((1 - groupSpace) / (dataSets.size) - barSpace)
            // The width goes negative from 36 data sets upward. Then the bar width is left as it
            // was, and a toast shows the computed value.
            if (defaultBarWidth >= 0)
                data.barWidth = defaultBarWidth
            else
                Toast.makeText(
                    requireContext(),
                    "Default Barwdith " + defaultBarWidth,
                    Toast.LENGTH_SHORT
                ).show();
            // -1 means the group count is unknown. The axis range is then left alone, and a toast
            // reports it.
            if (i != -1) {
                binding.barChartSpecies.xAxis.axisMinimum = 0f
                binding.barChartSpecies.xAxis.axisMaximum =
                    0 + binding.barChartSpecies.barData.getGroupWidth(
                        groupSpace,
                        barSpace
                    ) * i
                binding.barChartSpecies.xAxis.setCenterAxisLabels(true)
            } else {
                Toast.makeText(
                    requireContext(),
                    "no of bar groups is $i",
                    Toast.LENGTH_SHORT
                ).show();
            }
            // Shifts the bars from x = 0 into side-by-side groups using the same spacing as the
            // width calculation.
            binding.barChartSpecies.groupBars(
                0f,
                groupSpace,
                barSpace
            )
            binding.barChartSpecies.invalidate()
        }
    }
    /**
     * Formats as day/month/year in the device locale, building a new formatter on every call.
     */
    fun formattedDate(dateTemp: Date): String {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return sdf.format(dateTemp)
    }

    private fun setupMapView(plantings: List<Planting>) {
        // The cast fails if the layout has no SupportMapFragment under this id. Each planting
        // update requests the map again, and the callback runs once the map is ready.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            setMap(googleMap)
            updateMap(plantings)
        }
    }

    /**
     * Keeps the map in a field so updateMap can reach it.
     */
    private fun setMap(googleMap: GoogleMap) {
        map = googleMap
        map!!.mapType = GoogleMap.MAP_TYPE_SATELLITE
    }
    private fun updateMap(plantings: List<Planting>) {
        // Does nothing until setMap has stored a map.
        val map = map ?: return
        // Clears earlier markers so repeated updates don't draw duplicates.
        map.clear()
        // One icon descriptor is shared by all markers.
        val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
        for (i in plantings.indices) {
            val latLng = LatLng(plantings[i].latitude, plantings[i].longitude)
            map!!.addMarker(
                MarkerOptions()
                    .icon(bitmap)
                    .position(latLng)
                    .title("🌱"+plantings[i].id.toString() + "["+plantings[i].species?.popularName+"]")
                    .snippet(latLng.toString()))

            // The camera animates to each planting in turn at zoom 10; each animation replaces the
            // one before, so the view ends on the last planting.
            map!!.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10F))
        }
    }

}
