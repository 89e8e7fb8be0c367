/*
 * Loads banners with a given status from TreeEarthApi, returning null rather than throwing when
 * the call raises an Exception, whose stack trace is printed.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Banner
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteBannerRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
) : BannerRepository {

    override suspend fun getBanners(status: String): List<Banner>? = try {
        treeEarthApi.getBanners(status)
    }
    catch (exception : Exception) {
        exception.printStackTrace()
        null
    }
}
