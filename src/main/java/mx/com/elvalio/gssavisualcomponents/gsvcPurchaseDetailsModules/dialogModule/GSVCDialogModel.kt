package mx.com.elvalio.gssavisualcomponents.gsvcPurchaseDetailsModules.dialogModule

/**
 * The design system's dialog model (no file held it; written with the members its callers use): the kind of
 * dialog, which picks its icon and colour.
 */
class GSVCDialogModel {
    enum class GSVCDialogType { INFO, ERROR, WARNING, SUCCESS }
}
