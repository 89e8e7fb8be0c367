/*
 * Fetches Streamings of the given streamingType from TreeEarthApi. Any exception is printed and
 * turned into null, so callers should treat null as a failed request, not as no results.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Streamings
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi
import javax.inject.Inject

class RemoteStreamingRepository @Inject constructor(
    private val treeEarthApi: TreeEarthApi
): StreamingRepository {
    override suspend fun getStreamings(streamingType: String): List<Streamings>? {
        return try {
            treeEarthApi.getStreamings(streamingType)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }
}
