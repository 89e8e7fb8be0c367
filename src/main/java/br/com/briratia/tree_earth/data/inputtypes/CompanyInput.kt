/*
 * Holds seven non-null String values for a company, none defaulted and none checked here.
 */
package br.com.briratia.tree_earth.data.inputtypes

data class CompanyInput (
    val name: String,
    val nameOficial: String,
    val cnpj: String,
    val urlSite: String,
    val emailResp: String,
    val logoPath: String,
    val status: String
        )
