/*
 * Serves each constant under a string key, choosing between a value held in a private field and a
 * Compose State depending on isLiveLiteralsEnabled. Every accessor takes the same path: with the
 * flag off it returns its field; with the flag on it asks liveLiteral for a State on first use,
 * seeded with that field, caches it in its own nullable State field, and returns the state's value
 * from then on. Plain fields and State fields are paired one to one by name, and nothing in this
 * object writes a plain field after initialisation. No call order is needed, because each accessor
 * creates its own state lazily.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNMapping. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/models/BAMNMapping.kt")
object `LiveLiterals$BAMNMappingKt` {
  /**
   * Seed for the equals key, true here; this is also exactly what the accessor returns whenever
   * live literals are off.
   */
  private var `Boolean$fun-equals$class-BAMNMapping`: Boolean = true
  /**
   * Starts at 31 under a key separate from the next field, so although both hold 31 each gets its
   * own State and one can change without the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`: Int = 31
  /**
   * Held as 8 under a key that names only the class, with no function or call part, unlike the
   * keys around it.
   */
  private var `Int$class-BAMNMapping`: Int = 8
  /**
   * Joined in index order with nothing between them, the seven string values read
   * BAMNMapping(facialMappging=, auditPicture=, lowQualityAuditImage=); indices 2, 5 and 8 have no
   * entry in this object.
   */
  private var `String$0$str$fun-toString$class-BAMNMapping`: String = "BAMNMapping("
  private var `String$1$str$fun-toString$class-BAMNMapping`: String = "facialMappging="
  /**
   * Same text as the index 6 field but a different key, so the two separators resolve to distinct
   * State objects when live literals are on.
   */
  private var `String$3$str$fun-toString$class-BAMNMapping`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNMapping`: String = "auditPicture="
  private var `String$6$str$fun-toString$class-BAMNMapping`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNMapping`: String = "lowQualityAuditImage="
  private var `String$9$str$fun-toString$class-BAMNMapping`: String = ")"
  /**
   * The plain when flag starts true while when-1 through when-4 start false; each has its own
   * accessor further down.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMapping`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMapping`: Boolean = false
  /**
   * Zero seeds for three hashCode branch keys; like every Int here, the value read stays fixed
   * unless a live State supplies another.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNMapping`: Int = 0
  /**
   * These continue the when-numbered equals flags after when-1, all false; declaration order does
   * not have to follow key numbers, since each is read only through its own name.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMapping`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMapping`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNMapping`: Boolean = false
  /**
   * The one field whose key names BAMNFaceTecModel rather than BAMNMapping; held as 0 and served
   * by the last accessor in the object.
   */
  private var `Int$class-BAMNFaceTecModel`: Int = 0

  /**
   * Stays null until the first read with live literals on; afterwards it holds the State that
   * liveLiteral returned, so liveLiteral runs once for this key while the field is set.
   */
  private var `State$Boolean$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  /**
   * The annotation key and the text passed to liveLiteral below are identical; in both, \$ escapes
   * the dollar sign so Kotlin does not read parts such as $fun as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMapping`(): Boolean {
    // The flag is checked on every call, so if it turns false after a State was cached, the
    // accessor goes back to the field and the cached State simply stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMapping`
    }
    // Copied into a local so the null check and the final read see one value; Kotlin cannot smart
    // cast a mutable property, but it can smart cast this local to non-null.
    var state = `State$Boolean$fun-equals$class-BAMNMapping`
    if (state == null) {
      // First live read: the key and the current field value, true, go to liveLiteral as key and
      // seed.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNMapping", `Boolean$fun-equals$class-BAMNMapping`
      )
      // Storing the state is what lets every later call skip the liveLiteral lookup.
      `State$Boolean$fun-equals$class-BAMNMapping` = state
    }
    // Example: with the flag on and the state never changed, this returns true, the same as the
    // field; once the state holds false, false is returned instead.
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 31 and never touches the State field declared above
      // it.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping`
    if (state == null) {
      // Seeds with 31 on the first live read; this key differs from the next accessor's only by
      // the -1 suffix.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping` = state
    }
    // Returns the live value, which starts at 31 and may be changed independently of the
    // set-result-1 entry.
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 directly when the flag is off, the same number as the accessor above but from
      // its own field.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
      )
      // Cached separately from the set-result state, so the two hash multipliers can diverge when
      // live.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Int$class-BAMNMapping`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNMapping", offset = -1)
  fun `Int$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMapping`
    }
    var state = `State$Int$class-BAMNMapping`
    if (state == null) {
      // Key and seed fit on one line here; the seed passed in is 8.
      state = liveLiteral("Int\$class-BAMNMapping", `Int$class-BAMNMapping`)
      `State$Int$class-BAMNMapping` = state
    }
    // Returns 8 unless the live State has since been given another value.
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the opening text BAMNMapping( from the field.
      return `String$0$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      // The seed for this string state is the opening text held in the index 0 field.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNMapping", `String$0$str$fun-toString$class-BAMNMapping`
      )
      `State$String$0$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns facialMappging= as it stands when live literals are off.
      return `String$1$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNMapping", `String$1$str$fun-toString$class-BAMNMapping`
      )
      `State$String$1$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator ", " when the flag is off; index 6 holds the same text under another
      // key.
      return `String$3$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      // Creates the state for index 3 only; the index 6 separator gets a separate call and state.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNMapping", `String$3$str$fun-toString$class-BAMNMapping`
      )
      `State$String$3$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns auditPicture= when live literals are off.
      return `String$4$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNMapping", `String$4$str$fun-toString$class-BAMNMapping`
      )
      `State$String$4$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from its own field; a change made through the index 3 state does not reach
      // this one.
      return `String$6$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNMapping", `String$6$str$fun-toString$class-BAMNMapping`
      )
      `State$String$6$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns lowQualityAuditImage= when the flag is off.
      return `String$7$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNMapping", `String$7$str$fun-toString$class-BAMNMapping`
      )
      `State$String$7$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun-toString$class-BAMNMapping`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMapping", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing ) when the flag is off; it is the last of the seven string entries by
      // index.
      return `String$9$str$fun-toString$class-BAMNMapping`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNMapping", `String$9$str$fun-toString$class-BAMNMapping`
      )
      `State$String$9$str$fun-toString$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the only branch flag in this object seeded true.
      return `Boolean$branch$when$fun-equals$class-BAMNMapping`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNMapping", `Boolean$branch$when$fun-equals$class-BAMNMapping`
      )
      `State$Boolean$branch$when$fun-equals$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off, the opposite of the plain when flag above.
      return `Boolean$branch$when-1$fun-equals$class-BAMNMapping`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMapping", `Boolean$branch$when-1$fun-equals$class-BAMNMapping`
      )
      `State$Boolean$branch$when-1$fun-equals$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off; two more hashCode branch keys below also seed with 0.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from its own field, independent of the set-result entry above even though both
      // start at 0.
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMapping`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMapping", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off; its key names val-result rather than a set-result call.
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNMapping`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMapping", `Int$branch$when$val-result$fun-hashCode$class-BAMNMapping`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off, like when-1, when-3 and when-4.
      return `Boolean$branch$when-2$fun-equals$class-BAMNMapping`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMapping", `Boolean$branch$when-2$fun-equals$class-BAMNMapping`
      )
      `State$Boolean$branch$when-2$fun-equals$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from its own field; its State is cached apart from every other flag's.
      return `Boolean$branch$when-3$fun-equals$class-BAMNMapping`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMapping", `Boolean$branch$when-3$fun-equals$class-BAMNMapping`
      )
      `State$Boolean$branch$when-3$fun-equals$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMapping`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMapping", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off; this is the highest-numbered branch flag for this
      // class.
      return `Boolean$branch$when-4$fun-equals$class-BAMNMapping`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNMapping`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMapping", `Boolean$branch$when-4$fun-equals$class-BAMNMapping`
      )
      `State$Boolean$branch$when-4$fun-equals$class-BAMNMapping` = state
    }
    return state.value
  }

  private var `State$Int$class-BAMNFaceTecModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNFaceTecModel", offset = -1)
  fun `Int$class_BAMNFaceTecModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off, read from the one field keyed to BAMNFaceTecModel.
      return `Int$class-BAMNFaceTecModel`
    }
    var state = `State$Int$class-BAMNFaceTecModel`
    if (state == null) {
      // Seeds the state with 0 under the BAMNFaceTecModel class key, which shares no state with
      // any BAMNMapping key.
      state = liveLiteral("Int\$class-BAMNFaceTecModel", `Int$class-BAMNFaceTecModel`)
      `State$Int$class-BAMNFaceTecModel` = state
    }
    return state.value
  }
}
