/*
 * Keeps sixteen Boolean, Int and String constants in one object. Each constant has a private plain
 * field with its default value, a getter, and a private nullable State slot declared at the end of
 * the object. Callers read a constant only through its getter. While isLiveLiteralsEnabled is
 * false, getters return the plain fields and the State slots stay null. Once the flag is true, the
 * first call for a constant asks liveLiteral for a State under that constant's key, seeded from
 * the plain field, and caches it in the slot. Later calls read that State's value.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNPersonalizeEnvelopeModel; each value is replaced by a
// live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/edit/BAMNPersonalizeEnvelopeModel.kt"
)
/**
 * A singleton object, so each plain field and State slot exists once per process and is shared by
 * all callers. The annotation above records the source file these keys belong to.
 */
object `LiveLiterals$BAMNPersonalizeEnvelopeModelKt` {
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = true
  /**
   * The key here must match, character for character, the string passed to liveLiteral inside the
   * getter below. Both use hyphens where the Kotlin names use underscores, so renaming only one
   * side makes them disagree.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Returns true by default. The flag is checked on every call, so the result can come from the
   * plain field on one call and from the State on another if the flag changes in between.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    // With live literals off, no State is created or read, and the plain field's value is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    // Copies the cached slot into a local so the null check, the assignment and the final read all
    // use one reference.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    // Null only on the first enabled call. This object never resets a slot to null, so the State
    // for each constant is created at most once along this path.
    if (tmp1_group == null) {
      // The plain field is used only as the seed here. Once the State exists, enabled callers see
      // only the State's value, even if the flag stays on for the rest of the run.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    // Reading State.value inside a Compose scope registers the read, so a later change to this
    // State can cause readers to recompose.
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = false
  /**
   * Same key-and-getter pairing as the first constant, for the when-1 entry; its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Returns false unless the State registered under its key holds something else. It follows the
   * same disabled and enabled steps as the first Boolean getter.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = false
  /**
   * Key for the when-2 entry; like every key here, it must stay identical to the string used in
   * its getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default false, read through the same flag check and lazily cached State<Boolean>.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = false
  /**
   * Key for the when-3 entry, again with hyphens in place of the name's underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default false. On the first enabled call, a State seeded with false is stored, and later calls
   * return that State's current value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = false
  /**
   * Key for the when-4 entry, the last of the five numbered when keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default false. Its State slot is independent of the other when entries, so a change to one
   * does not affect the others.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`: Boolean = true
  /**
   * The only Boolean key without a branch segment, paired with its own State slot.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default true, like the first Boolean. There are two true defaults and four false ones, each
   * with its own key and State slot.
   */
  fun `Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNPersonalizeEnvelopeModel", `Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`)
      `State$Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`: Int = 31
  /**
   * Key for the first Int constant; it differs from the next one only by its set-result versus
   * set-result-1 segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default 31. Example: with the flag on, the first call creates a State<Int> holding 31 and
   * caches it. If that State's value is then changed to another number, this getter returns that
   * number while the plain field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPersonalizeEnvelopeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`: Int = 31
  /**
   * A distinct key from the previous Int even though both default to 31, so once live they can
   * hold different values.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Returns 31 unless its own cached State holds another value; it shares nothing with the
   * previous getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPersonalizeEnvelopeModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `Int$class_BAMNPersonalizeEnvelopeModel`: Int = 8
  /**
   * This annotation uses offset -1 while every other entry uses -2. Keep both key and offset
   * unchanged if the entry is moved.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNPersonalizeEnvelopeModel",
      offset=-1
  )
  /**
   * Default 8, returned through the same flag check and lazily cached State<Int>.
   */
  fun `Int$class_BAMNPersonalizeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$Int$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-BAMNPersonalizeEnvelopeModel", `Int$class_BAMNPersonalizeEnvelopeModel`)
      `State$Int$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = "BAMNPersonalizeEnvelopeModel("
  /**
   * The String keys are numbered 0, 1, 3, 4, 6, 7 and 9. Only these seven exist here; there are no
   * getters for 2, 5 or 8.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default BAMNPersonalizeEnvelopeModel( with an open parenthesis. Joining all seven String
   * defaults in key order gives BAMNPersonalizeEnvelopeModel(icono=, color=, name=).
   */
  fun `String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = "icono="
  /**
   * Key 1 for the second String piece.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default icono= with a trailing equals sign and no space, returned from the plain field or the
   * cached State<String>.
   */
  fun `String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = ", "
  /**
   * Key 3 has the same default as key 6, but the two are separate entries with separate State
   * slots.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default is a comma followed by one space. Changing the State for this key leaves key 6's
   * separator unchanged.
   */
  fun `String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = "color="
  /**
   * Key 4 for the color= piece.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default color=, returned through the same two-path lookup as every other getter.
   */
  fun `String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = ", "
  /**
   * Key 6, the second of the two comma-and-space entries.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default is a comma followed by one space, cached in its own State<String> on the first enabled
   * call.
   */
  fun `String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = "name="
  /**
   * Key 7 for the name= piece.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default name=, following the same flag check, lazy creation and caching steps.
   */
  fun `String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: String = ")"
  /**
   * Key 9, the highest-numbered String key here.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel",
      offset=-2
  )
  /**
   * Default is a single closing parenthesis, matching the open one in key 0's default.
   */
  fun `String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    }
    // Lazily filled like every other slot. Each of the sixteen private State slots declared below
    // is read and written only inside its own getter.
    var tmp1_group = `State$String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPersonalizeEnvelopeModel", `String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`)
      `State$String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel` = tmp1_group
    }
    return tmp1_group.value
  }
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Boolean$fun_equals$class_BAMNPersonalizeEnvelopeModel`: State<Boolean>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`: State<Int>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPersonalizeEnvelopeModel`: State<Int>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$Int$class_BAMNPersonalizeEnvelopeModel`: State<Int>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$0$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$1$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$3$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$4$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$6$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$7$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
  // BAMNPersonalizeEnvelopeModel.kt
  private var `State$String$9$str$fun_toString$class_BAMNPersonalizeEnvelopeModel`: State<String>? = null
}
