/*
 * One movement row; pendiente defaults to false, but later parameters are required, so skipping it
 * needs named arguments.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

class BAMNMyBazMovementModel(val titleMovement:String?, val date:String?, val amount:String?, var typeMovement:String?, var pendiente:Boolean? = false,
                                             var idOperation: String?, var descripcion: String?, itemType: Int
) :  BAMNMyBazMovementsItemModel(itemType)
