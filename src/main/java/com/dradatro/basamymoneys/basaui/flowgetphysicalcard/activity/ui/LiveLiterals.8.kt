/*
 * Serves every literal color and label used by the physical-card screen's composables through one
 * accessor per literal, so the values can change while the app runs. Each accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private default field as is.
 * When it is on, the accessor returns the value of a State it creates once through liveLiteral,
 * using its key and the default, and then keeps in a nullable State field. In every accessor, the
 * key passed to liveLiteral is the same text as the key in its LiveLiteralInfo annotation. Because
 * the object is a singleton, every caller of the screen shares the cached states and defaults.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default values for the colors and strings used by the card container and its buttons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
    /**
     * Cache for the State of the first purplegradient color. It stays null until the matching
     * accessor runs with live literals on, and every later call reuses it.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`: State<Long>? = null
    /**
     * Same caching role for the second color of the same gradient list; index 1 means it follows
     * the color above in listOf.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`: State<Long>? = null
    /**
     * Cached State for the primary button label inside the bottom-sheet container. It is null
     * until the label is first read with live literals enabled.
     */
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    /**
     * Cached State for the button label in the preview function. It is kept apart from the
     * container's so that each literal can change on its own.
     */
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`: State<String>? = null
    /**
     * Cached State for the string passed as the first argument to LaunchedEffect in the container.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: State<String>? = null
    /**
     * Acts as the return value when live literals are off, and as the initial value of the State
     * created when they are on.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: String = "Continuar"
    /**
     * Default for the LaunchedEffect argument, read the same two ways as the label above.
     */
    private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`: String = "a"
    /**
     * Holds the same text as the container's label but is a separate field, so a change to one
     * leaves the other as it is.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`: String = "Continuar"
    /**
     * Default color for index 0 of purplegradient, returned as a Long for the caller to pass to
     * Color.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`: Long = 4284940541L
    /**
     * Default for index 1 of the same gradient. A separate accessor reads each of the two colors,
     * so changing one leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`: Long = 4289484287L

    /**
     * Accessor for the color that goes through copy inside the gradientBackground list of the
     * nested Card layout. The key spells out the call path to the literal, and the offset marks
     * where the literal sits in its source file.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10508)
    fun `Long$arg_0$call_Color$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_Color$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
                ?: liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Long$arg_0$call_Color$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`).also {
                    // Storing the new State here makes later calls skip liveLiteral and read the
                    // same State, so a live edit stays visible across recompositions.
                    `State$Long$arg_0$call_Color$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = it
                }).value
        } else {
            // With live literals off, the accessor costs one field read and never touches State.
            `Long$arg_0$call_Color$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
        }

    /**
     * Accessor for index 0 of the gradientBackground color list. It uses the same lookup as the
     * other accessors, with its own key and offset.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10224)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
                ?: liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`).also {
                    // Once this field is set, the elvis branch is never taken again for this
                    // literal while the object lives.
                    `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = it
                }).value
        } else {
            // In the off branch the stored default comes back unchanged, so ordinary runs read
            // exactly the literal as written.
            `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
        }

    /**
     * Trace of the first call with live literals on: the State field is null, so liveLiteral
     * builds a State from the key and the default field, also stores it, and .value is returned. A
     * second call finds the field set and reads .value directly, without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-purplegradient\$fun-BAMNCardContainer", offset = 8109)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`
                ?: liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-purplegradient\$fun-BAMNCardContainer", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`).also {
                    // Assigned inside also, so the State is cached before .value is read; the
                    // returned value is the same either way.
                    `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer` = it
                }).value
        } else {
            // Returns the plain Long default, the same value the State started from when live
            // literals are on.
            `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`
        }

    /**
     * Accessor for index 1 of purplegradient. Together with the index 0 accessor it gives the two
     * ends of the horizontal gradient.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-purplegradient\$fun-BAMNCardContainer", offset = 8140)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`
                ?: liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-purplegradient\$fun-BAMNCardContainer", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`).also {
                    // Caching here keeps the second gradient color tied to one State, so repeated
                    // reads during recomposition return the same live value.
                    `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer` = it
                }).value
        } else {
            // Off branch for the second color: returns the default field with no lookup.
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_purplegradient$fun_BAMNCardContainer`
        }

    /**
     * Accessor for index 2 of the gradientBackground list. Its offset lies between those of index
     * 0 and the copy literal, which matches their order in the list.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10445)
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
                ?: liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`).also {
                    // Cached after the first call in the same way as the neighbouring
                    // gradientBackground colors, each under its own field.
                    `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = it
                }).value
        } else {
            // Returns the Long default directly when live literals are disabled.
            `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
        }

    /**
     * Label accessor for the primary button in the bottom sheet's Scaffold content. It returns a
     * String so the caller can pass it straight as the button's first argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 6374)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
                ?: liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`).also {
                    // Keeps the button label's State so that later reads go through one shared
                    // State object.
                    `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it
                }).value
        } else {
            // Off branch: returns the label default as it is.
            `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }

    /**
     * Label accessor for the preview function's button. Its key differs from the container's by
     * the Row path, which keeps the two literals apart even though their text is equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetPhysicalCardPrev", offset = 7727)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`
                ?: liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetPhysicalCardPrev", `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`).also {
                    // Cached separately from the container label's State, so editing one label
                    // does not alter the other.
                    `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev` = it
                }).value
        } else {
            // Returns the preview label default when live literals are off.
            `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`
        }

    /**
     * Accessor for the LaunchedEffect argument. Each read returns the current State value, so the
     * effect receives whatever value is current at that composition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 6845)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
                ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`).also {
                    // Cached after first use, so later recompositions read the same State instead
                    // of calling liveLiteral again.
                    `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer` = it
                }).value
        } else {
            // With live literals off, this always returns the same default field, so the argument
            // stays constant across calls.
            `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`
        }
}
