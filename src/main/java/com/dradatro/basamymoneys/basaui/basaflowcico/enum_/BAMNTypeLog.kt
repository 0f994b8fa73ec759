/*
 * Two log severities, INFO and ERROR, with no attached data.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNTypeLog {
    INFO,
    ERROR
}
