package br.com.briratia.tree_earth.marketplace

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.databinding.LayoutProductsMarketplaceListItemBinding
import br.com.briratia.tree_earth.util.OnPaymentListener
import com.bumptech.glide.Glide

/**
 * Row taps go to clickListener; the payment button goes to fragmentListener, which asks for the
 * purchase of that product.
 */
class ProductAdapter(
    val context: Context,
    var clickListener: ((Product) -> Unit)? = null,
    var fragmentListener: OnPaymentListener<Product>
) : ListAdapter<Product, ProductAdapter.ProductViewHolder>(DiffCallback) {

    /**
     * Products are matched by id and redrawn only when equals differs, so an edited product keeps
     * its row.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ProductViewHolder(LayoutProductsMarketplaceListItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = getItem(position)
        // clickListener is read at click time; the payment listener is the one held when the row
        // is bound, and a rebind on reuse replaces it.
        holder.itemView.setOnClickListener { clickListener?.invoke(product) }
        holder.bind(product, fragmentListener)
    }

    override fun onViewRecycled(holder: ProductViewHolder) {
        // Cancels a product image still loading into this row, so it cannot land on another
        // product.
        Glide.with(context).clear(holder.itemView)
    }

    class ProductViewHolder(private val binding: LayoutProductsMarketplaceListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product, paymentListener: OnPaymentListener<Product>) {
            binding.paymentButton.setOnClickListener {
                paymentListener.onPayment(product)
            }
            binding.product = product
            // Applies the binding now so the row has its final content before it is measured.
            binding.executePendingBindings()
        }
    }
}
