/*
 * Supplies the constant values used by the GSVCEventListElement composables and their preview, one
 * function per literal, so that each value can be read either as a fixed constant or as a Compose
 * State that can change at run time. Every function follows one path. When isLiveLiteralsEnabled
 * is false, it returns its built-in constant. Otherwise it checks its own private nullable State
 * field, fills that field from liveLiteral(key, default) on the first call, and from then on
 * returns that State's current value. Each State field is read and written by exactly one
 * function, and the functions can be called in any order.
 */
package com.example.lists.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the GSVCEventListElement composables
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/workspace/app/src/main/java/com/example/lists/types/GSVCEventListElement.kt")
object `LiveLiterals$GSVCEventListElementKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-toggle_1$fun-GSVCEventListElementPreview
    private var previewToggleState: State<Boolean>? = null

    // Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var offsetFloatAState: State<Float>? = null

    // Float$arg-0$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var offsetFloatBState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var weightFloatState: State<Float>? = null

    // Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var offsetFloatCState: State<Float>? = null

    // Float$arg-2$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var colorsFloatAState: State<Float>? = null

    // Float$arg-5$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var colorsFloatBState: State<Float>? = null

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var drawLinePaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$val-shapeImageType$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var shapeImageTypeState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var dividerPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var spacerWidthDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var spacerWidthBranch1DpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var spacerWidthBranch2DpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var rowSpacerWidthDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var nestedRowSpacerWidthDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCList$fun-GSVCEventListElementPreview
    private var previewListPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var dividerThicknessDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$branch$if$val-sizeImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var sizeImageState: State<Int>? = null

    // Int$$$this$call-$get-dp$$else$if$val-sizeImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var sizeImageElseState: State<Int>? = null

    // Int$$$this$call-$get-dp$$set-sizeSpacerImage$branch$if$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var sizeSpacerImageSetState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-sizeSpacerImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var sizeSpacerImageState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_vertical$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var rowVerticalPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp4_horizontal$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var rowHorizontalPaddingDpState: State<Int>? = null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var textArg13LetLinesState: State<Int>? = null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var textArg13LinesState: State<Int>? = null

    // Long$arg-0$call-Color$arg-1$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var switchColorState: State<Long>? = null

    // String$arg-0$call-$init$$val-tmp5_eventController$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var editLabelState: State<String>? = null

    // String$arg-1$call-Image$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    private var imageLabelState: State<String>? = null

    // String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle0State: State<String>? = null

    // String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle1State: State<String>? = null

    // String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle2State: State<String>? = null

    // String$arg-3$call-$init$$3$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle3State: State<String>? = null

    // String$arg-3$call-$init$$4$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle4State: State<String>? = null

    // String$arg-3$call-$init$$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle5State: State<String>? = null

    // String$arg-3$call-$init$$6$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle6State: State<String>? = null

    // String$arg-3$call-$init$$7$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listTitle7State: State<String>? = null

    // String$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle0State: State<String>? = null

    // String$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle1State: State<String>? = null

    // String$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle2State: State<String>? = null

    // String$arg-5$call-$init$$3$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle3State: State<String>? = null

    // String$arg-5$call-$init$$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle5State: State<String>? = null

    // String$arg-5$call-$init$$6$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle6State: State<String>? = null

    // String$arg-5$call-$init$$7$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    private var listSubtitle7State: State<String>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCList$fun-GSVCEventListElementPreview
    private var previewListPaddingDpValue: Int = 16

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-toggle_1$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toggle_1\$fun-GSVCEventListElementPreview",
      offset = 7959
    )
    /**
     * Returns the preview's initial toggle flag, which defaults to true. Every other function in
     * this object repeats the same pattern and differs only in its field, key, type and default,
     * so the step comments here apply to all of them.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toggle_1$fun_GSVCEventListElementPreview`(): Boolean {
        // The flag is checked on every call, not once. If live literals are off, any cached State
        // is bypassed and the plain constant is returned, even when that State was created earlier
        // while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // Copying the mutable field into a local lets the null check smart-cast tmp0 to a non-null
        // State<Boolean>. Kotlin will not smart-cast a var property directly, because it could
        // change between the check and the use.
        var tmp0 = previewToggleState
        // Only the first call made while the flag is on takes this branch. Later calls find the
        // field already set and go straight to reading the value.
        if (tmp0 == null) {
            // liveLiteral returns a State for this key, seeded with the default. That default
            // matches the constant returned by the early exit, so the value is the same whether
            // live literals are on or off, as long as the State is unchanged.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toggle_1\$fun-GSVCEventListElementPreview", true)
            // Storing the State means each later call reuses the same object for this key instead
            // of asking the runtime again.
            previewToggleState = tmp0
        }
        // Reading value inside a composable records the read, so a change to this State recomposes
        // whatever used the literal. If it is never edited, the result stays true.
        return tmp0.value
    }

    // Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3172
    )
    /**
     * Returns 0f, which the key places as the first Float of the Offset given as argument 1 to
     * drawLine inside a drawBehind block. With the flag off, 0f comes back at once. With the flag
     * on, the first call stores liveLiteral(key, 0f) in offsetFloatAState and returns 0f until
     * that State is changed.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0f
        }
        var tmp0 = offsetFloatAState
        if (tmp0 == null) {
            // The key string passed here is identical to the key in the LiveLiteralInfo annotation
            // above. The function name differs only in using underscores where the key has
            // hyphens.
            tmp0 = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0f)
            offsetFloatAState = tmp0
        }
        // Returns the cached State's current value; on the first enabled call this is the 0f seed
        // just stored.
        return tmp0.value
    }

    // Float$arg-0$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3239
    )
    /**
     * Returns the same 0f default as the previous function but under a distinct key (argument 2 of
     * drawLine rather than argument 1), so the two values live in separate States. A live change
     * to one leaves the other at 0f.
     */
    fun `Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0f
        }
        // offsetFloatBState is read and written only by this function. Sharing a field with the
        // neighbouring offset getter would make both literals change together.
        var tmp0 = offsetFloatBState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0f)
            offsetFloatBState = tmp0
        }
        // With no live edit, this yields 0f, the same value as the disabled path.
        return tmp0.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 5016
    )
    /**
     * Returns the weight for a Column, defaulting to 1f. Unlike the offset getters, its fallback
     * is not zero, so keeping the early-return constant and the liveLiteral default equal decides
     * whether the layout looks the same with the flag on or off.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 1f
        }
        var tmp0 = weightFloatState
        if (tmp0 == null) {
            // Seeds the State with 1f; a live edit to 2f would make the next read return 2f
            // without rebuilding.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 1f)
            weightFloatState = tmp0
        }
        // Returns 1f until the State is edited.
        return tmp0.value
    }

    // Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3247
    )
    /**
     * Returns 0f, which the key places as the second Float of the Offset given as argument 2 to
     * drawLine. The previous getter supplies the first Float of that same Offset, so with both
     * unedited that Offset is built from 0f and 0f.
     */
    fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0f
        }
        var tmp0 = offsetFloatCState
        if (tmp0 == null) {
            // Uses its own key, so this value stays independent of the other three Float literals
            // that also start at 0f or nearby.
            tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0f)
            offsetFloatCState = tmp0
        }
        // Returns offsetFloatCState's current value, 0f unless edited.
        return tmp0.value
    }

    // Float$arg-2$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-2\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7277
    )
    /**
     * Returns 0.8f, which the key marks as argument 2 of a colors call passed as argument 5 to a
     * Switch in the third branch of a when. colorsFloatAState and colorsFloatBState start from the
     * same 0.8f but are separate States under separate keys.
     */
    fun `Float$arg_2$call_colors$arg_5$call_Switch$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0.8f
        }
        var tmp0 = colorsFloatAState
        if (tmp0 == null) {
            // The first enabled call creates the State with 0.8f. If live literals stay off, this
            // line is never reached and colorsFloatAState stays null.
            tmp0 = liveLiteral("Float\$arg-2\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0.8f)
            colorsFloatAState = tmp0
        }
        // Returns 0.8f until a live edit changes it.
        return tmp0.value
    }

    // Float$arg-5$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Float\$arg-5\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7465
    )
    /**
     * Returns a second 0.8f from the same colors call, at argument 5 rather than argument 2.
     * Editing this one to 0.5f, for example, would leave the previous getter still returning 0.8f.
     */
    fun `Float$arg_5$call_colors$arg_5$call_Switch$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 0.8f
        }
        var tmp0 = colorsFloatBState
        if (tmp0 == null) {
            // Seeds colorsFloatBState with 0.8f under the argument-5 key.
            tmp0 = liveLiteral("Float\$arg-5\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0.8f)
            colorsFloatBState = tmp0
        }
        // Returns the current value of the argument-5 State.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_$receiver$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3294
    )
    /**
     * Returns 8, an Int that the key shows passing through dp and then toPx before it reaches
     * drawLine as argument 3. Only the Int is live, so a live edit to 12 changes the figure before
     * the dp-to-pixel conversion, and the pixel result still depends on screen density.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_$receiver$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = drawLinePaddingDpState
        if (tmp0 == null) {
            // The State holds the raw Int, not a Dp or a pixel Float. Any conversion happens where
            // the value is used.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            drawLinePaddingDpState = tmp0
        }
        // Returns 8 until the State is edited.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$val-shapeImageType$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-shapeImageType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 1945
    )
    /**
     * Returns 0, which the key marks as the dp argument to RoundedCornerShape in the else branch
     * of shapeImageType. The State holds a plain Int, so an unedited literal and one edited back
     * to 0 look the same to the caller.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shapeImageType$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = shapeImageTypeState
        if (tmp0 == null) {
            // Creates shapeImageTypeState seeded with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-shapeImageType\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0)
            shapeImageTypeState = tmp0
        }
        // Returns the current Int for that RoundedCornerShape argument.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7769
    )
    /**
     * Returns 16, the dp padding that the key places on a Divider inside an if branch. Together
     * with the thickness getter further down, it supplies the two Int literals of that Divider.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 16
        }
        var tmp0 = dividerPaddingDpState
        if (tmp0 == null) {
            // The first enabled read seeds dividerPaddingDpState with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 16)
            dividerPaddingDpState = tmp0
        }
        // Returns the current padding figure; 16 unless edited.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 5899
    )
    /**
     * Returns 8 for a Spacer width in the first branch of a when, per its key. The next two
     * functions supply the Spacer widths of branch-1 and branch-2. All three start at 8, but each
     * keeps its own State, so editing the width in one branch does not move the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = spacerWidthDpState
        if (tmp0 == null) {
            // Seeds spacerWidthDpState with 8 under the first-branch key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            spacerWidthDpState = tmp0
        }
        // Returns the first-branch Spacer width.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 6198
    )
    /**
     * Returns 8 for the Spacer width in branch-1 of the same when. The key differs from the
     * previous one only by the branch-1 segment, which is enough to give it a separate State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = spacerWidthBranch1DpState
        if (tmp0 == null) {
            // Seeds spacerWidthBranch1DpState with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            spacerWidthBranch1DpState = tmp0
        }
        // Returns the branch-1 width; 8 unless edited.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 6722
    )
    /**
     * Returns 8 for the Spacer width in branch-2, the third of the three sibling Spacer-width
     * literals.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = spacerWidthBranch2DpState
        if (tmp0 == null) {
            // Seeds spacerWidthBranch2DpState with 8 under the branch-2 key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            spacerWidthBranch2DpState = tmp0
        }
        // Returns the branch-2 width.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 4788
    )
    /**
     * Returns 16 for a Spacer width whose key sits inside a single Row lambda. The next function's
     * key has one more Row segment and defaults to 8, so the two widths are separate literals with
     * separate States.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 16
        }
        var tmp0 = rowSpacerWidthDpState
        if (tmp0 == null) {
            // Seeds rowSpacerWidthDpState with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 16)
            rowSpacerWidthDpState = tmp0
        }
        // Returns 16 until edited.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7615
    )
    /**
     * Returns 8 for the Spacer width whose key runs through two nested Row lambdas. Its own key
     * and field keep it apart from the outer Row's 16 default above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = nestedRowSpacerWidthDpState
        if (tmp0 == null) {
            // Seeds nestedRowSpacerWidthDpState with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            nestedRowSpacerWidthDpState = tmp0
        }
        // Returns the nested Spacer width.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCList$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCList\$fun-GSVCEventListElementPreview",
      offset = 9502
    )
    /**
     * Returns the dp padding that the key places on the GSVCList call in the preview. It is the
     * only function here whose default comes from a field, previewListPaddingDpValue (16), rather
     * than an inline constant.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCList$fun_GSVCEventListElementPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the field each time the flag is off, so a later change to
            // previewListPaddingDpValue would show up here directly.
            return previewListPaddingDpValue
        }
        var tmp0 = previewListPaddingDpState
        if (tmp0 == null) {
            // The State captures the field's value at the first enabled call. If the field were
            // set to 24 only after that, the enabled path would keep returning 16 and only the
            // disabled path would return 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCList\$fun-GSVCEventListElementPreview", previewListPaddingDpValue)
            previewListPaddingDpState = tmp0
        }
        // Returns the padding held in previewListPaddingDpState.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-Divider$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7833
    )
    /**
     * Returns 1, which the key places as argument 2 of the Divider in the same if branch as the 16
     * padding above. A live edit to 2 would make the next read return 2 while the padding stays at
     * 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        var tmp0 = dividerThicknessDpState
        if (tmp0 == null) {
            // Seeds dividerThicknessDpState with 1.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 1)
            dividerThicknessDpState = tmp0
        }
        // Returns the current Divider argument.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$branch$if$val-sizeImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-sizeImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 2845
    )
    /**
     * Returns 40 for sizeImage in the if branch, per its key. The next function supplies the
     * else-branch value of 24, so the two sizes are separate literals, and each can be edited on
     * its own.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_sizeImage$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 40
        }
        var tmp0 = sizeImageState
        if (tmp0 == null) {
            // Seeds sizeImageState with 40.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-sizeImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 40)
            sizeImageState = tmp0
        }
        // Returns 40 until edited.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$else$if$val-sizeImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-sizeImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 2856
    )
    /**
     * Returns 24 for sizeImage in the else branch. With both unedited, sizeImage is 40 on one side
     * of the if and 24 on the other.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_sizeImage$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 24
        }
        var tmp0 = sizeImageElseState
        if (tmp0 == null) {
            // Seeds sizeImageElseState with 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-sizeImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 24)
            sizeImageElseState = tmp0
        }
        // Returns the else-branch size.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$set-sizeSpacerImage$branch$if$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$set-sizeSpacerImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 2746
    )
    /**
     * Returns 3, which the key ties to an assignment to sizeSpacerImage inside an if branch. The
     * next function supplies the 0 that the key ties to the declaration, so the declared value and
     * the reassigned value are separate literals.
     */
    fun `Int$$$this$call_$get_dp$$set_sizeSpacerImage$branch$if$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 3
        }
        var tmp0 = sizeSpacerImageSetState
        if (tmp0 == null) {
            // Seeds sizeSpacerImageSetState with 3.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$set-sizeSpacerImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 3)
            sizeSpacerImageSetState = tmp0
        }
        // Returns the value used for that assignment.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-sizeSpacerImage$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-sizeSpacerImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 1811
    )
    /**
     * Returns 0 for the initial value of sizeSpacerImage, per its key. An edit here changes only
     * the declared starting figure, not the 3 supplied by the previous function.
     */
    fun `Int$$$this$call_$get_dp$$val_sizeSpacerImage$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp0 = sizeSpacerImageState
        if (tmp0 == null) {
            // Seeds sizeSpacerImageState with 0.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-sizeSpacerImage\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 0)
            sizeSpacerImageState = tmp0
        }
        // Returns the current declared value.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_vertical$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3408
    )
    /**
     * Returns 16 for the vertical padding that the key feeds to a Row. The next function supplies
     * the horizontal value of 8, so with both unedited the Row gets 16 vertically and 8
     * horizontally.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 16
        }
        var tmp0 = rowVerticalPaddingDpState
        if (tmp0 == null) {
            // Seeds rowVerticalPaddingDpState with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 16)
            rowVerticalPaddingDpState = tmp0
        }
        // Returns the vertical figure.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_horizontal$arg-0$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 3428
    )
    /**
     * Returns 8 for the horizontal padding of that same Row, held in its own State apart from the
     * vertical 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp0 = rowHorizontalPaddingDpState
        if (tmp0 == null) {
            // Seeds rowHorizontalPaddingDpState with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 8)
            rowHorizontalPaddingDpState = tmp0
        }
        // Returns the horizontal figure.
        return tmp0.value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 5522
    )
    /**
     * Returns 2 for argument 13 of a Text call that the key places inside a let in the else branch
     * of a when. The next function supplies argument 13 of a different Text call with a default of
     * 1, so the two calls start from different values.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        var tmp0 = textArg13LetLinesState
        if (tmp0 == null) {
            // Seeds textArg13LetLinesState with 2.
            tmp0 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 2)
            textArg13LetLinesState = tmp0
        }
        // Returns 2 until edited.
        return tmp0.value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 5176
    )
    /**
     * Returns 1 for argument 13 of the Text call placed directly in the Column lambda, per its
     * key. Its own State keeps it independent of the 2 used by the Text inside the let.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        var tmp0 = textArg13LinesState
        if (tmp0 == null) {
            // Seeds textArg13LinesState with 1.
            tmp0 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 1)
            textArg13LinesState = tmp0
        }
        // Returns the current argument value.
        return tmp0.value
    }

    // Long$arg-0$call-Color$arg-1$call-colors$arg-5$call-Switch$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 7212
    )
    /**
     * Returns a Long that the key shows being passed to a Color call inside the Switch colors.
     */
    fun `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): Long {
        if (!isLiveLiteralsEnabled) {
            // This literal is greater than Int.MAX_VALUE (2147483647), so Kotlin types it as Long
            // without a suffix. The function's Long return type and the State<Long> field both
            // depend on that.
            return 4285648741
        }
        var tmp0 = switchColorState
        if (tmp0 == null) {
            // Because the default is a Long, liveLiteral is inferred as returning State<Long>,
            // which is the type switchColorState holds.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", 4285648741)
            switchColorState = tmp0
        }
        // Returns the Long held by switchColorState.
        return tmp0.value
    }

    // String$arg-0$call-$init$$val-tmp5_eventController$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-tmp5_eventController\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 9019
    )
    /**
     * Returns "Editar", the first constructor argument that the key places on element 5 of the
     * preview's listOfElements, in a value named eventController.
     */
    fun `String$arg_0$call_$init$$val_tmp5_eventController$5$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Editar"
        }
        var tmp0 = editLabelState
        if (tmp0 == null) {
            // Seeds editLabelState with "Editar".
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp5_eventController\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Editar")
            editLabelState = tmp0
        }
        // Returns the current label; a live edit replaces the whole String.
        return tmp0.value
    }

    // String$arg-1$call-Image$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-with$fun-GSVCEventListElement
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement",
      offset = 6377
    )
    /**
     * Returns the String that the key places as argument 1 of an Image in branch-1 of a when. It
     * shares nothing with the other String getters.
     */
    fun `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_GSVCEventListElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var tmp0 = imageLabelState
        if (tmp0 == null) {
            // Seeds imageLabelState with the same String as the early return.
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVCEventListElement", "")
            imageLabelState = tmp0
        }
        // Returns the current Image argument.
        return tmp0.value
    }

    // String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8223
    )
    /**
     * Returns "Tu título" for argument 3 of preview element 0. Elements 0 through 7 each have
     * their own title getter with the same default. Each has a distinct key, so editing one title
     * changes only that element.
     */
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle0State
        if (tmp0 == null) {
            // Seeds listTitle0State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle0State = tmp0
        }
        // Returns element 0's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8442
    )
    /**
     * Returns "Tu título" for element 1's argument 3, stored in listTitle1State.
     */
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle1State
        if (tmp0 == null) {
            // Uses the element-1 key, so an edit to element 0's title does not reach here.
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle1State = tmp0
        }
        // Returns element 1's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8556
    )
    /**
     * Returns "Tu título" for element 2, held in listTitle2State.
     */
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle2State
        if (tmp0 == null) {
            // Seeds listTitle2State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle2State = tmp0
        }
        // Returns element 2's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$3$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8704
    )
    /**
     * Returns "Tu título" for element 3, held in listTitle3State.
     */
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle3State
        if (tmp0 == null) {
            // Seeds listTitle3State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle3State = tmp0
        }
        // Returns element 3's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$4$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8852
    )
    /**
     * Returns "Tu título" for element 4. The subtitle getters below include no element-4 entry, so
     * this title is the only String that this object supplies for element 4.
     */
    fun `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle4State
        if (tmp0 == null) {
            // Seeds listTitle4State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle4State = tmp0
        }
        // Returns element 4's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8930
    )
    /**
     * Returns "Tu título" for element 5. Element 5 also gets the "Editar" label from the
     * eventController getter above, so three of this object's Strings go into that element.
     */
    fun `String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle5State
        if (tmp0 == null) {
            // Seeds listTitle5State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle5State = tmp0
        }
        // Returns element 5's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$6$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 9098
    )
    /**
     * Returns "Tu título" for element 6, held in listTitle6State.
     */
    fun `String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle6State
        if (tmp0 == null) {
            // Seeds listTitle6State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle6State = tmp0
        }
        // Returns element 6's title.
        return tmp0.value
    }

    // String$arg-3$call-$init$$7$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 9324
    )
    /**
     * Returns "Tu título" for element 7, the last of the eight title getters.
     */
    fun `String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Tu título"
        }
        var tmp0 = listTitle7State
        if (tmp0 == null) {
            // Seeds listTitle7State with "Tu título".
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Tu título")
            listTitle7State = tmp0
        }
        // Returns element 7's title.
        return tmp0.value
    }

    // String$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8259
    )
    /**
     * Returns "Subtítulo" for argument 5 of preview element 0, paired with that element's title
     * getter. Like the titles, every subtitle getter has its own key and State.
     */
    fun `String$arg_5$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle0State
        if (tmp0 == null) {
            // Seeds listSubtitle0State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle0State = tmp0
        }
        // Returns element 0's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8478
    )
    /**
     * Returns "Subtítulo" for element 1's argument 5.
     */
    fun `String$arg_5$call_$init$$1$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle1State
        if (tmp0 == null) {
            // Seeds listSubtitle1State with "Subtítulo" under the element-1 key.
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle1State = tmp0
        }
        // Returns element 1's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8592
    )
    /**
     * Returns "Subtítulo" for element 2.
     */
    fun `String$arg_5$call_$init$$2$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle2State
        if (tmp0 == null) {
            // Seeds listSubtitle2State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle2State = tmp0
        }
        // Returns element 2's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$3$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8740
    )
    /**
     * Returns "Subtítulo" for element 3.
     */
    fun `String$arg_5$call_$init$$3$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle3State
        if (tmp0 == null) {
            // Seeds listSubtitle3State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle3State = tmp0
        }
        // Returns element 3's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$5$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 8966
    )
    /**
     * Returns "Subtítulo" for element 5. The key index jumps from 3 to 5, matching the title
     * list's element 5.
     */
    fun `String$arg_5$call_$init$$5$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle5State
        if (tmp0 == null) {
            // Seeds listSubtitle5State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle5State = tmp0
        }
        // Returns element 5's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$6$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 9134
    )
    /**
     * Returns "Subtítulo" for element 6.
     */
    fun `String$arg_5$call_$init$$6$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle6State
        if (tmp0 == null) {
            // Seeds listSubtitle6State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle6State = tmp0
        }
        // Returns element 6's subtitle.
        return tmp0.value
    }

    // String$arg-5$call-$init$$7$vararg$arg-0$call-mutableListOf$val-listOfElements$fun-GSVCEventListElementPreview
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview",
      offset = 9360
    )
    /**
     * Returns "Subtítulo" for element 7, the last getter in this object. It follows the same flag
     * check, lazy State creation and value read as every function above.
     */
    fun `String$arg_5$call_$init$$7$vararg$arg_0$call_mutableListOf$val_listOfElements$fun_GSVCEventListElementPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Subtítulo"
        }
        var tmp0 = listSubtitle7State
        if (tmp0 == null) {
            // Seeds listSubtitle7State with "Subtítulo".
            tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$val-listOfElements\$fun-GSVCEventListElementPreview", "Subtítulo")
            listSubtitle7State = tmp0
        }
        // Returns element 7's subtitle; "Subtítulo" until edited.
        return tmp0.value
    }
}
