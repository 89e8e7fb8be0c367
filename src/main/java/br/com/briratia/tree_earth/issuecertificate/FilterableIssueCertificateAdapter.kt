/*
 * Shows certificates as rows with a checkbox, narrows them by a case-insensitive search over
 * subtitle and description, and remembers which rows are checked. items holds the full list and
 * filteredItems the rows on screen. filter rebuilds filteredItems and redraws all rows, and
 * updateItems swaps items and then clears the search. Every row holder reads and writes the single
 * selectedItemsList through the inner class, and callers get a copy through selectedItems.
 */
package br.com.briratia.tree_earth.issuecertificate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.databinding.LayoutIssueCertificateListItemBinding

class FilterableIssueCertificateAdapter(

    private var items:  List<Certificate> = emptyList(),
    var clickListener: ((Certificate) -> Unit)? = null)
    : RecyclerView.Adapter<FilterableIssueCertificateAdapter.CertificateViewHolder>(){

    /**
     * Starts as the full list, so every item shows before filter is first called.
     */
    private var filteredItems: List<Certificate> = items
    /**
     * Kept across filtering and updateItems, so a checked certificate stays checked when it is
     * hidden and shown again.
     */
    private val selectedItemsList = ArrayList<Certificate>()

    /**
     * Returns a snapshot, so later checks or unchecks don't alter a list already handed out.
     */
    val selectedItems get() = selectedItemsList.toList()

    inner class CertificateViewHolder (private val binding: LayoutIssueCertificateListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

            fun bind(certificate: Certificate){
                binding.certificate = certificate
                // Drop the listener of a previously bound certificate before updating the check state
                binding.checkboxCertificate.setOnCheckedChangeListener(null)
                // The listener was detached just above, so restoring the state here does not add
                // or remove entries a second time.
                binding.checkboxCertificate.isChecked = selectedItemsList.contains(certificate)
                binding.checkboxCertificate.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) selectedItemsList.add(certificate)
                    else selectedItemsList.remove(certificate)
                }
                binding.executePendingBindings()
            }

            // Called when the row is recycled, so a row waiting to be bound again cannot change
            // the selection; a row kept in the cache keeps its listener.
            fun unBind(){
                binding.checkboxCertificate.setOnCheckedChangeListener(null)
            }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutIssueCertificateListItemBinding.inflate(
            layoutInflater,
            parent,
            false)
        return CertificateViewHolder(binding)

    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // Reads filteredItems at click time using the position this row was bound with.
            clickListener?.invoke(filteredItems[position])
        }
        holder.bind(filteredItems[position])
    }

    override fun getItemCount() = filteredItems.size

    override fun onViewRecycled(holder: CertificateViewHolder) {
        super.onViewRecycled(holder)
        holder.unBind()
    }

    fun filter(query: String){
        // An empty query restores the full list; otherwise "oak" matches a subtitle "Oak Grove"
        // because ignoreCase is true.
        filteredItems = if (query.isEmpty()) items
        else items.filter { it.subtitle.contains(query, true)
                ||it.description.contains(query, true) }

        // Any set of rows may appear or vanish, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun updateItems(newItems: List<Certificate>){
        items = newItems
        // The empty query shows all of newItems; any earlier search text is not reapplied.
        filter("")
    }

}
