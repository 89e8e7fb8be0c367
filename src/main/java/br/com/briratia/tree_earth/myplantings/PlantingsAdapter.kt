/*
 * Lists plantings in a RecyclerView, binding each Planting to a data-binding row layout. Submitted
 * lists are diffed through DiffCallback. Row clicks go to clickListener, which is read at click
 * time, so it can be set after construction.
 */
package br.com.briratia.tree_earth.myplantings

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.LayoutPlantingListItemBinding
import com.bumptech.glide.Glide

class PlantingsAdapter(
    val context: Context,
    var clickListener: ((Planting) -> Unit)? = null
) : ListAdapter<Planting, PlantingsAdapter.PlantingViewHolder>(DiffCallback) {

    /**
     * Rows are matched by id, so a planting whose fields change but whose id stays the same is
     * updated in place rather than removed and reinserted.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Planting>() {
        override fun areItemsTheSame(oldItem: Planting, newItem: Planting): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: Planting, newItem: Planting): Boolean {
            return oldItem == newItem
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlantingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutPlantingListItemBinding.inflate(
            layoutInflater,
            parent,
            false
        )
        return PlantingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlantingViewHolder, position: Int) {
        val plantingList = getItem(position)
        // The listener is set again on each bind, so a reused holder reports the item now at its
        // position.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(plantingList)
        }
        holder.bind(plantingList)
    }

    class PlantingViewHolder(private var binding: LayoutPlantingListItemBinding):
    RecyclerView.ViewHolder(binding.root){
        fun bind(planting: Planting){
            binding.planting = planting
            // Applies the planting immediately instead of on the next frame, so a reused row never
            // shows the old item.
            binding.executePendingBindings()
        }
    }

    override fun onViewRecycled(holder: PlantingViewHolder) {
        // Cancels any Glide load tied to the row's root view before the holder is reused.
        Glide.with(context).clear(holder.itemView)
    }

}
