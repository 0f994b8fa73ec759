/*
 * Enumerates three fixed movement kinds, compared by identity and declaration order.
 */
package com.dradatro.basamymoneys.basaui.basahome.helper

enum class BAMNMovementType { POSITIVE, NEGATIVE, RETAINED }
