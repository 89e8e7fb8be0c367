/*
 * Shows Company rows in a RecyclerView through ListAdapter, which diffs each submitted list with
 * DiffCallback. Rows are matched by id and redrawn when the objects are not equal. Each bound row
 * forwards root-view clicks to clickListener and remove-button clicks to removeListener. Both
 * handlers capture the company that was bound.
 */
package br.com.briratia.tree_earth.company

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.databinding.LayoutCompanyListItemBinding
import br.com.briratia.tree_earth.util.OnRemoveListener

class CompanyAdapter(
    val context: Context,
    var clickListener: ((Company) -> Unit)? = null,
    var removeListener: OnRemoveListener<Company>,
) : ListAdapter<Company, CompanyAdapter.CompanyViewHolder>(CompanyAdapter.DiffCallback) {

    private var editionFragment: CompanyFragment? = null

    fun setFragmentListener(editionFragment: CompanyFragment) {
        this.editionFragment = editionFragment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        // Passes attachToRoot false because RecyclerView adds the row view itself.
        val binding = LayoutCompanyListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CompanyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val company = getItem(position)
        // Set again on every bind, so a recycled view forwards the company now at this position.
        // The clickListener property is read at click time, so reassigning it takes effect without
        // a rebind.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(company)
        }
        holder.bind(context, company, clickListener, removeListener)
    }

    class CompanyViewHolder(private val binding: LayoutCompanyListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            context: Context,
            company: Company,
            clickListener: ((Company) -> Unit)?,
            onRemoveListener: OnRemoveListener<Company>?
        ) {
            // A null listener leaves the button doing nothing when tapped.
            binding.removeButton.setOnClickListener {
                onRemoveListener?.onRemove(company)
            }
            binding.company = company
            // Applies the binding now instead of on the next frame, so the row holds its data
            // before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Company>() {
        override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean {
            // Identity is the id alone, so the same id with changed fields is an in-place change,
            // not a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean {
            // Compares with Company.equals, and any inequality rebinds that row.
            return oldItem == newItem
        }
    }
}
