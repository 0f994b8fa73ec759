/*
 * Supplies the literal values that BAMNAddAccountButton reads, so each one can be changed while
 * the app runs. Each literal has a plain default field, a nullable cached State field and one
 * getter. Every getter checks the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the default field. When it is on it asks liveLiteral for a State under a fixed key
 * string, caches that State on first use and returns its current value. The getters share no state
 * with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these literals belong to, and each getter's key is read
 * against that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNAddAccountButton.kt")
object `LiveLiterals$BAMNAddAccountButtonKt` {
    /**
     * Stays null until the first call made while live literals are enabled. It then holds the
     * State returned by liveLiteral, and nothing here resets it.
     */
    private var dashedBorderShapeRadiusState: State<Int>? = null

    /**
     * The default corner radius. It is returned directly when live literals are off and seeds the
     * State when they are on. It is a separate field from shapeRadiusValue, even though both are
     * 14, so each key can change without affecting the other.
     */
    private var dashedBorderShapeRadiusValue = 14

    /**
     * The annotation key is the same string passed to liveLiteral below. Keep the two identical so
     * the annotated key and the State this getter reads name the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton",
        offset = 1114
    )
    /**
     * Returns 14 while live literals are off. When they are on it returns whatever the keyed State
     * holds: 14 at first, and 20 once that State is set to 20, while dashedBorderShapeRadiusValue
     * itself stays 14.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_dashedBorder$val_tmp0_modifier$fun_BAMNAddAccountButton`(): Int {
        // The flag is checked on every call, so switching it moves between the default and the
        // State without recreating anything.
        if (!isLiveLiteralsEnabled) {
            return dashedBorderShapeRadiusValue
        }
        // Kotlin cannot smart-cast a mutable property, so the field is read into a local that the
        // null check can narrow to non-null.
        var tmp = dashedBorderShapeRadiusState
        if (tmp == null) {
            // This is reached only while the cache is empty. Because the field is never cleared
            // here, the default is only the State's starting value, and later calls skip
            // liveLiteral.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton", dashedBorderShapeRadiusValue)
            dashedBorderShapeRadiusState = tmp
        }
        // Reading a Compose State's value during composition lets the runtime track it, so an
        // update under this key can recompose the reader.
        return tmp.value
    }
    private var shapeRadiusState: State<Int>? = null

    /**
     * Another 14 radius, with a key that names a RoundedCornerShape stored as a shape value rather
     * than the argument passed to dashedBorder.
     */
    private var shapeRadiusValue = 14

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNAddAccountButton",
        offset = 1277
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadiusValue
        }
        var tmp = shapeRadiusState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNAddAccountButton", shapeRadiusValue)
            shapeRadiusState = tmp
        }
        return tmp.value
    }
    private var dashedBorderWidthState: State<Int>? = null

    /**
     * A width of 1, whose key names argument 0 of dashedBorder, passed through dp.
     */
    private var dashedBorderWidthValue = 1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton",
        offset = 1002
    )
    /**
     * Follows the same off, cached or first-call path as the first getter, returning 1 until its
     * State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$val_tmp0_modifier$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedBorderWidthValue
        }
        var tmp = dashedBorderWidthState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton", dashedBorderWidthValue)
            dashedBorderWidthState = tmp
        }
        return tmp.value
    }
    private var outerPaddingState: State<Int>? = null

    /**
     * An outer padding of 16, whose key runs through padding, fillMaxWidth and dashedBorder in one
     * modifier chain.
     */
    private var outerPaddingValue = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton",
        offset = 916
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_dashedBorder$val_tmp0_modifier$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outerPaddingValue
        }
        var tmp = outerPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton", outerPaddingValue)
            outerPaddingState = tmp
        }
        return tmp.value
    }
    private var contentPaddingTopState: State<Int>? = null

    /**
     * A padding of 2 at argument 1 of a padding call inside the lambda given as OutlinedButton's
     * argument 9.
     */
    private var contentPaddingTopValue = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1720
    )
    /**
     * No other getter reads contentPaddingTopState, so changing this key moves only this padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingTopValue
        }
        var tmp = contentPaddingTopState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", contentPaddingTopValue)
            contentPaddingTopState = tmp
        }
        return tmp.value
    }
    private var contentPaddingEndState: State<Int>? = null

    /**
     * A padding of 24 at argument 2 of the same padding call as the getters above and below it.
     */
    private var contentPaddingEndValue = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1732
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingEndValue
        }
        var tmp = contentPaddingEndState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", contentPaddingEndValue)
            contentPaddingEndState = tmp
        }
        return tmp.value
    }
    private var contentPaddingBottomState: State<Int>? = null

    /**
     * Also 2, like contentPaddingTopValue, but it sits at argument 3 under its own key, so the two
     * can be tuned apart.
     */
    private var contentPaddingBottomValue = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1748
    )
    /**
     * Returns 2 while live literals are off, and otherwise the value of the State keyed at
     * argument 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingBottomValue
        }
        var tmp = contentPaddingBottomState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", contentPaddingBottomValue)
            contentPaddingBottomState = tmp
        }
        return tmp.value
    }
    private var dashedBorderDashState: State<Int>? = null

    /**
     * A value of 4 at argument 3 of dashedBorder, passed through dp.
     */
    private var dashedBorderDashValue = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton",
        offset = 1127
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_dashedBorder$val_tmp0_modifier$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedBorderDashValue
        }
        var tmp = dashedBorderDashState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton", dashedBorderDashValue)
            dashedBorderDashState = tmp
        }
        return tmp.value
    }
    private var dashedBorderGapState: State<Int>? = null

    /**
     * Also 4, at argument 4 of dashedBorder. It has its own key and State, separate from
     * dashedBorderDashValue.
     */
    private var dashedBorderGapValue = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton",
        offset = 1139
    )
    fun `Int$$$this$call_$get_dp$$arg_4$call_dashedBorder$val_tmp0_modifier$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedBorderGapValue
        }
        var tmp = dashedBorderGapState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-dashedBorder\$val-tmp0_modifier\$fun-BAMNAddAccountButton", dashedBorderGapValue)
            dashedBorderGapState = tmp
        }
        return tmp.value
    }
    private var buttonFontSizeState: State<Int>? = null

    /**
     * A size of 15 converted with sp rather than dp, stored as the fontSize value inside the
     * OutlinedButton content lambda.
     */
    private var buttonFontSizeValue = 15

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1838
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonFontSizeValue
        }
        var tmp = buttonFontSizeState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", buttonFontSizeValue)
            buttonFontSizeState = tmp
        }
        return tmp.value
    }
    /**
     * Typed State<Long> because this literal is a Long. Each State type must match the type of its
     * getter.
     */
    private var buttonBackgroundColorState: State<Long>? = null

    /**
     * The Long is returned unchanged. Its key places it as argument 0 of a Color call inside
     * buttonColors.
     */
    private var buttonBackgroundColorValue = 2666919413L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-BAMNAddAccountButton",
        offset = 1228
    )
    /**
     * With live literals on, a new Long set under this key is returned in place of the default on
     * the next call.
     */
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_BAMNAddAccountButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonBackgroundColorValue
        }
        var tmp = buttonBackgroundColorState
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-BAMNAddAccountButton", buttonBackgroundColorValue)
            buttonBackgroundColorState = tmp
        }
        return tmp.value
    }
    private var buttonTextState: State<String>? = null

    /**
     * The text shown by the Text call in the button content. It is a String literal, so it gets a
     * State<String> like the other text values.
     */
    private var buttonTextValue = "Agregar cuenta"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1798
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextValue
        }
        var tmp = buttonTextState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", buttonTextValue)
            buttonTextState = tmp
        }
        return tmp.value
    }
    private var accountButtonTagState: State<String>? = null

    /**
     * Its key places it as argument 1 of a constructor call inside the lambda passed as
     * OutlinedButton's argument 0.
     */
    private var accountButtonTagValue = "agregar_cuenta"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1382
    )
    fun `String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_OutlinedButton$fun_BAMNAddAccountButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountButtonTagValue
        }
        var tmp = accountButtonTagState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-BAMNAddAccountButton", accountButtonTagValue)
            accountButtonTagState = tmp
        }
        return tmp.value
    }
    private var iconDescriptionState: State<String>? = null

    /**
     * Passed as argument 1 of the Icon call in the button content, under its own key.
     */
    private var iconDescriptionValue = "Localized description"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1650
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconDescriptionValue
        }
        var tmp = iconDescriptionState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-BAMNAddAccountButton", iconDescriptionValue)
            iconDescriptionState = tmp
        }
        return tmp.value
    }
    private var accountButtonAnalyticsIdState: State<String>? = null

    /**
     * Argument 8 of the same constructor call that takes accountButtonTagValue as argument 1. Each
     * of the two has its own key and cached State.
     */
    private var accountButtonAnalyticsIdValue = "GSIF_ADD_ACCOUNT"

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-BAMNAddAccountButton",
        offset = 1427
    )
    fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_OutlinedButton$fun_BAMNAddAccountButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountButtonAnalyticsIdValue
        }
        var tmp = accountButtonAnalyticsIdState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-BAMNAddAccountButton", accountButtonAnalyticsIdValue)
            accountButtonAnalyticsIdState = tmp
        }
        // This last getter follows the same off, cached or first-call path as every other getter
        // in the object.
        return tmp.value
    }
}
