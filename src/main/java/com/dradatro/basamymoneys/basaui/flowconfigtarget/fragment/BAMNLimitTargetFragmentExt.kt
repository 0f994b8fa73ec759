/*
 * Adds an extension function to BASALimitTargetFragment whose body runs no statements.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

fun BASALimitTargetFragment.initTaggedUpgrade() {
}
