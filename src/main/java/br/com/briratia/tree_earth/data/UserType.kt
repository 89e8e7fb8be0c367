/*
 * Lists user kinds; PLANTING is the only one defined.
 */
package br.com.briratia.tree_earth.data

enum class UserType {
    PLANTING
}
