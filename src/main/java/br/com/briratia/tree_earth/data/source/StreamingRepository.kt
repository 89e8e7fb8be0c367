package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Streamings

interface StreamingRepository {
    /**
     * Returns null when the request fails, so callers must tell it apart from an empty list.
     */
    suspend fun getStreamings(streamingType: String) : List<Streamings>?
}
