/*
 * Records one user's CO2 calculation and formats the amount as text.
 */
package br.com.briratia.tree_earth.data

import java.text.NumberFormat
import java.util.Date

data class UserCo2(
    val userId: Int,
    val co2Calculated: Double,
    val treePlanted: Double,
    val treeNeeds: Double,
    val dateCalculate: Date
) {
    fun getCo2CalculatedFormated(): String {
        val formater: NumberFormat = NumberFormat.getIntegerInstance()
        // An integer instance shows whole numbers only, so this allows two decimals: 3.456 becomes
        // "3.46 Tons" in a US locale.
        formater.maximumFractionDigits = 2
        return "${formater.format(co2Calculated)} Tons" ?: ""
    }
}
