/*
 * Displays one sales order, selected by the orderId navigation argument. The fragment binds its
 * layout to a view model shared with the host activity and asks it to load the order, its items,
 * its updates and products. It then observes the results, filling text fields and two RecyclerView
 * lists.
 */
package br.com.briratia.tree_earth.salesorderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentSalesOrderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesOrderDetailsFragment : Hilt_SalesOrderDetailsFragment() {
    private lateinit var binding: FragmentSalesOrderDetailsBinding
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity.
     */
    private val viewModel: SalesOrderDetailsViewModel by activityViewModels<SalesOrderDetailsViewModel>()
    private val args: SalesOrderDetailsFragmentArgs by navArgs()

    private var invoicePath: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSalesOrderDetailsBinding.inflate(layoutInflater).apply {
            this.viewModel = this@SalesOrderDetailsFragment.viewModel
            // A lifecycle owner lets LiveData used in the layout's binding expressions update the
            // views.
            lifecycleOwner = this@SalesOrderDetailsFragment
            rvSalesOrderUpdate.adapter = SalesOrderUpdatesAdapter()
            rvSalesOrderItens.adapter = SalesOrderItensAdapter()
        }
        // Loads start before the observers are attached, but LiveData hands an observer its latest
        // value when it registers, so early results still arrive.
        viewModel.fetchOrderItems(args.orderId, "active")
        viewModel.fetchOrderUpdates(args.orderId, "active")
        viewModel.fetchOrder(args.orderId)
        viewModel.fetchProducts("active")
        viewModel.order.observe(viewLifecycleOwner) { order ->
            if (order != null) {
                // For example, id 12 and name "Oak" display as "12-Oak".
                binding.orderName.text = "${order.id}-${order.name}"
                binding.orderDate.text = getString(R.string.order_date_label) + order.formattedDate
                binding.orderAmount.text = order.amountOrderFormated
                binding.orderStatus.text = order.lastStatus
                invoicePath = order.invoicePath
            }
        }
        binding.invoiceButton.setOnClickListener {
        }
        // The cast depends on the adapter installed at inflation.
        viewModel.orderItens.observe(viewLifecycleOwner) {
            if (it != null)
                (binding.rvSalesOrderItens.adapter as SalesOrderItensAdapter).submitList(it)
        }
        viewModel.orderUpdates.observe(viewLifecycleOwner) {
            if (it != null)
                (binding.rvSalesOrderUpdate.adapter as SalesOrderUpdatesAdapter).submitList(it)
        }
        return binding.root
    }
}
