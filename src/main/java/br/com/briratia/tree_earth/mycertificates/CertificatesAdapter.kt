/*
 * Lists Certificate rows through data binding, where the ListAdapter diffs each submitted list
 * with DiffCallback and a bound row forwards its Certificate to clickListener on tap.
 */
package br.com.briratia.tree_earth.mycertificates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.databinding.LayoutCertificateListItemBinding

class CertificatesAdapter(
    var clickListener: ((Certificate) -> Unit)? = null
) : ListAdapter<Certificate, CertificatesAdapter.CertificateViewHolder>(DiffCallback) {

    companion object DiffCallback : DiffUtil.ItemCallback<Certificate>() {
        /**
         * A certificate that keeps its id but changes other fields is rebound in the same position
         * instead of being treated as a new row.
         */
        override fun areItemsTheSame(oldItem: Certificate, newItem: Certificate): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Certificate, newItem: Certificate): Boolean = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutCertificateListItemBinding.inflate(layoutInflater, parent, false)
        return CertificateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        val item = getItem(position)
        // The lambda captures item at bind time; rows are rebound on reuse, so each listener
        // points at the certificate the row shows.
        holder.itemView.setOnClickListener { clickListener?.invoke(item) }
        holder.bind(item)
    }

    class CertificateViewHolder(private val binding: LayoutCertificateListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(certificate: Certificate) {
            binding.certificate = certificate
            // Applies the binding now so a reused row never briefly shows the previous
            // certificate.
            binding.executePendingBindings()
        }
    }
}
