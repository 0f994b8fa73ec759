/*
 * Supplies string values for the digital card screen, each kept twice: a plain default in a String
 * field and a lazily created Compose State in a matching State field. Every accessor first checks
 * the runtime's isLiveLiteralsEnabled flag. When the flag is off it returns the plain default and
 * never creates a State. When it is on, the first call passes a key and the default to liveLiteral
 * and stores the returned State in its field, and every later call reads that same State's value.
 * The key in each @LiveLiteralInfo annotation is the same text the accessor passes to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the digital card screen: each returns the compiled default value
// unless live literals are enabled, in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  // String
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private
      /**
       * Stays null until the accessor with the matching name runs with live literals enabled.
       * After that it holds that accessor's State for the life of the object and is never set back
       * to null.
       */
      var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private
      /**
       * Cache for one of the three accessors whose defaults are set further down. It is filled
       * only on a live call and then reused.
       */
      var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private
      var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private
      var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private
      /**
       * Like the other State fields, this is written only by its own accessor, after liveLiteral
       * returns. Nothing else in the object reads or clears it.
       */
      var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  // String
  private var
      /**
       * Cache for the amount accessor at the end of the object. If the flag later turns off, this
       * State stays in place but is simply not read.
       */
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`:
      State<String>? = null

  private var
      /**
       * Default for the amount accessor. With the flag off, that accessor returns exactly "0.00".
       * With the flag on, "0.00" is only the starting value of its State.
       */
      `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`:
      String = "0.00"

  private
      /**
       * Holds the same text as the next default but belongs to a different accessor and key. A
       * live change to one of them leaves the other accessor's value untouched.
       */
      var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      String = "DIGITAL_CARD_FINISH_FLOW"

  private
      /**
       * Separate copy of the previous default, with its own State field and key. The two are not
       * linked.
       */
      var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      String = "DIGITAL_CARD_FINISH_FLOW"

  private
      /**
       * Default returned by the accessor with 23 in its name when the flag is off, and the seed
       * for its State when the flag is on.
       */
      var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      String = "DIGITAL_CARD_INFORMATION"

  private
      /**
       * Default for the accessor whose name begins with String$branch. It is returned unchanged
       * when the flag is off.
       */
      var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`:
      String = ""

  /**
   * The key given here is the same string the function body passes to liveLiteral, so both name
   * one entry. If either is edited, the other must be changed with it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 17088
  )
  /**
   * Returns one screen string in up to three steps: return the plain default when live literals
   * are off; otherwise create and cache a State on the first call; then read that State. Every
   * accessor below follows this same sequence, differing only in its key, default and cache field.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // Checking the flag first means ordinary runs cost one boolean read. They also never call
    // liveLiteral or allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The cache is copied into a local because the field is a mutable property. The null check and
    // the later .value read then act on one stable reference.
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Null means no live call has happened yet for this accessor, so the State has to be made now.
    // This happens once; later calls skip the block.
    if (state == null) {
      // liveLiteral receives the key and the current default, which becomes the State's starting
      // value.
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Storing the State means later calls reuse this object instead of calling liveLiteral
      // again.
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the State makes the reading composition recompose.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 17802
  )
  /**
   * Same sequence as the previous accessor, for the key with arg-1 in it. It has its own State
   * field, so its cached value is independent of the one above.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 8673
  )
  /**
   * Same lookup for the key with arg-20. With the flag off it returns "DIGITAL_CARD_FINISH_FLOW".
   * With the flag on, the first call seeds a new State with that text and later calls return
   * whatever that State holds.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment the field is non-null, so the next call goes straight from the null
      // check to the read.
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 8923
  )
  /**
   * Returns "DIGITAL_CARD_FINISH_FLOW" when the flag is off, the same text as the arg-20 accessor.
   * It still uses its own key and State, so the two can differ once live values change.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 9202
  )
  /**
   * Returns "DIGITAL_CARD_INFORMATION" when the flag is off. Otherwise it returns the value of the
   * State seeded from that text on the first live call.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 14546
  )
  /**
   * Same lookup, using the default set just before the annotated functions. Its key contains
   * branch and when, and the annotation and the liveLiteral call must keep that text identical.
   */
  fun `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // As in every accessor, the seed passed here is read from the plain field at the moment of
      // the first live call. Nothing in the object assigns that field, so the seed always equals
      // the declared default.
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-toDouble\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
      offset = 5862
  )
  /**
   * Amount accessor. Flag off: the call returns the "0.00" field directly. Flag on, first call:
   * liveLiteral gets the key and "0.00", and the returned State is cached and its value returned,
   * which starts as "0.00". Flag on, later calls: the cached State's current value is returned.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // This is the only point where the amount accessor calls liveLiteral, and it runs at most
      // once while the cache field is set.
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-toDouble\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen` = state
    }
    // This value can differ from the "0.00" default only after the State for this key has been
    // changed.
    return state.value
  }
}
