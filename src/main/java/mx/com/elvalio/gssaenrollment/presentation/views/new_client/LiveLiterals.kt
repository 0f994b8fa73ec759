/*
 * Supplies five literal values, each through an accessor that returns either a plain stored
 * default or, when live literals are enabled, the current value of a Compose State looked up by a
 * string key. Each accessor checks isLiveLiteralsEnabled first, so with the flag off no State is
 * created and the private backing var is returned as is. With the flag on, the first call passes
 * the key and the backing default to liveLiteral and caches the returned State in a nullable
 * field. Later calls reuse that State and read its value. The key in each call equals the key in
 * that accessor's LiveLiteralInfo annotation.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the InternalComposeApi and ComposeCompilerApi markers that the imported live-literal
 * declarations require.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEOpenAccountFragment.kt")
object `LiveLiterals$GSEOpenAccountFragmentKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. Once
     * set it is never cleared, so that same State object serves every later enabled call.
     */
    private var inflateBindingFlagState: State<Boolean>? = null
    private var fragmentIntLiteralState: State<Int>? = null
    private var bottomSheetDataStringState: State<String>? = null
    private var toLongDelayMillisState: State<Int>? = null
    private var saveIsEnrolledEnabledState: State<Boolean>? = null
    /**
     * These are the backing defaults. Each is returned directly when live literals are disabled
     * and is passed to liveLiteral as the initial value otherwise. They are vars, but nothing in
     * this object reassigns them.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`: Boolean = false
    private var `Int$class_GSEOpenAccountFragment`: Int = 8
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEOpenAccountFragment`: String = ""
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GSEOpenAccountFragment`: Int = 2000
    private var `Boolean$arg_0$call_saveIsEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GSEOpenAccountFragment`: Boolean = true

    /**
     * Returns 8 when live literals are off. Otherwise it returns whatever value the State cached
     * in fragmentIntLiteralState holds at the time of the call.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOpenAccountFragment", offset = -1)
    fun `Int$class_GSEOpenAccountFragment`(): Int {
        // This early return skips the State entirely, so turning the flag off after a State was
        // cached still yields the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOpenAccountFragment`
        }
        // Copying the field into a local gives the null check and the final read one reference,
        // which lets the smart cast to non-null hold.
        var value = fragmentIntLiteralState
        if (value == null) {
            // For example, the first enabled call passes this key and 8 and caches the returned
            // State. A second call finds the field non-null and goes straight to value.value.
            value = liveLiteral("Int\$class-GSEOpenAccountFragment", `Int$class_GSEOpenAccountFragment`)
            fragmentIntLiteralState = value
        }
        return value.value
    }

    /**
     * Works like the Int accessor above, for a String default. The annotation key must stay
     * character for character equal to the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEOpenAccountFragment", offset = 3304)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEOpenAccountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEOpenAccountFragment`
        }
        var value = bottomSheetDataStringState
        if (value == null) {
            value = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEOpenAccountFragment",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEOpenAccountFragment`
            )
            bottomSheetDataStringState = value
        }
        return value.value
    }

    /**
     * Returns 2000 with live literals off, or the cached State's current value with them on. The
     * result is an Int, so any widening is left to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GSEOpenAccountFragment", offset = 3005)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GSEOpenAccountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GSEOpenAccountFragment`
        }
        var value = toLongDelayMillisState
        if (value == null) {
            value = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GSEOpenAccountFragment", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GSEOpenAccountFragment`)
            toLongDelayMillisState = value
        }
        return value.value
    }

    /**
     * Defaults to true. Its State is cached only in saveIsEnrolledEnabledState, which no other
     * accessor reads or writes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-GSEOpenAccountFragment", offset = 2567)
    fun `Boolean$arg_0$call_saveIsEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GSEOpenAccountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_saveIsEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GSEOpenAccountFragment`
        }
        var value = saveIsEnrolledEnabledState
        if (value == null) {
            value = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-GSEOpenAccountFragment", `Boolean$arg_0$call_saveIsEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GSEOpenAccountFragment`)
            saveIsEnrolledEnabledState = value
        }
        return value.value
    }

    /**
     * Defaults to false and follows the same steps as the others: the disabled check, then the
     * lazy cache, then the read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOpenAccountFragment", offset = 1799)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`
        }
        var value = inflateBindingFlagState
        if (value == null) {
            value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOpenAccountFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`)
            // Every later enabled call reads the State stored here, because nothing resets
            // inflateBindingFlagState.
            inflateBindingFlagState = value
        }
        return value.value
    }
}
