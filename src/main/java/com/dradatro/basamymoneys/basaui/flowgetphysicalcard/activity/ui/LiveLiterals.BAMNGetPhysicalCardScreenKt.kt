/*
 * Supplies the text values of the physical card request screen through getter functions, so that
 * each value is either a fixed default or a Compose live literal that tooling can change while the
 * app runs. Each value has three parts: a private var with its default text, a nullable State
 * field that starts as null, and a getter annotated with the value's key. A getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default var directly.
 * When it is on, it gets a State from liveLiteral once, stores it in the State field, and returns
 * that State's current value. The getters share no state with each other, so they can be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal getters for the string values used by the physical card request screen,
// with each getter returning the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
internal object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
    // String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
    private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: String =
        "Cualquier persona puede recibir\ntu tarjeta pero solo tú podrás\nactivarla desde la App."
    // String$arg-0$call-setTxtBody$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
    private var `String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: String =
        "solicitar"
    // String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: String =
        "/address_form"
    // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-GetPhysicalCardPrev
    private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`: String =
        "Solicitar tarjeta física"
    // State holder

    private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 3401)
    fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // The flag is checked on every call, not once per object. A read taken while it is off
        // never touches the State field. The first read after it turns on still builds the State,
        // seeded with whatever the default var holds at that moment.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the body-text default, the three-line message about who may receive
            // the card, is returned as is. No State is created, so the State field stays null.
            return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // The elvis operator reuses the cached State when there is one. Only a null field leads to
        // liveLiteral(key, default), and also stores the result before .value is read. Example:
        // the first enabled read finds null, creates a State holding the three-line message,
        // caches it, and returns the message. A second read finds the field set, skips
        // liveLiteral, and returns the State's value, which may by then be text pushed in by
        // tooling. Without the also step, every read would call liveLiteral again.
        return (`State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
    // State holder

    private var `State$String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTxtBody\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 4149)
    fun `String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // Same two-way choice as the getter above, applied to the text passed to setTxtBody inside
        // the AndroidView block. The check happens before any State is looked at, so with live
        // literals disabled this getter costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default "solicitar" whenever live literals are off. Callers then
            // see a value that can only change if the private var itself is reassigned.
            return `String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // The key string passed to liveLiteral is the same text as this getter's @LiveLiteralInfo
        // key, so the annotation and the runtime lookup name the same literal. If one is edited,
        // the other must be edited to match. Worked case: first enabled read → field null → State
        // seeded with "solicitar" is stored → "solicitar" is returned. Later reads return whatever
        // value that State holds.
        return (`State$String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-0\$call-setTxtBody\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_0$call_setTxtBody$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
    // State holder

    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 6713)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // Guards the value handed to navigate from the primary button's click block. It follows
        // the same flag rule as the other getters, and its State is independent of theirs.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the route text "/address_form" is returned unchanged, so
            // navigation always goes to that fixed default.
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // Once enabled, the route comes from the cached State's value. If tooling changes this
        // literal, later reads return the new text and navigate receives it. The State field is
        // assigned exactly once, on the first enabled read, because afterwards the elvis left side
        // is non-null.
        return (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
    // State holder

    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 5717)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // Toolbar title getter for the Scaffold content of GetPhysicalCardContainer. Its key and
        // State field differ from the GetPhysicalCardPrev toolbar getter further down, so a live
        // change to one title does not reach the other.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default var named in the return statement, and this
            // getter's State field stays null.
            return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // Lazily creates and caches this title's State under its own key. The caching also keeps
        // the result stable: every enabled read after the first returns the value of that same
        // State object.
        return (`State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
    // State holder

    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", offset = 7201)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`(): String {
        // Toolbar title used by GetPhysicalCardPrev. It keeps its own default and State field,
        // separate from the container's toolbar getter above.
        if (!isLiveLiteralsEnabled) {
            // Returns "Solicitar tarjeta física" directly when live literals are off.
            return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`
        }
        // The first enabled call builds a State seeded with "Solicitar tarjeta física", keyed by
        // the GetPhysicalCardPrev path, and stores it. Later calls return that State's value, so
        // an edit made by tooling shows up on the next read.
        return (`State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev` ?: liveLiteral(
            "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev",
            `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`
        ).also { `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev` = it }).value
    }
    // State holder

    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 4671)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // One of two getters for the argument of the e call inside the onSlideComplete handler.
        // This key contains branch$if, while the getter below contains else$if, so each branch
        // gets its own key and its own State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default var named in the return, without creating a State.
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // Same lazy create-then-cache step as the other getters, using the branch$if key. Reads
        // during this branch never touch the else-branch State, so the two values can differ at
        // run time.
        return (`State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
    // State holder

    private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    // State read

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 4837)
    fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
        // Counterpart of the getter above for the else$if branch of the same handler. It has the
        // same flag rule but a different key and a different State field.
        if (!isLiveLiteralsEnabled) {
            // Returns this branch's default when live literals are off. The other branch's getter
            // does not affect it.
            return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
        // The first enabled read stores a State keyed by the else$if path and returns its value.
        // Every later read reuses that stored State instead of calling liveLiteral again.
        return (`State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` ?: liveLiteral(
            "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
            `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        ).also { `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it }).value
    }
}
