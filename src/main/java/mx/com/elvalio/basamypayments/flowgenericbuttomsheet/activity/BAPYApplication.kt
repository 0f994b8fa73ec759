package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.content.Context
import java.io.File

/**
 * What the bottom sheet's payment asks of the app (held by no file: written from
 * BAPYGenericButtonSheetActivity, which casts the application to it): its model, whose driver
 * shares the ticket.
 */
interface BAPYApplication {
    val applicationModel: BAPYApplicationModel
        get() = BAPYApplicationModel((this as Context).applicationContext)
}

/** The app's part that the payments use: the ticket's sharing. */
class BAPYApplicationModel(context: Context) {
    val driverShare = BAPYDriverShare(context)
}

/**
 * Shares a ticket: on a real device its capture goes to the cache file that [permissionRequest]
 * gets (the caller captures and offers it); an emulator has nothing to share with, so only
 * [onShared] runs.
 */
class BAPYDriverShare(private val context: Context) {
    fun share(permissionRequest: (String) -> Unit, isSimulatorDevice: () -> Boolean, onShared: () -> Unit) {
        if (isSimulatorDevice()) onShared() else permissionRequest(File(context.cacheDir, "ticket.png").path)
    }
}
