/*
 * Each literal has a pair of private fields: a default holding the constant, and a nullable State
 * slot. Its accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it asks liveLiteral for a State under the same key as its LiveLiteralInfo annotation,
 * caches that State in the slot and returns its current value. The slots are plain vars on a
 * singleton object with no locking. No call order is required, but the first enabled call fixes
 * which State later calls read.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals used by CUTitleModel. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it returns the value of a
 * lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUTitleModel.kt")
object `LiveLiterals$CUTitleModelKt` {
  /**
   * Default for the first when branch of equals. It is returned directly while live literals are
   * off, and it also seeds the State's starting value when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_CUTitleModel`: Boolean = true
  /**
   * Stays null until an accessor call made with live literals enabled. From then on it holds the
   * State that every later call reads, so the default field matters only once in that mode.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CUTitleModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUTitleModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUTitleModel`(): Boolean {
    // Fast path: with live literals disabled, no State is created and the slot stays null for
    // good.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CUTitleModel`
    // The mutable property is copied into a local so the null check and the smart cast to
    // State<Boolean> apply to a value that cannot change between them.
    var state = `State$Boolean$branch$when$fun_equals$class_CUTitleModel`
    if (state == null) {
      // The key string is identical to the annotation key, which uses hyphens where the member
      // names use underscores. If the two drifted apart, an update sent for the annotated key
      // would not reach this State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUTitleModel", `Boolean$branch$when$fun_equals$class_CUTitleModel`)
      // Caching the State means liveLiteral runs only on the first enabled call rather than on
      // every read.
      `State$Boolean$branch$when$fun_equals$class_CUTitleModel` = state
    }
    // Returns whatever the State holds now, which can differ from the true default once the value
    // has been updated under this key.
    return state.value
  }
  /**
   * Defaults to false, unlike the first branch, so this branch yields false unless its live value
   * is changed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CUTitleModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CUTitleModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUTitleModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUTitleModel`(): Boolean {
    // Same disabled shortcut as the first accessor, so this branch returns false without touching
    // any State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CUTitleModel`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CUTitleModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUTitleModel", `Boolean$branch$when_1$fun_equals$class_CUTitleModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to false, mirroring the other non-first branches of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CUTitleModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CUTitleModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUTitleModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUTitleModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CUTitleModel`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CUTitleModel`
    // Lazy creation here follows the same null-check-then-store order as every accessor in the
    // object.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUTitleModel", `Boolean$branch$when_2$fun_equals$class_CUTitleModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to false and is handled exactly like the other when branches.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CUTitleModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CUTitleModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUTitleModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUTitleModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CUTitleModel`
    var state = `State$Boolean$branch$when_3$fun_equals$class_CUTitleModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUTitleModel", `Boolean$branch$when_3$fun_equals$class_CUTitleModel`)
      `State$Boolean$branch$when_3$fun_equals$class_CUTitleModel` = state
    }
    // Reads the cached State, so a live change to this key affects only this branch.
    return state.value
  }
  /**
   * Defaults to true and is keyed to equals as a whole rather than to a numbered when branch.
   */
  private var `Boolean$fun_equals$class_CUTitleModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_CUTitleModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUTitleModel", offset = -2)
  fun `Boolean$fun_equals$class_CUTitleModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CUTitleModel`
    var state = `State$Boolean$fun_equals$class_CUTitleModel`
    if (state == null) {
      // Seeds the new State with the current default of true.
      state = liveLiteral("Boolean\$fun-equals\$class-CUTitleModel", `Boolean$fun_equals$class_CUTitleModel`)
      `State$Boolean$fun_equals$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to 31 and is keyed as argument 0 of a times call inside hashCode. For example, if a
   * live update sets this key to 17, this accessor returns 17 from then on instead of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUTitleModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`
    if (state == null) {
      // The key repeats the doubled dollar sequence of the annotation key, so the two strings stay
      // equal character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUTitleModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to 0 for the when branch that assigns result in hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CUTitleModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`
    if (state == null) {
      // First enabled call only; later calls skip this and reuse the stored State.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CUTitleModel", `Int$branch$when$val_result$fun_hashCode$class_CUTitleModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to 0 and is keyed to the class itself. Its annotation offset is -1, while every other
   * accessor here uses -2.
   */
  private var `Int$class_CUTitleModel`: Int = 0
  private var `State$Int$class_CUTitleModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CUTitleModel", offset = -1)
  fun `Int$class_CUTitleModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CUTitleModel`
    var state = `State$Int$class_CUTitleModel`
    if (state == null) {
      // Like the others, the live State starts at the compiled default, here 0.
      state = liveLiteral("Int\$class-CUTitleModel", `Int$class_CUTitleModel`)
      `State$Int$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Defaults to the opening text of toString. Joining the five string defaults in index order
   * gives "CUTitleModel(titleString=, CUTitleType=)".
   */
  private var `String$0$str$fun_toString$class_CUTitleModel`: String = "CUTitleModel("
  private var `State$String$0$str$fun_toString$class_CUTitleModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUTitleModel", offset = -2)
  fun `String$0$str$fun_toString$class_CUTitleModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CUTitleModel`
    var state = `State$String$0$str$fun_toString$class_CUTitleModel`
    if (state == null) {
      // Creates the String State lazily, keyed with index 0 of toString.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CUTitleModel", `String$0$str$fun_toString$class_CUTitleModel`)
      `State$String$0$str$fun_toString$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Default label text; it is returned unchanged whenever live literals are off.
   */
  private var `String$1$str$fun_toString$class_CUTitleModel`: String = "titleString="
  private var `State$String$1$str$fun_toString$class_CUTitleModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUTitleModel", offset = -2)
  fun `String$1$str$fun_toString$class_CUTitleModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CUTitleModel`
    var state = `State$String$1$str$fun_toString$class_CUTitleModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CUTitleModel", `String$1$str$fun_toString$class_CUTitleModel`)
      `State$String$1$str$fun_toString$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Separator default for toString, keyed with index 3.
   */
  private var `String$3$str$fun_toString$class_CUTitleModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_CUTitleModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUTitleModel", offset = -2)
  fun `String$3$str$fun_toString$class_CUTitleModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CUTitleModel`
    var state = `State$String$3$str$fun_toString$class_CUTitleModel`
    if (state == null) {
      // Stored so later reads of the separator share one State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CUTitleModel", `String$3$str$fun_toString$class_CUTitleModel`)
      `State$String$3$str$fun_toString$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Second label default, keyed with index 4 of toString.
   */
  private var `String$4$str$fun_toString$class_CUTitleModel`: String = "CUTitleType="
  private var `State$String$4$str$fun_toString$class_CUTitleModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUTitleModel", offset = -2)
  fun `String$4$str$fun_toString$class_CUTitleModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CUTitleModel`
    var state = `State$String$4$str$fun_toString$class_CUTitleModel`
    if (state == null) {
      // The live State starts at the compiled label text.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CUTitleModel", `String$4$str$fun_toString$class_CUTitleModel`)
      `State$String$4$str$fun_toString$class_CUTitleModel` = state
    }
    return state.value
  }
  /**
   * Closing text default, keyed with index 6 of toString.
   */
  private var `String$6$str$fun_toString$class_CUTitleModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_CUTitleModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUTitleModel", offset = -2)
  fun `String$6$str$fun_toString$class_CUTitleModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CUTitleModel`
    var state = `State$String$6$str$fun_toString$class_CUTitleModel`
    if (state == null) {
      // Created on first enabled use, then cached in the slot above.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CUTitleModel", `String$6$str$fun_toString$class_CUTitleModel`)
      `State$String$6$str$fun_toString$class_CUTitleModel` = state
    }
    // Returns the State's current value, which equals ")" until a live update changes it.
    return state.value
  }
}
