/*
 * Holds the texts and optional Int ids that describe one generic error screen.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models.POJO

/**
 * Every field has a default, so a caller can build it empty and set only what it needs; the Int
 * fields stay null when unset.
 */
class ErrorObjetoGeneric(
        var title: String = "",
        var description: String = "",
        var btnBackString: String = "",
        var btnRetryString: String = "",
        var content: String = "",
        var content2: String = "",
        var btnRetryIcon: Int? = null,
        var iconId: Int? = null,
        var backgroundContentTinColor: Int? = null,
        var iconId2: Int? = null,
        var backgroundContentTinColor2: Int? = null)
