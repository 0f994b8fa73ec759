/*
 * Holds twenty-two fixed literals for two classes, GSSAVIViewState and GSSAVIStateModel, each
 * exposed through a getter of the same name. ViewState has fourteen: five fun-toString Strings, a
 * class Int of 8, five fun-equals Booleans and three fun-hashCode Ints. StateModel has eight:
 * three fun-toString Strings, a class Int of 8 and four fun-equals Booleans. Every getter returns
 * its constant while isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral
 * under a fixed key on first use, caches it in a paired nullable field and returns its value. No
 * call order is required.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins allow use of liveLiteral and the live-literal annotations, and the file annotation
 * carries one source path shared by all twenty-two entries.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/mvi/validateIdentity/GSSAVIStateModel.kt")
object `LiveLiterals$GSSAVIStateModelKt` {
  /**
   * These are the ViewState fun-toString pieces at indices 0, 1, 3, 4 and 6, with indices 2 and 5
   * absent. The defaults are "GSSAVIViewState(" at 16 characters, "isLoading=" at 10, ", " at 2,
   * "response=" at 9 and ")" at 1.
   */
  private val `String$0$str$fun_toString$class_GSSAVIViewState`: String = "GSSAVIViewState("
  private val `String$1$str$fun_toString$class_GSSAVIViewState`: String = "isLoading="
  private val `String$3$str$fun_toString$class_GSSAVIViewState`: String = ", "
  private val `String$4$str$fun_toString$class_GSSAVIViewState`: String = "response="
  private val `String$6$str$fun_toString$class_GSSAVIViewState`: String = ")"
  /**
   * The ViewState class Int defaults to 8. The StateModel class Int below also defaults to 8 but
   * uses its own key and its own State.
   */
  private val `Int$class_GSSAVIViewState`: Int = 8
  /**
   * Among the ViewState fun-equals Booleans, the plain when-branch key and the overall key default
   * to true, and branches 1, 2 and 3 default to false.
   */
  private val `Boolean$branch$when$fun_equals$class_GSSAVIViewState`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`: Boolean = false
  private val `Boolean$fun_equals$class_GSSAVIViewState`: Boolean = true
  /**
   * The ViewState fun-hashCode Ints are 31 for the key naming call-times, then 0 for the
   * when-branch key ending in arg-0 and 0 for the when-branch key naming val-result that follows.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`: Int = 31
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`: Int = 0
  private val `Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`: Int = 0
  /**
   * StateModel has only three fun-toString pieces, at indices 0, 1 and 3: "GSSAVIStateModel(" at
   * 17 characters, "checkNoticePrivacy=" at 19 and ")" at 1.
   */
  private val `String$0$str$fun_toString$class_GSSAVIStateModel`: String = "GSSAVIStateModel("
  private val `String$1$str$fun_toString$class_GSSAVIStateModel`: String = "checkNoticePrivacy="
  private val `String$3$str$fun_toString$class_GSSAVIStateModel`: String = ")"
  private val `Int$class_GSSAVIStateModel`: Int = 8
  /**
   * There are four StateModel fun-equals Booleans: the plain branch key is true, branches 1 and 2
   * are false, and the overall key is true. Unlike ViewState, StateModel has no branch 3 here.
   */
  private val `Boolean$branch$when$fun_equals$class_GSSAVIStateModel`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`: Boolean = false
  private val `Boolean$fun_equals$class_GSSAVIStateModel`: Boolean = true

  /**
   * There are twenty-two State slots, one per constant, and all start null. A slot is set the
   * first time its getter runs with live literals enabled, and this object never resets it.
   */
  private var `State$String$0$str$fun_toString$class_GSSAVIViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSAVIViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSAVIViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSAVIViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSAVIViewState`: State<String>? = null
  private var `State$Int$class_GSSAVIViewState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSAVIViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSAVIViewState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`: State<Int>? = null
  /**
   * The StateModel slots follow the ViewState slots. Each pairs with a constant by the name after
   * State$, and each getter refers to both by name, so renaming one means making matching edits in
   * its getter.
   */
  private var `State$String$0$str$fun_toString$class_GSSAVIStateModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSAVIStateModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSAVIStateModel`: State<String>? = null
  private var `State$Int$class_GSSAVIStateModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSAVIStateModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSAVIStateModel`: State<Boolean>? = null

  /**
   * Getters do not follow field order. Each refers to its own constant and slot by name, so its
   * position in the object does not matter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAVIStateModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAVIStateModel`(): String {
    // When the flag is false, the getter returns "GSSAVIStateModel(" without touching its State
    // slot, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSAVIStateModel`
    }
    // The local copy lets the null check smart-cast, which Kotlin would not do for a mutable
    // property read directly.
    var state = `State$String$0$str$fun_toString$class_GSSAVIStateModel`
    if (state == null) {
      // The key passed here equals the annotation key. Each \$ yields a literal dollar sign, so
      // the looked-up text begins String$0$str.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAVIStateModel", `String$0$str$fun_toString$class_GSSAVIStateModel`)
      `State$String$0$str$fun_toString$class_GSSAVIStateModel` = state
    }
    // The value is the current content of the State, which equals the constant until a different
    // value is set for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAVIStateModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAVIStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSAVIStateModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAVIStateModel", `String$1$str$fun_toString$class_GSSAVIStateModel`)
      `State$String$1$str$fun_toString$class_GSSAVIStateModel` = state
    }
    // The default is "checkNoticePrivacy=", 19 characters ending in an equals sign.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAVIStateModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAVIStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSAVIStateModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAVIStateModel", `String$3$str$fun_toString$class_GSSAVIStateModel`)
      `State$String$3$str$fun_toString$class_GSSAVIStateModel` = state
    }
    // The default is ")", one character. This is index 3, the last StateModel piece, while the
    // matching ViewState closing piece sits at index 6.
    return state.value
  }

  /**
   * The ViewState fun-toString getters start here. Their keys end in class-GSSAVIViewState instead
   * of class-GSSAVIStateModel, so pieces with the same index in the two classes never share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAVIViewState", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAVIViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSAVIViewState`
    }
    var state = `State$String$0$str$fun_toString$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAVIViewState", `String$0$str$fun_toString$class_GSSAVIViewState`)
      `State$String$0$str$fun_toString$class_GSSAVIViewState` = state
    }
    // With no override this returns "GSSAVIViewState(", 16 characters.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAVIViewState", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAVIViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSAVIViewState`
    }
    var state = `State$String$1$str$fun_toString$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAVIViewState", `String$1$str$fun_toString$class_GSSAVIViewState`)
      `State$String$1$str$fun_toString$class_GSSAVIViewState` = state
    }
    // With no override this returns "isLoading=", 10 characters.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAVIViewState", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAVIViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSAVIViewState`
    }
    var state = `State$String$3$str$fun_toString$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAVIViewState", `String$3$str$fun_toString$class_GSSAVIViewState`)
      `State$String$3$str$fun_toString$class_GSSAVIViewState` = state
    }
    // With no override this returns a comma and a space.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAVIViewState", offset = -2)
  fun `String$4$str$fun_toString$class_GSSAVIViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSAVIViewState`
    }
    var state = `State$String$4$str$fun_toString$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAVIViewState", `String$4$str$fun_toString$class_GSSAVIViewState`)
      `State$String$4$str$fun_toString$class_GSSAVIViewState` = state
    }
    // With no override this returns "response=", 9 characters.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAVIViewState", offset = -2)
  fun `String$6$str$fun_toString$class_GSSAVIViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSAVIViewState`
    }
    var state = `State$String$6$str$fun_toString$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAVIViewState", `String$6$str$fun_toString$class_GSSAVIViewState`)
      `State$String$6$str$fun_toString$class_GSSAVIViewState` = state
    }
    // With no override this returns ")", the index-6 piece.
    return state.value
  }

  /**
   * This is the class Int getter for StateModel. Both class Int getters here carry offset -1 in
   * their annotation, while every other getter in this object carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAVIStateModel", offset = -1)
  fun `Int$class_GSSAVIStateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAVIStateModel`
    }
    var state = `State$Int$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSAVIStateModel", `Int$class_GSSAVIStateModel`)
      `State$Int$class_GSSAVIStateModel` = state
    }
    // This returns 8 unless a different value has been set for this key.
    return state.value
  }

  /**
   * From here, getters for the two classes alternate for the when, when-1 and when-2 fun-equals
   * keys, StateModel first and then ViewState. Each pair has distinct keys and States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAVIStateModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAVIStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAVIStateModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAVIStateModel", `Boolean$branch$when$fun_equals$class_GSSAVIStateModel`)
      `State$Boolean$branch$when$fun_equals$class_GSSAVIStateModel` = state
    }
    // The default is true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAVIViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAVIViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAVIViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAVIViewState", `Boolean$branch$when$fun_equals$class_GSSAVIViewState`)
      `State$Boolean$branch$when$fun_equals$class_GSSAVIViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAVIStateModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAVIStateModel", `Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSAVIStateModel` = state
    }
    // The default is false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAVIViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAVIViewState", `Boolean$branch$when_1$fun_equals$class_GSSAVIViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSAVIViewState` = state
    }
    // The default is false, set independently of the StateModel when-1 key just above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAVIStateModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAVIStateModel", `Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSAVIStateModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAVIViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAVIViewState", `Boolean$branch$when_2$fun_equals$class_GSSAVIViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSAVIViewState` = state
    }
    return state.value
  }

  /**
   * Only ViewState has a when-3 key, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAVIViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAVIViewState", `Boolean$branch$when_3$fun_equals$class_GSSAVIViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSAVIViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAVIStateModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSAVIStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSAVIStateModel`
    }
    var state = `State$Boolean$fun_equals$class_GSSAVIStateModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSAVIStateModel", `Boolean$fun_equals$class_GSSAVIStateModel`)
      `State$Boolean$fun_equals$class_GSSAVIStateModel` = state
    }
    // This is the overall fun-equals key for StateModel. Its default is true, and it is
    // independent of the branch keys above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAVIViewState", offset = -2)
  fun `Boolean$fun_equals$class_GSSAVIViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSAVIViewState`
    }
    var state = `State$Boolean$fun_equals$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSAVIViewState", `Boolean$fun_equals$class_GSSAVIViewState`)
      `State$Boolean$fun_equals$class_GSSAVIViewState` = state
    }
    // This is the overall fun-equals key for ViewState, with a default of true.
    return state.value
  }

  /**
   * The key contains two escaped dollars in a row, giving "$$this" in the looked-up text to match
   * the double $$ in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAVIViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAVIViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAVIViewState` = state
    }
    // The default is 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAVIViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAVIViewState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAVIViewState` = state
    }
    // The default is 0.
    return state.value
  }

  /**
   * This is the third ViewState fun-hashCode Int, under the val-result key, with a default of 0.
   * StateModel has no fun-hashCode entries in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAVIViewState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAVIViewState", `Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GSSAVIViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSAVIViewState", offset = -1)
  fun `Int$class_GSSAVIViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAVIViewState`
    }
    var state = `State$Int$class_GSSAVIViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSAVIViewState", `Int$class_GSSAVIViewState`)
      `State$Int$class_GSSAVIViewState` = state
    }
    // This is the last getter. It returns 8 unless a different value has been set for this key,
    // and like every getter here it never returns null.
    return state.value
  }
}
