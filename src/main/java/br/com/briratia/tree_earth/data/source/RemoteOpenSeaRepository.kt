/*
 * Turns a bitmap into an OpenSea NFT and totals the prices of NFTs referenced by certificates, all
 * through blocking OpenSeaApi calls. Creation runs in order: the bitmap is encoded as JPEG,
 * uploaded as a multipart image, and the returned image URL is passed to createNFT. Pricing reads
 * the contract address and token ids from certificate document paths and sums their prices in
 * ether. Every request uses execute(), so each method blocks the thread it runs on.
 */
package br.com.briratia.tree_earth.data.source

import android.graphics.Bitmap

import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.OpenSeaCreateNFTRequest
import br.com.briratia.tree_earth.data.OpenSeaCreateNFTResponse
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.opensea.CryptoWalletInfo
import br.com.briratia.tree_earth.data.source.api.OpenSeaApi

import java.io.ByteArrayOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlin.math.pow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RemoteOpenSeaRepository @Inject constructor(
    private val openSeaAPI: OpenSeaApi
) : OpenSeaRepository {
    companion object {
        const val API_KEY = "YOUR_OPENSEA_API_KEY"
        private const val TAG = "RemoteOpenSeaRepository"
    }

    /**
     * The whole image is encoded at the highest JPEG quality into memory before upload.
     */
    private fun bitmapToByteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * The planting argument is not read here. Returns null if the upload is unsuccessful, its body
     * or imageUrl is null, or createNFT gives null; exceptions from execute() reach the caller.
     */
    override fun generateNFTFromImage(planting: Planting, bitmap: Bitmap): OpenSeaCreateNFTResponse? {
        val imageBytes = bitmapToByteArray(bitmap)
        val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), imageBytes)
        val imagePart = MultipartBody.Part.createFormData("image", "image.jpg", requestBody)
        val uploadCall = openSeaAPI.uploadImage(imagePart, API_KEY)
        val response = uploadCall.execute()

        // Handle response
        if (response.isSuccessful) {
            // OpenSea image upload successful
            val imageUrl = response.body()?.imageUrl // Retrieve the image URl from the response

            // Create the NFT from the uploaded image
            imageUrl?.let {
                val nftResponse = this.createNFT(it)
                nftResponse?.let {
                    return it
                }
            }

        }
        return null
    }

    @Throws(IOException::class)
    override fun createNFT(imageUrl: String): OpenSeaCreateNFTResponse? {
        val request =
            OpenSeaCreateNFTRequest(
                name = "My NFT",
                description = "This is my awesome NFT!",
                image = imageUrl
            )

        val call = openSeaAPI.createNFT(
            request = request, apiKey = API_KEY
        )
        // A non-successful HTTP status yields null rather than an exception, while network
        // failures surface as IOException, as the annotation declares to Java callers.
        val createNFTResponse = call.execute()
        if (createNFTResponse.isSuccessful) {
            // NFT creation successful
            val createNFTResponseBody = createNFTResponse.body()
            return createNFTResponseBody
        }
        return null
    }

    override fun getNFTPricesFromList(certificateList: List<Certificate>): CryptoWalletInfo {
        var totalEth = 0.0
        var nftCount = 0

        // Ids are later sent in chunks of 30, so 65 ids make three calls of 30, 30 and 5.
        val listOfNFTIds = arrayListOf<String>()
        // Holds the contract of the last matching certificate, and that one address is used for
        // every batch.
        var contractAddress = ""
        certificateList.filter {
            it.documentPath.contains("opensea")
        }.forEach {
            val document = it.documentPath.split("/")
            listOfNFTIds.add(document[6])
            contractAddress = document[5]
        }

        // Call, in batches of 30 token ids.
        listOfNFTIds.chunked(30).forEach { tokenIds ->
            val getNFTPrice = openSeaAPI.getNFTPrice(
                apiKey = API_KEY,
                contractAddress = contractAddress,
                tokenIds = tokenIds,
                orderBy = "created_date",
            )

            // A null call, an unsuccessful response or a missing body skips the batch.
            val openSeaNFTPriceResponse = getNFTPrice?.execute()
            if (openSeaNFTPriceResponse?.isSuccessful == true) {
                val openSeaNFTPriceResponseBody = openSeaNFTPriceResponse.body()
                openSeaNFTPriceResponseBody?.let { order ->
                    if (order.orders.isNotEmpty()) {
                        // Each token id is counted once, so the first order for it in the
                        // response's ordering decides which price counts.
                        val seenTokenIds = mutableSetOf<String>()
                        order.orders.forEach {
                            // Sum here.
                            if (seenTokenIds.add(it.makerAssetBundle.assets[0].tokenId)) {
                                // currentPrice is treated as wei, so 1500000000000000000 divided
                                // by 10^18 adds 1.5 ether.
                                totalEth += (it.currentPrice.toDouble()
                                    .div(10.0.pow(18)))
                                nftCount++
                            }
                        }
                    }
                }
            }
        }
        // Paths without opensea and token ids with no order add nothing, so an empty list returns
        // zero ether and a count of zero.
        return CryptoWalletInfo(totalEth,nftCount)
    }
}
