/*
 * Shows certificates as clickable rows with no selection state, using ListAdapter so submitted
 * lists are diffed and only rows that changed are rebound. DiffCallback pairs old and new rows by
 * id, then treats a pair as unchanged when the two certificates are equal. Each click passes the
 * row's certificate to clickListener when one is set.
 */
package br.com.briratia.tree_earth.issuecertificate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.databinding.LayoutIssueCertificateListItemBinding

class IssueCertificateAdapter (
  var clickListener: ((Certificate) -> Unit)? = null
) : ListAdapter<Certificate, IssueCertificateAdapter.CertificateViewHolder> (DiffCallback){

    class CertificateViewHolder(private val binding: LayoutIssueCertificateListItemBinding)
        :RecyclerView.ViewHolder(binding.root){

        fun bind(certificate: Certificate){
            binding.certificate = certificate
            // Applies the new certificate to the views now instead of on the next frame.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutIssueCertificateListItemBinding.inflate(layoutInflater,parent,false)
        return  CertificateViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        // Captured at bind time, so a click reports the certificate that this row shows.
        val item = getItem(position)
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        holder.bind(item)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Certificate>(){
        /**
         * The same id means the same row, even if its other fields changed.
         */
        override fun areItemsTheSame(oldItem: Certificate, newItem: Certificate): Boolean =
            oldItem.id == newItem.id

        /**
         * Only pairs with the same id reach this check; unequal contents cause the row to be
         * rebound.
         */
        override fun areContentsTheSame(oldItem: Certificate, newItem: Certificate): Boolean =
            oldItem == newItem

    }
}
