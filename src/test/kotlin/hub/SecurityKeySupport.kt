package hub

import android.content.Context
import mx.com.elvalio.gssasecuritykey.data.GSSKSecurityKeyService
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/**
 * The security key typed as its screen types it (GSSKTypeKeyViewModel): the customer's key, created first with the
 * seed's password when there is none, is authenticated through the app's service, and the operation token that the
 * server issues is kept for the next operation.
 */
object SecurityKeySupport {

    private const val KEY = "135790"

    fun authenticate(server: ReplacementServer, customerId: String = "1") {
        val app = RuntimeEnvironment.getApplication()
        val session = app.getSharedPreferences(GSSKSecurityKeyService.SESSION_PREFERENCES, Context.MODE_PRIVATE)
        val before = session.getString(GSSKSecurityKeyService.KEY_EXTERNAL_ID, null)
        session.edit().putString(GSSKSecurityKeyService.KEY_EXTERNAL_ID, customerId).commit()
        val service = GSSKSecurityKeyService(app)
        if (service.status().body.get("created")?.asBoolean != true) {
            service.create(server.data.one("customers", "id", customerId).get("password").asString, KEY)
        }
        GSSKTokenManager.keep(service.authenticate(KEY).body.get("tokenCode").asString)
        session.edit().putString(GSSKSecurityKeyService.KEY_EXTERNAL_ID, before).commit()
    }
}
