/*
 * Holds three mutable nullable strings; each one defaults to an empty string rather than null when
 * it is omitted.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNMapping(var facialMappging: String? = "", var auditPicture: String? = "", var lowQualityAuditImage: String? = "")
