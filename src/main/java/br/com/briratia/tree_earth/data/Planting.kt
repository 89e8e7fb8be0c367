/*
 * Models one planting at a coordinate with its species, program, updates, voucher and owner data,
 * and derives display text from them. The secondary constructor builds it from ids alone, leaving
 * species, program, user and company null and updates empty.
 */
package br.com.briratia.tree_earth.data

import android.graphics.Color
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Planting(
        val id: Int,
        val latitude: Double,
        val longitude: Double,
        var species: Species?,
        val speciesId: Int,
        var program: Program?,
        val programId: Int,
        val userId: Int,
        val plantingArea: String?,
        val createdAt: Date,
        val updates: List<PlantingUpdate>,
        val status: String,
        val voucherId: Int?,
        val voucherStatus: String?,
        val voucherOwner: Int?,
        val planterId: Int?,
        val biomeId: Int?,
        val seeds: Int?,
        val user: UserExtra?,
        val company: Company?
){
    /**
     * Built this way, subtitle shows an empty species part and description falls back to the date
     * until species is assigned.
     */
    constructor(id: Int, latitude: Double, longitude: Double, speciesId: Int, programId: Int, userId: Int, plantingArea: String?, createdAt: Date, status: String, voucherId: Int?, voucherStatus: String?, voucherOwner: Int?, planterId: Int?, biomeId: Int?, seeds: Int?) : this(id, latitude, longitude, null, speciesId, null, programId, userId, plantingArea, createdAt, emptyList<PlantingUpdate>(), status, voucherId, voucherStatus, voucherOwner, planterId, biomeId, seeds, null, null)

    val description: String
        get() {
            // The first update's description wins; with no updates, the creation timestamp from
            // formattedDate is used instead.
            return if (updates.size > 0) {
                updates.first().description
            } else {
                formattedDate
            }
        }

    val subtitle: String
        get() {
            // Null species or area render as empty text, e.g. no species and area "A1" give " /
            // A1".
            return "${species?.popularName ?: ""} / ${plantingArea ?: ""}"
        }


    val latLngText: String
        get() {
            return "[$latitude / $longitude]"
        }

    val formattedDate: String
        get() {
            return SimpleDateFormat("dd/MM/yyyy, HH:mm:ss", Locale.getDefault()).format(createdAt)
        }



    val pictureUri: Uri?
        get() = if (updates.isNotEmpty()) updates.first().pictureUri else null

    val seedsMatrix: String
        get(){
            // The comparison seeds == 1 is already false for null, so only exactly 1 maps to Sim,
            // while 0, 2 or null map to Não.
            if(seeds != null && seeds == 1){
                return "Sim"
            }else{
                return "Não"
            }
        }

    val seedsColor: Int
        get(){
            // Same rule as seedsMatrix: only seeds of 1 gives blue, anything else black.
            if(seeds != null && seeds == 1){
                return Color.BLUE
            }else{
                return Color.BLACK
            }
        }
}
