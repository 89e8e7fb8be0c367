/*
 * Data model for one alignment target, deserialized by Gson.
 */
package br.com.briratia.tree_earth.data

import com.google.gson.annotations.SerializedName

data class Alignment(
    val targetName: String,
    @SerializedName("targetUrl")
    val targetURL: String,
    val targetDescription: String,
    val targetFramework: String,
    val targetCode: String
)
