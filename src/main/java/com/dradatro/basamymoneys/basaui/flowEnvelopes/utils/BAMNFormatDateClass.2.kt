package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * Has no members; every reference resolves to this one shared instance.
 */
object BAMNFormatDateClass
