package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing

/**
 * The button of a parsed widget (design system's package; written here first): My money's widget
 * model holds one, built with no values; no caller reads a member of it yet.
 */
class GSVCButtonModel
