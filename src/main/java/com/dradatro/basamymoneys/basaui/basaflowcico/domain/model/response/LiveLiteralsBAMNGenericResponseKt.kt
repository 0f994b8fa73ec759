/*
 * Serves thirty-four named constants (nine Boolean, twelve Int and thirteen String), each through
 * its own getter that chooses between a plain private default and a cached State. Every getter
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is off it returns the
 * default field at once. When it is on, it gets a State from liveLiteral under a string key the
 * first time, stores it in the matching nullable State field and returns that State's value. The
 * default fields and the State fields are the object's only shared state, and no getter calls
 * another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by BAMNGenericResponse; each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNGenericResponse.kt")
object `LiveLiterals$BAMNGenericResponseKt` {
  /**
   * Seven Boolean defaults, all false, for the numbered when_1 to when_7 entries. The unnumbered
   * when entry and the plain fun_equals entry are declared lower down and default to true. Each
   * value is only read by its getter and passed to liveLiteral as the seed, and nothing in the
   * code shown here assigns to it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`: Boolean = false
  /**
   * Six Int defaults of zero. Five belong to the branch/when/call_plus set_result entries,
   * suffixes none and 1 to 4, and one belongs to val_result. Each seeds the State field that
   * carries the same name after the State$Int prefix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`: Int = 0
  /**
   * Each State field starts as null and is filled on the first getter call made while live
   * literals are enabled. No code here sets a State field back to null or overwrites one that is
   * already set, so a cached State lasts for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNGenericResponse`: State<Boolean>? = null
  /**
   * Twelve Int State caches that pair one to one with the twelve Int getters. A null entry means
   * that getter has not yet been called with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`: State<Int>? = null
  private var `State$Int$class_BAMNGenericResponse`: State<Int>? = null
  /**
   * Thirteen String State caches. Their declaration order sorts by key text, so 10 to 18 come
   * before 3 to 9. The pairing with the getters is by name, not by position.
   */
  private var `State$String$0$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNGenericResponse`: State<String>? = null
  /**
   * Thirteen String defaults whose key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18,
   * skipping 2, 5, 8, 11, 14 and 17, which have no entry in this object. Read in key order, the
   * first four give "BAMNGenericResponse(", "code=", ", " and "message=".
   */
  private var `String$0$str$fun_toString$class_BAMNGenericResponse`: String = "BAMNGenericResponse("
  private var `String$1$str$fun_toString$class_BAMNGenericResponse`: String = "code="
  /**
   * The ", " separator appears five times, under keys 3, 6, 9, 12 and 15. Each copy is a separate
   * field with its own key and State, so changing the value under one key leaves the other four as
   * they were.
   */
  private var `String$3$str$fun_toString$class_BAMNGenericResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNGenericResponse`: String = "message="
  private var `String$6$str$fun_toString$class_BAMNGenericResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNGenericResponse`: String = "folio="
  private var `String$9$str$fun_toString$class_BAMNGenericResponse`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNGenericResponse`: String = "info="
  private var `String$12$str$fun_toString$class_BAMNGenericResponse`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNGenericResponse`: String = "more="
  private var `String$15$str$fun_toString$class_BAMNGenericResponse`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNGenericResponse`: String = "result="
  /**
   * The closing text sits under the highest key, 18.
   */
  private var `String$18$str$fun_toString$class_BAMNGenericResponse`: String = ")"
  /**
   * Five Int defaults of 31, one for each call_times set_result entry, suffixes none and 1 to 4.
   * Their call_plus counterparts with the same suffixes default to 0, so the two groups must not
   * be mixed up when editing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`: Int = 31
  /**
   * These are the only two Boolean defaults that are true. The other seven Boolean fields start as
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNGenericResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNGenericResponse`: Boolean = true
  /**
   * Int default of 8 for the class-level entry. Its getter is the only one whose annotation uses
   * offset -1; all the others use -2.
   */
  private var `Int$class_BAMNGenericResponse`: Int = 8

  /**
   * Returns true by default. With the flag off, every call returns the field. With it on, the
   * first call gets a State from liveLiteral seeded with true and caches it, and every later call
   * returns that State's current value, which can differ from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGenericResponse`(): Boolean {
    // The flag is read on every call. If it is switched off after a State has been cached, this
    // getter goes back to returning the field and ignores the cached State, although that State is
    // kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNGenericResponse`
    }
    // A local variable is needed because Kotlin will not smart-cast a mutable property. After the
    // null branch, the local is known to be non-null, which lets state.value compile.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      // The key here is the same text as the annotation's key: dashes where the function name has
      // underscores, with the dollar signs escaped. Editing one key without the other leaves the
      // getter and its annotation pointing at different keys.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when$fun_equals$class_BAMNGenericResponse`)
      // Storing the State in the field lets later calls skip the liveLiteral lookup and return the
      // cached value directly.
      `State$Boolean$branch$when$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Follows the same steps as the unnumbered when entry but is seeded with false. Trace with the
   * flag off: the early return gives false and the when_1 State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns false unless live literals are enabled and the State cached under the when-2 key then
   * holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key when-3, default false. On the first call with the flag on, the State field goes from null
   * to the State returned by liveLiteral. The false default matters only as that State's seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key when-4, default false. Each getter has its own State field, so turning live literals on
   * creates one State per getter as each is first called, not one State for the whole group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key when-5, default false. It uses the same flag check, lazy lookup and caching as the other
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key when-6, default false. If the flag is off on every call, liveLiteral is never reached and
   * the State field never leaves null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key when-7, the last of the seven false-valued when entries. After this the Boolean getters
   * end with the plain fun_equals entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default true, like the unnumbered when entry. Its key has no branch segment, only fun-equals
   * and the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGenericResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGenericResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNGenericResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNGenericResponse",
        `Boolean$fun_equals$class_BAMNGenericResponse`)
      `State$Boolean$fun_equals$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default. Trace with the flag on and nothing cached: state is null, so
   * liveLiteral is called with this key and 31, the returned State is stored, and its value is
   * returned, which is 31 unless that State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * The second of five entries seeded with 31, keyed set-result-1. Its cache is separate from the
   * set-result entry's, so fetching one does not fill the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-2 with a default of 31. It follows the same early return when the flag is off
   * and the same lazy State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-3 with a default of 31. A later call with the flag on returns whatever value
   * its cached State holds at that moment, not the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Keyed set-result-4 with a default of 31. It is the last of the call_times group, whose five
   * keys differ only in the set-result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0. It shares the set-result suffix with the 31-valued call_times entry but has a
   * branch/when/call-plus key, so the two look up separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed set-result-1 in the branch/when/call-plus group. With the flag off it returns
   * 0 and never touches its State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed set-result-2. It is cached and read in the same way as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed set-result-3. Trace on the first call with the flag on: its null State field
   * is filled by liveLiteral seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed set-result-4, the last of the five branch/when/call-plus entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed val-result rather than set-result. It is the only Int entry in the branch
   * group whose key has no call-plus segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNGenericResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNGenericResponse",
        `Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default and takes the same steps as the other getters. Its key is the shortest
   * here, just the type and the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGenericResponse", offset = -1)
  fun `Int$class_BAMNGenericResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGenericResponse`
    }
    var state = `State$Int$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGenericResponse", `Int$class_BAMNGenericResponse`)
      `State$Int$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "BAMNGenericResponse(" by default. Joining all thirteen String defaults in key order
   * gives "BAMNGenericResponse(code=, message=, folio=, info=, more=, result=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$0$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$0$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "code=" by default, under key 1. With the flag on it returns its cached State's value
   * instead.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$1$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$1$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Key 10 sits between 1 and 12 here because the getters are ordered by key text, not by number.
   * Its default is "info=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$10$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$10$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key 12. It has its own State, separate from the other four
   * separator entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$12$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$12$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "more=" by default, under key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$13$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$13$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key 15, the last of the separator keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$15$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$15$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "result=" by default, under key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$16$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$16$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, under key 18. It is the highest String key number held in this object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$18$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$18$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key 3, the first of the five separator entries in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$3$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$3$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "message=" by default, under key 4. With the flag off it is the plain field, and with
   * the flag on it is the value of the State cached under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$4$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$4$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$6$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$6$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns "folio=" by default, under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$7$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$7$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key 9. Like every getter here, it falls back to the field
   * whenever the flag is off, even if a State has already been cached.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGenericResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNGenericResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNGenericResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNGenericResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNGenericResponse",
        `String$9$str$fun_toString$class_BAMNGenericResponse`)
      `State$String$9$str$fun_toString$class_BAMNGenericResponse` = state
    }
    return state.value
  }
}
