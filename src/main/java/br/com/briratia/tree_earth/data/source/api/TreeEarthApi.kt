/*
 * Declares the suspending Retrofit endpoints of the application's own backend for users, banners,
 * orders with their items and history, companies, farmlands, green-stamp editions, products,
 * streamings and certificate frames. Most reads filter by a status string. Creates use POST on the
 * collection path, and edits use PUT on an {id}/updates subpath with the same input type. Only
 * saveOrder returns the stored record, so a caller that needs the new order's id must take it from
 * that response.
 */
package br.com.briratia.tree_earth.data.source.api

import br.com.briratia.tree_earth.data.Banner
import br.com.briratia.tree_earth.data.CertificateFrame
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.FarmLand
import br.com.briratia.tree_earth.data.GreenStampCompany
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.Order
import br.com.briratia.tree_earth.data.OrderItens
import br.com.briratia.tree_earth.data.OrderUpdate
import br.com.briratia.tree_earth.data.Product
import br.com.briratia.tree_earth.data.Streamings
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.inputtypes.CompanyInput
import br.com.briratia.tree_earth.data.inputtypes.FarmLandInput
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput
import br.com.briratia.tree_earth.data.inputtypes.OrderInput
import br.com.briratia.tree_earth.data.inputtypes.OrderItensInput
import br.com.briratia.tree_earth.data.inputtypes.OrderUpdateInput
import br.com.briratia.tree_earth.data.inputtypes.UserExtraInput
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TreeEarthApi {

    @GET("users")
    suspend fun getAllUserExtra(
        @Query("status") status: String
    ): List<UserExtra>

    @GET("banners")
    suspend fun getBanners(
        @Query("status") status: String

    ): List<Banner>

    /**
     * Single-record lookups use a /get subpath with a query parameter and return one object rather
     * than a list. getUserExtra follows the same pattern, keyed by firebaseUid.
     */
    @GET("orders/get")
    suspend fun getByOrderId(
        @Query("orderId") orderId: Int
    ): Order

    @GET("framecertificates")
    suspend fun getCertificateFrames(
        @Query("status") status: String
    ): List<CertificateFrame>

    /**
     * Both getCompanies overloads call one path and return a list even when filtering by id. A
     * lookup by companyId therefore yields a list that the caller must unpack.
     */
    @GET("companies")
    suspend fun getCompanies(
        @Query("companyId") companyId: Int
    ): List<Company>

    @GET("companies")
    suspend fun getCompanies(
        @Query("status") status: String
    ): List<Company>

    /**
     * Both getFarmLandies overloads use one path; Kotlin resolves them by argument type, Int for
     * farmLandId and String for status.
     */
    @GET("farmlandies")
    suspend fun getFarmLandies(
        @Query("farmLandId") farmLandId: Int
    ): List<FarmLand>

    @GET("farmlandies")
    suspend fun getFarmLandies(
        @Query("status") status: String
    ): List<FarmLand>

    @GET("greenstampcompanies")
    suspend fun getGreenStampCompanies(): List<GreenStampCompany>

    @GET("greenstampeditions")
    suspend fun getGreenStampEditions(): List<GreenStampEdition>

    /**
     * The trailing slash is sent as written, whereas saveOrderItems posts to orderitens without
     * one. A null orderId drops that query parameter.
     */
    @GET("orderitens/")
    suspend fun getOrderItems(
        @Query("orderId") orderId: Int?,
        @Query("status") status: String
    ): List<OrderItens>

    @GET("orderhistories/")
    suspend fun getOrderUpdates(
        @Query("orderId") orderId: Int?,
        @Query("status") status: String
    ): List<OrderUpdate>

    /**
     * Unlike getOrderItems, this overload takes userId as a non-null Int, so it always sends it.
     * Filtering by status alone needs the overload below.
     */
    @GET("orders")
    suspend fun getOrders(
        @Query("userId") userId: Int,
        @Query("status") status: String
    ): List<Order>

    @GET("orders")
    suspend fun getOrders(
        @Query("status") status: String
    ): List<Order>

    @GET("products")
    suspend fun getProducts(
        @Query("status") status: String
    ): List<Product>

    @GET("streamings")
    suspend fun getStreamings(
        @Query("streamingType") streamingType: String
    ): List<Streamings>

    @GET("users/get")
    suspend fun getUserExtra(
        @Query("firebaseUid") firebaseUid: String
    ): UserExtra

    @POST("companies")
    suspend fun saveCompany(
        @Body companyInput: CompanyInput
    )

    /**
     * Update calls return Unit, so the server's reply body is ignored. A failed status surfaces
     * only as an exception from the suspending call.
     */
    @Headers("Content-Type: application/json")
    @PUT("companies/{id}/updates")
    suspend fun updateCompany(
        @Path("id") companyId: Int,
        @Body companyInput: CompanyInput
    )

    @POST("farmlandies")
    suspend fun saveFarmLand(
        @Body farmLandInput: FarmLandInput
    )

    @Headers("Content-Type: application/json")
    @PUT("farmlandies/{id}/updates")
    suspend fun updateFarmLand(
        @Path("id") farmLandId: Int,
        @Body farmLandInput: FarmLandInput
    )

    @POST("greenstampeditions")
    suspend fun saveGreenStampEdition(
        @Body greenStampEditionInput: GreenStampEditionInput
    )

    @Headers("Content-Type: application/json")
    @PUT("greenstampeditions/{id}/updates")
    suspend fun updateGreenStampEdition(
        @Path("id") greenStampEditionId: Int,
        @Body greenStampEditionInput: GreenStampEditionInput
    )

    @POST("orders")
    suspend fun saveOrder(
        @Body order: OrderInput
    ): Order

    @POST("orderitens")
    suspend fun saveOrderItems(
        @Body orderItensInput: OrderItensInput
    )

    @POST("orderhistories")
    suspend fun saveOrderUpdate(
        @Body orderUpdateInput: OrderUpdateInput
    )

    @POST("users")
    suspend fun saveUserExtra(
        @Body userExtra: UserExtraInput
    )

    /**
     * BASE_URL ends with a slash so that the relative paths above resolve beneath it.
     */
    companion object {
        const val BASE_URL = "https://api-server.example/"
    }
}
