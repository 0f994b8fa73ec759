package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the movements fragment's string values used when formatting
// list rows and movement details.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
    /**
     * Each field is returned as-is while live literals are off, and is the initial value of its
     * State when they are on.
     */
    private var amountPlusSignValue = "+"
    /**
     * The two description values are separate fields with separate keys, one for each if branch.
     * Changing one site leaves the other alone.
     */
    private var descriptionEmpty1Value = ""
    private var descriptionEmpty2Value = ""
    /**
     * Per its key, this separator is passed to split and last() keeps the final piece. For
     * example, "abc def ghi" gives "ghi".
     */
    private var lastMovementSeparatorValue = " "
    /**
     * The two pipes are likewise kept apart, one per branch of the when in getLasMovementDetail,
     * even though both hold the same text.
     */
    private var lastMovementPipe1Value = "|"
    private var lastMovementPipe2Value = "|"
    private var retainedStatusMinusValue = "-"

    /**
     * Each State stays null until its accessor first runs with live literals on. After that the
     * same State is reused, so a value pushed for that key is seen on every later read.
     */
    private var stateDescriptionEmpty1: State<String>? = null
    private var stateDescriptionEmpty2: State<String>? = null
    private var stateLastMovementSeparator: State<String>? = null
    private var stateLastMovementPipe1: State<String>? = null
    private var stateLastMovementPipe2: State<String>? = null
    private var stateRetainedStatusMinus: State<String>? = null

    /**
     * Per its key, this "+" is the contains argument in the if condition that decides how importe
     * is set for each row in showRecyclerData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3497)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        // With live literals off, the accessor returns the plain field and never creates or caches
        // a State.
        if (!isLiveLiteralsEnabled) {
            return amountPlusSignValue
        }
        // Reading into a local first means the null check and the returned value use the same
        // reference.
        val cached = stateAmountPlusSign
        if (cached == null) {
            // This key must match the annotation's key exactly, because edits to a literal are
            // matched to its State by key. The field only supplies the starting value.
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", amountPlusSignValue)
            stateAmountPlusSign = created
            return created.value
        } else {
            return cached.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3618)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountNegativeSignValue
        }
        val cached = stateAmountNegativeSign
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", amountNegativeSignValue)
            stateAmountNegativeSign = created
            return created.value
        } else {
            return cached.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4332)
    fun `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionEmpty1Value
        }
        val cached = stateDescriptionEmpty1
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", descriptionEmpty1Value)
            stateDescriptionEmpty1 = created
            return created.value
        } else {
            return cached.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4423)
    fun `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionEmpty2Value
        }
        val cached = stateDescriptionEmpty2
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$set-descripcion\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", descriptionEmpty2Value)
            stateDescriptionEmpty2 = created
            return created.value
        } else {
            return cached.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6264)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementSeparatorValue
        }
        val cached = stateLastMovementSeparator
        if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementSeparatorValue)
            stateLastMovementSeparator = created
            return created.value
        } else {
            return cached.value
        }
    }

    /**
     * Per its key, the split on this pipe feeds last(), whose result then goes to
     * decryptNameFormatter. For example, "a|b|c" passes "c" on to be formatted.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6488)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementPipe1Value
        }
        val cached = stateLastMovementPipe1
        if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementPipe1Value)
            stateLastMovementPipe1 = created
            return created.value
        } else {
            return cached.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6737)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementPipe2Value
        }
        val cached = stateLastMovementPipe2
        if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", lastMovementPipe2Value)
            stateLastMovementPipe2 = created
            return created.value
        } else {
            return cached.value
        }
    }

    /**
     * Per its key, this minus is checked with contains under not. The else-if branch that sets
     * importe in getRetainedMovementStatus runs only when the text lacks it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9682)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return retainedStatusMinusValue
        }
        val cached = stateRetainedStatusMinus
        if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", retainedStatusMinusValue)
            stateRetainedStatusMinus = created
            return created.value
        } else {
            return cached.value
        }
    }
}
