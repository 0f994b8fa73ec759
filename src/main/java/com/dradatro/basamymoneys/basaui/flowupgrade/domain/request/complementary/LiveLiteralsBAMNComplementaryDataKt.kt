/*
 * Holds a set of Boolean, Int and String constants, each read through a no-argument accessor that
 * returns either a fixed default or a value that can be replaced at run time. Each constant has
 * three parts: a private backing field with its default, a nullable State field that caches a
 * holder created on demand, and an accessor that checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the backing field. When it is on, the first call
 * registers the default with liveLiteral under a string key, and later calls read the cached
 * State. No accessor depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the imported Compose runtime members that carry the InternalComposeApi marker.
 * Without it, each use of liveLiteral and isLiveLiteralsEnabled below would need its own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/complementary/BAMNComplementaryData.kt")
object `LiveLiterals$BAMNComplementaryDataKt` {
  // Boolean$branch$when$fun-equals$class-BAMNComplementaryData
  private var `Boolean$branch$when$fun_equals$class_BAMNComplementaryData`: Boolean = true
  /**
   * Stays null until the matching accessor runs with live literals enabled. After that it holds
   * the State returned by liveLiteral and is never reset, so the backing field's default is read
   * into it only once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNComplementaryData
  private var `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`: Boolean = false
  /**
   * Defaults to false, unlike the unnumbered when constant and the plain equals constant, which
   * both start at true. Its accessor returns this false unchanged whenever live literals are off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNComplementaryData
  private var `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNComplementaryData
  private var `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`: Boolean = false
  /**
   * Each numbered when constant has its own key and its own State slot, so changing one at run
   * time leaves the others at their defaults.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNComplementaryData
  private var `Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAMNComplementaryData
  private var `Boolean$fun_equals$class_BAMNComplementaryData`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNComplementaryData`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNComplementaryData
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`: Int = 31
  /**
   * Both hashCode-keyed Int constants default to 31 but are stored and cached separately, so a
   * run-time change to one does not move the other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNComplementaryData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`: State<Int>? = null
  // Int$class-BAMNComplementaryData
  private var `Int$class_BAMNComplementaryData`: Int = 8
  /**
   * Defaults to 8. Its accessor's annotation uses offset -1, while every other accessor here uses
   * -2.
   */
  private var `State$Int$class_BAMNComplementaryData`: State<Int>? = null
  // String$0$str$fun-toString$class-BAMNComplementaryData
  private var `String$0$str$fun_toString$class_BAMNComplementaryData`: String = "BAMNComplementaryData("
  /**
   * The string constants use keys 0, 1, 3, 4, 6, 7 and 9. Joined in key order with nothing between
   * them, their defaults read BAMNComplementaryData(formalLaboralSector=, economicActivity=,
   * transactionsVolume=).
   */
  private var `State$String$0$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$1$str$fun-toString$class-BAMNComplementaryData
  private var `String$1$str$fun_toString$class_BAMNComplementaryData`: String = "formalLaboralSector="
  private var `State$String$1$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$3$str$fun-toString$class-BAMNComplementaryData
  private var `String$3$str$fun_toString$class_BAMNComplementaryData`: String = ", "
  /**
   * Holds ", " just as the key-6 field does. The two are separate entries, so the value under one
   * key can change without touching the other separator.
   */
  private var `State$String$3$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNComplementaryData
  private var `String$4$str$fun_toString$class_BAMNComplementaryData`: String = "economicActivity="
  private var `State$String$4$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNComplementaryData
  private var `String$6$str$fun_toString$class_BAMNComplementaryData`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$7$str$fun-toString$class-BAMNComplementaryData
  private var `String$7$str$fun_toString$class_BAMNComplementaryData`: String = "transactionsVolume="
  private var `State$String$7$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // String$9$str$fun-toString$class-BAMNComplementaryData
  private var `String$9$str$fun_toString$class_BAMNComplementaryData`: String = ")"
  /**
   * Holds ")", the last of the string defaults in key order.
   */
  private var `State$String$9$str$fun_toString$class_BAMNComplementaryData`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNComplementaryData`(): Boolean {
    // The flag is read on every call, not once. If it is turned on later, the next call moves to
    // the State path. If it is turned off again, the cached State is ignored and the default comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNComplementaryData`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable property of an object is not smart-cast, so state.value would not compile without
    // the local.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      // liveLiteral receives the key and the backing field's current value as the initial value.
      // It returns a State that the Compose runtime can update through that key, which matches the
      // key in the annotation above.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$branch$when$fun_equals$class_BAMNComplementaryData`
      )
      // Storing the State means later calls skip liveLiteral and read the same holder. An update
      // made through the key stays visible on every later call.
      `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryData` = state
    }
    // Example: with the flag on, the first call creates a State holding true and returns true. If
    // the value under this key is later set to false, this line returns false while the backing
    // field still holds true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal in the key text. Unescaped, Kotlin would
      // parse $branch and the similar parts as string templates.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`(): Boolean {
    // Uses the same guard as the accessors above. With the flag off this returns false, the
    // field's default, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`(): Boolean {
    // The key passed below differs from the previous accessor's only in its -3 suffix. That suffix
    // alone keeps the two constants from sharing one State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`(): Boolean {
    // With the flag off the result is false. With it on, the first call copies that false into a
    // new State, and later calls follow that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNComplementaryData", offset = -2)
  fun `Boolean$fun_equals$class_BAMNComplementaryData`(): Boolean {
    // Defaults to true. The flag check chooses between the field and the cached State exactly as
    // in the branch accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNComplementaryData`
    }
    var state = `State$Boolean$fun_equals$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNComplementaryData",
        `Boolean$fun_equals$class_BAMNComplementaryData`
      )
      `State$Boolean$fun_equals$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNComplementaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`(): Int {
    // Returns 31 while the flag is off. The number is handed back as stored, with no arithmetic
    // done here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNComplementaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryData` = state
    }
    // Returns the live value, which stays 31 until the State registered under this key is updated.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNComplementaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`
    }
    // The declaration is only wrapped across two lines. The local copy serves the same smart-cast
    // purpose as in the other accessors.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNComplementaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // Int$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "Int\$class-BAMNComplementaryData", offset = -1)
  fun `Int$class_BAMNComplementaryData`(): Int {
    // Example: with the flag off this returns 8. With it on, the first call registers 8 under the
    // key Int$class-BAMNComplementaryData and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNComplementaryData`
    }
    var state = `State$Int$class_BAMNComplementaryData`
    if (state == null) {
      // The key and default fit on one line here, but the key must still match the annotation's
      // key character for character.
      state = liveLiteral("Int\$class-BAMNComplementaryData", `Int$class_BAMNComplementaryData`)
      `State$Int$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNComplementaryData`(): String {
    // With the flag off this returns "BAMNComplementaryData(" straight from the field, without
    // creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$0$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$0$str$fun_toString$class_BAMNComplementaryData` = state
    }
    // After the first enabled call this reads the cached holder, so the result follows any
    // run-time change to key 0.
    return state.value
  }
  // String$1$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNComplementaryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$1$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$1$str$fun_toString$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNComplementaryData`(): String {
    // With the flag off this returns ", ". With it on, the first call creates a State separate
    // from the one for key 6, even though both start from the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$3$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$3$str$fun_toString$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNComplementaryData`(): String {
    // Returns "economicActivity=" while the flag is off. Otherwise it returns the State created
    // from that default on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$4$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$4$str$fun_toString$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNComplementaryData`(): String {
    // With the flag on, the separator held under key 6 can change independently of the one under
    // key 3, so the two may differ at run time.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$6$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$6$str$fun_toString$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNComplementaryData`(): String {
    // Returns "transactionsVolume=" while the flag is off, without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$7$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$7$str$fun_toString$class_BAMNComplementaryData` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-BAMNComplementaryData
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNComplementaryData", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNComplementaryData`(): String {
    // Like every accessor here, this one creates no State while the flag stays off, so liveLiteral
    // is never called while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNComplementaryData`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNComplementaryData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNComplementaryData",
        `String$9$str$fun_toString$class_BAMNComplementaryData`
      )
      `State$String$9$str$fun_toString$class_BAMNComplementaryData` = state
    }
    // Returns ")" unless the State for key 9 has been updated since it was created.
    return state.value
  }
}
