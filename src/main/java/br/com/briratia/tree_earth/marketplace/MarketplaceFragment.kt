/*
 * Lists store products and the user's active sales orders, and runs a buy flow that sends the user
 * to an external payment page before saving the order. Both lists load once the shared user record
 * becomes non-null, and orders are fetched again on each resume. Choosing a product calls
 * onPayment, which asks for confirmation, builds the order, item and update inputs in fields, sets
 * a pending flag and requests a payment link. The paymentLink observer reads those fields, opens
 * the link in a browser, names the order by date and saves all three inputs.
 */
package br.com.briratia.tree_earth.marketplace

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.data.inputtypes.OrderInput
import br.com.briratia.tree_earth.data.inputtypes.OrderItensInput
import br.com.briratia.tree_earth.data.inputtypes.OrderUpdateInput
import br.com.briratia.tree_earth.databinding.FragmentMarketplaceBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.DateUtil
import br.com.briratia.tree_earth.util.OnPaymentListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class MarketplaceFragment : Hilt_MarketplaceFragment(), OnPaymentListener<Product> {

    private lateinit var binding: FragmentMarketplaceBinding
    private lateinit var progressDialog: ProgressDialog

    private val viewModel by activityViewModels<MarketplaceViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()

    /**
     * Reset to 1 on each confirmed purchase; the same value goes into the order item and into the
     * payment-link request.
     */
    private var quantityProduct = 1
    /**
     * Gates the paymentLink observer so only a response to a request made here opens a browser and
     * saves an order. LiveData replays its last value to a new observer, for example after the
     * view is recreated, and that replay arrives while this is false and is ignored.
     */
    private var paymentPending = false
    /**
     * Built in onPayment's confirm handler before paymentPending is set, then read and completed
     * in the paymentLink observer.
     */
    private lateinit var newOrder: OrderInput
    private lateinit var newItemOrder: OrderItensInput
    private lateinit var newUpdateOrder: OrderUpdateInput

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding =  FragmentMarketplaceBinding.inflate(layoutInflater).apply {
            viewModel = this@MarketplaceFragment.viewModel
            lifecycleOwner = this@MarketplaceFragment
        }

        userViewModel.getUserExtra()

        binding.rvSalesOrder.adapter = SalesOrderAdapter { viewModel.selectOrder(it) }

        val productAdapter = ProductAdapter(
            requireContext(),
            { viewModel.selectProduct(it) },
            this@MarketplaceFragment
        )
        productAdapter.fragmentListener = this
        binding.rvProductsStore.adapter = productAdapter

        // Products and orders load only after the user record arrives, because orders are filtered
        // by that user's id.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { user ->
            if (user != null) {
                viewModel.fetchProducts("active")
                viewModel.fetchOrders(user.id, "active")
            }
        }

        viewModel.product.observe(viewLifecycleOwner) {
            it?.let {
                val adapter = binding.rvProductsStore.adapter as ProductAdapter
                adapter.submitList(it)
            }
        }

        viewModel.orders.observe(viewLifecycleOwner) {
            it?.let {
                val adapter = binding.rvSalesOrder.adapter as SalesOrderAdapter
                adapter.submitList(it)
            }
        }

        viewModel.selectedProduct.observe(viewLifecycleOwner, EventObserver {

        })

        // A tapped order opens its details screen, receiving the order's id.
        viewModel.selectedOrder.observe(viewLifecycleOwner, EventObserver {
            val action = MarketplaceFragmentDirections.actionMarketplaceFragmentToSalesOrderDetailsFragment(it.id)
            findNavController().navigate(action)
        })

        viewModel.paymentLink.observe(viewLifecycleOwner) { paymentResponse ->
            if (!paymentPending) return@observe
            paymentPending = false
            // A null response still clears the pending flag and closes the loading dialog, but no
            // browser is opened and no order is saved.
            if (paymentResponse != null) {

                // Handle Payment
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(paymentResponse.url)
                startActivity(intent)

                // The order name is built from the current time when the link arrives, not from
                // when the purchase was confirmed; the empty name set in onPayment is replaced
                // here.
                val name = DateUtil.formatOrderDate(Date())
                newOrder.name = name!!
                newOrder.paymentOrderUrl = paymentResponse.url

                // The saved order keeps the payment URL it was sent to, and the item and update
                // inputs carry order id 0.
                viewModel.saveOrder(newOrder, newItemOrder, newUpdateOrder)
            }

            dismissLoading()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabMarketplaceLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) viewModel.setTabSelected(tab.position)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) { }
            override fun onTabUnselected(tab: TabLayout.Tab?) { }
        })
        // Selects the first tab in the view model on creation, since the listener only fires on
        // later tab changes.
        viewModel.setTabSelected(0)
    }

    /**
     * Refetches orders whenever the screen returns, for example after the user comes back from the
     * payment page, so new orders show up.
     */
    override fun onResume() {
        super.onResume()

        if (userViewModel.currentUserExtra.value != null)
            viewModel.fetchOrders(userViewModel.currentUserExtra.value!!.id, "active")
    }

    override fun onPayment(item: Product) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.products_label) + " [${item.name}]")
        builder.setMessage(getString(R.string.confirm_buy_label))
        builder.setCancelable(true)

        builder.setPositiveButton(getString(R.string.yes_label)) { dialog, _ ->

            quantityProduct = 1
            var name = ""
            val orderData = Date()
            val value = item.price.toFloat()
            val discount = 0.0.toFloat()
            val currency = item.currency
            val paymentUrl = ""
            val status = "none"
            // Assumes the user record is loaded; the product list only loads after it arrives.
            val idUser = userViewModel.currentUserExtra.value!!.id
            val pStatus = "active"

            newOrder = OrderInput(name, orderData, value, discount, currency, paymentUrl, status, idUser, pStatus)

            val idProduct = item.id
            // Local copy of the field, which is reset to 1 just above, so each order holds one
            // unit.
            val quantityProduct = quantityProduct
            val price = item.price.toFloat()
            val commissionValue = 0.0.toFloat()

            newItemOrder = OrderItensInput(0, idProduct!!, quantityProduct, price, commissionValue)

            val idOrder = 0
            val observation = "Pedido emitido"
            val outPayment = "none"
            newUpdateOrder = OrderUpdateInput(idOrder, observation, outPayment)

            // The flag is set before the request so the observer accepts the response that
            // follows.
            paymentPending = true
            viewModel.generatePaymentLink(item.paymentUrl, quantityProduct)

            showLoading()

            dialog.cancel()
        }
        builder.setNegativeButton(getString(R.string.no_label)) { dialog, _ ->
            dialog.cancel()
        }

        val alert = builder.create()
        alert.show()
    }

    private fun showLoading() {
        // A new dialog is created on every call and replaces the field.
        progressDialog = ProgressDialog(requireActivity())
        progressDialog.setTitle(getString(R.string.products_label))
        progressDialog.setMessage("Application is loading, please wait")
        progressDialog.show()
    }

    private fun dismissLoading() {
        // Only closes the dialog if it is still showing, so a second call does nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

}
