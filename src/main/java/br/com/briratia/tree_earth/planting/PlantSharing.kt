/*
 * Holds one immutable value: a species name, coordinates, an image path, two ids, a description
 * and planting-area text.
 */
package br.com.briratia.tree_earth.planting

data class PlantSharing(val speciesName:String,
                        val latitude:Double, val logintude:Double,
                        val pathImage:String, val spcId:Int,
                        val programId:Int, val description:String,
                        val plantingAreaText:String)
