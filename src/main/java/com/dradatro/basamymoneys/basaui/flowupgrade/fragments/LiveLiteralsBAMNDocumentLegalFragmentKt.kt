/*
 * Provides eight literal values, three Ints, four Strings and one Boolean, each through a getter
 * backed by a plain default field and a nullable State field. Every getter follows the same two
 * paths. With isLiveLiteralsEnabled false it returns the default field. Otherwise it asks
 * liveLiteral for a State on first use, seeded with the default, stores it and returns its value.
 * The key passed to liveLiteral is the same text as the getter's @LiveLiteralInfo key. No getter
 * depends on another, so they can be called in any order, and state is shared only within each
 * getter's own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNDocumentLegalFragment; values come from the runtime when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/BAMNDocumentLegalFragment.kt")
object `LiveLiterals$BAMNDocumentLegalFragmentKt` {
    /**
     * Plain default for the arg_1 setSpan getter; it is 0, so with live literals off that getter
     * returns 0, and with them on its State starts at 0.
     */
    private var `Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`: Int = 0
    private var `Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`: Int = 0
    /**
     * Default for the class-level Int getter, read on the disabled path and used once to seed its
     * State.
     */
    private var `Int$class_BAMNDocumentLegalFragment`: Int = 0
    /**
     * The eight State fields start null. Each is filled on the first enabled call of its getter
     * and then kept, since nothing here resets it.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`: State<Int>? = null
    private var `State$Int$class_BAMNDocumentLegalFragment`: State<Int>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: State<String>? = null
    /**
     * The four String defaults below feed the showMessageDialogGeneric getters; like the Int and
     * Boolean fields, they are only read by the code here, never written.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: String = "Documentos legales"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: String = "Es importante que aceptes todos los contratos para comprobar tu baz."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: String = ""
    private var `String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: String = "Aceptar"
    /**
     * Boolean default; with live literals off, the setChecked getter returns true.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`: Boolean = true

    /**
     * Getter for the Boolean literal. With the flag off it returns true from the field. With the
     * flag on and a null State, it calls liveLiteral with the key and true, stores the result, and
     * returns its value, which stays true until the runtime supplies another. A second enabled
     * call finds the stored State and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment", offset = 2550)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`(): Boolean {
        // The flag is read on each call, so if it turns off after a State was cached, the getter
        // returns the plain field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        }
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable property.
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
            )
            // Storing the State here is what makes later calls reuse it instead of asking
            // liveLiteral again.
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the arg_1 setSpan Int: the disabled path returns 0, and the enabled path
     * caches one State for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-initTextViews\$class-BAMNDocumentLegalFragment", offset = 1900)
    fun `Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
        }
        var state = `State$Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
        if (state == null) {
            // This key is the same text as the @LiveLiteralInfo key above, so both refer to one
            // literal; editing one without the other would leave them naming different keys.
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$fun-initTextViews\$class-BAMNDocumentLegalFragment",
                `Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
            )
            `State$Int$arg_1$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the arg_3 setSpan Int, independent of the arg_1 getter: each has its own default,
     * State field and key, so caching one does not create the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-initTextViews\$class-BAMNDocumentLegalFragment", offset = 1922)
    fun `Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
        }
        var state = `State$Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setSpan\$fun-initTextViews\$class-BAMNDocumentLegalFragment",
                `Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment`
            )
            `State$Int$arg_3$call_setSpan$fun_initTextViews$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, following the same disabled-or-cached-State path with a default of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDocumentLegalFragment", offset = -1)
    fun `Int$class_BAMNDocumentLegalFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNDocumentLegalFragment`
        }
        var state = `State$Int$class_BAMNDocumentLegalFragment`
        // On the first enabled call the State is seeded with 0. From then on the value returned
        // comes from that State, not from the field.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNDocumentLegalFragment",
                `Int$class_BAMNDocumentLegalFragment`
            )
            `State$Int$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * String getter for showMessageDialogGeneric argument 1. Disabled, it returns the field's
     * default text; enabled, the first call seeds a State with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment", offset = 2193)
    fun `String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        }
        var state = `State$String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment",
                `String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
            )
            `State$String$arg_1$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment` = state
        }
        // Returns the State's current value, which may differ from the seeded default once the
        // runtime updates it.
        return state.value
    }

    /**
     * String getter for argument 2, with the same two paths, its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment", offset = 2237)
    fun `String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        }
        var state = `State$String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment",
                `String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
            )
            `State$String$arg_2$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * String getter for argument 3; on either path its result is the field's default, unless an
     * enabled State has since changed.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment", offset = 2341)
    fun `String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        }
        var state = `State$String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment",
                `String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
            )
            `State$String$arg_3$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment` = state
        }
        return state.value
    }

    /**
     * String getter for argument 5, the last of the four dialog strings; like the others, it
     * checks the cached field before calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment", offset = 2452)
    fun `String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        }
        var state = `State$String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-showMessageDialogGeneric\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showDocumentAlertDialog\$class-BAMNDocumentLegalFragment",
                `String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment`
            )
            `State$String$arg_5$call_showMessageDialogGeneric$fun_$anonymous$$arg_0$call_let$else$when$fun_showDocumentAlertDialog$class_BAMNDocumentLegalFragment` = state
        }
        // Ends the enabled path: whatever State is cached, this call and later ones read its
        // value.
        return state.value
    }
}
