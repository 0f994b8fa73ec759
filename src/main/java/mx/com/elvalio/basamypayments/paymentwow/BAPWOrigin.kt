package mx.com.elvalio.basamypayments.paymentwow

/**
 * Where the payments shortcut interceptor was opened from (its ID_ORIGIN extra; written from its
 * uses): the launcher's shortcut, which is also assumed when the extra is absent, or the widget.
 */
enum class BAPWOrigin(val id: Int) {
    SHORTCUT(1),
    WIDGET(2)
}
