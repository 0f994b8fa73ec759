package mx.com.elvalio.gssavisualtemplates.guvugenerics.listener

/** The ticket screen's elements its callers tag (no file held it). */
enum class TagTicket {
    BUTTON_SHARE
}
