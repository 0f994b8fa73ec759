/*
 * Open base for movements list rows; itemType distinguishes row kinds.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

open class BAMNMyBazMovementsItemModel(val itemType: Int)
