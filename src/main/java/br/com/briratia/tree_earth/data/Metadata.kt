/*
 * Declares an empty class with no fields or behaviour.
 */
package br.com.briratia.tree_earth.data

class Metadata {
}
