/*
 * Shows a list of UserExtra items in a RecyclerView, keeping each row's checkbox state on the item
 * itself. Lists given to the ListAdapter are compared by DiffCallback. onBindViewHolder attaches
 * the row click and calls bind, which links the checkbox to the item's isChecked flag. checkedList
 * later reads those flags back from currentList.
 */
package br.com.briratia.tree_earth.companyuser

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.databinding.LayoutUserListItemBinding
import br.com.briratia.tree_earth.util.OnRemoveListener

class CompanyUserAdapter(val context: Context,
                         var clickListener: ((UserExtra) -> Unit)? = null,
                         var removeListener: OnRemoveListener<UserExtra>)
    : ListAdapter<UserExtra, CompanyUserAdapter.CompanyUserViewHolder>(DiffCallback) {
    private var editionFragment: CompanyUserFragment? = null

    /**
     * Built fresh on every access by filtering currentList on isChecked, so it is empty when
     * nothing is checked.
     */
    val checkedList: List<UserExtra>
        get() {
            val selectedList = ArrayList<UserExtra>()

            for (userExtra in currentList) {
                if (userExtra.isChecked) {
                    selectedList.add(userExtra)
                }
            }

            return selectedList
        }

    class CompanyUserViewHolder(
            private var binding: LayoutUserListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context:Context, userextra: UserExtra, clickListener: ((UserExtra) -> Unit)?,onRemoveListener: OnRemoveListener<UserExtra>) {
            // The listener is replaced before the new item is bound, so checkbox changes on a
            // recycled row update the current item, not the row's previous one.
            binding.checkboxUser.setOnCheckedChangeListener { compoundButton, b -> userextra.isChecked = b }
            binding.userExtra = userextra
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyUserViewHolder {
        return CompanyUserViewHolder(LayoutUserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CompanyUserViewHolder, position: Int) {
        val user = getItem(position)
        // The item is captured when the row is bound, but clickListener is read at click time, so
        // a null listener simply does nothing.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(user)
        }
        holder.bind(context, user, clickListener,removeListener)
    }

    fun setFragmentListener(editionFragment: CompanyUserFragment) {
        this.editionFragment = editionFragment
    }


    companion object DiffCallback : DiffUtil.ItemCallback<UserExtra>() {
        /**
         * Rows are matched by id, then redrawn only when equals reports a change.
         */
        override fun areItemsTheSame(oldItem: UserExtra, newItem: UserExtra): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: UserExtra, newItem: UserExtra): Boolean = oldItem == newItem
    }
}
