/*
 * Maps each message in the result to a template notification, one output per message, in the same
 * order.
 */
package unnamed

fun GSDANewUserNotificationsModel.toTemplate():List<GSDANewTemplateNotificationModel>
{
  return result.messages.map {

      // A null idFlujo becomes an empty action, and a null id becomes idFlow 0.
      GSDANewTemplateNotificationModel(
       idNotification = it.id,
       action = it.plantilla.idFlujo ?: "",
       title = it.plantilla.titulo,
       message = it.plantilla.mensaje,
       date = it.strDate,
       af = "",
       image = "",
       isFeatured = false,
       isRead = false,
       params = it.plantilla.params,
       isFromRemote = false,
       isClever = false,
       idFlow =  it.plantilla.id ?: 0,
       formattedDate = it.formattedDate
    )
  }



}
