/*
 * Holds one value per literal key for BAMNPhysicalCardUiModel, and pairs each value with a
 * nullable State field. A key's getter fills that State field at most once, on the first call made
 * while isLiveLiteralsEnabled is true. Every getter takes the same path: it checks the flag and
 * falls back to the plain field, or else reuses or creates the cached State and reads its value.
 * All fields are private to this singleton object, so the getters are the only way in. No call
 * order is needed between them, and each key is independent of the others.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNPhysicalCardUiModel: each getter returns the compiled value,
// or a lazily created State for that key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNPhysicalCardUiModel.kt")
object `LiveLiterals$BAMNPhysicalCardUiModelKt` {
  /**
   * These four Boolean keys start false, while the plain when and fun_equals keys further down
   * start true. Each value is what its getter yields while live literals are off, and it is the
   * starting value of its State otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = false
  /**
   * Starts at 0, unlike the two 31 values of the other Int keys. Only its own getter reads it, so
   * the three Int keys never affect one another.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`: Int = 0
  /**
   * The State caches start null and are filled lazily, one per key. A null here means no enabled
   * call has reached that getter yet, not that the key is absent.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNPhysicalCardUiModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`: State<Int>? = null
  private var `State$Int$class_BAMNPhysicalCardUiModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$param_code$class_BAMNPhysicalCardUiModel`: State<String>? = null
  private var `State$String$param_status$class_BAMNPhysicalCardUiModel`: State<String>? = null
  /**
   * Both param keys start as empty strings, and their getters return them unchanged while live
   * literals are off.
   */
  private var `String$param_status$class_BAMNPhysicalCardUiModel`: String = ""
  private var `String$param_code$class_BAMNPhysicalCardUiModel`: String = ""
  /**
   * Each fragment, such as "status=" below, is served only through its own getter, which returns
   * this text as is while live literals are off.
   */
  private var `String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = "BAMNPhysicalCardUiModel("
  private var `String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = "status="
  /**
   * Same text as the key-6 field, but a separate key with its own State, so a live change to one
   * separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = "guideNumber="
  private var `String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = "code="
  private var `String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`: String = ")"
  /**
   * Both 31 values belong to separate keys. When enabled, each gets its own State seeded with 31,
   * and changing one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`: Int = 31
  /**
   * These two are the only Boolean keys that start true; the other four start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNPhysicalCardUiModel`: Boolean = true
  /**
   * Served by the getter keyed Int$class-BAMNPhysicalCardUiModel. That getter's annotation carries
   * offset -1, while most others here carry -2 and the two param getters carry 134 and 190.
   */
  private var `Int$class_BAMNPhysicalCardUiModel`: Int = 8

  /**
   * The annotation key uses hyphens where the function name uses underscores, and the same string
   * is passed to liveLiteral below. Keep the two identical when editing, since the string in the
   * call is what identifies the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    // The flag is read on every call, not once. While it is false the cached State is neither read
    // nor created, so this getter returns the starting value true, because nothing in this object
    // assigns that private field afterward.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    // Copied into a local so the null check, the creation and the return all use one reference,
    // and the field is written only when it was null.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`
    // Runs on the first enabled call only: it creates the State from liveLiteral, using this key
    // and the current plain value as its start, then caches it. Later calls skip this block.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    // If the flag goes off after caching, the plain field is returned again. Turning it back on
    // reuses this same State rather than creating a new one.
    return tmp0_group.value
  }

  /**
   * Worked trace for key when-1: with the flag off it returns false. On the first call with the
   * flag on, it finds the State field null, calls liveLiteral with the when-1 key and false,
   * caches the result and returns its value, which is false unless that State has since been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key when-2 has its own State field, so creating or changing it has no effect on the when-1 or
   * when-3 getters around it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern with key when-3, which starts false. A second enabled call returns the cached
   * State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key when-4 is the last of the four false Boolean keys, and its State field is separate from
   * every other key's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key fun-equals starts true. Unlike the when keys, its name has no branch segment; its getter
   * is otherwise identical.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNPhysicalCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-BAMNPhysicalCardUiModel",
        `Boolean$fun_equals$class_BAMNPhysicalCardUiModel`)
      `State$Boolean$fun_equals$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The two hashCode Int keys differ only by the -1 suffix on set-result. Both start at 31, and
   * each caches its own State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      // Seeds the State with 31, the plain field's value. The Int is boxed into a State<Int> here
      // and read back as an Int on the return below.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUiModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same as the previous getter but keyed by set-result-1. Its State field and its starting value
   * of 31 are its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardUiModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUiModel` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This key has a branch-when segment and starts at 0 rather than 31. With the flag on, its first
   * call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUiModel",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUiModel` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 8 while live literals are off. With them on, the first call caches a State seeded with
   * 8 under key Int$class-BAMNPhysicalCardUiModel.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardUiModel", offset = -1)
  fun `Int$class_BAMNPhysicalCardUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$Int$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BAMNPhysicalCardUiModel", `Int$class_BAMNPhysicalCardUiModel`)
      `State$Int$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 0 of the toString group. When disabled it returns the text BAMNPhysicalCardUiModel(
   * exactly, opening parenthesis included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$0$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$0$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Trace for key 1: with the flag off it returns "status=". On the first call with the flag on,
   * liveLiteral gets the key and "status=", the State is cached and its value returned, and later
   * calls reuse that State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$1$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$1$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 3 returns ", " when off. Its State is independent of key 6, which holds the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$3$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$3$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 4 returns "guideNumber=" when off, and the trailing equals sign is part of the stored
   * text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$4$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$4$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 6 is the second ", " separator, and caching its State does not touch the key-3 cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$6$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$6$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 7 returns "code=" when off, and returns the live value once its State is cached.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$7$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$7$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Key 9 holds the closing parenthesis. Like every toString key here, it is typed String and
   * seeded from its plain field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPhysicalCardUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPhysicalCardUiModel",
        `String$9$str$fun_toString$class_BAMNPhysicalCardUiModel`)
      `State$String$9$str$fun_toString$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The param-code key starts from an empty string. Its annotation carries offset 190, which this
   * body does not read.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-BAMNPhysicalCardUiModel", offset = 190)
  fun `String$param_code$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_code$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$param_code$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-code\$class-BAMNPhysicalCardUiModel",
        `String$param_code$class_BAMNPhysicalCardUiModel`)
      `State$String$param_code$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The param-status key also starts empty and carries offset 134. Its body is the same lazy State
   * pattern as the param-code getter.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-BAMNPhysicalCardUiModel", offset = 134)
  fun `String$param_status$class_BAMNPhysicalCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_BAMNPhysicalCardUiModel`
    }
    var tmp0_group = `State$String$param_status$class_BAMNPhysicalCardUiModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-status\$class-BAMNPhysicalCardUiModel",
        `String$param_status$class_BAMNPhysicalCardUiModel`)
      `State$String$param_status$class_BAMNPhysicalCardUiModel` = tmp0_group
    }
    // The value returned here comes from the State, so after the first enabled call the empty
    // starting field no longer decides the result while the flag stays on.
    return tmp0_group.value
  }
}
