/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * functions of GSRLUserTypeOriginModel, through sixteen accessors that share one pattern. An
 * accessor first reads the global isLiveLiteralsEnabled flag; while it is false it returns its
 * private backing field, which is the plain default. While it is true it reads a nullable State
 * field, creates it on the first call by passing the key string and the backing default to
 * liveLiteral, stores it and returns the State's current value, so a value later published under
 * that key changes what callers read. The backing fields and State fields are the only shared
 * state, and no call order is needed because any accessor can be the first to run.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder for the live literal values used by GSRLUserTypeOriginModel. Each accessor returns
 * the stored value, or the value of a cached State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLUserTypeOriginModel.kt")
object `LiveLiterals$GSRLUserTypeOriginModelKt` {
  // Boolean$branch$when$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = false
  // Boolean$fun-equals$class-GSRLUserTypeOriginModel
  private var `Boolean$fun_equals$class_GSRLUserTypeOriginModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLUserTypeOriginModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLUserTypeOriginModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`: Int = 31
  // Int$class-GSRLUserTypeOriginModel
  private var `Int$class_GSRLUserTypeOriginModel`: Int = 8
  // String$0$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$0$str$fun_toString$class_GSRLUserTypeOriginModel`: String = "GSRLUserTypeOriginModel("
  // String$1$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$1$str$fun_toString$class_GSRLUserTypeOriginModel`: String = "titleLabel="
  // String$3$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$3$str$fun_toString$class_GSRLUserTypeOriginModel`: String = ", "
  // String$4$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$4$str$fun_toString$class_GSRLUserTypeOriginModel`: String = "subtitleLabel="
  // String$6$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$6$str$fun_toString$class_GSRLUserTypeOriginModel`: String = ", "
  // String$7$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$7$str$fun_toString$class_GSRLUserTypeOriginModel`: String = "iconLabel="
  // String$9$str$fun-toString$class-GSRLUserTypeOriginModel
  private var `String$9$str$fun_toString$class_GSRLUserTypeOriginModel`: String = ")"
  // States, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  /**
   * Each State field pairs with the accessor of the same suffix; once set it is never cleared in
   * this object, so switching isLiveLiteralsEnabled off and back on reuses the same State rather
   * than reading the backing default again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSRLUserTypeOriginModel`: State<Boolean>? = null
  /**
   * The two hashCode State fields start from the same default 31 but use separate keys, so an
   * update under one key leaves the other accessor returning its own value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`: State<Int>? = null
  private var `State$Int$class_GSRLUserTypeOriginModel`: State<Int>? = null
  /**
   * The toString State fields cover key indices 0, 1, 3, 4, 6, 7 and 9; the two ", " entries are
   * distinct keys even though their default text is the same.
   */
  private var `State$String$0$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSRLUserTypeOriginModel`: State<String>? = null
  /**
   * The annotation key repeats the key string passed to liveLiteral below; the function name is
   * that text with hyphens turned into underscores, and all three spots plus both field names must
   * change together when a key is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    // With live literals off, the default true comes straight from the field and the State field
    // is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`
    }
    // The property is copied into a local so the null check can smart-cast it to a non-null
    // State<Boolean>; a mutable property could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      // liveLiteral gets the key and the backing field's current value, true, as the starting
      // value for the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel`)
      // Caching the State means later calls skip liveLiteral and read this same State, so a change
      // published under this key shows up on the next call.
      `State$Boolean$branch$when$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    // Reading state.value instead of the field is what lets a changed value replace the default:
    // if this key's State now holds false, the call returns false although the field still holds
    // true.
    return state.value
  }
  /**
   * Same pattern for the when-1 branch key, whose default is false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * The when-3 State field stays null for the whole run if isLiveLiteralsEnabled is false on every
   * call, since only the enabled branch assigns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * when-4 is the last of the branch keys; when-1 through when-4 all start at false, while the
   * unsuffixed when key starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel`)
      `State$Boolean$branch$when_4$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Key without a branch segment, default true; it follows the branch accessors exactly, returning
   * the field when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLUserTypeOriginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Boolean$fun_equals$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSRLUserTypeOriginModel", `Boolean$fun_equals$class_GSRLUserTypeOriginModel`)
      `State$Boolean$fun_equals$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * First hashCode key, default 31. With live literals on, the first call passes 31 to liveLiteral
   * and stores the State; a second call finds the field non-null and returns state.value, which
   * stays 31 unless an update arrives under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLUserTypeOriginModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * The set-result-1 key also defaults to 31 but has its own State, so it can diverge from the
   * set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLUserTypeOriginModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * This key carries offset -1 where every other accessor here carries -2; the body is otherwise
   * the same and returns the default 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLUserTypeOriginModel", offset = -1)
  fun `Int$class_GSRLUserTypeOriginModel`(): Int {
    // Disabled path returns 8 unchanged from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLUserTypeOriginModel`
    }
    var state = `State$Int$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLUserTypeOriginModel", `Int$class_GSRLUserTypeOriginModel`)
      `State$Int$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * First toString key, index 0, default "GSRLUserTypeOriginModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$0$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$0$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 1, default "titleLabel=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$1$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$1$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 3, default ", "; its State is separate from the index 6 one, so the two separators can
   * differ after an update.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$3$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$3$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 4, default "subtitleLabel=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$4$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$4$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 6, the second ", " separator key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$6$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$6$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 7, default "iconLabel=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$7$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$7$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$7$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    return state.value
  }
  /**
   * Index 9, default ")", the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLUserTypeOriginModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLUserTypeOriginModel`(): String {
    // Returns ")" from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSRLUserTypeOriginModel`
    }
    var state = `State$String$9$str$fun_toString$class_GSRLUserTypeOriginModel`
    if (state == null) {
      // The starting value passed here is read from the field when the State is first created;
      // after that the accessor reads only the State, so a later assignment to the field would not
      // be seen while live literals stay on.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLUserTypeOriginModel", `String$9$str$fun_toString$class_GSRLUserTypeOriginModel`)
      `State$String$9$str$fun_toString$class_GSRLUserTypeOriginModel` = state
    }
    // Returns ")" unless a different value has been published under this key.
    return state.value
  }
}
