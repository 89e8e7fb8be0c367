/*
 * Picker entry whose data-class equality uses only text, not its random id or selection flag.
 */
package com.github.bradaza.recyclerpickerdialog

import java.io.Serializable
import java.util.UUID

data class Item(val text: String) : Serializable {
    val id: String = UUID.randomUUID().toString()
    var isSelected: Boolean = false
}
