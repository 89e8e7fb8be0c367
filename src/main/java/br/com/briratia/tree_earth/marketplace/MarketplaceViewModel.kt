package br.com.briratia.tree_earth.marketplace

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.data.StripeGeneratePaymentLinkResponse
import br.com.briratia.tree_earth.data.inputtypes.OrderInput
import br.com.briratia.tree_earth.data.inputtypes.OrderItensInput
import br.com.briratia.tree_earth.data.inputtypes.OrderUpdateInput
import br.com.briratia.tree_earth.data.source.OrderRepository
import br.com.briratia.tree_earth.data.source.ProductRepository
import br.com.briratia.tree_earth.data.source.StripeRepository
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Products for sale, the user's orders, and the purchase flow: a Stripe payment link is generated
 * for the chosen product, and the order with its item and first history entry is saved after it.
 */
class MarketplaceViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val orderRepository: OrderRepository,
    private val stripeRepository: StripeRepository
) : ViewModel() {

    companion object {
        // Secret key of the Stripe account, sent as a Bearer token on each payment link request.
        private const val STRIPE_AUTHORIZATION = "Bearer STRIPE_SECRET_KEY_PLACEHOLDER"
    }

    private val _product = MutableLiveData<List<Product>>()
    val product: LiveData<List<Product>>
        get() = _product

    private val _orders = MutableLiveData<List<Order>>()
    val orders: LiveData<List<Order>>
        get() = _orders

    private val _selectedProduct = MutableLiveData<Event<Product>>()
    val selectedProduct: LiveData<Event<Product>>
        get() = _selectedProduct

    private val _selectedOrder = MutableLiveData<Event<Order>>()
    val selectedOrder: LiveData<Event<Order>>
        get() = _selectedOrder

    /**
     * Null when no link could be generated. Each result is delivered once, see OneShotLiveData.
     */
    private val _paymentLink = OneShotLiveData<StripeGeneratePaymentLinkResponse?>()
    val paymentLink: LiveData<StripeGeneratePaymentLinkResponse?>
        get() = _paymentLink

    /**
     * Starts at 0, the first of the indexes 0 and 1 that the visibility maps below compare against.
     */
    val selectedTabItem = MutableLiveData<Int>(0)

    // Tab positions: 0 = products, 1 = sales orders
    val tabProductsVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 0) View.VISIBLE else View.GONE }
    val tabSalesOrdersVisibility: LiveData<Int> =
        selectedTabItem.map { if (it == 1) View.VISIBLE else View.GONE }

    fun fetchProducts(status: String) {
        viewModelScope.launch {
            // A null result keeps the products already shown.
            _product.value = productRepository.getProducts(status) ?: return@launch
        }
    }

    fun fetchOrders(userId: Int, status: String) {
        viewModelScope.launch {
            _orders.value = orderRepository.getOrders(userId, status) ?: return@launch
        }
    }

    fun selectProduct(product: Product) {
        _selectedProduct.value = Event(product)
    }

    fun selectOrder(order: Order) {
        // Wrapped in Event so the navigation to the order details happens once per click.
        _selectedOrder.value = Event(order)
    }

    fun setTabSelected(tabid: Int) {
        selectedTabItem.value = tabid
    }

    /**
     * priceId is the Stripe price of the product. The link is requested with the repository's
     * default completion redirect.
     */
    fun generatePaymentLink(priceId: String, quantity: Int) {
        viewModelScope.launch {
            _paymentLink.value = stripeRepository.generatePaymentLink(
                STRIPE_AUTHORIZATION,
                priceId,
                quantity
            )
        }
    }

    /**
     * The order is saved first; its new id is then written into the item and the history entry
     * before they are saved. If the order cannot be saved, nothing else is sent. The user's orders
     * are fetched again at the end so the new order shows in the orders tab.
     */
    fun saveOrder(
        orderInput: OrderInput,
        orderItensInput: OrderItensInput,
        orderUpdateInput: OrderUpdateInput
    ) {
        viewModelScope.launch {
            val order = orderRepository.saveOrder(orderInput) ?: return@launch
            orderItensInput.orderId = order.id
            orderUpdateInput.orderId = order.id
            orderRepository.saveOrderItems(orderItensInput)
            orderRepository.saveOrderUpdate(orderUpdateInput)
            _orders.value = orderRepository.getOrders(orderInput.userId, orderInput.status) ?: return@launch
        }
    }

    /**
     * Delivers a value only to the observer that is registered when it is set. This view model
     * lives with the activity, so without this a view created later (returning to the marketplace)
     * would get the last payment link again, open the payment page again and save the order twice.
     */
    private class OneShotLiveData<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) { value ->
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value)
                }
            }
        }

        override fun setValue(value: T?) {
            pending.set(true)
            super.setValue(value)
        }
    }
}
