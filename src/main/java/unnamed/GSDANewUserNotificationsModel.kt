/*
 * Wraps a notifications response: message, folio and a nested result.
 */
package unnamed

data class GSDANewUserNotificationsModel(
    var message: String = "",
    var folio: String = "",
    var result: GSDANewNotificationResultModel = GSDANewNotificationResultModel()
)
