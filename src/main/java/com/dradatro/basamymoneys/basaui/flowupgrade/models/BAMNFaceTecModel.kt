/*
 * Declares an empty model class with no fields or behavior.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

class BAMNFaceTecModel
