/*
 * Supplies a fixed set of Boolean, Int and String values, each through a getter of the same name
 * that decides at call time where the value comes from. Each getter first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the private seed
 * field directly. When it is on, the getter creates a State with liveLiteral under a fixed key on
 * first use, caches it in the matching State field, and from then on returns that State's current
 * value. The seed fields are read but never assigned here, so they only provide starting values.
 * The file-level opt-in to InternalComposeApi is what permits the internal liveLiteral,
 * isLiveLiteralsEnabled and annotation imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is spelled exactly like the string that getter passes to
 * liveLiteral, with hyphens and escaped dollar signs. If one is renamed without the other, the two
 * refer to different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/templates/BAMNTemplatesDocument.kt")
object `LiveLiterals$BAMNTemplatesDocumentKt` {
  // Boolean$branch$when$fun-equals$class-BAMNTemplatesDocument
  private var `Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNTemplatesDocument
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNTemplatesDocument
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNTemplatesDocument
  private var `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`: Boolean = false
  // Boolean$fun-equals$class-BAMNTemplatesDocument
  private var `Boolean$fun_equals$class_BAMNTemplatesDocument`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplatesDocument
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`: Int = 31
  // Int$class-BAMNTemplatesDocument
  private var `Int$class_BAMNTemplatesDocument`: Int = 0
  // String$0$str$fun-toString$class-BAMNTemplatesDocument
  private var `String$0$str$fun_toString$class_BAMNTemplatesDocument`: String = "BAMNTemplatesDocument("
  // String$1$str$fun-toString$class-BAMNTemplatesDocument
  private var `String$1$str$fun_toString$class_BAMNTemplatesDocument`: String = "idType="
  // String$3$str$fun-toString$class-BAMNTemplatesDocument
  private var `String$3$str$fun_toString$class_BAMNTemplatesDocument`: String = ", "
  // String$4$str$fun-toString$class-BAMNTemplatesDocument
  private var `String$4$str$fun_toString$class_BAMNTemplatesDocument`: String = "route="
  // String$6$str$fun-toString$class-BAMNTemplatesDocument
  private var `String$6$str$fun_toString$class_BAMNTemplatesDocument`: String = ")"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTemplatesDocument`: State<Boolean>? = null
  /**
   * This Int state is seeded with 31 and the next one with 0. Each getter reads only its own
   * field, so swapping these names would swap the values the two getters return.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`: State<Int>? = null
  private var `State$Int$class_BAMNTemplatesDocument`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTemplatesDocument`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTemplatesDocument`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTemplatesDocument`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNTemplatesDocument`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNTemplatesDocument`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesDocument", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`(): Boolean {
    // With the flag off, the State field is never touched and stays null, and the call returns the
    // seed true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`
    }
    // The mutable property is copied into a local so Kotlin can smart-cast it to non-null after
    // the check. A var property cannot be smart-cast, so reading state.value straight from the
    // field would need a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`
    if (state == null) {
      // The seed becomes the State's initial value. Afterwards the runtime may hold a different
      // value under this key, so later calls can return something other than true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesDocument", `Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument`)
      `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesDocument` = state
    }
    // Once cached, the State is reused on every enabled call, and liveLiteral is not called again
    // for this key.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesDocument", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`
    if (state == null) {
      // The seed is false, so with the flag on and the value unchanged, the first call returns
      // false, the same result as the disabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesDocument", `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesDocument", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`
    if (state == null) {
      // Same lazy creation as above, seeded with false. The cache is written only on this first
      // enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesDocument", `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplatesDocument", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`
    if (state == null) {
      // Seeded with false. Its key differs from the when-2 key only in the digit, and that digit
      // alone keeps the two States separate.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplatesDocument", `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTemplatesDocument", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTemplatesDocument`(): Boolean {
    // Both paths return the seed true until the State under this key has been given another value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTemplatesDocument`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTemplatesDocument", `Boolean$fun_equals$class_BAMNTemplatesDocument`)
      `State$Boolean$fun_equals$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplatesDocument", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`(): Int {
    // Flag off gives 31 straight from the field. Flag on gives 31 on the first call, with the
    // State now cached, and a second call skips liveLiteral and reads the same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplatesDocument", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // Int$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "Int\$class-BAMNTemplatesDocument", offset = -1)
  fun `Int$class_BAMNTemplatesDocument`(): Int {
    // The annotation offset here is -1 rather than -2. The getter logic is unchanged and returns 0
    // unless the State value has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTemplatesDocument`
    }
    var state = `State$Int$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNTemplatesDocument", `Int$class_BAMNTemplatesDocument`)
      `State$Int$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTemplatesDocument", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTemplatesDocument`(): String {
    // The five String getters hold the pieces keyed 0, 1, 3, 4 and 6. Joined in that order with
    // their seeds, they read "BAMNTemplatesDocument(idType=, route=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTemplatesDocument`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTemplatesDocument`
    if (state == null) {
      // The first enabled call stores a State seeded with "BAMNTemplatesDocument(", and later
      // calls read that State instead of the field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTemplatesDocument", `String$0$str$fun_toString$class_BAMNTemplatesDocument`)
      `State$String$0$str$fun_toString$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTemplatesDocument", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTemplatesDocument`(): String {
    // Returns the seed "idType=" while the flag is off. Nothing is cached on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTemplatesDocument`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTemplatesDocument", `String$1$str$fun_toString$class_BAMNTemplatesDocument`)
      `State$String$1$str$fun_toString$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTemplatesDocument", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTemplatesDocument`(): String {
    // The seed here is the two-character separator ", ", a comma followed by a space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTemplatesDocument`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTemplatesDocument", `String$3$str$fun_toString$class_BAMNTemplatesDocument`)
      `State$String$3$str$fun_toString$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTemplatesDocument", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNTemplatesDocument`(): String {
    // Returns "route=" by default. With the flag on, it returns whatever value the State keyed
    // String$4 currently holds.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNTemplatesDocument`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNTemplatesDocument`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTemplatesDocument", `String$4$str$fun_toString$class_BAMNTemplatesDocument`)
      `State$String$4$str$fun_toString$class_BAMNTemplatesDocument` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-BAMNTemplatesDocument
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTemplatesDocument", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNTemplatesDocument`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNTemplatesDocument`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNTemplatesDocument`
    if (state == null) {
      // This is the last State created in this object. Each of the twelve getters fills only its
      // own State field, so no getter reads another getter's cache.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTemplatesDocument", `String$6$str$fun_toString$class_BAMNTemplatesDocument`)
      `State$String$6$str$fun_toString$class_BAMNTemplatesDocument` = state
    }
    // Returns ")" unless the keyed State has been changed.
    return state.value
  }
}
