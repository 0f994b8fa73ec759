/*
 * Names the card kinds: envelopes, investments, or none.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

enum class TypeCardINEN {
    ENVELOPES,
    INVESTMENTS,
    NONE,
}
