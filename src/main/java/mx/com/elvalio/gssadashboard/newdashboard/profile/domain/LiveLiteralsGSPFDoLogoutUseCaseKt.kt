/*
 * Live-literal holder of GSPFDoLogoutUseCase (the Compose compiler's form): the preferences file and key of the
 * session token that the recurrent login stores, and the default. Each accessor gives the literal, or its
 * live State when live literals are on.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFDoLogoutUseCase.kt")
object `LiveLiterals$GSPFDoLogoutUseCaseKt` {
    // the preferences file that holds the session
    private var `String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: String = "GSSA_SESSION"
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", offset = -1)
    fun `String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`
        val tmp = `State$String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", `String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`).also { `State$String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` = it }
        return tmp.value
    }

    // the key of the session token
    private var `String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: String = "token"
    private var `State$String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", offset = -1)
    fun `String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`
        val tmp = `State$String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` ?: liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", `String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`).also { `State$String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` = it }
        return tmp.value
    }

    // the default when no token is stored
    private var `String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: String = ""
    private var `State$String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", offset = -1)
    fun `String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`
        val tmp = `State$String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` ?: liveLiteral("String\$arg-1\$call-getString\$\$\$this\$call-orEmpty\$val-token\$fun-invoke\$class-GSPFDoLogoutUseCase", `String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`).also { `State$String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase` = it }
        return tmp.value
    }
}
