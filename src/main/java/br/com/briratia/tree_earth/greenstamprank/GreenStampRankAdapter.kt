/*
 * Shows GreenStampCompany rows in a RecyclerView through ListAdapter, which compares each
 * submitted list with the companion DiffCallback. onCreateViewHolder inflates a data-binding row.
 * onBindViewHolder attaches a click handler that passes the row's company to the optional
 * clickListener, then binds the data.
 */
package br.com.briratia.tree_earth.greenstamprank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.databinding.LayoutGreenStampRankListItemBinding

class GreenStampRankAdapter(var clickListener: ((GreenStampCompany) -> Unit)? = null) : ListAdapter<GreenStampCompany, GreenStampRankAdapter.CompanyViewHolder>(
    DiffCallback
) {

    /**
     * Rows are matched by id. A matched row is redrawn only when == finds the old and new items
     * different.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<GreenStampCompany>() {
        override fun areItemsTheSame(oldItem: GreenStampCompany, newItem: GreenStampCompany): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GreenStampCompany, newItem: GreenStampCompany): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        return CompanyViewHolder(
            LayoutGreenStampRankListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val greenstampcompany = getItem(position)
        // The handler is set again on every bind, so a recycled view always reports its current
        // company. clickListener is read at click time, so replacing it also changes rows already
        // shown.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(greenstampcompany)
        }
        holder.bind(greenstampcompany)
    }

    class CompanyViewHolder(
        private var binding:LayoutGreenStampRankListItemBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(
            greenstampcompany : GreenStampCompany){

            binding.greenstampcompany = greenstampcompany
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // company.
            binding.executePendingBindings()
        }
    }
}
