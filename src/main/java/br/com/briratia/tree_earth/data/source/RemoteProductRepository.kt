/*
 * Fetches products for a status from TreeEarthApi. Any exception is printed and null returned, so
 * null marks a failed request rather than no products.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteProductRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
): ProductRepository {
    override suspend fun getProducts(status: String): List<Product>? {
        return try {
            treeEarthApi.getProducts(status)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }
}
