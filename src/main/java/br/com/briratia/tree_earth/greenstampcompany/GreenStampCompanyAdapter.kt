/*
 * Shows a list of Company items in a RecyclerView, one inflated row layout per item, and routes
 * taps back to the caller. The list is replaced through submitList, and DiffCallback matches rows
 * by id and redraws a row only when the two Company objects are unequal. Each bind wires two
 * separate handlers: a tap on the row goes to clickListener, and a tap on the row's checkbox goes
 * to removeListener.
 */
package br.com.briratia.tree_earth.greenstampcompany

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.databinding.LayoutCompanySelectListItemBinding
import br.com.briratia.tree_earth.util.OnRemoveListener

class GreenStampCompanyAdapter(
    val context: Context,
    var clickListener: ((Company) -> Unit)? = null,
    var removeListener: OnRemoveListener<Company>,
) : ListAdapter<Company, GreenStampCompanyAdapter.GreenStampCompanyViewHolder>(
    DiffCallback
) {

    private var editionFragment: GreenStampCompanyFragment? = null

    class GreenStampCompanyViewHolder(
        private val binding: LayoutCompanySelectListItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context,
            company: Company,
            clickListener: ((Company) -> Unit)?,
            onRemoveListener: OnRemoveListener<Company>?
        ) {
            // A checkbox tap reports a removal, not a selection, and the null-safe call lets bind
            // run without a remove listener.
            binding.checkboxCompany.setOnClickListener {
                onRemoveListener?.onRemove(company)
            }

            binding.company = company
            // Applies the new company to the views at once, so a recycled row doesn't briefly show
            // the previous company.
            binding.executePendingBindings()
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Company>() {
        override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean {
            // Identity is the id alone, so a changed company with the same id keeps its row and is
            // passed on to areContentsTheSame.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean {
            // Uses Company's equals, and a false result makes DiffUtil rebind that row.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GreenStampCompanyAdapter.GreenStampCompanyViewHolder {
        val binding = LayoutCompanySelectListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GreenStampCompanyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GreenStampCompanyAdapter.GreenStampCompanyViewHolder, position: Int) {

        val item = getItem(position)
        // The listener is set at bind time and captures this item, so a recycled holder reports
        // the company it now shows. A null clickListener makes the tap do nothing.
        holder.itemView.setOnClickListener { clickListener?.invoke(item) }

        holder.bind(context, item, clickListener, removeListener)

    }

    public fun setFragmentListener(editionFragment: GreenStampCompanyFragment) {
        this.editionFragment = editionFragment

    }
}
