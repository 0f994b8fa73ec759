/*
 * Holds each literal value of BAMNCardNipModel's equals, hashCode and toString behind its own
 * getter, so Compose live literal tooling can replace a value while the app runs. Each getter
 * first checks isLiveLiteralsEnabled. When that flag is off, the getter returns its private
 * backing field. When it is on, the getter creates one State through liveLiteral on first use,
 * using its key and the field as the default, caches it in the matching State field at the end of
 * the object, and returns that state's value from then on. The getters share nothing with one
 * another and may be called in any order. The file-level opt-in is needed because these runtime
 * APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by BAMNCardNipModel
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNCardNipModel.kt")
object `LiveLiterals$BAMNCardNipModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNCardNipModel
  private var `Boolean$branch$when$fun_equals$class_BAMNCardNipModel`: Boolean = true

  /**
   * This getter's default is true, for the first when branch of equals. The annotation key and the
   * key string built in the body are spelled alike, with hyphens where the Kotlin names use
   * underscores. Keep the two identical when editing, because the body's string is the one passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardNipModel`(): Boolean {
    // With live literals off, a call costs one flag check and one field read. It never touches the
    // State cache, so the cached state stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardNipModel"
    // The cached state is read into a local so it can be checked for null and then assigned in one
    // place.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      // On the first enabled call the state is null, so liveLiteral receives the key and the
      // current field value, true, and returns a State holding that value. If the field is changed
      // before this first call, the new value becomes the default. Once the State exists, changing
      // the field has no effect while live literals stay enabled.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BAMNCardNipModel`)
      // Caching the State here means later calls skip liveLiteral entirely and return this same
      // State's value.
      `State$Boolean$branch$when$fun_equals$class_BAMNCardNipModel` = state
    }
    // The State holds true until the tooling updates this key, and after that it holds the new
    // value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNCardNipModel
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`: Boolean = false

  /**
   * The default here is false, for branch when-1 of equals. The branches when-2 through when-4
   * below follow the same pattern, each with a false default and its own key and cached state.
   * Because of that, one branch's value can be changed without affecting the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardNipModel"
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      // Same lazy creation as the first branch holder, seeded with false instead of true.
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNCardNipModel
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardNipModel"
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNCardNipModel
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardNipModel"
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNCardNipModel
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardNipModel"
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNCardNipModel
  private var `Boolean$fun_equals$class_BAMNCardNipModel`: Boolean = true

  /**
   * The default is true, for the equals literal whose key names no branch. It is kept apart from
   * the first branch holder even though both start as true, so changing one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardNipModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardNipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardNipModel`
    }
    val key = "Boolean\$fun-equals\$class-BAMNCardNipModel"
    var state = `State$Boolean$fun_equals$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_BAMNCardNipModel`)
      `State$Boolean$fun_equals$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Int$class-BAMNCardNipModel
  private var `Int$class_BAMNCardNipModel`: Int = 8

  /**
   * A class-level Int literal with default 8. Its annotation offset is -1, where every other
   * holder uses -2. The getter returns 8 while live literals are off; otherwise it returns the
   * State<Int> created from 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCardNipModel", offset = -1)
  fun `Int$class_BAMNCardNipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardNipModel`
    }
    val key = "Int\$class-BAMNCardNipModel"
    var state = `State$Int$class_BAMNCardNipModel`
    if (state == null) {
      // Passing the Int default makes liveLiteral return a State<Int>, which matches the nullable
      // field it is cached in.
      state = liveLiteral(key, `Int$class_BAMNCardNipModel`)
      `State$Int$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardNipModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`: Int = 31

  /**
   * The default is 31, and the key places it as the first argument of a times call inside
   * hashCode's result assignment. The next holder has the same value under a key ending in
   * set-result-1, so the two multipliers can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardNipModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardNipModel"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`
    if (state == null) {
      // On the first enabled call, 31 is passed as the default, and the returned State holds 31
      // until the key is updated.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardNipModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`: Int = 31

  /**
   * Second hashCode multiplier, also 31, with its own key, field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardNipModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardNipModel"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNCardNipModel
  private var `String$0$str$fun_toString$class_BAMNCardNipModel`: String = "BAMNCardNipModel("

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the toString pieces are "BAMNCardNipModel(",
   * "securityCode=", ", ", "number=", ", ", "contractNumber=" and ")". The key indices skip 2, 5
   * and 8, so only these constant pieces have holders here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$0\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$0$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$0$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNCardNipModel
  private var `String$1$str$fun_toString$class_BAMNCardNipModel`: String = "securityCode="

  /**
   * This holder supplies the label text "securityCode=", which follows the opening piece at index
   * 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$1\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$1$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$1$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNCardNipModel
  private var `String$3$str$fun_toString$class_BAMNCardNipModel`: String = ", "

  /**
   * This separator has the same ", " text as index 6 but its own field, key and State. Changing
   * one separator through the tooling leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$3\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$3$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$3$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNCardNipModel
  private var `String$4$str$fun_toString$class_BAMNCardNipModel`: String = "number="

  /**
   * This holder supplies the label "number=", placed after the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$4\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$4$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$4$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$4$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNCardNipModel
  private var `String$6$str$fun_toString$class_BAMNCardNipModel`: String = ", "

  /**
   * This is the second ", " separator, read independently of the one at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$6\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$6$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$6$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$6$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNCardNipModel
  private var `String$7$str$fun_toString$class_BAMNCardNipModel`: String = "contractNumber="

  /**
   * This holder supplies the label "contractNumber=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$7\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$7$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$fun_toString$class_BAMNCardNipModel`)
      `State$String$7$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNCardNipModel
  private var `String$9$str$fun_toString$class_BAMNCardNipModel`: String = ")"

  /**
   * The closing ")" at index 9 is the highest key index among the toString holders.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardNipModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCardNipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCardNipModel`
    }
    val key = "String\$9\$str\$fun-toString\$class-BAMNCardNipModel"
    var state = `State$String$9$str$fun_toString$class_BAMNCardNipModel`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$fun_toString$class_BAMNCardNipModel`)
      // As in every other getter, this State is assigned once and then reused for the life of the
      // object.
      `State$String$9$str$fun_toString$class_BAMNCardNipModel` = state
    }
    return state.value
  }

  // Cached live literal states, created on first use
  private var `State$Int$class_BAMNCardNipModel`: State<Int>? = null
  /**
   * Each getter above fills exactly one of these fields, matched by name with a State$ prefix.
   * Each field starts null and is assigned only during its getter's first call with live literals
   * enabled, so a null here means that literal has not been read while live literals were on.
   */
  private var `State$Boolean$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardNipModel`: State<Boolean>? = null
  /**
   * The two hashCode multiplier states are separate, so each keeps its own value even though both
   * start from 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardNipModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardNipModel`: State<Int>? = null
  /**
   * The seven toString states line up with key indices 0, 1, 3, 4, 6, 7 and 9. Each is typed
   * State<String> because its getter passed a String default.
   */
  private var `State$String$0$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNCardNipModel`: State<String>? = null
}
