/*
 * Holds the fixed values for a transfer screen: a class-level integer, three messages confirming
 * that bank details were copied, and a text pattern with its replacement. Each value has three
 * parts: a private field with its default, a nullable State field and a public accessor with the
 * same name. When live literals are off, the accessor returns the plain field. When they are on,
 * the first call wraps the default in a State through liveLiteral, using the key in the accessor's
 * annotation, and caches that State. Later calls read the cached State, so a new value sent for
 * that key replaces the default.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each cached State stays in place after the first enabled call to its
 * accessor for as long as the process runs.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNTransferFragment.kt")
object `LiveLiterals$BAMNTransferFragmentKt` {
    /**
     * Default for the class-level integer. Its accessor returns 0 whenever live literals are
     * disabled.
     */
    private var `Int$class_BAMNTransferFragment`: Int = 0
    /**
     * Null until the integer accessor first runs with live literals on. Each State field pairs
     * with the plain field of the same suffix, and null means no State has been created for it
     * yet.
     */
    private var `State$Int$class_BAMNTransferFragment`: State<Int>? = null
    /**
     * Cached State for the pattern text. It follows the same null-until-first-use rule as the
     * integer State.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`: State<String>? = null
    private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: State<String>? = null
    private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: State<String>? = null
    private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`: State<String>? = null
    /**
     * Message for the first copy listener. The accessor returns this text as written unless a new
     * value arrives for its key.
     */
    private var `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: String = "Copiaste el nombre del banco."
    /**
     * The embedded \n splits this message across two lines wherever the text is shown as written.
     */
    private var `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: String = "Copiaste el nombre del \nbeneficiario."
    private var `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`: String = "Copiaste la CLABE interbancaria."
    /**
     * As a regular expression, each dot matches any single character except a line terminator, so
     * this pattern matches any four characters in a row.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`: String = "...."
    /**
     * In a Kotlin Regex replacement, $0 stands for the whole match. Paired with the four-character
     * pattern, it adds a space after each group: "12345678" becomes "1234 5678 " and "123456"
     * becomes "1234 56", because the last two characters do not make a match.
     */
    private var `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`: String = "$0 "

    // Int$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "Int\$class-BAMNTransferFragment", offset = -1)
    fun `Int$class_BAMNTransferFragment`(): Int {
        // Fast path: with live literals off, no State is created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNTransferFragment`
        }
        // Copying the property to a local lets the non-null smart cast hold after the check below,
        // which Kotlin does not allow on a mutable property.
        var state = `State$Int$class_BAMNTransferFragment`
        if (state == null) {
            // The key given here is the same as the annotation key above. The new State starts
            // with the current default of the plain field.
            state = liveLiteral("Int\$class-BAMNTransferFragment", `Int$class_BAMNTransferFragment`)
            // Caching the State means later calls skip liveLiteral and read the same holder.
            `State$Int$class_BAMNTransferFragment` = state
        }
        // This can differ from the plain field once its key has been updated. The plain field
        // itself is never written by this accessor.
        return state.value
    }

    // String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-setData$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-BAMNTransferFragment", offset = 2252)
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`(): String {
        // Callers get the plain "...." pattern while live literals are disabled, whatever value
        // the cached State may hold.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
        }
        // Read into a local for the same smart-cast reason as in the integer accessor.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
        if (state == null) {
            // Both this key and the one for the replacement text belong to the same replace call,
            // but each has its own State, so one can change without the other.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-BAMNTransferFragment",
                `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
            )
            `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment` = state
        }
        // Returns the current pattern text. An update that is not four dots changes how many
        // characters form each group.
        return state.value
    }

    // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment", offset = 1211)
    fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`(): String {
        // Disabled path for the first copy message. The text is returned exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        }
        var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        if (state == null) {
            // Created only on the first enabled call, because the State field is still null at
            // that point.
            state = liveLiteral(
                "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment",
                `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
            )
            // Once this is assigned, the null branch above never runs again for this message.
            `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment", offset = 1462)
    fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`(): String {
        // Second copy message. It returns the two-line default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        }
        var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        if (state == null) {
            // The key differs from the first message only in the listener index, so the two
            // messages are never confused.
            state = liveLiteral(
                "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment",
                `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
            )
            `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment` = state
        }
        // Callers receive the current value, including its line break unless an update removed it.
        return state.value
    }

    // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment", offset = 1712)
    fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`(): String {
        // Third copy message, following the same disabled fast path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        }
        var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
        if (state == null) {
            // Lazily created like the others. The default passed in becomes the State's starting
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNTransferFragment",
                `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment`
            )
            `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNTransferFragment` = state
        }
        // Returns the live value for the third message.
        return state.value
    }

    // String$arg-1$call-replace$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-setData$class-BAMNTransferFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-BAMNTransferFragment", offset = 2270)
    fun `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`(): String {
        // Replacement accessor. It returns "$0 " unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
        if (state == null) {
            // Kept separate from the pattern's State, so the space after each group can be changed
            // on its own.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setData\$class-BAMNTransferFragment",
                `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_setData$class_BAMNTransferFragment` = state
        }
        // Returns the current replacement. Dropping the trailing space from it would leave the
        // groups joined with no separator.
        return state.value
    }
}
