package br.com.briratia.tree_earth.myplantings

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController

import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.FragmentMyPlantingsBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Fragment to show the current user plantings.
 */
@AndroidEntryPoint
class MyPlantingsFragment : Hilt_MyPlantingsFragment() {
    lateinit var binding: FragmentMyPlantingsBinding
    /**
     * Both view models are activity-scoped, so their state, including the list and selection
     * events, outlives this fragment's view.
     */
    private val viewModel: MyPlantingsViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    private lateinit var map: GoogleMap
    private var currentUserId = 0
    private var progressDialog: ProgressDialog? = null
    private var lPrimeiraVez = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate this data binding layout
        binding =
            FragmentMyPlantingsBinding.inflate(layoutInflater)
        // Set the viewmodel for databinding - this allows the bound layout access to all of the data in the VieWModel
        binding.viewModel = viewModel
        // Specify the fragment as the lifecycle owner of the binding. This is used so that
        // the binding can observe Live data updates
        binding.lifecycleOwner = this

        setupMapView()

        binding.rvPlantings.adapter = FilterablePlantsAdapter(plantingClickCallback = {
            viewModel.selectPlanting(planting = it)
        })

        // A cache size of 0 makes every scrolled-in row rebind, so filtered results are never
        // served from stale cached views.
        binding.rvPlantings.setItemViewCacheSize(0)

        // REF: iniciando lista de plantios arquivados
        binding.rvArchivedPlantings.adapter = PlantingsAdapter(requireContext()) {
            viewModel.selectPlanting(it)
        }

