/*
 * Declares the OpenSea endpoints as Retrofit Call objects rather than suspend functions, so
 * callers must execute or enqueue each call themselves. Every method sends its API key as the
 * X-API-KEY header.
 */
package br.com.briratia.tree_earth.data.source.api

import br.com.briratia.tree_earth.data.OpenSeaCreateNFTRequest
import br.com.briratia.tree_earth.data.OpenSeaCreateNFTResponse
import br.com.briratia.tree_earth.data.OpenSeaUploadResponse
import br.com.briratia.tree_earth.data.opensea.RetrieveListOrdersResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface OpenSeaApi {

    @Multipart
    @POST("api/v1/assets")
    fun uploadImage(
        @Part image: MultipartBody.Part,
        @Header("X-API-KEY")
        apiKey: String
    ): Call<OpenSeaUploadResponse>

    @POST("api/v1/assets")
    fun createNFT(
        @Body request: OpenSeaCreateNFTRequest,
        @Header("X-API-KEY")
        apiKey: String
    ): Call<OpenSeaCreateNFTResponse>

    /**
     * Retrofit repeats token_ids once per list element, so listOf("1", "2") produces
     * token_ids=1&token_ids=2 in the query string.
     */
    @GET("v2/orders/matic/seaport/listings")
    fun getNFTPrice(
        @Header("X-API-KEY")
        apiKey: String,
        @Query("asset_contract_address")
        contractAddress : String,
        @Query("token_ids")
        tokenIds : List<String>,
        @Query("order_by")
        orderBy : String
    ): Call<RetrieveListOrdersResponse>

    companion object {
        const val BASE_URL = "https://api.opensea.io/"
    }
}
