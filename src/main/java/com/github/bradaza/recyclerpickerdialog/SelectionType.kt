/*
 * Two selection modes, SINGLE and MULTIPLE, for the picker items.
 */
package com.github.bradaza.recyclerpickerdialog

enum class SelectionType {
    SINGLE,

    MULTIPLE,
}
