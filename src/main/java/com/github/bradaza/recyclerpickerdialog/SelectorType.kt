package com.github.bradaza.recyclerpickerdialog

/**
 * Each constant names the widget that shows an item's selected state.
 */
enum class SelectorType {
    /**
     * the view to use when displaying the state list check box
     */
    CHECK_BOX,

    /**
     * the view to use when displaying the state list radio button
     */
    RADIO_BUTTON,

    /**
     * the view to use when displaying the state list switch
     */
    SWITCH
}
