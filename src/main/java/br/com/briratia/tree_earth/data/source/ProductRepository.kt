/*
 * Single suspending query for products by a status string, result nullable.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Product

interface ProductRepository
{
    suspend fun getProducts(status:String): List<Product>?
}
