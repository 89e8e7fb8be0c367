/*
 * Non-suspending contract for NFT work: deriving crypto wallet info from certificates, generating
 * an NFT from a planting and its bitmap, and creating one from an image URL.
 */
package br.com.briratia.tree_earth.data.source

import android.graphics.Bitmap

import br.com.briratia.tree_earth.data.Certificate
import br.com.briratia.tree_earth.data.OpenSeaCreateNFTResponse
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.opensea.CryptoWalletInfo

import java.io.IOException

interface OpenSeaRepository {
    fun getNFTPricesFromList(certificateList:List<Certificate>): CryptoWalletInfo
    fun generateNFTFromImage(planting: Planting, bitmap: Bitmap ): OpenSeaCreateNFTResponse?
    @Throws(IOException::class)
    fun createNFT(imageUrl: String): OpenSeaCreateNFTResponse?
}
