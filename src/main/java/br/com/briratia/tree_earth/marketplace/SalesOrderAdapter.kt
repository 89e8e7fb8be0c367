/*
 * Lists Order rows through data binding: the caller submits lists to the ListAdapter, DiffCallback
 * decides which rows change, and each bound row sends its Order to clickListener when tapped.
 */
package br.com.briratia.tree_earth.marketplace

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.databinding.LayoutSalesOrderListItemBinding

class SalesOrderAdapter(var clickListener: ((Order) -> Unit)? = null) :
    ListAdapter<Order, SalesOrderAdapter.SalesOrderViewHolder>(DiffCallback) {

    /**
     * Orders sharing an id are treated as one row, so a changed order is redrawn in place rather
     * than removed and reinserted; full equals decides whether the redraw is needed.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Order>() {
        override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean = (oldItem.id == newItem.id)
        override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean = (oldItem == newItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesOrderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return SalesOrderViewHolder(LayoutSalesOrderListItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: SalesOrderViewHolder, position: Int) {
        val article = getItem(position)
        // clickListener is read at tap time, so it can be set after construction; while null, taps
        // do nothing.
        holder.itemView.setOnClickListener { clickListener?.invoke(article) }
        holder.bind(article)
    }

    class SalesOrderViewHolder(private val binding: LayoutSalesOrderListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            binding.order = order
            binding.executePendingBindings()
        }
    }
}
