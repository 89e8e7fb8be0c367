/*
 * Carries an edition's descriptions, a rules path and three award paths as Strings, plus the
 * integer greenStampId.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class GreenStampEditionInput (
    val description: String,
    val rulesDescription: String,
    val rulesSitePath: String,
    val stampAwardPath1: String,
    val stampAwardPath2: String,
    val stampAwardPath3: String,
    val greenStampId: Int,
    val status: String
        )
