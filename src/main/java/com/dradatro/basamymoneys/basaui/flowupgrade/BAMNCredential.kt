/*
 * Enumerates the two credential types, INE and IFE, held by BAMNViewConfig.credential.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

enum class BAMNCredential {
    INE, IFE
}
