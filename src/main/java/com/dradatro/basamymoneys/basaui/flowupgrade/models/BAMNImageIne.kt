/*
 * Holds two required mutable strings, imFront and imBack, with data class equality.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNImageIne(
    var imFront:String,
    var imBack:String
)
