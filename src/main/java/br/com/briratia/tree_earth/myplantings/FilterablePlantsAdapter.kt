package br.com.briratia.tree_earth.myplantings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.databinding.LayoutPlantingListItemBinding

/**
 * Shows plantings with a text filter. items holds the full list and filteredItems the one on
 * screen.
 */
class FilterablePlantsAdapter(
    private var items: List<Planting> = emptyList(),
    var plantingClickCallback: ((Planting) -> Unit)? = null
) : RecyclerView.Adapter<FilterablePlantsAdapter.PlantingViewHolder>() {

    /**
     * Starts as the full list. filter() rebuilds it from items, and it is what positions and the
     * item count refer to.
     */
    private var filteredItems: List<Planting> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlantingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is not attached here; RecyclerView adds it itself.
        val binding = LayoutPlantingListItemBinding.inflate(layoutInflater, parent, false)
        return PlantingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlantingViewHolder, position: Int) {
        // The planting is captured at bind time, so a click reports the planting that row shows
        // even after the filter has changed the list.
        val planting = filteredItems[position]
        holder.itemView.setOnClickListener {
            // The callback is read at click time, so one set after binding is used. While it is
            // null, clicks do nothing.
            plantingClickCallback?.invoke(planting)
        }
        holder.bind(planting)
    }

    override fun getItemCount() = filteredItems.size

    /**
     * An empty query shows every item. Otherwise subtitle (species and area) or description must
     * contain the query, ignoring case.
     */
    fun filter(query: String) {
        // Only an empty string counts as no query, so a lone space still filters.
        filteredItems = if (query.isEmpty()) items
        else items.filter {
            it.subtitle.contains(query, true) || it.description.contains(query, true)
        }
        // The filtered list can change arbitrarily, so every row is refreshed.
        notifyDataSetChanged()
    }

    /**
     * Replacing the items clears any active query, so a new list is always shown in full.
     */
    fun updateItems(newItems: List<Planting>) {
        items = newItems
        // This also refreshes the list, so callers need no notify of their own.
        filter("")
    }

    class PlantingViewHolder(private val binding: LayoutPlantingListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(planting: Planting) {
            binding.planting = planting
            // Applies the new planting at once so a reused row does not show the previous item's
            // data for a frame.
            binding.executePendingBindings()
        }
    }
}
