/*
 * Exposes the literals of TextViewMoneyV2.kt through accessors that the Compose live-literals
 * runtime can override while the app runs, each tied to a key naming where the literal sits in
 * that file. Every literal has three members: a private var with its default, an annotated
 * accessor, and a nullable State field in the block at the end. An accessor checks
 * isLiveLiteralsEnabled on each call and returns either the default or the value of a State
 * fetched once through liveLiteral. The opt-in on this line is needed because these annotations
 * and functions are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TextViewMoneyV2.kt: each accessor returns the compiled value, or, when live literals
// are enabled, the value of a State created once per key and cached.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/TextViewMoneyV2.kt")
internal object `LiveLiterals$TextViewMoneyV2Kt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply-8$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Boolean = true

  /**
   * Returns a Boolean that starts as true, keyed to an == check inside apply block 8 of a let
   * lambda in TextViewMoneyV2. The key string appears twice, in this annotation and as the first
   * liveLiteral argument, and the two must stay identical, or the State registered at run time
   * would sit under a different key than the one declared here. Keys use hyphens where the Kotlin
   * names use underscores, so a search for one form will not find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-8\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 3000)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, the default var is returned directly and no State is created, so the
    // cache field keeps whatever it held: null unless an earlier call ran with the flag on.
    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-8\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$arg-1$call-getBoolean$else$when$$$this$call-apply-7$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Boolean = true

  /**
   * Boolean accessor with default true, keyed to a getBoolean call in the else branch of a when
   * inside apply block 7. The next accessor has the same key shape for apply block 8 but defaults
   * to false, and the two keys differ only in that block number, so edits must keep the digits
   * straight.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$\$\$this\$call-apply-7\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2812)
  fun `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off path: reads the private default, which nothing in this object ever reassigns, so with
    // the flag off this call always yields true.
    `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$\$\$this\$call-apply-7\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$arg-1$call-getBoolean$else$when$$$this$call-apply-8$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Boolean = false

  /**
   * Boolean accessor defaulting to false, the apply block 8 twin of the accessor above. On the
   * first enabled call, liveLiteral receives false together with the key, and the State it hands
   * back is stored in this literal's own field, apart from the apply block 7 one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$\$\$this\$call-apply-8\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2957)
  fun `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false while live literals are off; a State cached during an earlier enabled call is
    // ignored here, not cleared, and is used again if the flag comes back on.
    `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$\$\$this\$call-apply-8\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$branch$when$arg-0$call-visibleDecimals$fun-$anonymous$$arg-0$call-apply-7$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Boolean = true

  /**
   * Boolean accessor, default true, whose key ties it to a when branch passed to visibleDecimals
   * inside apply block 7. The whole body is one if expression, so both branches must produce a
   * Boolean; the enabled branch gets its value from the typed State<Boolean> field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-visibleDecimals\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2866)
  fun `Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled case: true comes straight from the backing var with no State lookup, the cheapest
    // path through the accessor.
    `Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-visibleDecimals\$fun-\$anonymous\$\$arg-0\$call-apply-7\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Boolean = true

  /**
   * Boolean accessor with default true, keyed to the value returned by the lambda given to
   * setOnLongClickListener in setupEdit. The annotation only carries metadata; the behaviour lives
   * wholly in the expression body, which picks the default or the cached State on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 4589)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the stored true without touching liveLiteral or the State field when the flag is
    // false.
    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Boolean = false

  /**
   * Boolean accessor, default false, keyed to onActionItemClicked of an unnamed object passed to
   * setCustomSelectionActionModeCallback in setupEdit. Two sibling accessors cover
   * onCreateActionMode and onPrepareActionMode of the same object; all three default to false but
   * register under separate keys, so each can be overridden alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 4461)
  fun `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, false is returned from the private var and the State field for this key
    // stays untouched.
    `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Boolean = false

  /**
   * Boolean accessor, default false, for onCreateActionMode of the same unnamed callback object.
   * On the first enabled call the elvis operator finds the State field null, calls liveLiteral,
   * and the also block stores the result before .value is read, so every later enabled call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 4279)
  fun `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns false from the backing var; the elvis and also steps of the other
    // branch do not run at all.
    `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Boolean = false

  /**
   * Boolean accessor, default false, for onPrepareActionMode of that callback object. Its key
   * differs from the onCreateActionMode key by one word, so a rename must keep the annotation key
   * equal to the liveLiteral argument and keep the accessor pointing at its own State field rather
   * than its neighbour's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 4368)
  fun `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: false comes from the default var and no State is read or created.
    `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Char$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-index$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`: Char = '.'

  /**
   * The only Char literal in the object, default '.', keyed to an indexOf call in the else branch
   * of the when that yields index in refactorInputMoney. liveLiteral is generic, so here it
   * returns a State<Char> matching the State<Char>? field; changing the type would mean changing
   * the var, the accessor's return type and that field together.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6497)
  fun `Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`(): Char = if (!isLiveLiteralsEnabled) {
    // Returns '.' from the backing var whenever live literals are disabled, with no State
    // involved.
    `Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Char\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Float$arg-0$call-times$arg-1$call-setTextSize$fun-scaleText$class-TextViewMoneyV2
  private var `Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`: Float = 18.0f

  /**
   * Float accessor with default 18.0f, keyed to an operand of a times call whose product goes to
   * setTextSize in scaleText. Example: with the flag on, the first call finds the State field
   * null, calls liveLiteral with the key and 18.0f, stores the State and returns 18.0f; if that
   * State's value later becomes 20.0f, the next call returns 20.0f without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-setTextSize\$fun-scaleText\$class-TextViewMoneyV2", offset = 5566)
  fun `Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 18.0f unchanged from the private var, whatever the cached State may
    // hold.
    `Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-setTextSize\$fun-scaleText\$class-TextViewMoneyV2",
            `Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Float$arg-1$call-getFloat$else$when$$$this$call-apply-3$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Float = 1.0f

  /**
   * Float accessor, default 1.0f, keyed to a getFloat call in the else branch of a when inside
   * apply block 3. Four other Float literals here also start at 1.0f; because each literal has its
   * own key and State field, overriding this one leaves those at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$else\$when\$\$\$this\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2155)
  fun `Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Flag off: 1.0f is returned from the backing var and no lookup by key takes place.
    `Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$arg-1\$call-getFloat\$else\$when\$\$\$this\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Float$branch$when$$this$call-times$arg-1$call-setTextSize$fun-scaleText$class-TextViewMoneyV2
  private var `Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`: Float = 1.0f

  /**
   * Float accessor with default 1.0f, keyed to a when branch that is the receiver of the times
   * call feeding setTextSize in scaleText; the 18.0f literal above is keyed to the operand side of
   * a times call at that same site. The two are separate literals, so each can be overridden
   * without the other.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$\$this\$call-times\$arg-1\$call-setTextSize\$fun-scaleText\$class-TextViewMoneyV2", offset = 5560)
  fun `Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Returns 1.0f from the default var when live literals are off, leaving the State field as it
    // is.
    `Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$branch\$when\$\$this\$call-times\$arg-1\$call-setTextSize\$fun-scaleText\$class-TextViewMoneyV2",
            `Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Float$branch$when$arg-0$call-times$arg-0$call-sizeMoney$fun-scaleText$class-TextViewMoneyV2
  private var `Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`: Float = 1.0f

  /**
   * Float accessor, default 1.0f, keyed to a when branch used as the argument of a times call that
   * feeds sizeMoney within scaleText. The Int literal of 24 further down is keyed to the receiver
   * of a times call at that same site, so the two keys describe one expression from both sides.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-times\$arg-0\$call-sizeMoney\$fun-scaleText\$class-TextViewMoneyV2", offset = 5491)
  fun `Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Off path returns 1.0f; the State<Float> field for this key is neither read nor written.
    `Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$branch\$when\$arg-0\$call-times\$arg-0\$call-sizeMoney\$fun-scaleText\$class-TextViewMoneyV2",
            `Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Float$branch$when$arg-0$call-times$arg-0$call-sizeSymbols$fun-scaleText$class-TextViewMoneyV2
  private var `Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`: Float = 1.0f

  /**
   * Float accessor, default 1.0f, keyed to the when branch inside the times call that feeds
   * sizeSymbols in scaleText; its partner is the Int literal of 12 keyed to the receiver of that
   * times call. It mirrors the sizeMoney pair above, which has 24 rather than 12 on the receiver
   * side.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-times\$arg-0\$call-sizeSymbols\$fun-scaleText\$class-TextViewMoneyV2", offset = 5457)
  fun `Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled: returns 1.0f straight from the private var with no State access.
    `Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$branch\$when\$arg-0\$call-times\$arg-0\$call-sizeSymbols\$fun-scaleText\$class-TextViewMoneyV2",
            `Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Float$param-f$fun-sizeMoney$class-TextViewMoneyV2
  private var `Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`: Float = 12.0f

  /**
   * Float accessor with default 12.0f, keyed to the default of parameter f of sizeMoney. The f
   * parameter of sizeSymbols below has the same 12.0f default under its own key, so editing one
   * value at run time does not alter the other.
   */
  @LiveLiteralInfo(key = "Float\$param-f\$fun-sizeMoney\$class-TextViewMoneyV2", offset = 5833)
  fun `Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Flag off: the 12.0f default is returned without reading any State.
    `Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`
  } else {
    (`State$Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$param-f\$fun-sizeMoney\$class-TextViewMoneyV2",
            `Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`)
            .also { `State$Float$param_f$fun_sizeMoney$class_TextViewMoneyV2` = it }).value
  }

  // Float$param-f$fun-sizeSymbols$class-TextViewMoneyV2
  private var `Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`: Float = 12.0f

  /**
   * Float accessor, default 12.0f, for parameter f of sizeSymbols. Because the accessor reads
   * isLiveLiteralsEnabled on each call, a flag that turns on later takes effect on the very next
   * call, and that call is when the State for this key is first created.
   */
  @LiveLiteralInfo(key = "Float\$param-f\$fun-sizeSymbols\$class-TextViewMoneyV2", offset = 5609)
  fun `Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Returns 12.0f from the backing var when live literals are disabled.
    `Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`
  } else {
    (`State$Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$param-f\$fun-sizeSymbols\$class-TextViewMoneyV2",
            `Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`)
            .also { `State$Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2` = it }).value
  }

  // Float$param-i$fun-scaleText$class-TextViewMoneyV2
  private var `Float$param_i$fun_scaleText$class_TextViewMoneyV2`: Float = 1.0f

  /**
   * Float accessor with default 1.0f, keyed to parameter i of scaleText. It is the last of the
   * eight Float literals, and all of them follow the same shape, differing only in key, default
   * and State field.
   */
  @LiveLiteralInfo(key = "Float\$param-i\$fun-scaleText\$class-TextViewMoneyV2", offset = 5420)
  fun `Float$param_i$fun_scaleText$class_TextViewMoneyV2`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled path: 1.0f from the default var, with no State allocated for this key.
    `Float$param_i$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Float$param_i$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Float\$param-i\$fun-scaleText\$class-TextViewMoneyV2",
            `Float$param_i$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Float$param_i$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Int$$this$call-times$arg-0$call-sizeMoney$fun-scaleText$class-TextViewMoneyV2
  private var `Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`: Int = 24

  /**
   * Int accessor with default 24, keyed to the receiver of the times call whose argument feeds
   * sizeMoney in scaleText. On the enabled path the first call sees a null State field, calls
   * liveLiteral with the key and 24, caches the State and returns its value; if that value is
   * later set to 30, the next call returns 30 with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-sizeMoney\$fun-scaleText\$class-TextViewMoneyV2", offset = 5480)
  fun `Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, returns 24 from the private var on every call.
    `Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-sizeMoney\$fun-scaleText\$class-TextViewMoneyV2",
            `Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Int$$this$call-times$arg-0$call-sizeSymbols$fun-scaleText$class-TextViewMoneyV2
  private var `Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`: Int = 12

  /**
   * Int accessor, default 12, the receiver-side literal of the times call that feeds sizeSymbols
   * in scaleText. Its number matches the 12.0f Float literals for the f parameters, but the types
   * differ and each has its own key and cache, so they change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-sizeSymbols\$fun-scaleText\$class-TextViewMoneyV2", offset = 5446)
  fun `Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: 12 comes straight from the backing var.
    `Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`
  } else {
    (`State$Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-sizeSymbols\$fun-scaleText\$class-TextViewMoneyV2",
            `Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`)
            .also { `State$Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-minus$arg-0$call-substring$arg-0$call-plus$else$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Int = 2

  /**
   * Int accessor with default 2, keyed to a minus call inside a substring argument in the else
   * branch of the when in the number setter, within the listener given to addTextChangedListener
   * in setupEdit. The next Int literal of 2 is keyed to a minus at another substring argument in
   * that same else branch; they share a value but not a key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3984)
  fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Off path returns 2 from the private var and creates no State.
    `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-minus$arg-1$call-substring$$this$call-plus$$this$call-plus$else$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Int = 2

  /**
   * Int accessor, default 2, for a minus call in a substring argument of that same else branch in
   * the number setter. Together with the 0 literal for the substring and the "." literal appended
   * after it, its key marks one expression of substrings joined by plus, each piece overridable
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3940)
  fun `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 2 from the default var when live literals are disabled.
    `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-setMoneyDecimals$branch-1$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = 1

  /**
   * Int accessor with default 1, keyed to a plus operand inside the substring argument passed to
   * setMoneyDecimals in branch 1 of the when in refactorInputMoney. Branch 2 has a matching
   * literal of 1 just below; the key suffix branch-1 versus branch-2 is the only thing keeping the
   * two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-setMoneyDecimals\$branch-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6700)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: returns 1 from the backing var.
    `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-setMoneyDecimals\$branch-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-setMoneyDecimals$branch-2$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = 1

  /**
   * Int accessor, default 1, the branch 2 counterpart of the literal above, feeding a plus inside
   * the substring passed to setMoneyDecimals in refactorInputMoney. If the value is edited at run
   * time for one branch, the other keeps returning 1, since each reads its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-setMoneyDecimals\$branch-2\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6799)
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 1 from the private var, with no State read.
    `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-setMoneyDecimals\$branch-2\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-substring$$this$call-plus$$this$call-plus$else$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Int = 0

  /**
   * Int accessor with default 0, keyed to a substring call at the start of the plus chain in the
   * else branch of the number setter. The enabled branch returns whatever the cached State<Int>
   * holds, so an edited value reaches the caller as it is; no range check is made here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3921)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: 0 is returned from the default var.
    `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-substring$arg-0$call-setMoneyInt$branch-1$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = 0

  /**
   * Int accessor, default 0, keyed to the substring argument passed to setMoneyInt in branch 1 of
   * the when in refactorInputMoney, paired by key with the setMoneyDecimals literal of the same
   * branch above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setMoneyInt\$branch-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6635)
  fun `Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 from the backing var when live literals are off.
    `Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setMoneyInt\$branch-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-0$call-times$arg-1$call-setTextSize-2$fun-sizeSymbols$class-TextViewMoneyV2
  private var `Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`: Int = 2

  /**
   * Int accessor with default 2, keyed to a times operand in a setTextSize call inside
   * sizeSymbols. The key carries the suffix setTextSize-2, and that suffix is part of the key, so
   * it must match exactly in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-setTextSize-2\$fun-sizeSymbols\$class-TextViewMoneyV2", offset = 5794)
  fun `Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: 2 from the private var, no State touched.
    `Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-setTextSize-2\$fun-sizeSymbols\$class-TextViewMoneyV2",
            `Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`)
            .also { `State$Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = -1

  /**
   * Int accessor with default -1, keyed to an operand of an == in a when condition of
   * refactorInputMoney. The minus sign belongs to the initialiser, so the var holds a negative Int
   * and liveLiteral receives that same negative default on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6544)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, returns -1 from the backing var.
    `Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Int = 1

  /**
   * Int accessor, default 1, keyed to an == comparison in condition 1 of the when in the number
   * setter of the addTextChangedListener callback. Condition 2 of that when has its own literal of
   * 2 below, and the strings "0.0" and "0." are keyed to branches 1 and 2 of the same when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3804)
  fun `Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: returns 1 from the default var.
    `Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = 0

  /**
   * Int accessor with default 0, keyed to an == comparison in condition 2 of the when in
   * refactorInputMoney, alongside the -1 literal of the first condition and the 0 literal of the
   * greater-than check in condition 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6739)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Off path returns 0 from the private var.
    `Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: Int = 2

  /**
   * Int accessor, default 2, for the == comparison in condition 2 of the when in the number
   * setter; it pairs with the condition 1 literal of 1 above. Each key spells out the nesting from
   * the when up to the class, which is why keys in this object run so long.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3859)
  fun `Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 2 from the backing var when the flag is false.
    `Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-getInt$else$when$$$this$call-apply-4$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Int = 1

  /**
   * Int accessor with default 1, keyed to a getInt call in the else branch of a when inside apply
   * block 4. The setTypeFace literal below also defaults to 1 in the same apply block, yet each
   * keeps a separate State, so overriding one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$\$\$this\$call-apply-4\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2275)
  fun `Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: 1 from the default var, no State read.
    `Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-getInt\$else\$when\$\$\$this\$call-apply-4\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Int$arg-1$call-greater$cond-1$when$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = 0

  /**
   * Int accessor, default 0, keyed to a greater-than comparison in condition 1 of the when in
   * refactorInputMoney. The comparison operator itself is not a literal; only this 0 operand can
   * be changed at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6586)
  fun `Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 0 from the private var.
    `Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$branch$when$arg-0$call-setTypeFace$fun-$anonymous$$arg-0$call-apply-4$fun-$anonymous$$arg-0$call-let$class-TextViewMoneyV2
  private var `Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: Int = 1

  /**
   * Int accessor with default 1, keyed to a when branch passed to setTypeFace in apply block 4.
   * The value is returned as a plain Int; how the receiving call uses it is decided there, not
   * here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setTypeFace\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2", offset = 2322)
  fun `Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 1 from the backing var.
    `Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
  } else {
    (`State$Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-setTypeFace\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-\$anonymous\$\$arg-0\$call-let\$class-TextViewMoneyV2",
            `Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`)
            .also { `State$Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2` = it }).value
  }

  // Int$branch$when$val-index$fun-refactorInputMoney$class-TextViewMoneyV2
  private var `Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`: Int = -2

  /**
   * Int accessor, default -2, keyed to a when branch that becomes index in refactorInputMoney; the
   * Char literal '.' is keyed to the indexOf call in the else branch of that same when, so both
   * sides of that choice are overridable.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-refactorInputMoney\$class-TextViewMoneyV2", offset = 6505)
  fun `Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns -2 from the default var when live literals are off.
    `Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`
  } else {
    (`State$Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$branch\$when\$val-index\$fun-refactorInputMoney\$class-TextViewMoneyV2",
            `Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`)
            .also { `State$Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2` = it }).value
  }

  // Int$class-TextViewMoneyV2
  private var `Int$class_TextViewMoneyV2`: Int = 8

  /**
   * Int accessor with default 8 whose key is only the class name, with no call site, and whose
   * annotation offset is -1 where every other literal here has a positive offset. Its body is the
   * same as the others, so the value is overridable in the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-TextViewMoneyV2", offset = -1)
  fun `Int$class_TextViewMoneyV2`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8 from the private var.
    `Int$class_TextViewMoneyV2`
  } else {
    (`State$Int$class_TextViewMoneyV2`
        ?: liveLiteral("Int\$class-TextViewMoneyV2", `Int$class_TextViewMoneyV2`)
            .also { `State$Int$class_TextViewMoneyV2` = it }).value
  }

  // String$0$str$branch-1$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: String = "0.0"

  /**
   * String accessor with default "0.0", keyed to branch 1 of the when in the number setter, the
   * same when whose condition 1 key carries the Int literal 1. The var holds the default, and on
   * the enabled path liveLiteral returns a State<String> that is cached in the matching field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3810)
  fun `String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: "0.0" is returned from the backing var.
    `String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("String\$0\$str\$branch-1\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // String$0$str$branch-2$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: String = "0."

  /**
   * String accessor, default "0.", keyed to branch 2 of the when in the number setter; with the
   * "0.0" and "0.00" literals of the same when, it forms one of three distinct string keys, each
   * overridable alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3865)
  fun `String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "0." from the private var when the flag is false.
    `String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("String\$0\$str\$branch-2\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // String$1$str$fun-getMoney$class-TextViewMoneyV2
  private var `String$1$str$fun_getMoney$class_TextViewMoneyV2`: String = "."

  /**
   * String accessor with default ".", keyed to a string template part in getMoney. Three String
   * literals in this object default to a single dot and the Char literal is a dot too; they share
   * no storage, so editing the getMoney one leaves the cleanMoney and number setter dots as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getMoney\$class-TextViewMoneyV2", offset = 3457)
  fun `String$1$str$fun_getMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Off path: returns the dot from the backing var.
    `String$1$str$fun_getMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$1$str$fun_getMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$1\$str\$fun-getMoney\$class-TextViewMoneyV2",
            `String$1$str$fun_getMoney$class_TextViewMoneyV2`)
            .also { `State$String$1$str$fun_getMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-plus$$this$call-plus$else$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: String = "."

  /**
   * String accessor, default ".", keyed to the string appended by a plus call in the else branch
   * of the number setter, the same plus chain that the substring literals 0 and 2 point into.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3946)
  fun `String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the dot from the default var without any State.
    `String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = "\$"

  /**
   * String accessor whose default is written "\$" and holds one dollar sign, since the backslash
   * only escapes Kotlin's template character. Its key nests it deepest in a chain of five replace
   * calls in cleanMoney, so by Kotlin's receiver-first evaluation that replace runs before the
   * other four; its replacement text is the matching arg-1 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 6987)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the dollar-sign default is returned from the private var.
    `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = " "

  /**
   * String accessor, default a single space, keyed to the second replace of that cleanMoney chain
   * counting from the inside; its replacement is the arg-1 literal with the same nesting depth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7013)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the space from the backing var.
    `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = "."

  /**
   * String accessor, default ".", keyed to the middle replace of the five in cleanMoney; it is
   * independent of the getMoney and number setter dots even though all three start equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7039)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the dot from the private var while live literals are off.
    `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = "-"

  /**
   * String accessor, default "-", keyed to the fourth replace from the inside in cleanMoney.
   * setOperatorIcon has its own "-" literal under a different key, so the two change separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7065)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Off path: "-" from the default var.
    `String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = "+"

  /**
   * String accessor, default "+", keyed to the outermost replace of the cleanMoney chain, the one
   * written directly in the function body; setOperatorIcon keeps its own "+" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7090)
  fun `String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns "+" from the backing var.
    `String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-setText$branch-1$when$arg-0$call-setVisibility$fun-setOperatorIcon$class-TextViewMoneyV2
  private var `String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`: String = "-"

  /**
   * String accessor, default "-", keyed to the text passed to setText in branch 1 of a when that
   * is used as the setVisibility argument in setOperatorIcon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setVisibility\$fun-setOperatorIcon\$class-TextViewMoneyV2", offset = 3223)
  fun `String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "-" from the private var.
    `String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setVisibility\$fun-setOperatorIcon\$class-TextViewMoneyV2",
            `String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-0$call-setText$branch-2$when$arg-0$call-setVisibility$fun-setOperatorIcon$class-TextViewMoneyV2
  private var `String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`: String = "+"

  /**
   * String accessor, default "+", the branch 2 counterpart of the literal above in
   * setOperatorIcon; the two branches read separate State fields, so one sign can be overridden
   * without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setVisibility\$fun-setOperatorIcon\$class-TextViewMoneyV2", offset = 3327)
  fun `String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns "+" from the default var.
    `String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setVisibility\$fun-setOperatorIcon\$class-TextViewMoneyV2",
            `String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`)
            .also { `State$String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setText$fun-setMoneyDecimals$class-TextViewMoneyV2
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the operand of a negated == comparison in the if that chooses the
   * setText argument in setMoneyDecimals; its else-branch partner is the "00" literal further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-setMoneyDecimals\$class-TextViewMoneyV2", offset = 6167)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Off path returns the stored comparison text from the backing var.
    `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-setMoneyDecimals\$class-TextViewMoneyV2",
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setText$fun-setMoneyInt$class-TextViewMoneyV2
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the negated == comparison in the if that chooses the setText argument
   * in setMoneyInt, paired with the "0" literal used in the else branch of that if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-setMoneyInt\$class-TextViewMoneyV2", offset = 6020)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the stored comparison text from the private var.
    `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText\$fun-setMoneyInt\$class-TextViewMoneyV2",
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the replacement argument of the innermost replace in cleanMoney, the
   * partner of the dollar-sign literal. The five replacement accessors share one default text, but
   * each is bound to its own replace call by key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 6991)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the replacement text comes from the default var.
    `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the replacement argument of the replace whose search text is the
   * space literal; the two keys differ only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7017)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the stored replacement text, no State read.
    `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the replacement argument paired with the middle "." search literal of
   * the cleanMoney chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7043)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Off path: replacement text from the private var.
    `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-replace$$$this$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the replacement argument paired with the "-" search literal in
   * cleanMoney.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7068)
  fun `String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the stored replacement text from the backing var.
    `String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$arg-1$call-replace$fun-cleanMoney$class-TextViewMoneyV2
  private var `String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: String = ""

  /**
   * String accessor keyed to the replacement argument of the outermost replace in cleanMoney, the
   * one paired with "+".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2", offset = 7093)
  fun `String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the replacement text comes from the default var.
    `String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
  } else {
    (`State$String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`
        ?: liveLiteral("String\$arg-1\$call-replace\$fun-cleanMoney\$class-TextViewMoneyV2",
            `String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`)
            .also { `State$String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2` = it }).value
  }

  // String$branch$when$$$this$call-cleanMoney$val-money$fun-setMoneyDecimals$class-TextViewMoneyV2
  private var `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`: String = "00"

  /**
   * String accessor with default "00", keyed to a when branch on the result of cleanMoney that
   * sets money in setMoneyDecimals. A second "00" literal, for the else branch of the setText if
   * in the same function, sits under a different key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-cleanMoney\$val-money\$fun-setMoneyDecimals\$class-TextViewMoneyV2", offset = 6112)
  fun `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: "00" from the private var.
    `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`
  } else {
    (`State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`
        ?: liveLiteral("String\$branch\$when\$\$\$this\$call-cleanMoney\$val-money\$fun-setMoneyDecimals\$class-TextViewMoneyV2",
            `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`)
            .also { `State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2` = it }).value
  }

  // String$branch$when$$$this$call-cleanMoney$val-money$fun-setMoneyInt$class-TextViewMoneyV2
  private var `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`: String = "0"

  /**
   * String accessor with default "0", keyed to a when branch on the cleanMoney result that sets
   * money in setMoneyInt; it mirrors the "00" literal of setMoneyDecimals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-cleanMoney\$val-money\$fun-setMoneyInt\$class-TextViewMoneyV2", offset = 5966)
  fun `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Off path: returns "0" from the backing var.
    `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`
  } else {
    (`State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`
        ?: liveLiteral("String\$branch\$when\$\$\$this\$call-cleanMoney\$val-money\$fun-setMoneyInt\$class-TextViewMoneyV2",
            `String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`)
            .also { `State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2` = it }).value
  }

  // String$branch$when$set-number$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupEdit$class-TextViewMoneyV2
  private var `String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: String = "0.00"

  /**
   * String accessor with default "0.00", keyed to a branch of the when in the number setter,
   * beside the "0.0" and "0." literals of branches 1 and 2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2", offset = 3761)
  fun `String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: "0.00" from the default var.
    `String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
  } else {
    (`State$String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`
        ?: liveLiteral("String\$branch\$when\$set-number\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEdit\$class-TextViewMoneyV2",
            `String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`)
            .also { `State$String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2` = it }).value
  }

  // String$else$if$arg-0$call-setText$fun-setMoneyDecimals$class-TextViewMoneyV2
  private var `String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`: String = "00"

  /**
   * String accessor, default "00", keyed to the else branch of the if that supplies setText in
   * setMoneyDecimals; its value matches the money-branch literal of that function but is read from
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-setMoneyDecimals\$class-TextViewMoneyV2", offset = 6184)
  fun `String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "00" from the private var.
    `String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`
  } else {
    (`State$String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-setMoneyDecimals\$class-TextViewMoneyV2",
            `String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`)
            .also { `State$String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2` = it }).value
  }

  // String$else$if$arg-0$call-setText$fun-setMoneyInt$class-TextViewMoneyV2
  private var `String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`: String = "0"

  /**
   * String accessor, default "0", keyed to the else branch of the setText if in setMoneyInt. It is
   * the last literal in the object; the State fields that follow hold the caches for all of them,
   * in the same order as the accessors.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-setMoneyInt\$class-TextViewMoneyV2", offset = 6037)
  fun `String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: "0" from the backing var.
    `String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`
  } else {
    (`State$String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-setMoneyInt\$class-TextViewMoneyV2",
            `String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`)
            .also { `State$String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2` = it }).value
  }

  /**
   * Cache fields, one per accessor: each starts null, is set on the first call made while live
   * literals are enabled, and is never reset in this object, so it keeps pointing at the same
   * State afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$else$when$$$this$call_apply_8$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_visibleDecimals$fun_$anonymous$$arg_0$call_apply_7$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Boolean>? = null
  private var `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Boolean>? = null
  /**
   * The only State<Char> field; its type must stay in step with the Char accessor, which returns
   * its value directly.
   */
  private var `State$Char$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Char>? = null
  /**
   * Float caches start here; each holds the State for one Float key, with no sharing even where
   * defaults coincide.
   */
  private var `State$Float$arg_0$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$arg_1$call_getFloat$else$when$$$this$call_apply_3$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$branch$when$$this$call_times$arg_1$call_setTextSize$fun_scaleText$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$branch$when$arg_0$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$branch$when$arg_0$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$param_f$fun_sizeMoney$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$param_f$fun_sizeSymbols$class_TextViewMoneyV2`: State<Float>? = null
  private var `State$Float$param_i$fun_scaleText$class_TextViewMoneyV2`: State<Float>? = null
  /**
   * Int caches begin here, one per Int key, in the order of the Int accessors above.
   */
  private var `State$Int$$this$call_times$arg_0$call_sizeMoney$fun_scaleText$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_sizeSymbols$fun_scaleText$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_setMoneyDecimals$branch_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_setMoneyInt$branch_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_setTextSize_2$fun_sizeSymbols$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$else$when$$$this$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$when$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_setTypeFace$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_0$call_let$class_TextViewMoneyV2`: State<Int>? = null
  private var `State$Int$branch$when$val_index$fun_refactorInputMoney$class_TextViewMoneyV2`: State<Int>? = null
  /**
   * Cache for the class-level Int literal with the short key, filled in the same way as every
   * other field.
   */
  private var `State$Int$class_TextViewMoneyV2`: State<Int>? = null
  /**
   * String caches follow, typed State<String> to match the String accessors.
   */
  private var `State$String$0$str$branch_1$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$0$str$branch_2$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$1$str$fun_getMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$else$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<String>? = null
  /**
   * Caches for the five cleanMoney search literals, from the deepest replace outward.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_2$when$arg_0$call_setVisibility$fun_setOperatorIcon$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`: State<String>? = null
  /**
   * Caches for the five cleanMoney replacement literals, in the same deepest-first order.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_cleanMoney$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyDecimals$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$branch$when$$$this$call_cleanMoney$val_money$fun_setMoneyInt$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$branch$when$set_number$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupEdit$class_TextViewMoneyV2`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_setMoneyDecimals$class_TextViewMoneyV2`: State<String>? = null
  /**
   * Last cache, for the else-branch "0" literal of setMoneyInt; like the rest, it is read only
   * through its accessor.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_setMoneyInt$class_TextViewMoneyV2`: State<String>? = null
}
