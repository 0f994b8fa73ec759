/*
 * Lists the two credential kinds, INE and IFE, as plain constants with no properties.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

enum class BAMNCredential {
    INE, IFE
}
