/*
 * Enum with two states, OPENED and CLOSED, for the search widget.
 */
package com.example.headermain

enum class SearchWidgetState {
    OPENED,
    CLOSED
}
