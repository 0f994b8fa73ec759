/*
 * Serializable option entry with an integer icon and a name, enabled by default.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import java.io.Serializable

data class BAMNOptionItem(
    val icon: Int,
    val name: String,
    val isEnabled: Boolean = true
): Serializable {
    companion object {
        /**
         * Fixed version id used for Java serialization of this class.
         */
        private const val serialVersionUID = 1234567L
    }
}
