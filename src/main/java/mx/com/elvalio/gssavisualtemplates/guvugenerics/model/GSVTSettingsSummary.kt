package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

/** The summary screen's settings (no file held it; written from its callers): the slider's end text. */
class GSVTSettingsSummary {
    var slideToTextEnd: String = ""

    fun withSlideToTextEnd(text: String): GSVTSettingsSummary = apply { slideToTextEnd = text }
}
