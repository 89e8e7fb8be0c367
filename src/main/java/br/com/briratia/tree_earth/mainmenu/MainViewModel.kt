/*
 * Holds the main menu's state: three lists loaded from repositories, the selected tab, and click
 * events for the menu. Each fetch method launches a coroutine in the view model's scope and
 * publishes the repository result into its LiveData. The tab panels' visibilities come from
 * selectedTabItem alone, so changing the tab through setTabSelected updates all three panels at
 * once.
 */
package br.com.briratia.tree_earth.mainmenu

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Banner
import br.com.briratia.tree_earth.data.Streamings
import br.com.briratia.tree_earth.data.source.BannerRepository
import br.com.briratia.tree_earth.data.source.StreamingRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val bannerRepository: BannerRepository,
    private val streamingRepository: StreamingRepository
) : ViewModel() {

    private val _menuItemClickEvent = MutableLiveData<Event<Int>>()
    val menuItemClickEvent: LiveData<Event<Int>> = _menuItemClickEvent

    private val _banners = MutableLiveData<List<Banner>>()
    private val _streamingsEvents = MutableLiveData<List<Streamings>>()
    private val _streamingsAcademy = MutableLiveData<List<Streamings>>()
    /**
     * Starts at 0, the first of the indexes 0, 1 and 2 that the visibility maps below compare
     * against, so setTabSelected must be given those indexes for a panel to show.
     */
    private val selectedTabItem = MutableLiveData(0)

    /**
     * Each map shows its panel only for its own index. For example, setTabSelected(1) makes the
     * banner and academy panels GONE and the depoimentos panel VISIBLE. A value outside 0 to 2
     * hides every panel.
     */
    val tabBannerVisibility: LiveData<Int> = selectedTabItem.map {
        if ( it == null || it != 0 ) View.GONE else View.VISIBLE
    }

    val tabDepoimentosVisibility: LiveData<Int> = selectedTabItem.map {
        if ( it == null || it != 1 ) View.GONE else View.VISIBLE
    }

    val tabAcademyVisibility: LiveData<Int> = selectedTabItem.map {
        if ( it == null || it != 2 ) View.GONE else View.VISIBLE
    }

    val banners: LiveData<List<Banner>>
        get() = _banners

    val streamingsEvents: LiveData<List<Streamings>>
        get() = _streamingsEvents

    val streamingsAcademy: LiveData<List<Streamings>>
        get() = _streamingsAcademy


    fun fetchBanners() {
        viewModelScope.launch {
            // If the repository returns null, the coroutine ends without a new value, so observers
            // keep the list they already had. The same holds for the two streaming fetches below.
            _banners.value = bannerRepository.getBanners("active") ?: return@launch
        }
    }

    fun fetchStreamingsEvents() {
        viewModelScope.launch {
            // The "events" and "academy" keys fill separate LiveData, so the two tabs never
            // overwrite each other's list.
            _streamingsEvents.value = streamingRepository.getStreamings("events") ?: return@launch
        }
    }

    fun fetchStreamingsAcademy() {
        viewModelScope.launch {
            _streamingsAcademy.value = streamingRepository.getStreamings("academy") ?: return@launch
        }
    }

    fun onMenuItemClicked(view: View) {
        // Each click wraps the clicked view's id in a new Event, so observers receive which menu
        // item was tapped.
        _menuItemClickEvent.value = Event(view.id)
    }

    fun setTabSelected(tabid: Int) {
        selectedTabItem.value = tabid
    }
}
