/*
 * Groups three nullable, mutable strings in a data class with value-based equality and copy.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.models

data class BAMNMapping(
    var facialMappging: String?,
    var auditPicture: String?,
    var lowQualityAuditImage: String?
)
