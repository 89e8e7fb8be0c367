/*
 * Shows green stamp editions in a RecyclerView, where each row is inflated from a data-binding
 * layout and bound to one edition. Rows are matched by id for identity and by equality for
 * content, so submitting a new list redraws only the rows whose edition changed. Tapping a row
 * goes to clickListener and tapping its remove button goes to removeListener, both receiving that
 * row's edition.
 */
package br.com.briratia.tree_earth.greenstampedition

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.databinding.LayoutGreenStampEditionListItemBinding
import br.com.briratia.tree_earth.util.OnRemoveListener

class GreenStampAdapter(
    val context: Context,
    var clickListener: ((GreenStampEdition) -> Unit)? = null,
    var removeListener: OnRemoveListener<GreenStampEdition>
): ListAdapter<GreenStampEdition, GreenStampAdapter.GreenStampEditionViewHolder>(DiffCallback) {

    private lateinit var editionFragment: GreenStampEditionFragment

    class GreenStampEditionViewHolder(private var binding: LayoutGreenStampEditionListItemBinding):
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(context: Context, greenstampedition: GreenStampEdition,
                 clickListener: ((GreenStampEdition) -> Unit)?,
                 onRemoveListener: OnRemoveListener<GreenStampEdition>?) {
            // The remove handler is set again on every bind, so a recycled row always reports the
            // edition it currently shows.
            binding.removeButton.setOnClickListener {
                if (onRemoveListener != null) {
                    onRemoveListener.onRemove(greenstampedition)
                }
            }
            binding.greenstampedition = greenstampedition
            // Pushes the bound values into the views at once instead of on the next frame, so a
            // recycled row does not briefly show its previous edition.
            binding.executePendingBindings()

        }
    }

    companion object DiffCallback: DiffUtil.ItemCallback<GreenStampEdition>() {
        override fun areItemsTheSame(oldItem: GreenStampEdition, newItem: GreenStampEdition): Boolean {
            // A matching id means the same row even when its fields changed; areContentsTheSame
            // then decides whether that row is redrawn.
            return (oldItem.id == newItem.id)
        }

        override fun areContentsTheSame(oldItem: GreenStampEdition, newItem: GreenStampEdition): Boolean {
            return (oldItem == newItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GreenStampEditionViewHolder{
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutGreenStampEditionListItemBinding.inflate(layoutInflater, parent, false)
        return GreenStampEditionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GreenStampEditionViewHolder, position: Int) {
        val greenstampedition = getItem(position)
        holder.itemView.setOnClickListener {
            clickListener?.invoke(greenstampedition)
        }

        holder.bind(context, greenstampedition, clickListener, removeListener)
    }

    fun setFragmentListener(editionFragment: GreenStampEditionFragment) {
        this.editionFragment = editionFragment
    }
}