        // REF: obtendo userExtra, que se estiver logado vai vir preenchido
        userViewModel.getUserExtra()
        // This only fetches once a logged-in user extra arrives. Until then currentUserId stays 0,
        // and that 0 is what the send button passes.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { userExtra ->
            if (userExtra != null) {
                currentUserId = userExtra.id
                viewModel.fetchDataPlantings(userExtra.id)
            }
        }

        viewModel.offlinePlantsCount.observe(viewLifecycleOwner) { count ->
            binding.fabSendOfflineDataToServer.setCount(count)
        }

        // REF: setup do FAB para enviar dados para a nuvem offline
        binding.fabSendOfflineDataToServer.setOnClickListener {
            viewModel.trySendOfflinePlants(requireActivity(), currentUserId)
        }

        // REF: inicio meus plantios no mapa
        viewModel.plantings.observe(viewLifecycleOwner) { plantings ->
            plantings?.let {
                (binding.rvPlantings.adapter as FilterablePlantsAdapter).updateItems(it)
                // The map is only redrawn until the first time updateMap runs with a non-empty
                // list and an initialized map. Later list changes update the RecyclerView but
                // leave the markers as they were.
                if (lPrimeiraVez) {
                    updateMap(it)
                }
            }
        }

        // REF: Observable para a lista de plantios arquivados.
        viewModel.plantingsArchived.observe(viewLifecycleOwner) { plantingArchive ->
            plantingArchive?.let {
                val myAdapter =
                    binding.rvArchivedPlantings.adapter as PlantingsAdapter
                myAdapter.submitList(it)
            }
        }

        // REF: Ouvinte de eventos de clique no card de plantio
        viewModel.selectedPlanting.observe(viewLifecycleOwner, EventObserver {
            val actionDetails =
                MyPlantingsFragmentDirections.actionMyPlantingsFragmentToPlantingDetailsFragment(
                    it.id
                )
            findNavController().navigate(actionDetails)
        })

        // REF: ouvinte de alertas e mensagens via popup
        viewModel.alertEvent.observe(viewLifecycleOwner) { message ->
            Snackbar.make(binding.myPlantings, message, Snackbar.LENGTH_LONG).show()
        }

        // REF: ouvinte de alteração do progresso da caixa de progresso
        viewModel.progressDialogUpdates.observe(viewLifecycleOwner) { result ->
            progressDialog?.let { dialog ->
                val message = "${result.message}${result.progress * 100}%"
                dialog.setMessage(message)
                // progress is multiplied by 100 for the text but passed unscaled to the bar, so a
                // value of 0.5 shows "50.0%" while the bar gets 0.
                dialog.progress = result.progress.toInt()
            }
        }

        // REF: ouvinte de evento para mostrar / ocultar o loading de progresso
        viewModel.progressDialogEvent.observe(viewLifecycleOwner) { show ->
            if (progressDialog == null) {
                progressDialog = ProgressDialog(requireActivity())
            }

            // show() always goes through showLoading, which replaces the dialog created just above
            // with a fresh one. That earlier instance is never shown.
            progressDialog?.also {
                if (show) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabPlantingsLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { viewModel.setTabSelected(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // REF: Setando a tab selecionada para a tab de plantios não arquivados
        viewModel.setTabSelected(0)

        // Tying the provider to viewLifecycleOwner at RESUMED removes the search menu when this
        // view pauses or is destroyed, so the activity does not keep duplicate providers.
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Add menu items here
                    menuInflater.inflate(R.menu.search_menu, menu)

                    val item = menu.findItem(R.id.action_search)
                    val searchView = item.actionView as SearchView

                    searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                        override fun onQueryTextSubmit(query: String?): Boolean {
                            // Returning false lets the SearchView handle submit with its default
                            // action.
                            return false
                        }

                        // Every keystroke refilters the list. A null query is treated as empty,
                        // which is passed on to filter as "".
                        override fun onQueryTextChange(newText: String?): Boolean {
                            // newText is text entered by user to SearchView
                            val adapter = binding.rvPlantings.adapter as FilterablePlantsAdapter
                            adapter.filter(newText ?: "")
                            return true
                        }

                    })
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // No menu item is handled here, so selections pass on to other providers.
                    return false
                }
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    /**
     * Re-fetches on return from details when a user is already known. On the first resume the
     * value may still be null, in which case the observer above handles the fetch.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.currentUserExtra.value?.let {
            viewModel.fetchDataPlantings(it.id)
        }
    }

    /**
     * Setup the map fragment for the Fragment.
     */
    private fun setupMapView() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            setMap(googleMap)
        }
    }

    /**
     * Set the map for this Fragment.
     */
    private fun setMap(googleMap: GoogleMap) {
        map = googleMap
        map.mapType = GoogleMap.MAP_TYPE_SATELLITE
        lPrimeiraVez = true
        viewModel.plantings.value?.let { updateMap(it) }
        map.setOnMarkerClickListener { marker ->
            val title = marker.title
            // The title starts with a two-char emoji followed by the planting id and "[species]"
            val showPlantingId = title!!.substring(2, title.indexOf("["))
            val actionDetails =
                MyPlantingsFragmentDirections.actionMyPlantingsFragmentToPlantingDetailsFragment(
                    showPlantingId.toInt()
                )
            findNavController().navigate(actionDetails)
            // Returning false keeps the map's default marker behaviour (info window and camera
            // move) in addition to the navigation.
            false
        }
    }

    private fun updateMap(planting: List<Planting>) {
        // getMapAsync may not have delivered the map yet when the first plantings arrive. In that
        // case this returns early, lPrimeiraVez stays true, and the next emission tries again.
        if (!this::map.isInitialized) return
        map.clear()
        var latLng: LatLng
        val marker = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
        for (item in planting) {
            latLng = LatLng(item.latitude, item.longitude)
            // Plantings without a species get no marker, because the title needs popularName and
            // the click handler needs the bracket.
            if (item.species != null) {
                map.addMarker(
                    MarkerOptions()
                        .icon(marker)
                        .position(latLng)
                        .title("\uD83C\uDF31" + item.id + "[" + item.species!!.popularName + "]")
                        .snippet(latLng.toString())
                )
            }
            // The camera centres on the first planting in list order, even when that planting has
            // no species and therefore got no marker. On an empty list the loop never runs and the
            // flag stays set.
            if (lPrimeiraVez) {
                // REF: atualizando a camera para apontar para o primeiro plantio do usuario
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f))
                // REF: desativando a flag para nao atualizar mais a camera
                lPrimeiraVez = false
            }
        }
    }

    private fun showLoading() {
        // A new dialog is created on each show. The previous reference is dropped without being
        // dismissed.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog?.apply {
            setTitle("Enviando")
            setMessage("Enviando dados para a nuvem...")
            show()
        }
    }

    private fun dismissLoading() {
        progressDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * The Toast receives the resource id as an Int, so it is resolved as a string resource id
     * rather than shown as a number.
     */
    fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        item.isChecked = true
        val id = item.itemId
        if (id == R.id.action_search) {
            Toast.makeText(requireContext(), id, Toast.LENGTH_LONG).show()
        }
        return true
    }
}
