/*
 * Holds the two literals that the filter function of AlphaNumericInputFilter.kt uses in the else
 * branch of its when: a pattern string converted with toRegex, and the second argument of the
 * replace call that takes that Regex. There is also a class-level Int. Each holder keeps a default
 * field and a State field that is filled lazily. Its accessor reads the State only when the
 * live-literal flag is on, and creates that State from the key and default the first time.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for AlphaNumericInputFilter.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a shared State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/AlphaNumericInputFilter.kt")
object `LiveLiterals$AlphaNumericInputFilterKt` {
    /**
     * Null until the first call made with live literals on; it is never cleared afterwards.
     */
    private var `State$Int$class_AlphaNumericInputFilter`: State<Int>? = null
    private var `Int$class_AlphaNumericInputFilter`: Int = 0

    /**
     * Offset -1, unlike the two string holders below, which carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-AlphaNumericInputFilter", offset = -1)
    fun `Int$class_AlphaNumericInputFilter`(): Int {
        // With the flag off this always returns 0, and no State is created.
        if (!isLiveLiteralsEnabled) return `Int$class_AlphaNumericInputFilter`
        var tmp0 = `State$Int$class_AlphaNumericInputFilter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-AlphaNumericInputFilter",
                value = `Int$class_AlphaNumericInputFilter`
            )
            `State$Int$class_AlphaNumericInputFilter` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the pattern. Once it is set, later accessor calls return the State's value instead
     * of the default.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`: State<String>? =
        null
    /**
     * A character class that matches any single character that is not an ASCII letter or digit. In
     * "ab-12 c" it matches "-" and " ", and an accented letter such as "é" also matches.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`: String =
        "[^a-zA-Z0-9]"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$fun-filter\$class-AlphaNumericInputFilter",
        offset = 409
    )
    /**
     * The key marks this value as the receiver of toRegex, so the pattern in use is whatever this
     * accessor returns when the else branch runs.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
        var tmp0 =
            `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
        // The first enabled call registers the State for this key, seeded with the pattern above,
        // and keeps it for later calls.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$fun-filter\$class-AlphaNumericInputFilter",
                value = `String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
            )
            `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`: State<String>? =
        null
    /**
     * The replacement argument of the same replace call, at offset 434, just after the pattern at
     * 409. The two holders are independent, so changing one leaves the other at its default.
     */
    private var `String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$else\$when\$fun-filter\$class-AlphaNumericInputFilter",
        offset = 434
    )
    /**
     * Follows the same flag-then-cache path as the pattern accessor, but reads its own State.
     */
    fun `String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
        var tmp0 = `State$String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$arg-1\$call-replace\$else\$when\$fun-filter\$class-AlphaNumericInputFilter",
                value = `String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`
            )
            `State$String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter` = tmp0
        }
        // Returns the State's current value, which the first enabled call seeded from the field
        // above.
        return tmp0.value
    }
}
