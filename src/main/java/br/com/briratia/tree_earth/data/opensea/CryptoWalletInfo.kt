/*
 * Pairs a Double MATIC total with an Int count of listed trees.
 */
package br.com.briratia.tree_earth.data.opensea

data class CryptoWalletInfo(val maticTotal:Double, val numberTreesListed: Int)
