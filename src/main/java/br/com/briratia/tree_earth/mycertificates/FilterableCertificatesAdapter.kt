/*
 * Keeps the full certificate list in items and the shown rows in filteredItems; filter recomputes
 * filteredItems from items and redraws, while updateItems swaps in a new full list and clears any
 * query.
 */
package br.com.briratia.tree_earth.mycertificates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.databinding.LayoutCertificateListItemBinding

class FilterableCertificatesAdapter(
    private var items: List<Certificate> = emptyList()
) : RecyclerView.Adapter<FilterableCertificatesAdapter.FilterableCertificateViewHolder>() {

    private var filteredItems: List<Certificate> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterableCertificateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return FilterableCertificateViewHolder(LayoutCertificateListItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: FilterableCertificateViewHolder, position: Int) {
        holder.bind(filteredItems[position])
    }

    override fun getItemCount(): Int = filteredItems.size

    fun filter(query: String) {
        // An empty query restores items; otherwise subtitles match anywhere, ignoring case, e.g.
        // "oak" keeps "Red Oak"; each call starts from items, so a shorter query widens again.
        filteredItems = when (query.isEmpty()) {
            true -> items
            else -> items.filter { it.subtitle.contains(query, true) }
        }
        // No diffing, so every row is rebound on each call.
        notifyDataSetChanged()
    }

    fun updateItems(newItems: List<Certificate>) {
        items = newItems
        // Resets to an empty query, so a search in progress is dropped when new items arrive.
        filter("")
    }

    class FilterableCertificateViewHolder(private val binding: LayoutCertificateListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(certificate: Certificate) {
            binding.certificate = certificate
            binding.executePendingBindings()
        }
    }
}
