/*
 * Date header row for the movements list, tagged by itemType.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

class BAMNMyBazDateModel(val date: String?, itemType: Int
) : BAMNMyBazMovementsItemModel(itemType)
