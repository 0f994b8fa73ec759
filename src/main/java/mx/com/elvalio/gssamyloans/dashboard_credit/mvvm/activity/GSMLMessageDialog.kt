package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

import android.app.Activity
import android.app.AlertDialog

/** The kind of a physical card message (held by no file: written from GSMLPhysicalCardActivity). */
enum class GSMLMessageDialogType { ERROR, WARNING, INFO }

/**
 * What a physical card message shows and tags (held by no file: written from
 * GSMLPhysicalCardActivity): the service's folio or message, its kind, title, text and button; the
 * flow, screen, origin and tap it is tagged with; [defaultBackButton] closes the screen with the
 * message.
 */
data class GSMLMessageDialogModel(
    val folio: String = "",
    val messageType: GSMLMessageDialogType = GSMLMessageDialogType.ERROR,
    val flow: String = "",
    val screenName: String = "",
    val origin: String = "",
    val title: String = "Algo salió mal",
    val message: String = "",
    val textButton: String = "Aceptar",
    val defaultBackButton: Boolean = false,
    val uiInteraction: String = "",
    val action: String = "",
    val localizationsError: String = "",
    val showSecondaryButton: Boolean = false,
)

/**
 * The physical card's message (held by no file: written from GSMLPhysicalCardActivity): its title,
 * text and folio, a button that closes it (and the screen with [GSMLMessageDialogModel.defaultBackButton]),
 * and "Salir" when a second button is asked or a report was made without a replacement. The icons
 * go unshown in this plain dialog.
 */
class GSMLMessageDialog(
    private val activity: Activity,
    private val model: GSMLMessageDialogModel,
    private val icon1: Int,
    private val icon2: Int,
    private val reportWithoutReplenish: Boolean,
) {
    fun show(): AlertDialog = AlertDialog.Builder(activity)
        .setTitle(model.title)
        .setMessage(listOf(model.message, model.folio.takeIf { it.isNotEmpty() && it != model.message }?.let { "Folio: $it" }).filterNotNull().filter { it.isNotEmpty() }.joinToString("\n"))
        .setCancelable(false)
        .setPositiveButton(model.textButton) { dialog, _ ->
            dialog.dismiss()
            if (model.defaultBackButton) activity.finish()
        }
        .apply {
            if (model.showSecondaryButton || reportWithoutReplenish) {
                setNegativeButton("Salir") { dialog, _ ->
                    dialog.dismiss()
                    activity.finish()
                }
            }
        }
        .show()
}
