/*
 * Declares the suspending Retrofit endpoints for plantings, certificates, certifiers, programs,
 * species and per-user CO2 records. Reads filter by query parameters, and writes post or put input
 * types. Several updates return Unit, so the only sign of success is that no exception is thrown.
 * Overloads that share a path differ only in which query parameters they send.
 */
package br.com.briratia.tree_earth.data.source.api

import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.Certifier
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.PlantingInput
import br.com.briratia.tree_earth.data.PlantingResponse
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.UserCo2
import br.com.briratia.tree_earth.data.inputtypes.CertificateInput
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.data.inputtypes.PlantingVoucherInput
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface PlantingApi {
    @GET("plantings/get")
    suspend fun getByPlantingId(
        @Query("plantingId") plantingId: Int
    ): Planting

    /**
     * A null plantingVoucherId drops the voucherId parameter, because Retrofit omits null query
     * values. Only voucherStatus then filters the result.
     */
    @GET("plantings")
    suspend fun getByPlantingVoucherId(
        @Query("voucherId") plantingVoucherId: Int?,
        @Query("voucherStatus") voucherStatus: String
    ): List<Planting>

    @GET("certificates")
    suspend fun getCertificates(
        @Query("userId") userId: Int?,
        @Query("status") status: String
    ): List<Certificate>

    /**
     * Calling getCertificates(null) resolves to this overload, because only Int? accepts null.
     * That request then carries no query parameters at all.
     */
    @GET("certificates")
    suspend fun getCertificates(@Query("userId") userId: Int?): List<Certificate>

    @GET("certificates")
    suspend fun getCertificates(@Query("status") status: String): List<Certificate>

    @GET("certifiers")
    suspend fun getCertifiers(@Query("status") status: String): List<Certifier>

    @GET("plantings")
    suspend fun getCompanyPlantings(
        @Query("companyId") companyId: Int?,
        @Query("status") status: String
    ): List<Planting>

    @GET("plantings")
    suspend fun getPlantings(
        @Query("userId") userId: Int?,
        @Query("status") status: String
    ): List<Planting>

    @GET("programs")
    suspend fun getPrograms(): List<Program>

    @GET("species")
    suspend fun getSpecies(): List<Species>

    @GET("userco2s")
    suspend fun getUserCo2(
        @Query("userId") userId: Int?
    ): List<UserCo2>

    @POST("certificates")
    suspend fun requestCertificate(
        @Body certificate: CertificateInput
    ): PlantingResponse

    @POST("plantings")
    suspend fun savePlanting(
        @Body planting: PlantingInput
    ): PlantingResponse

    /**
     * The call returns nothing, so the response body is discarded and a non-2xx status surfaces
     * only as an exception from the suspending call.
     */
    @Headers("Content-Type: application/json")
    @PUT("plantings/{id}/status")
    suspend fun savePlantingStatus(
        @Path("id") plantingId: Int,
        @Body plantingUpdateInput: PlantingUpdateInput,
    )

    /**
     * Each text field is a RequestBody that the caller builds, and Retrofit sends it as a part
     * named in the annotation. filePart carries its own name, so the caller chooses the file field
     * name and its content type.
     */
    @Multipart
    @PUT("plantings/{id}/updates")
    suspend fun savePlantingUpdate(
        @Path("id") plantingId: Int,
        @Part("description") description: RequestBody,
        @Part("capTree") capTree: RequestBody,
        @Part("heightTree") heightTree: RequestBody,
        @Part("formFactor") formFactor: RequestBody,
        @Part filePart: MultipartBody.Part
    )

    @Headers("Content-Type: application/json")
    @PUT("plantings/{id}/voucher")
    suspend fun savePlantingVoucher(
        @Path("id") plantingId: Int,
        @Body plantingVoucherInput: PlantingVoucherInput
    )

    @POST("userco2s")
    suspend fun saveUserCo2(
        @Body userco2: UserCo2
    )

    /**
     * The path segment names the certificate by its planting's id, as the parameter's name says.
     */
    @Headers("Content-Type: application/json")
    @PUT("certificates/{id}/updates")
    suspend fun updateCertificate(
        @Path("id") plantingId: Int,
        @Body certificate: CertificateInput
    )
}
