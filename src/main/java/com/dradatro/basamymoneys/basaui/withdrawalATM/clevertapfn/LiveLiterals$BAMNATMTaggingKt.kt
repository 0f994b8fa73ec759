/*
 * Supplies eighteen string values, one per getter. Each getter returns either a fixed default held
 * in a private field or, while live literals are enabled, the current value of a Compose State
 * looked up by a string key. Every getter takes the same path. It checks isLiveLiteralsEnabled and
 * falls back to its field when that is off. Otherwise it uses a cached State<String>, creating it
 * with liveLiteral(key, field) on first use and storing it in one of the nullable State fields
 * declared at the end. Each getter owns exactly one default field and one State field, paired
 * through the arg number and the _1 suffix in their names. No call order is required, because any
 * getter can run first and creates its own State.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the string literals of BAMNATMTagging.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/clevertapfn/BAMNATMTagging.kt")
internal object `LiveLiterals$BAMNATMTaggingKt` {

  /**
   * Default returned while live literals are off, and the seed for the State created below.
   * Nothing in this object writes it, so it stays "mi_dinero".
   */
  private var `String$arg_0$call_tagBtnClevertap$fun_tagBtn`: String = "mi_dinero"

  /**
   * The key uses hyphens where the function name uses underscores. The same hyphenated string is
   * passed to liveLiteral below, and every getter in this object keeps the annotation key and the
   * call key identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", offset = 482)
  @Suppress("UNUSED")
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn`(): String {
    // When live literals are off, the cached State is ignored even if it was created earlier, so
    // turning the flag off makes this return "mi_dinero" again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtnClevertap$fun_tagBtn`
    }
    // Copying the property into a local lets the null check, the creation step and the final read
    // all work on one reference.
    var state = tagBtnArg0State
    if (state == null) {
      // On the first call with live literals on, the State is built from the key and the current
      // default. Here that is "String$arg-0$call-tagBtnClevertap$fun-tagBtn" paired with
      // "mi_dinero".
      state = liveLiteral(
        "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn",
        `String$arg_0$call_tagBtnClevertap$fun_tagBtn`
      )
      // Storing the State means later calls skip liveLiteral and read the cached object; without
      // this store every call would request a fresh State.
      tagBtnArg0State = state
    }
    // Returns what the State holds now, which starts as the default and may differ from the field
    // once the value is edited at runtime.
    return state.value
  }

  /**
   * Same default as the unsuffixed arg-0 getter above, but with its own key ending in -1 and its
   * own State field, tagBtn1Arg0State, so the two are cached separately.
   */
  private var `String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`: String = "mi_dinero"

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 852)
  @Suppress("UNUSED")
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`
    }
    // The suffixed getters read and write the State fields whose names carry a 1 before ArgN,
    // never the unsuffixed ones.
    var state = tagBtn1Arg0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-1",
        `String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`
      )
      tagBtn1Arg0State = state
    }
    return state.value
  }

  /**
   * Default for argument 0 of the tagMsg getters; its State is cached in tagMsgArg0State.
   */
  private var `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`: String = "mi_dinero"

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1063)
  @Suppress("UNUSED")
  fun `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`
    }
    var state = tagMsgArg0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg",
        `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`
      )
      tagMsgArg0State = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tagPageView getters defaults to "mi_dinero", like the tagBtn and tagMsg
   * arg-0 values, yet each has a distinct key and State field.
   */
  private var `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`: String = "mi_dinero"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView",
      offset = 310
    )
  @Suppress("UNUSED")
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`
    }
    var state = tagPageViewArg0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView",
        `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`
      )
      tagPageViewArg0State = state
    }
    return state.value
  }

  /**
   * The -1 variant of the arg-0 tagPageView value; it caches into tagPageView1Arg0State, not
   * tagPageViewArg0State.
   */
  private var `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`: String = "mi_dinero"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 662
    )
  @Suppress("UNUSED")
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`
    }
    var state = tagPageView1Arg0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1",
        `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`
      )
      tagPageView1Arg0State = state
    }
    return state.value
  }

  /**
   * Argument position 1 defaults to "retiro_atm" across the tagBtn, tagMsg and tagPageView
   * getters; each still follows the same enable check, lazy creation and caching steps.
   */
  private var `String$arg_1$call_tagBtnClevertap$fun_tagBtn`: String = "retiro_atm"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", offset = 503)
  @Suppress("UNUSED")
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtnClevertap$fun_tagBtn`
    }
    var state = tagBtnArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn",
        `String$arg_1$call_tagBtnClevertap$fun_tagBtn`
      )
      tagBtnArg1State = state
    }
    return state.value
  }

  private var `String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`: String = "retiro_atm"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 873)
  @Suppress("UNUSED")
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`
    }
    var state = tagBtn1Arg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-1",
        `String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`
      )
      tagBtn1Arg1State = state
    }
    return state.value
  }

  private var `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`: String = "retiro_atm"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1084)
  @Suppress("UNUSED")
  fun `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`
    }
    var state = tagMsgArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg",
        `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`
      )
      tagMsgArg1State = state
    }
    return state.value
  }

  private var `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`: String = "retiro_atm"

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView",
      offset = 331
    )
  @Suppress("UNUSED")
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    // Same early return as every other getter: with live literals off, the default "retiro_atm"
    // comes back without touching tagPageViewArg1State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`
    }
    var state = tagPageViewArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView",
        `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`
      )
      tagPageViewArg1State = state
    }
    return state.value
  }

  private var `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`: String = "retiro_atm"

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 683
    )
  @Suppress("UNUSED")
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`
    }
    var state = tagPageView1Arg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1",
        `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`
      )
      tagPageView1Arg1State = state
    }
    return state.value
  }

  /**
   * Argument 2 of the unsuffixed tagBtn getter defaults to "onboarding". No tagMsg getter in this
   * object covers argument 2.
   */
  private var `String$arg_2$call_tagBtnClevertap$fun_tagBtn`: String = "onboarding"

  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", offset = 525)
  @Suppress("UNUSED")
  fun `String$arg_2$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagBtnClevertap$fun_tagBtn`
    }
    var state = tagBtnArg2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn",
        `String$arg_2$call_tagBtnClevertap$fun_tagBtn`
      )
      tagBtnArg2State = state
    }
    return state.value
  }

  /**
   * Shares the "onboarding" default with the arg-2 tagBtn getter but is keyed separately, so the
   * two cannot share one State.
   */
  private var `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`: String = "onboarding"

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView",
      offset = 353
    )
  @Suppress("UNUSED")
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`
    }
    var state = tagPageViewArg2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView",
        `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`
      )
      tagPageViewArg2State = state
    }
    return state.value
  }

  /**
   * Unlike the unsuffixed arg-2 tagPageView getter, whose default is "onboarding", this -1 variant
   * defaults to "monto". Suffixed and unsuffixed getters therefore cannot be folded into one
   * shared field.
   */
  private var `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`: String = "monto"

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 705
    )
  @Suppress("UNUSED")
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`
    }
    var state = tagPageView1Arg2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1",
        `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`
      )
      tagPageView1Arg2State = state
    }
    return state.value
  }

  /**
   * Argument 3 exists only for the tagPageView pair. Both defaults are "miDinero_retiroATM" and
   * are cached in tagPageViewArg3State and tagPageView1Arg3State respectively.
   */
  private var `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`: String = "miDinero_retiroATM"

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView",
      offset = 375
    )
  @Suppress("UNUSED")
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`
    }
    var state = tagPageViewArg3State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView",
        `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`
      )
      tagPageViewArg3State = state
    }
    return state.value
  }

  /**
   * Declared over two lines, but it is the same kind of private default as the others and is read
   * only by the getter below.
   */
  private var `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`: String =
    "miDinero_retiroATM"

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 722
    )
  @Suppress("UNUSED")
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`
    }
    var state = tagPageView1Arg3State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1",
        `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`
      )
      tagPageView1Arg3State = state
    }
    return state.value
  }

  /**
   * Argument 4 exists only for the tagBtn pair. Both default to "miDinero_retiroATM", the same
   * string used for argument 3 of tagPageView and argument 5 of tagMsg.
   */
  private var `String$arg_4$call_tagBtnClevertap$fun_tagBtn`: String = "miDinero_retiroATM"

  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", offset = 565)
  @Suppress("UNUSED")
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_tagBtnClevertap$fun_tagBtn`
    }
    var state = tagBtnArg4State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn",
        `String$arg_4$call_tagBtnClevertap$fun_tagBtn`
      )
      tagBtnArg4State = state
    }
    return state.value
  }

  /**
   * The -1 counterpart of the arg-4 tagBtn default; its getter caches into tagBtn1Arg4State.
   */
  private var `String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`: String = "miDinero_retiroATM"

  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 928)
  @Suppress("UNUSED")
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`
    }
    var state = tagBtn1Arg4State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-1",
        `String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`
      )
      tagBtn1Arg4State = state
    }
    return state.value
  }

  /**
   * The tagMsg getters here cover argument positions 0, 1 and 5 only. This one defaults to
   * "miDinero_retiroATM" and caches into tagMsgArg5State.
   */
  private var `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`: String = "miDinero_retiroATM"

  @LiveLiteralInfo(key = "String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1153)
  @Suppress("UNUSED")
  fun `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`
    }
    var state = tagMsgArg5State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg",
        `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`
      )
      tagMsgArg5State = state
    }
    return state.value
  }

  /**
   * Stays null until the arg-0 tagBtn getter runs once with live literals enabled. Nothing in this
   * object sets it back to null, so from then on that getter reuses the same State.
   */
  private var tagBtnArg0State: State<String>? = null

  /**
   * State fields whose names contain 1ArgN belong to the getters ending in _1. Swapping a pair
   * would make a getter return the value created under the other getter's key.
   */
  private var tagBtn1Arg0State: State<String>? = null

  private var tagMsgArg0State: State<String>? = null

  private var tagPageViewArg0State: State<String>? = null

  private var tagPageView1Arg0State: State<String>? = null

  private var tagBtnArg1State: State<String>? = null

  private var tagBtn1Arg1State: State<String>? = null

  private var tagMsgArg1State: State<String>? = null

  private var tagPageViewArg1State: State<String>? = null

  private var tagPageView1Arg1State: State<String>? = null

  /**
   * Pairs with the arg-2 tagBtn getter, the only tagBtn getter at that argument position; there is
   * no tagBtn1Arg2State.
   */
  private var tagBtnArg2State: State<String>? = null

  private var tagPageViewArg2State: State<String>? = null

  private var tagPageView1Arg2State: State<String>? = null

  private var tagPageViewArg3State: State<String>? = null

  private var tagPageView1Arg3State: State<String>? = null

  private var tagBtnArg4State: State<String>? = null

  private var tagBtn1Arg4State: State<String>? = null

  /**
   * Used only by the arg-5 tagMsg getter. Like the other State fields, it is written only by its
   * own getter and only while it is still null.
   */
  private var tagMsgArg5State: State<String>? = null
}
