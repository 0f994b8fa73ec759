package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions for the font sizes,
// the shimmer animation duration and a colour value used by the last-movement card.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
internal object `LiveLiterals$BAMNLastMovementCardKt` {
    /**
     * Each literal has its own state slot and key. The two Row font sizes stay independent even
     * though both default to 12.
     */
    private var stateIntTmp3FontSizeRow: State<Int>? = null
    private var stateIntTmp3FontSizeRow1: State<Int>? = null
    private var stateIntTmp4FontSizeBox: State<Int>? = null
    private var stateIntTmp7FontSizeBranch: State<Int>? = null
    private var stateIntTmp9FontSize: State<Int>? = null
    private var stateIntTranslateAnimation: State<Int>? = null
    private var stateLongTmp9Color: State<Long>? = null
    /**
     * This is the first argument to tween, its duration in milliseconds, so 1000 makes one shimmer
     * sweep last one second. The same field is the fallback when live literals are off and the
     * seed for the State.
     */
    private var intTranslateAnimation: Int = 1000
    /**
     * The font sizes are plain Int values that the card turns into sp. For example, 16 here is
     * rendered as 16.sp in the Box.
     */
    private var intTmp4FontSizeBox: Int = 16
    private var intTmp7FontSizeBranch: Int = 14
    private var intTmp3FontSizeRow: Int = 12
    private var intTmp9FontSize: Int = 14
    private var intTmp3FontSizeRow1: Int = 12
    /**
     * This is kept as a Long because it feeds the Color(Long) overload. Changing its width to Int
     * would select the other Color constructor.
     */
    private var longTmp9Color: Long = 0xffff9500

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4754)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`(): Int {
        // When live literals are off, the plain field is returned and no State is created or read,
        // so there is no snapshot overhead.
        if (!isLiveLiteralsEnabled) {
            return intTranslateAnimation
        }

        var tmp0 = stateIntTranslateAnimation
        // The State is created on the first call and cached. Later calls return the same object,
        // so a value pushed for this key is seen on every later read.
        if (tmp0 == null) {
            // This key must stay identical to the @LiveLiteralInfo key above. The field value only
            // seeds the state the first time it is created.
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", intTranslateAnimation)
            this.stateIntTranslateAnimation = tmp0
        }
        // Reading State.value during composition subscribes the caller, so changing the literal
        // recomposes the shimmer without rebuilding.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 11543)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp4FontSizeBox
        }

        var tmp0 = stateIntTmp4FontSizeBox
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp4FontSizeBox)
            this.stateIntTmp4FontSizeBox = tmp0
        }
        return tmp0.value
    }
    /**
     * This font size sits inside an if branch, so it only applies when that branch of the card is
     * taken.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9720)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp7FontSizeBranch
        }

        var tmp0 = stateIntTmp7FontSizeBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp7FontSizeBranch)
            this.stateIntTmp7FontSizeBranch = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6643)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3FontSizeRow
        }

        var tmp0 = stateIntTmp3FontSizeRow
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp3FontSizeRow)
            this.stateIntTmp3FontSizeRow = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7008)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp9FontSize
        }

        var tmp0 = stateIntTmp9FontSize
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp9FontSize)
            this.stateIntTmp9FontSize = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8300)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3FontSizeRow1
        }

        var tmp0 = stateIntTmp3FontSizeRow1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp3FontSizeRow1)
            this.stateIntTmp3FontSizeRow1 = tmp0
        }
        return tmp0.value
    }
    /**
     * This colour sits in a second if branch of the same Column, which is why it has its own key,
     * separate from the branch font size above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp9_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10057)
    fun `Long$arg_0$call_Color$val_tmp9_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTmp9Color
        }

        var tmp0 = stateLongTmp9Color
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp9_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", longTmp9Color)
            this.stateLongTmp9Color = tmp0
        }
        return tmp0.value
    }
}
