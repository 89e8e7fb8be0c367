/*
 * Shows a list of FarmLand items in a RecyclerView through ListAdapter, which diffs each submitted
 * list against the previous one using the DiffCallback companion. Each row is built with data
 * binding. A tap on the whole row calls clickListener, and the row's remove button calls
 * removeListener with the same item.
 */
package br.com.briratia.tree_earth.farmland

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.databinding.LayoutFarmLandListItemBinding
import br.com.briratia.tree_earth.util.OnRemoveListener

class FarmLandAdapter(
    val context: Context,
    var clickListener: ((FarmLand) -> Unit)? = null,
    var removeListener: OnRemoveListener<FarmLand>
) :
    ListAdapter<FarmLand, FarmLandAdapter.FarmLandViewHolder>(DiffCallback) {
    private var editionFragment: FarmLandFragment? = null

    /**
     * Two items are the same row when their ids match. Their contents are compared with equals, so
     * a changed item keeps its row and is only re-bound.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<FarmLand>() {
        override fun areItemsTheSame(oldItem: FarmLand, newItem: FarmLand): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: FarmLand, newItem: FarmLand): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * The false argument leaves attaching the inflated row to RecyclerView, which adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmLandViewHolder {
        return FarmLandViewHolder(LayoutFarmLandListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: FarmLandViewHolder, position: Int) {
        // Both listeners are set again on every bind, so a recycled holder always reports the item
        // now at its position.
        getItem(position).let { farmLand ->
            holder.itemView.setOnClickListener {
                clickListener?.invoke(farmLand)
            }

            holder.bind(context, farmLand, clickListener, removeListener)
        }
    }

    fun setFragmentListener(editionFragment: FarmLandFragment) {
        this.editionFragment = editionFragment
    }

    class FarmLandViewHolder(private var binding: LayoutFarmLandListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, farmLand: FarmLand, clickListener: ((FarmLand) -> Unit)?,
                 onRemoveListener: OnRemoveListener<FarmLand>?) {
            // The lambda captures this farmLand. With a null listener, a tap does nothing.
            binding.removeButton.setOnClickListener {
                onRemoveListener?.onRemove(farmLand)
            }
            binding.farmland = farmLand
            // Applies the new binding immediately, so the row does not briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }
    }
}
