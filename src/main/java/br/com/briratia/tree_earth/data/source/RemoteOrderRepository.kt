/*
 * Wraps each TreeEarthApi order call so that any Exception is printed and turned into a return
 * value instead of propagating. The read methods and saveOrder return null on failure.
 * saveOrderUpdate and saveOrderItems return false on failure. Arguments are forwarded unchanged,
 * and successful results pass straight through.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.data.OrderItens
import br.com.briratia.tree_earth.data.OrderUpdate
import br.com.briratia.tree_earth.data.inputtypes.OrderInput
import br.com.briratia.tree_earth.data.inputtypes.OrderItensInput
import br.com.briratia.tree_earth.data.inputtypes.OrderUpdateInput
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteOrderRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
): OrderRepository {
    /**
     * Returns null when the call throws, so the caller only learns that the lookup failed; the
     * cause is visible only in the printed stack trace.
     */
    override suspend fun getByOrderId(orderId: Int): Order? {
        return try {
            treeEarthApi.getByOrderId(orderId)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * A null list means the request failed, while an empty list is a real answer with no matches;
     * status is passed through as given.
     */
    override suspend fun getOrders(status: String): List<Order>? {
        return try {
            treeEarthApi.getOrders(status)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * Follows the same null-versus-empty rule as the status-only overload, and also forwards
     * userId.
     */
    override suspend fun getOrders(userId: Int, status: String): List<Order>? {
        return try {
            treeEarthApi.getOrders(userId, status)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * A failure yields null rather than an empty list, so an empty result still means the request
     * succeeded.
     */
    override suspend fun getOrderItems(orderId: Int, status: String): List<OrderItens>? {
        return try {
            treeEarthApi.getOrderItems(orderId, status)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * Follows the same null-on-failure rule as getOrderItems.
     */
    override suspend fun getOrderUpdates(orderId: Int, status: String): List<OrderUpdate>? {
        return try {
            treeEarthApi.getOrderUpdates(orderId, status)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * On success, returns the Order the API call produced; null signals only that the call threw.
     */
    override suspend fun saveOrder(orderInput: OrderInput): Order? {
        return try {
            treeEarthApi.saveOrder(orderInput)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * The API result is discarded, so true means only that the call completed without throwing.
     */
    override suspend fun saveOrderUpdate(orderUpdateInput: OrderUpdateInput): Boolean {
        return try {
            treeEarthApi.saveOrderUpdate(orderUpdateInput)
            true
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }

    /**
     * As with saveOrderUpdate, true means no exception was thrown.
     */
    override suspend fun saveOrderItems(orderItensInput: OrderItensInput): Boolean {
        return try {
            treeEarthApi.saveOrderItems(orderItensInput)
            true
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }
}
