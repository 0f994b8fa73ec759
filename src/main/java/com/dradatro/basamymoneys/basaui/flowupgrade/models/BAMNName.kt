/*
 * Holds three mutable nullable name parts that default to null, unlike the empty-string defaults
 * in BAMNMapping.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNName(var name: String? = null, var lastname: String? = null, var surname: String? = null)
