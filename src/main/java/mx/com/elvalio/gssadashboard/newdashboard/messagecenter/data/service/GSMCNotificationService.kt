package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.GSDANewUserNotificationsModel

/** The notifications centre's service: the customer's notifications. */
interface GSMCNotificationService {
    @GET("notifications")
    suspend fun getNotifications(@Query("customerId") customerId: String): Response<GSDANewUserNotificationsModel>
}
