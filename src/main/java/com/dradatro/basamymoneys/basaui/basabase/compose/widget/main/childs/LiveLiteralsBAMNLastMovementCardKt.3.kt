package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt"
)
/**
 * Holds one accessor per string literal of the BAMNLastMovementCard composable. Each accessor
 * returns the plain default while live literals are off, and otherwise a State that can be edited
 * during a running session.
 */
object `LiveLiterals$BAMNLastMovementCardKt` {
    // Default literal values, returned while live literals are disabled
    private var pendingText: String = "Pendiente de procesar"

    /**
     * The four "." fields look alike but belong to separate literal positions, each with its own
     * key. Merging them would make one live edit change every dot site at once.
     */
    private var substringBeforeDot: String = "."

    private var amountSymbol: String = "$"

    private var tmpTextDot: String = "."

    private var substringAfterDot: String = "."

    private var substringBeforeElseDot: String = "."

    // Lazily created live literal states, keyed by the literal's source position
    private var `State$substringBeforeElseDot`: androidx.compose.runtime.State<String>? = null
    private var `State$tmpTextDot`: androidx.compose.runtime.State<String>? = null
    private var `State$substringAfterDot`: androidx.compose.runtime.State<String>? = null
    private var `State$substringBeforeDot`: androidx.compose.runtime.State<String>? = null
    private var `State$pendingText`: androidx.compose.runtime.State<String>? = null
    private var `State$amountSymbol`: androidx.compose.runtime.State<String>? = null

    /**
     * The key and offset tie this accessor to one literal position in the source. If the literal
     * moves or the surrounding calls change shape, the key no longer matches and the edit is not
     * picked up.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10570
    )
    /**
     * Called in place of the currency-symbol literal passed to replace() when building
     * amountLastMovement.
     */
    fun `String$arg_0$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        // Fast path: while live literals are off, no State is created and the stored default is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return amountSymbol
        }
        // The State is created lazily on the first call and cached, so later calls reuse the same
        // instance.
        val field = this.`State$amountSymbol`
        val tmp = if (field == null) {
            // The concatenated key must equal the annotation key character for character, because
            // liveLiteral looks the value up by this key. The default seeds the State until an
            // edit arrives.
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-replace" +
                    "\$val-amountLastMovement" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                amountSymbol
            )
            // Caching here makes every later call take the else branch, so liveLiteral runs once
            // per literal while the field stays set.
            this.`State$amountSymbol` = tmp0
            tmp0
        } else {
            field
        }
        // Reading value from inside a composable subscribes that composable, so an edited literal
        // triggers recomposition rather than needing a restart.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringBefore\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 11123
    )
    /**
     * Separator passed to substringBefore on the else branch of tmp1_text. It is kept apart from
     * the branch-side separators at offsets 10861 and 10974.
     */
    fun `String$arg_0$call_substringBefore$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeElseDot
        }
        val field = this.`State$substringBeforeElseDot`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringBefore" +
                    "\$else" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringBeforeElseDot
            )
            this.`State$substringBeforeElseDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Dot placed between the two halves on the branch side of tmp1_text, at offset 10894. It lies
     * between the substringBefore separator (10861) and the substringAfter separator (10974).
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10894
    )
    fun `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return tmpTextDot
        }
        val field = this.`State$tmpTextDot`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "1" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                tmpTextDot
            )
            this.`State$tmpTextDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator for substringAfter on the same branch. It must stay equal to the substringBefore
     * separator, or the two halves will not split the amount at the same point.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$2\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10974
    )
    fun `String$arg_0$call_substringAfter$2$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringAfterDot
        }
        val field = this.`State$substringAfterDot`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringAfter" +
                    "\$2" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringAfterDot
            )
            this.`State$substringAfterDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringBefore\$0\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10861
    )
    /**
     * Separator for substringBefore on the branch side of tmp1_text.
     */
    fun `String$arg_0$call_substringBefore$0$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeDot
        }
        val field = this.`State$substringBeforeDot`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringBefore" +
                    "\$0" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringBeforeDot
            )
            this.`State$substringBeforeDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 9991
    )
    /**
     * Label text shown in a conditional Text inside the nested Column. It is returned as is, with
     * no formatting applied.
     */
    fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return pendingText
        }
        val field = this.`State$pendingText`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-Text" +
                    "\$branch" +
                    "\$if-1" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                pendingText
            )
            this.`State$pendingText` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
}
