/*
 * Supplies the string constants used by BAMNDigitalCardScreen through zero-argument accessors, so
 * Compose live-literal tooling can change them at run time. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its plain String field. When it is
 * on, it asks liveLiteral for a State registered under a fixed key, caches that State in a paired
 * nullable field, and returns the State's current value. Each accessor uses only its own field
 * pair, so the accessors share no state with each other. Each key string is written identically in
 * its @LiveLiteralInfo annotation and in its liveLiteral call.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNDigitalCardScreen: each accessor returns its literal, or the
// live state registered under its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
internal object `LiveLiterals$BAMNDigitalCardScreenKt` {
    // Backing fields
    private var `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    /**
     * Each State field here starts null and is assigned only inside its own accessor, on the first
     * call made while live literals are enabled. The shown code never sets one back to null, so
     * after the first enabled call every later call reuses the same State.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    /**
     * Each String field holds the default value for one literal. The accessor returns it directly
     * when live literals are off, and passes it to liveLiteral as the seed value when they are on.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white_copy"
    /**
     * This default feeds the setTagMessage call in the LaunchedEffect branch. It is seeded only
     * once, because the accessor calls liveLiteral only while its State field is null.
     */
    private var `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "activaste_tarjeta_digital"
    private var `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
    /**
     * The setTagScreen defaults at arg 5, 6 and 7 differ only by argument index in their names and
     * keys. Each therefore has its own key and its own State, and changing one through the tooling
     * leaves the other two alone.
     */
    private var `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "click"
    private var `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "solicitud_tarjeta_fisica"

    /**
     * This key matches, character for character, the first argument of the liveLiteral call below.
     * If the two drifted apart, the tooling's metadata would name a key the accessor never
     * registers. The offset 17586 records where the literal sits in the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17586)
    fun `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // With the flag off, no State is created and nothing is registered. The State field stays
        // null, and the String field is returned exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        // The field is read into a local so that the null check and the final .value read use one
        // reference. After the if block, Kotlin smart-casts the local to a non-null State.
        var state = `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        if (state == null) {
            // The String field is only the seed. If a state already exists under this key,
            // liveLiteral returns that existing state and ignores the seed.
            state = liveLiteral("String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            // Storing the state means later enabled calls skip the liveLiteral lookup. After this
            // line, the field and the local refer to the same State.
            `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        // Reading .value from a Compose State during composition subscribes the caller. A tooling
        // change to this key's value can therefore cause the screen to recompose with the new
        // string.
        return state.value
    }

    /**
     * This accessor belongs to the BAMNToolbar call and its offset is 8557, so this literal sits
     * much earlier in the source than the setTagScreen literals near 17600.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8557)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "ic_navegacion_back" straight from the
        // String field, and no registration happens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // On the first enabled call the field is null, so a state seeded with "ic_navegacion_back"
        // is registered under the BAMNToolbar arg-6 key. A second call finds the field set and
        // returns that state's value, which may differ if the tooling has changed it.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }

    /**
     * This accessor serves the setTagMessage call inside the LaunchedEffect branch. Its offset of
     * 16702 places it before the three CustomSnackbar setTagScreen literals at 17586, 17630 and
     * 17681.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16702)
    fun `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "activaste_tarjeta_digital".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // The flag is read on every call, so turning it off after a State was cached makes this
        // method return the plain String field again. Turning the flag back on reuses the cached
        // State without calling liveLiteral.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }

    /**
     * This is the middle of the three setTagScreen arguments in the CustomSnackbar branch. Its
     * offset of 17630 lies between those of its arg-5 and arg-7 neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17630)
    fun `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "click".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // Only this accessor writes this State field. No other method in the object touches it, so
        // its caching cannot affect the other setTagScreen literals.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }

    /**
     * This is the second BAMNToolbar argument, whose default is "white_copy". Its offset of 8760
     * follows the arg-6 literal at 8557.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8760)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "white_copy" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // On the first enabled call, the null field leads to liveLiteral with the arg-7 toolbar
        // key and the "white_copy" seed. That state is then cached for every later enabled call.
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }

    /**
     * This is the last setTagScreen argument in the CustomSnackbar branch. Its default is
     * "solicitud_tarjeta_fisica" and its offset is 17681.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17681)
    fun `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "solicitud_tarjeta_fisica".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // The key passed below ends in the same call path as the arg-5 and arg-6 setTagScreen keys
        // and differs only in its arg-7 prefix. That prefix is enough to keep its registered state
        // separate from theirs.
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        // The returned string is the live value for this key, or the seed if the tooling has not
        // changed it.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 18760)
    fun `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
}
