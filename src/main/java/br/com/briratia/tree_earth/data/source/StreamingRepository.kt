package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Streamings

interface StreamingRepository {
    /**
     * Returns a non-null list, so implementations must report failure some other way than null.
     */
    suspend fun getStreamings(streamingType: String) : List<Streamings>
}
