/*
 * Shows a list of farm lands next to a detail form and a satellite map of the selected one, using
 * view models shared with the activity. Fetching the list fills the adapter and selects the first
 * entry; that selection fills the read-only form, keeps its id and logo path, and redraws its
 * outline on the map. A two-state add/save button creates a record when the kept id is 0 and
 * updates it otherwise. Removal asks for confirmation, re-sends the item as "inactive" and fetches
 * the list again. The map arrives asynchronously, so drawing is skipped until it exists.
 */
package br.com.briratia.tree_earth.farmland

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.data.FarmLandGeo
import br.com.briratia.tree_earth.data.inputtypes.FarmLandInput
import br.com.briratia.tree_earth.databinding.FragmentFarmLandBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.OnRemoveListener
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolygonOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FarmLandFragment : Hilt_FarmLandFragment(), OnRemoveListener<FarmLand> {

    private val viewModel by activityViewModels<FarmLandViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()
    private lateinit var binding: FragmentFarmLandBinding
    /**
     * Stays null until the getMapAsync callback runs in setMap, and updateMap checks it before
     * drawing.
     */
    private var map: GoogleMap? = null
    /**
     * 0 means the floating button starts a new blank entry; 1 means the fields are editable and
     * the next tap saves them.
     */
    private var statusButtonSaveAdd: Int = 0
    /**
     * Id of the farm land shown in the form; 0 marks a new record, so a save creates instead of
     * updates.
     */
    private var farmLandIdTemp: Int = 0
    private var lPrimeiraVez: Boolean = true
    /**
     * Logo path carried from the selected farm land into the save or update input; it is cleared
     * for a new entry.
     */
    private var farmLandLogoPath: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFarmLandBinding.inflate(layoutInflater).apply {
            viewModel = this@FarmLandFragment.viewModel
        }
        // Needed so LiveData expressions in the layout refresh with the fragment's lifecycle.
        binding.lifecycleOwner = this
        userViewModel.getUserExtra()
        // The result comes back through the farmLandies LiveData observed below, not as a return
        // value.
        viewModel.fetchFarmLandies()
        setupMapView()

        // Set the adapter  O lambda está aqui
        val adapter = FarmLandAdapter(
            requireContext(),
            { selectedFarmLand ->
                viewModel.selectFarmLand(selectedFarmLand)
            },
            this
        )
        adapter.setFragmentListener(this)
        binding.rvFarmLand.adapter = adapter

        // Each time a list is emitted, including after the re-fetch in onRemove, the form jumps to
        // the first entry. An empty list leaves the previous selection on screen.
        viewModel.farmLandies.observe(viewLifecycleOwner) { farmLandies ->
            farmLandies?.let {
                (binding.rvFarmLand.adapter as FarmLandAdapter).submitList(it)
                if (it.isNotEmpty()) {
                    viewModel.selectFarmLand(it.get(0))
                }
            }
        }
        // Every read goes through peekContent, and the fields are disabled so the form stays
        // read-only until Edit or the add button enables them.
        viewModel.selectedFarmLand.observe(viewLifecycleOwner) { user ->
            Glide.with(requireContext())
                .load(user.peekContent().logoPath)
                .placeholder(R.drawable.farmland_icon)
                .error(R.drawable.farmland_icon)
                .into(binding.farmlandPicture)

            binding.etFarmLandName.setEnabled(false)
            binding.etFarmLandCnpj.setEnabled(false)
            binding.etFarmLandCar.setEnabled(false)
            binding.etFarmLandEmailResp.setEnabled(false)

            // Kept so that a later save through the floating button updates this record instead of
            // creating a new one.
            farmLandIdTemp = user.peekContent().id
            farmLandLogoPath = user.peekContent().logoPath
            binding.etFarmLandName.setText(user.peekContent().name)
            binding.etFarmLandCnpj.setText(user.peekContent().cnpj)
            binding.etFarmLandCar.setText(user.peekContent().carNumber)
            binding.etFarmLandEmailResp.setText(user.peekContent().emailResp)

            // If the map callback has not run yet, nothing is drawn here, and setMap itself draws
            // no outline.
            updateMap(user.peekContent().farmLandGeo)
        }

        // Editing keeps farmLandIdTemp, so the next button tap goes to updateFarmLand for the
        // shown record.
        binding.buttonEditFarmLand.setOnClickListener{
            binding.etFarmLandName.setEnabled(true)
            binding.etFarmLandCnpj.setEnabled(true)
            binding.etFarmLandCar.setEnabled(true)
            binding.etFarmLandEmailResp.setEnabled(true)
            statusButtonSaveAdd = 1
            binding.fabAddNewFarmLand.setImageDrawable(resources.getDrawable(R.drawable.baseline_save_as_black_24));
        }

        // Swaps between the logo picture and the map; the icon set is the one for the view the
        // user can switch back to.
        binding.buttonFarmlandShowPicture.setOnClickListener{
            if (binding.farmlandPicture.visibility == View.VISIBLE) {
                binding.farmlandPicture.visibility = View.GONE
                binding.mapFragment.visibility = View.VISIBLE
                binding.buttonFarmlandShowPicture.setIconResource(R.drawable.farmland_icon)
            } else {
                binding.farmlandPicture.visibility = View.VISIBLE
                binding.mapFragment.visibility = View.GONE
                binding.buttonFarmlandShowPicture.setIconResource(R.drawable.satellite_icon)
            }
        }

        // Example: with status 0 a tap clears the form and sets id 0; after filling it, a second
        // tap (status 1, id 0) calls saveFarmLand. After Edit on a farm land with id 7, the tap
        // calls updateFarmLand(7, ...).
        binding.fabAddNewFarmLand.setOnClickListener {
            if(statusButtonSaveAdd == 0) {
                farmLandIdTemp = 0
                farmLandLogoPath = ""
                binding.etFarmLandName.setText("")
                binding.etFarmLandCnpj.setText("")
                binding.etFarmLandCar.setText("")
                binding.etFarmLandEmailResp.setText("")
                binding.etFarmLandName.setEnabled(true)
                binding.etFarmLandCnpj.setEnabled(true)
                binding.etFarmLandCar.setEnabled(true)
                binding.etFarmLandEmailResp.setEnabled(true)
                statusButtonSaveAdd = 1
                binding.fabAddNewFarmLand.setImageDrawable(resources.getDrawable(R.drawable.baseline_save_as_black_24));
            } else {
                if (farmLandIdTemp == 0) {
                    viewModel.saveFarmLand(
                        FarmLandInput(
                            binding.etFarmLandName.text.toString(),
                            binding.etFarmLandName.text.toString(),
                            binding.etFarmLandCnpj.text.toString(),
                            binding.etFarmLandCar.text.toString(),
                            " ",
                            binding.etFarmLandEmailResp.text.toString(),
                            farmLandLogoPath, "", "active"
                        )
                    )
                } else {
                    viewModel.updateFarmLand(
                        farmLandIdTemp,
                        FarmLandInput(
                            binding.etFarmLandName.text.toString(),
                            binding.etFarmLandName.text.toString(),
                            binding.etFarmLandCnpj.text.toString(),
                            binding.etFarmLandCar.text.toString(),
                            " ",
                            binding.etFarmLandEmailResp.text.toString(),
                            farmLandLogoPath, "", "active"
                        )
                    )
                }
                // After either call the form returns to read-only and the button to add mode,
                // whatever the result of the save.
                binding.etFarmLandName.setEnabled(false)
                binding.etFarmLandCnpj.setEnabled(false)
                binding.etFarmLandCar.setEnabled(false)
                binding.etFarmLandEmailResp.setEnabled(false)
                statusButtonSaveAdd = 0
                binding.fabAddNewFarmLand.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_add_24));
            }
        }

        binding.buttonAddPointFarmLand.setOnClickListener{
        }

        return binding.root
    }

    /**
     * Removal is soft: the item's own fields are sent back unchanged except the status, set to
     * "inactive", and the list is fetched again.
     */
    override fun onRemove(item: FarmLand) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)

        builder.setTitle(getString(R.string.create_farmland_label))
        builder.setMessage("Confirmar a exclusão?")
        builder.setCancelable(true)
        builder.setPositiveButton("Sim") { dialog, id ->
            viewModel.updateFarmLand(item.id, FarmLandInput(item.name,
                                                            item.description,
                                                            item.cnpj,
                                                            item.carNumber,
                                                            item.urlSite,
                                                            item.emailResp,
                                                            item.logoPath,
                                                            item.documentPath,
                                                            "inactive"))
            viewModel.fetchFarmLandies()
            dialog.cancel()
        }
        builder.setNegativeButton("Não") { dialog, id ->
            dialog.cancel()
        }

        builder.create().show()
    }

    private fun setupMapView() {
        // The non-null cast throws if the layout has no fragment with this id.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            setMap(googleMap)
        }
    }

    private fun setMap(googleMap: GoogleMap) {
        this.map = googleMap

        with(googleMap) {
            setMapType(GoogleMap.MAP_TYPE_SATELLITE)
        }
    }

    /**
     * Clearing first removes the previous farm's outline, so only the current selection is shown.
     */
    private fun updateMap(farmlandgeos: List<FarmLandGeo>) {
        if (map == null) {
            return
        }
        map?.apply {
            clear()

            val icon = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)

            val polygon = PolygonOptions()


            // Vertices join in list order, so the stored point order decides the polygon's shape.
            for (endtheEndTimeGeo in farmlandgeos) {
                polygon.add(LatLng(endtheEndTimeGeo.latitude, endtheEndTimeGeo.longitude))
            }
            // An alpha of 100 out of 255 keeps both fill and stroke partly see-through over the
            // satellite image.
            polygon.fillColor(Color.argb(100, 255, 255, 144))
            polygon.strokeColor(Color.argb(100, 255, 255, 255))

            val polygonconst = addPolygon(polygon)

            // The camera centers on the first vertex at zoom 15; with no points the camera stays
            // where it was.
            if (farmlandgeos.isNotEmpty()) {
                map?.animateCamera(
                     CameraUpdateFactory.newLatLngZoom(
                     LatLng(
                         farmlandgeos[0].latitude,
                         farmlandgeos[0].longitude
                        ),
                        15f
                    )
                 )
            }
        }
    }
}
