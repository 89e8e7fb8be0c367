/*
 * Shows an order's items as rows in a RecyclerView. A new list passed to this ListAdapter is
 * compared with the old one through DiffCallback, so only the changed rows are rebound. Each row
 * inflates a data-binding layout, and its holder pushes the item into that layout at once. Clicks
 * are forwarded to clickListener, which is optional and can be replaced at any time.
 */
package br.com.briratia.tree_earth.salesorderdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import br.com.briratia.tree_earth.data.OrderItens
import br.com.briratia.tree_earth.databinding.LayoutProductOrderListItemBinding

class SalesOrderItensAdapter(var clickListener: ((OrderItens) -> Unit)? = null
) : ListAdapter<OrderItens, SalesOrderItensAdapter.OrderItensViewHolder>(DiffCallback){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItensViewHolder {
        val binding = LayoutProductOrderListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return OrderItensViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderItensViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is attached again on every bind and captures this row's item, so a recycled
        // view reports the item it currently shows; clicks do nothing while clickListener is null.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        holder.bind(item)
    }

    /**
     * Rows are matched by id and then compared with ==; for example, old ids [1, 2] and new ids
     * [2, 3] remove row 1, insert row 3, and rebind row 2 only if it is no longer equal.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<OrderItens>() {

        override fun areItemsTheSame(oldItem: OrderItens, newItem: OrderItens): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: OrderItens, newItem: OrderItens): Boolean {
            return oldItem == (newItem)
        }
    }


    class OrderItensViewHolder(private var binding: LayoutProductOrderListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderItem: OrderItens) {
            binding.orderitens = orderItem

            // Applying the binding now rather than on the next frame keeps the row from being
            // measured with the previous item's values.
            binding.executePendingBindings()
        }

    }

}
