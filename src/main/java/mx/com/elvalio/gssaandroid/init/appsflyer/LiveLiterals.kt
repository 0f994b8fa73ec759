/*
 * Supplies two Int literal values, each through an accessor that returns a plain default field
 * while live literals are off and otherwise reads the value from a Compose State registered under
 * a fixed string key. Both accessors follow the same cached lookup. The State is created on the
 * first call made with live literals enabled and reused after that, so an updated value for the
 * key is returned even though the default field never changes.
 */
package mx.com.elvalio.gssaandroid.init.appsflyer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/init/appsflyer/GSSAAppsFlyerSDK.kt")
object `LiveLiterals$GSSAAppsFlyerSDKKt` {
    // Int$class-GSSAAppsFlyerSDK
    private var intGSSAAppsFlyerSDKValue: Int = 0
    /**
     * Null until the first call made with live literals enabled. Once set it is never cleared, so
     * every later enabled call returns its value.
     */
    private var intGSSAAppsFlyerSDKState: State<Int>? = null

    // Int$class-AppsFlyerInternal$class-GSSAAppsFlyerSDK
    private var intAppsFlyerInternalValue: Int = 0
    private var intAppsFlyerInternalState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSSAAppsFlyerSDK", offset = -1)
    fun `Int$class_GSSAAppsFlyerSDK`(): Int {
        if (!isLiveLiteralsEnabled) return intGSSAAppsFlyerSDKValue
        val field = this.intGSSAAppsFlyerSDKState
        field?.let {
            return it.value
        }
        // The State starts from the default field, so until the key is updated the result equals
        // that default.
        val to = liveLiteral("Int\$class-GSSAAppsFlyerSDK", intGSSAAppsFlyerSDKValue)
        this.intGSSAAppsFlyerSDKState = to
        return to.value
    }

    @LiveLiteralInfo(key = "Int\$class-AppsFlyerInternal\$class-GSSAAppsFlyerSDK", offset = -1)
    fun `Int$class_AppsFlyerInternal$class_GSSAAppsFlyerSDK`(): Int {
        if (!isLiveLiteralsEnabled) return intAppsFlyerInternalValue
        val field = this.intAppsFlyerInternalState
        field?.let {
            return it.value
        }
        val to =
            liveLiteral("Int\$class-AppsFlyerInternal\$class-GSSAAppsFlyerSDK", intAppsFlyerInternalValue)
        this.intAppsFlyerInternalState = to
        return to.value
    }
}
