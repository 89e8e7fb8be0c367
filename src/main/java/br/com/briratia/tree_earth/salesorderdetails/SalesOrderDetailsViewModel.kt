/*
 * Loads the data for a sales order detail screen. Each fetch method starts a coroutine in
 * viewModelScope, awaits one repository call and, only on a non-null result, replaces the matching
 * LiveData value. The four fetches share no state and do not depend on each other, so they may be
 * called in any order and their results arrive separately. Observers read the public read-only
 * properties; the private mutable fields behind them are written only by this class.
 */
package br.com.briratia.tree_earth.salesorderdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.briratia.tree_earth.Event
import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.data.OrderItens
import br.com.briratia.tree_earth.data.OrderUpdate
import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.data.source.ProductRepository
import br.com.briratia.tree_earth.data.source.RemoteOrderRepository
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The constructor receives the repositories but holds no order id, so every fetch call must pass
 * the id it wants.
 */
class SalesOrderDetailsViewModel @Inject constructor(
    private val orderRepository: RemoteOrderRepository,
    private val productRepository: ProductRepository,
    private val userExtraRepository: RemoteUserExtraRepository
) : ViewModel() {

    /**
     * Each backing field is private and mutable, and the getter below returns it as plain
     * LiveData, so views can observe but never publish.
     */
    private var _orderItens = MutableLiveData<List<OrderItens>>()
    private var _orderUpdates = MutableLiveData<List<OrderUpdate>>()
    private var _order = MutableLiveData<Order>()
    private var _products = MutableLiveData<List<Product>>()

    val orderItens: LiveData<List<OrderItens>>
        get() = _orderItens

    val orderUpdates: LiveData<List<OrderUpdate>>
        get() = _orderUpdates

    val order: LiveData<Order>
        get() = _order

    /**
     * Although it is named in the singular, this property exposes the whole list held in
     * _products.
     */
    val product: LiveData<List<Product>>
        get() = _products

    private var _errorEvent = MutableLiveData<Event<String>>()

    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    private var _successServerRequest = MutableLiveData<Event<String>>()

    val successServerRequest: LiveData<Event<String>>
        get() = _successServerRequest

    fun fetchOrder(orderId: Int) {
        viewModelScope.launch {
            // viewModelScope resumes on the main thread, so the later assignment to _order.value
            // happens there, and the call is cancelled if the ViewModel is cleared first.
            val orderResult = orderRepository.getByOrderId(orderId)

            orderResult?.let {
                _order.value = it
            } ?: return@launch
        }
    }

    fun fetchOrderUpdates(orderId: Int, status: String) {
        viewModelScope.launch {
            // Each successful call replaces the whole list rather than merging it; for example,
            // calling with another status swaps in that result entirely.
            val orderUpdatesResult = orderRepository.getOrderUpdates(orderId, status)

            orderUpdatesResult?.let {
                _orderUpdates.value = it
            } ?: return@launch
        }
    }

    fun fetchOrderItems(orderId: Int, status: String) {
        viewModelScope.launch {
            // Despite the variable name, this holds order items, and they go to _orderItens.
            val orderUpdatesResult = orderRepository.getOrderItems(orderId, status)

            orderUpdatesResult?.let {
                _orderItens.value = it
            } ?: return@launch
        }
    }

    /**
     * The status is passed straight to the repository. A null result leaves the current product
     * list unchanged.
     */
    fun fetchProducts(status: String) {
        viewModelScope.launch {
            val ProductsResult = productRepository.getProducts(status)

            ProductsResult?.let {
                _products.value = it
            } ?: return@launch
        }
    }

}
