package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns an Int for one key, either the fixed default or a live State value
 * when isLiveLiteralsEnabled is true.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
object `LiveLiterals$BAMNLastMovementCardKt` {
    /**
     * These defaults are returned directly when live literals are off, and they seed the State the
     * first time a key is read.
     */
    private var intPaddingClickableTmp11: Int = 8
    private var intPaddingTmp4Row: Int = 8
    private var intPaddingTmp4Row1: Int = 3
    private var intSizeImageRow2: Int = 12
    private var intPaddingTmp8BranchIf: Int = 4
    private var intPaddingTmp12BranchIf1: Int = 12

    /**
     * Each State stays null until the first read made while live literals are on, so nothing is
     * registered with liveLiteral until then.
     */
    private var stateIntPaddingClickableTmp11: State<Int>? = null
    private var statePaddingTmp4Row: State<Int>? = null
    private var statePaddingTmp4Row1: State<Int>? = null
    private var stateSizeImageRow2: State<Int>? = null
    private var stateIntPaddingTmp8BranchIf: State<Int>? = null
    private var stateIntPaddingTmp12BranchIf1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7144)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // When live literals are off, the State fields are never touched and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return intPaddingClickableTmp11
        }

        // The field is copied to a local so that the null check and the value read use the same
        // reference.
        val field = stateIntPaddingClickableTmp11
        return if (field == null) {
            // The key string is the same as the LiveLiteralInfo key above, so the State created
            // here belongs to the literal that annotation describes.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingClickableTmp11)
            // The State is cached so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            stateIntPaddingClickableTmp11 = tmp
            // Reading value from a State during composition records the read, so a later change to
            // that State recomposes whatever used it.
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9789)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // Same pattern as above, with default 4 and its own cached State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp8BranchIf
        }

        val field = stateIntPaddingTmp8BranchIf
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp8BranchIf)
            stateIntPaddingTmp8BranchIf = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10238)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // Same pattern as above, with default 12 and its own cached State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp12BranchIf1
        }

        val field = stateIntPaddingTmp12BranchIf1
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp12BranchIf1)
            stateIntPaddingTmp12BranchIf1 = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8968)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // Same pattern as above, with default 12, kept separate from the other 12 because its key
        // differs.
        if (!isLiveLiteralsEnabled) {
            return intSizeImageRow2
        }

        val field = stateSizeImageRow2
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intSizeImageRow2)
            stateSizeImageRow2 = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6729)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // Same pattern as above, with default 8, kept separate from the first 8 because its key
        // differs.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp4Row
        }

        val field = statePaddingTmp4Row
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp4Row)
            statePaddingTmp4Row = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8386)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        // Same pattern as above, with default 3 and its own cached State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp4Row1
        }

        val field = statePaddingTmp4Row1
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp4Row1)
            statePaddingTmp4Row1 = tmp
            tmp.value
        } else field.value
    }
}
