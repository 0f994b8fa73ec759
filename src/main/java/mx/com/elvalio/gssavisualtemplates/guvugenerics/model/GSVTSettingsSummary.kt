package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

/** The summary screen's settings (no file held it; written from its callers): the slider's end text and the header's title. */
class GSVTSettingsSummary {
    var slideToTextEnd: String = ""
    var headerTextTitle: String = ""

    fun withSlideToTextEnd(text: String): GSVTSettingsSummary = apply { slideToTextEnd = text }

    fun withHeaderTextTitle(text: String): GSVTSettingsSummary = apply { headerTextTitle = text }
}
