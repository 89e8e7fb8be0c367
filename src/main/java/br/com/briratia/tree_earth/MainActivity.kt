/*
 * Hosts the navigation graph under a drawer and an action bar, and ties the drawer to sign-in
 * state. onCreate inflates the layout and wires navigation. It then asks BadgrViewModel for an
 * access token and MainViewModel for data, and on a fresh start with no current user launches
 * sign-in, whose result returns through onActivityResult to UserViewModel. Two LiveData from
 * UserViewModel drive the drawer: the current user locks or unlocks it, and the user's extra
 * record picks the visible menu groups. Drawer items, toolbar items and up navigation all go
 * through the NavController of nav_host_fragment.
 */
package br.com.briratia.tree_earth

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import br.com.briratia.tree_earth.databinding.ActivityMainBinding
import br.com.briratia.tree_earth.databinding.DrawerHeaderBinding
import br.com.briratia.tree_earth.mainmenu.MainMenuFragmentDirections
import br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel
import br.com.briratia.tree_earth.sharedviewmodels.MainViewModel
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.SessionManager
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Assigned in setupNavigation and read by onSupportNavigateUp, so setupNavigation must run
     * first in onCreate.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding
    /**
     * Each of these is scoped to this activity through viewModels(), so it is created lazily on
     * first use and survives configuration changes.
     */
    private val userViewModel: UserViewModel by viewModels()
    private val badgrViewModel: BadgrViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupNavigation, which reads drawerLayout and navView from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setupNavigation()

        // The SessionManager is built over this activity.
        badgrViewModel.requestAccessToken(SessionManager(this@MainActivity))

        // Request Data
        mainViewModel.requestNeededData()

        // No one signed in: the sign-in screen comes first
        if (savedInstanceState == null && userViewModel.currentUser.value == null) {
            // The request code travels back with the result, so handleSignInResult can tell this
            // launch from others. The null check on savedInstanceState keeps a rotation from
            // launching sign-in a second time.
            startActivityForResult(userViewModel.createSignInIntent(), UserViewModel.RC_SIGN_IN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // All three values are passed on unfiltered; any check on requestCode or resultCode
        // happens inside handleSignInResult.
        super.onActivityResult(requestCode, resultCode, data)
        // the signed-in user's extra data, fetched there, decides the drawer groups
        userViewModel.handleSignInResult(requestCode, resultCode, data)
    }

    /**
     * Prepares the Navigation Graph.
     *
     * This includes setting up the navigation actions for the navigation drawer.
     */
    private fun setupNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The drawer is the openable layout, so top-level destinations show a drawer icon instead
        // of an up arrow.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(binding.drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()
        // The local of the same name shadows the field, so it is copied here for
        // onSupportNavigateUp.
        this.appBarConfiguration = appBarConfiguration
        setupActionBarWithNavController(navController, appBarConfiguration)

        val navigationView: NavigationView = binding.navView
        // This also installs an item listener, which is replaced further down by
        // setNavigationItemSelectedListener.
        navigationView.setupWithNavController(navController)

        val headerView = binding.navView.getHeaderView(0)
        val headerBinding = DrawerHeaderBinding.bind(headerView)
        headerBinding.userViewModel = userViewModel
        // Without a lifecycle owner the header's LiveData bindings would not refresh when
        // userViewModel changes.
        headerBinding.lifecycleOwner = this

        // show the drawer menu groups allowed for the user's type
        userViewModel.currentUserExtra.observe(this) {
            // The observer only ever makes groups visible and never hides any. A null record or a
            // type outside 2 to 9 changes nothing. Type 2 opens all eight groups, and types 3 to 9
            // each open one group, so type 6 shows only group_menu_planter.
            if (it?.userTypeId == 2) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_master, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_company, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_certifier, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_green_stamp, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_planter, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_plant_nursey, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_inventory_management, true)
                binding.navView.menu.setGroupVisible(R.id.group_menu_farmer_management, true)

            }
            if (it?.userTypeId == 3) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_company, true)

            }
            if (it?.userTypeId == 4) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_certifier, true)

            }
            if (it?.userTypeId == 5) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_green_stamp, true)

            }
            if (it?.userTypeId == 6) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_planter, true)
            }
            if (it?.userTypeId == 7) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_plant_nursey, true)
            }
            if (it?.userTypeId == 8) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_inventory_management, true)
            }
            if (it?.userTypeId == 9) {
                binding.navView.menu.setGroupVisible(R.id.group_menu_farmer_management, true)
            }
        }

        // Called after the observer above is registered, so its result reaches that observer.
        userViewModel.getUserExtra()

        userViewModel.currentUser.observe(this) {
            // With no user the drawer stays closed and cannot be swiped open. LOCK_MODE_UNDEFINED
            // hands control back to the layout's default lock behaviour.
            binding.drawerLayout.setDrawerLockMode(if (it == null) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNDEFINED)
        }

        //region Menu Navigation
        // add navigation to each item from the Navigation Drawer

        navigationView.setNavigationItemSelectedListener { menuItem ->
            when {
                // Logout signs out, so the next start opens the sign-in screen, and finishes this
                // activity.
                menuItem.itemId == R.id.action_logout -> {
                    // finish() ends only this activity, after the logout call returns.
                    userViewModel.logout()
                    finish()
                }
                // The drawer's action ids are global actions of the graph, so they work from any
                // destination.
                menuItem.itemId == R.id.profileFragment -> {
                    // Every branch navigates with an action named from mainMenuFragment, not with
                    // the menu item id.
                    navController.navigate(R.id.action_mainMenuFragment_to_profileFragment)
                }
                menuItem.itemId == R.id.statisticFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_statisticsFragment)
                }
                menuItem.itemId == R.id.createCompanyFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_companyFragment)
                }
                menuItem.itemId == R.id.transferPlantOwnerFragment -> {
                    // no destination for this item
                }
                menuItem.itemId == R.id.issueCertificateFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_issueCertificateFragment)
                }
                menuItem.itemId == R.id.salesOrderFragment -> {
                    // no destination for this item
                }
                menuItem.itemId == R.id.associateUserCompanyFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_companyUserFragment)
                }
                menuItem.itemId == R.id.statisticCompanyFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_companyStatisticsFragment)
                }
                menuItem.itemId == R.id.greenStampRankFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_greenStampRankFragment)
                }
                menuItem.itemId == R.id.greenStampEditionFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_greenStampFragment)
                }
                menuItem.itemId == R.id.associateCompanyGreenStampFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_greenStampCompanyFragment)
                }
                menuItem.itemId == R.id.updateStatisticGreenStampCompanyFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_greenStampRankCalcFragment)
                }
                menuItem.itemId == R.id.greenStampRankCertifierFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_greenStampRankFragment)
                }
                menuItem.itemId == R.id.partnerFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_partnerFragment)
                }
                menuItem.itemId == R.id.voucherFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_voucherFragment)
                }
                menuItem.itemId == R.id.inventoryFragment -> {
                    navigateToInventory()
                }
                menuItem.itemId == R.id.landFragment -> {
                    // landFragment and farmLandFragment share one action, as do
                    // greenStampRankFragment and greenStampRankCertifierFragment.
                    navController.navigate(R.id.action_mainMenuFragment_to_farmlandFragment)
                }
                menuItem.itemId == R.id.farmLandFragment -> {
                    navController.navigate(R.id.action_mainMenuFragment_to_farmlandFragment)
                }

            }
            // The drawer closes, and true is returned, for every item, including ones that match
            // no branch or navigate nowhere. Returning true marks the tapped item as selected.
            binding.drawerLayout.close()
            true
        }
        //endregion menu navigation
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = this.findNavController(R.id.nav_host_fragment)
        // The fallback listener returns false, so when the controller cannot go up, the activity's
        // default handling runs.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    private fun navigateToInventory() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The generated directions take two string arguments, and both are passed as empty strings
        // here.
        val directions = MainMenuFragmentDirections.actionMainMenuFragmentToInventoryFragment("", "")
        navController.navigate(directions as NavDirections)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        // Help and shopping navigate with directions generated from mainMenuFragment. Search is
        // consumed with no action, and any other id goes to the default handling.
        return when(item.itemId) {
            R.id.action_help -> {
                val directions = MainMenuFragmentDirections.actionMainMenuFragmentToTutorialFragment()
                navController.navigate(directions)
                true
            }
            R.id.action_search -> {
                true
            }
            R.id.action_shopping -> {
                val directions = MainMenuFragmentDirections.actionMainMenuFragmentToMarketplaceFragment()
                navController.navigate(directions)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
}
