/*
 * Supplies one Int, one Boolean and three String literal values. By their defaults, the Strings
 * are a log tag, a failure message and a prefix for payload logging. Every accessor follows one
 * pattern. With live literals off, it returns its default field. With them on, it returns the
 * value of its cached State. On the first such call, it first gets a State for its string key from
 * liveLiteral, seeded with the default, and caches it. Each key string is written twice: once in
 * the accessor's annotation and once in its liveLiteral call.
 */
package mx.com.elvalio.gssaandroid.init.clevertap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/init/clevertap/GSSACleverTapSDK.kt")
object `LiveLiterals$GSSACleverTapSDKKt` {
    // Int$class-GSSACleverTapSDK
    private var intGSSACleverTapSDKValue: Int = 0
    private var intGSSACleverTapSDKState: State<Int>? = null

    // Boolean$arg-0$call-enableDeviceNetworkInfoReporting$fun-$anonymous$$arg-0$call-apply$else$when$$$this$call-also$fun-$anonymous$$arg-0$call-run$fun-start$class-GSSACleverTapSDK
    private var enableDeviceNetworkInfoReportingValue: Boolean = true
    /**
     * Defaults to true. While live literals are off every call returns true; with them on the
     * result follows the State for this key.
     */
    private var enableDeviceNetworkInfoReportingState: State<Boolean>? = null

    // String$arg-1$call-d$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-run$fun-start$class-GSSACleverTapSDK
    private var branchFailureMessageValue: String = "CleverTap initialization failed"
    /**
     * Paired with the tag below: this is the message text and that is the tag, read through
     * separate accessors and keys.
     */
    private var branchFailureMessageState: State<String>? = null

    // String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-run$fun-start$class-GSSACleverTapSDK
    private var branchLogTagValue: String = "Clevertap"
    private var branchLogTagState: State<String>? = null

    // String$0$str$arg-1$call-d$fun-onInAppButtonClick$class-CleverTapInternal$class-GSSACleverTapSDK
    private var onInAppButtonClickPayloadLogValue: String = "onInAppButtonClick payload: "
    /**
     * Ends in a colon and space, so text appended after it reads as the label's value.
     */
    private var onInAppButtonClickPayloadLogState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-GSSACleverTapSDK", offset = -1)
    fun `Int$class_GSSACleverTapSDK`(): Int {
        // Returning here means the State field stays null and liveLiteral is never called while
        // live literals are disabled.
        if (!isLiveLiteralsEnabled) return intGSSACleverTapSDKValue
        val field = this.intGSSACleverTapSDKState
        field?.let {
            // May differ from the default field once the State for this key has been updated.
            return it.value
        }
        val to = liveLiteral("Int\$class-GSSACleverTapSDK", intGSSACleverTapSDKValue)
        // Cached only after liveLiteral returns, so each later enabled call skips the lookup. The
        // default field is never written back.
        this.intGSSACleverTapSDKState = to
        return to.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableDeviceNetworkInfoReporting\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
        offset = 890
    )
    fun `Boolean$arg_0$call_enableDeviceNetworkInfoReporting$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_also$fun_$anonymous$$arg_0$call_run$fun_start$class_GSSACleverTapSDK`(): Boolean {
        // Same early return as the Int accessor: disabled live literals always yield the Boolean
        // default.
        if (!isLiveLiteralsEnabled) return enableDeviceNetworkInfoReportingValue
        val field = this.enableDeviceNetworkInfoReportingState
        field?.let {
            return it.value
        }
        val to = liveLiteral(
            "Boolean\$arg-0\$call-enableDeviceNetworkInfoReporting\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
            enableDeviceNetworkInfoReportingValue
        )
        // From here on this accessor returns the State's value instead of re-registering the long
        // key on every call.
        this.enableDeviceNetworkInfoReportingState = to
        return to.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
        offset = 1004
    )
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_run$fun_start$class_GSSACleverTapSDK`(): String {
        // With live literals off this is exactly the failure message held in the default field.
        if (!isLiveLiteralsEnabled) return branchFailureMessageValue
        val field = this.branchFailureMessageState
        field?.let {
            return it.value
        }
        val to = liveLiteral(
            "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
            branchFailureMessageValue
        )
        this.branchFailureMessageState = to
        return to.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
        offset = 992
    )
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_run$fun_start$class_GSSACleverTapSDK`(): String {
        // Returns the tag default unchanged when live literals are off, so callers get a fixed tag
        // in that case.
        if (!isLiveLiteralsEnabled) return branchLogTagValue
        val field = this.branchLogTagState
        field?.let {
            return it.value
        }
        val to = liveLiteral(
            "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-run\$fun-start\$class-GSSACleverTapSDK",
            branchLogTagValue
        )
        // Each of the five accessors caches into its own State field, so updating one key leaves
        // the other values unchanged.
        this.branchLogTagState = to
        return to.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onInAppButtonClick\$class-CleverTapInternal\$class-GSSACleverTapSDK",
        offset = 1283
    )
    fun `String$0$str$arg_1$call_d$fun_onInAppButtonClick$class_CleverTapInternal$class_GSSACleverTapSDK`(): String {
        // Returns only the prefix; nothing in this accessor appends the payload.
        if (!isLiveLiteralsEnabled) return onInAppButtonClickPayloadLogValue
        val field = this.onInAppButtonClickPayloadLogState
        field?.let {
            return it.value
        }
        val to = liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-onInAppButtonClick\$class-CleverTapInternal\$class-GSSACleverTapSDK",
            onInAppButtonClickPayloadLogValue
        )
        // Once cached, later edits to this key reach callers through the State's value without
        // this assignment running again.
        this.onInAppButtonClickPayloadLogState = to
        return to.value
    }
}
