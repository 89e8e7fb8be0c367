/*
 * Suspending contract for orders, their status updates and their items. Each can be listed by
 * order id and status and then saved, orders also by user.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.data.OrderItens
import br.com.briratia.tree_earth.data.OrderUpdate
import br.com.briratia.tree_earth.data.inputtypes.OrderInput
import br.com.briratia.tree_earth.data.inputtypes.OrderItensInput
import br.com.briratia.tree_earth.data.inputtypes.OrderUpdateInput

interface OrderRepository
{
    suspend fun getOrders(status:String): List<Order>?
    suspend fun getOrders(userId: Int, status:String): List<Order>?
    // Null return means the request failed.
    suspend fun getByOrderId(orderId:Int): Order?
    suspend fun saveOrder(orderInput: OrderInput): Order?
    suspend fun getOrderUpdates(orderId:Int, status:String): List<OrderUpdate>?
    suspend fun saveOrderUpdate(orderUpdateInput: OrderUpdateInput): Boolean

    // Items are listed per order and filtered by a status string, like order updates.
    suspend fun getOrderItems(orderId:Int, status:String): List<OrderItens>?
    suspend fun saveOrderItems(orderItensInput: OrderItensInput): Boolean

}
