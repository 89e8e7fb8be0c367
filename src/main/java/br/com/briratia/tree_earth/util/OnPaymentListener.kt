/*
 * Single-method callback that receives an item of type T; as a fun interface, a lambda can
 * implement it.
 */
package br.com.briratia.tree_earth.util

fun interface OnPaymentListener<in T> {
    fun onPayment(item: T)
}
