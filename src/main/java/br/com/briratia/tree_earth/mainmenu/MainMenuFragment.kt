package br.com.briratia.tree_earth.mainmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Streamings
import br.com.briratia.tree_earth.databinding.FragmentMainMenuBinding

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

/**
 * The start screen: banners, testimonial and academy videos in three tabs, and the six menu cards
 * that lead to the app's main screens.
 */
@AndroidEntryPoint
class MainMenuFragment : Hilt_MainMenuFragment() {
    private lateinit var binding: FragmentMainMenuBinding
    /**
     * Activity-scoped, so the last banners and videos stay loaded while other screens are open.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainMenuBinding.inflate(layoutInflater)
        // The menu cards are included layouts that call viewModel.onMenuItemClicked, so the view
        // model must be set for the cards to react.
        binding.viewModel = viewModel
        // Lets the binding observe the tab visibility LiveData of the view model.
        binding.lifecycleOwner = this

        viewModel.fetchBanners()
        viewModel.fetchStreamingsEvents()
        viewModel.fetchStreamingsAcademy()

        binding.recyclerYoutubeEventsView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerYoutubeAcademyView.layoutManager = LinearLayoutManager(requireContext())

        // REF: banners na viewPager, uma página por banner
        viewModel.banners.observe(viewLifecycleOwner) { banners ->
            banners?.let {
                binding.viewPager.adapter = MainPreviewAdapter(requireActivity(), it)
                // The indicator is bound again after every adapter swap so it follows the new
                // pages.
                binding.indicator.setViewPager(binding.viewPager)
            }
        }

        // REF: vídeos de depoimentos e da academia
        viewModel.streamingsEvents.observe(viewLifecycleOwner) { streamings ->
            streamings?.let {
                binding.recyclerYoutubeEventsView.adapter =
                    MainYoutubeViewAdapter(videoIds(it), viewLifecycleOwner.lifecycle)
            }
        }

        viewModel.streamingsAcademy.observe(viewLifecycleOwner) { streamings ->
            streamings?.let {
                binding.recyclerYoutubeAcademyView.adapter =
                    MainYoutubeViewAdapter(videoIds(it), viewLifecycleOwner.lifecycle)
            }
        }

        // The event carries the id of the clicked card, which is the id of its include.
        viewModel.menuItemClickEvent.observe(viewLifecycleOwner, EventObserver { menuItemId ->
            when (menuItemId) {
                R.id.planting_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToPlantingFragment("", "")
                )
                R.id.my_plantings_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToMyPlantingsFragment()
                )
                R.id.certificates_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToMyCertificatesFragment()
                )
                R.id.my_gifts_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToMyGiftCardsFragment()
                )
                R.id.co2_calc_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToCo2CalculatorFragment()
                )
                R.id.marketplace_menu_item -> findNavController().navigate(
                    MainMenuFragmentDirections.actionMainMenuFragmentToMarketplaceFragment()
                )
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabMainLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { viewModel.setTabSelected(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The listener fires only on changes, so the panel of the tab shown first (banners) is
        // selected here.
        viewModel.setTabSelected(binding.tabMainLayout.selectedTabPosition.coerceAtLeast(0))

        // Help, search and shopping are handled by MainActivity, with actions that start from this
        // screen; the menu is therefore shown only while this view is resumed.
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    menuInflater.inflate(R.menu.main_button_menu, menu)
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // Not handled here, so the selection reaches MainActivity.onOptionsItemSelected.
                    return false
                }
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    /**
     * The player needs the video id: it is the "v" parameter of a watch URL, or else the last path
     * segment (short and embed URLs, or a bare id). Streamings without a video are left out.
     */
    private fun videoIds(streamings: List<Streamings>): List<String> {
        return streamings.mapNotNull { streaming ->
            streaming.urlVideoUri?.let { uri -> uri.getQueryParameter("v") ?: uri.lastPathSegment }
        }
    }
}
