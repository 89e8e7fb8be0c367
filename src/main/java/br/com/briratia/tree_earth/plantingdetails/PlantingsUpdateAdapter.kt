package br.com.briratia.tree_earth.plantingdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.PlantingUpdate
import br.com.briratia.tree_earth.databinding.LayoutPlantingUpdatesListItemBinding

class PlantingsUpdateAdapter(
    var clickListener: ((PlantingUpdate) -> Unit)? = null
) :
    ListAdapter<PlantingUpdate, PlantingsUpdateAdapter.PlantingUpdateViewHolder>(DiffCallback) {

    /**
     * Allows the RecyclerView to determine which items have changed when the [List] of [PlantingUpdate]
     * has been updated.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<PlantingUpdate>() {
        /**
         * Rows match by id alone, so an update that keeps its id but changes its fields is rebound
         * in place, not removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: PlantingUpdate, newItem: PlantingUpdate): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PlantingUpdate, newItem: PlantingUpdate): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlantingUpdateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PlantingUpdateViewHolder(LayoutPlantingUpdatesListItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    /**
     * Replaces the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(holderUpdate: PlantingUpdateViewHolder, position: Int) {
        val item = getItem(position)
        // Reset on every bind so a recycled view never keeps the previous item's listener;
        // clickListener is read at click time, and while it is null clicks do nothing.
        holderUpdate.itemView.setOnClickListener {
            // When a item is clicked, invoke the clickListener with the respective
            // item represented by this position in the adapter
            clickListener?.invoke(item)
        }
        holderUpdate.bind(item)
    }

    class PlantingUpdateViewHolder(private val binding: LayoutPlantingUpdatesListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(update: PlantingUpdate) {
            binding.plantingUpdate = update
            // Applies the binding now so a recycled row never shows the old item for a frame.
            binding.executePendingBindings()
        }
    }
}
