package com.dradatro.corresponsal.paybaz.application

import android.content.Context
import com.dradatro.corresponsal.paybaz.application.local.shared.CUSecurity
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * The module's access to the application: its context (the one the app gives its modules) and the
 * module's stored values.
 */
object CUAppInit {

    val appContext: Context
        @JvmName("appContext") get() = GSSABadApplication.getAppContext()

    @JvmStatic
    fun getAppContext(): Context = appContext

    @JvmStatic
    fun getCUSecurity(): CUSecurity = CUSecurity(appContext)
}
