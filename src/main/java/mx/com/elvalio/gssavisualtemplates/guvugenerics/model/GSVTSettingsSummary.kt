package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

/** The summary screen's settings (no file held it; written from its callers): the slider's end text and the header's title. */
class GSVTSettingsSummary {
    var slideToTextEnd: String = ""
    var headerTextTitle: String = ""
    var footerTextTitle: String = ""
    var iconLeftToolbar: Int = 0
    var tintIconLeftToolbar: Int = 0
    var iconRightToolbar: Int = 0
    var tintIconRightToolbar: Int = 0

    fun withSlideToTextEnd(text: String): GSVTSettingsSummary = apply { slideToTextEnd = text }

    fun withHeaderTextTitle(text: String): GSVTSettingsSummary = apply { headerTextTitle = text }

    fun withFooterTextTitle(text: String): GSVTSettingsSummary = apply { footerTextTitle = text }

    fun withIconLeftToolbar(icon: Int): GSVTSettingsSummary = apply { iconLeftToolbar = icon }

    fun withTintIconLeftToolbar(color: Int): GSVTSettingsSummary = apply { tintIconLeftToolbar = color }

    fun withIconRightToolbar(icon: Int): GSVTSettingsSummary = apply { iconRightToolbar = icon }

    fun withTintIconRightToolbar(color: Int): GSVTSettingsSummary = apply { tintIconRightToolbar = color }
}
