/*
 * Lists the updates recorded for an order in a RecyclerView. Whenever a list is submitted,
 * ListAdapter diffs it against the current list with DiffCallback on a background thread and
 * changes only the rows that differ. Rows are created from a data-binding layout and filled by the
 * holder's bind. A tap on a row calls the optional clickListener with that row's update.
 */
package br.com.briratia.tree_earth.salesorderdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import br.com.briratia.tree_earth.data.OrderUpdate
import br.com.briratia.tree_earth.databinding.LayoutSalesOrderUpdatesListItemBinding

class SalesOrderUpdatesAdapter(var clickListener: ((OrderUpdate) -> Unit)? = null
) : ListAdapter<OrderUpdate, SalesOrderUpdatesAdapter.OrderUpdateViewHolder>(DiffCallback){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderUpdateViewHolder {
        val binding = LayoutSalesOrderUpdatesListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return OrderUpdateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderUpdateViewHolder, position: Int) {
        val item = getItem(position)
        // Setting the listener at bind time ties it to the update now shown, so a recycled holder
        // never reports its previous update.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        holder.bind(item)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<OrderUpdate>() {

        /**
         * Matching on id lets an update whose other fields changed keep its row, which is then
         * refreshed instead of being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: OrderUpdate, newItem: OrderUpdate): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OrderUpdate, newItem: OrderUpdate): Boolean {
            // This uses OrderUpdate's equals, so the row is rebound only when that comparison
            // finds a difference.
            return oldItem == (newItem)
        }
    }


    class OrderUpdateViewHolder(private var binding: LayoutSalesOrderUpdatesListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderUpdate: OrderUpdate) {
            binding.updates = orderUpdate

            // Binding runs at once so the row shows this update before RecyclerView lays it out.
            binding.executePendingBindings()
        }

    }

}
