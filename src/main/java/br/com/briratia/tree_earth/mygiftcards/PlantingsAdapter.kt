/*
 * Shows plantings in a RecyclerView through a ListAdapter. Each submitted list is diffed with
 * DiffCallback, and each row is inflated from LayoutPlantingListItemBinding. Binding hands the
 * planting to the data-bound layout, and a row click passes that planting to the optional
 * clickListener.
 */
package br.com.briratia.tree_earth.mygiftcards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.LayoutPlantingListItemBinding

class PlantingsAdapter(var clickListener: ((Planting) -> Unit)? = null) :
    ListAdapter<Planting, PlantingsAdapter.PlantingViewHolder>(DiffCallback) {

    class PlantingViewHolder(private var binding: LayoutPlantingListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(planting: Planting) {
            binding.planting = planting
            // Applies the binding at once, so a reused row shows the new planting before layout
            // rather than on a later frame.
            binding.executePendingBindings()
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Planting>() {
        override fun areItemsTheSame(oldItem: Planting, newItem: Planting): Boolean {
            // A matching id marks the same row, even if it moved; areContentsTheSame then uses ==
            // to decide whether that row must be rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Planting, newItem: Planting): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlantingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = LayoutPlantingListItemBinding.inflate(layoutInflater, parent, false)
        return PlantingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlantingViewHolder, position: Int) {
        val planting = getItem(position)
        // The listener is set again on each bind and reads clickListener only at click time, so a
        // replacement applies without rebinding; while it is null, clicks do nothing.
        holder.itemView.setOnClickListener {
            clickListener?.let { onClick ->
                onClick.invoke(planting)
            }
        }
        holder.bind(planting)
    }
}
