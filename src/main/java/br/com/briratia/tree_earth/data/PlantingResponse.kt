/*
 * Carries the integer id returned for a created planting record.
 */
package br.com.briratia.tree_earth.data

data class PlantingResponse(val id: Int)
