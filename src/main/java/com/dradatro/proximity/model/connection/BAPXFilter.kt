/*
 * Filter options with integer types 1 to 3 for all, people or commerces.
 */
package com.dradatro.proximity.model.connection

enum class BAPXFilter(internal val type: Int) {
    ALL(1),
    PEOPLE(2),
    COMMERCES(3)
}
