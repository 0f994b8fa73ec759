/*
 * Holds the fixed literal values whose key strings name the equals, hashCode and toString of
 * BAMNExamResult and BAMNExamSearchResponseModel: hash values of 31 and 0, equality flags, and
 * label fragments. Each value is served through a zero-argument accessor that checks
 * isLiveLiteralsEnabled first. When the flag is off, the accessor returns the private backing
 * field as it is. When the flag is on, it builds a State through liveLiteral on first use, caches
 * it in the matching nullable State field and returns its current value. Backing field, cache
 * field, accessor and annotation key are linked only by matching names and strings, so all four
 * must change together.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, its backing fields and cached states exist once per process, so every caller of an
 * accessor shares one cached State. The OptIn allows the internal Compose runtime calls used
 * below. The file-info annotation records one source path for the whole object, separate from the
 * per-accessor keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNExamSearchResponseModel.kt")
object `LiveLiterals$BAMNExamSearchResponseModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when$fun_equals$class_BAMNExamResult`: Boolean = true

  // Boolean$fun-equals$class-BAMNExamResult
  private var `Boolean$fun_equals$class_BAMNExamResult`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNExamResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNExamResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNExamResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNExamResult
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNExamResult
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNExamResult
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-BAMNExamResult
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`: Int = 0

  // Int$class-BAMNExamResult
  private var `Int$class_BAMNExamResult`: Int = 0

  // String$0$str$fun-toString$class-BAMNExamResult
  private var `String$0$str$fun_toString$class_BAMNExamResult`: String = "BAMNExamResult("

  // String$1$str$fun-toString$class-BAMNExamResult
  private var `String$1$str$fun_toString$class_BAMNExamResult`: String = "id="

  // String$10$str$fun-toString$class-BAMNExamResult
  private var `String$10$str$fun_toString$class_BAMNExamResult`: String = "lastEvaluation="

  // String$12$str$fun-toString$class-BAMNExamResult
  private var `String$12$str$fun_toString$class_BAMNExamResult`: String = ")"

  // String$3$str$fun-toString$class-BAMNExamResult
  private var `String$3$str$fun_toString$class_BAMNExamResult`: String = ", "

  // String$4$str$fun-toString$class-BAMNExamResult
  private var `String$4$str$fun_toString$class_BAMNExamResult`: String = "name="

  // String$6$str$fun-toString$class-BAMNExamResult
  private var `String$6$str$fun_toString$class_BAMNExamResult`: String = ", "

  // String$7$str$fun-toString$class-BAMNExamResult
  private var `String$7$str$fun_toString$class_BAMNExamResult`: String = "score="

  // String$9$str$fun-toString$class-BAMNExamResult
  private var `String$9$str$fun_toString$class_BAMNExamResult`: String = ", "

  // Boolean$branch$when$fun-equals$class-BAMNExamSearchResponseModel
  private var `Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`: Boolean = true

  // Boolean$fun-equals$class-BAMNExamSearchResponseModel
  private var `Boolean$fun_equals$class_BAMNExamSearchResponseModel`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNExamSearchResponseModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`: Int = 31

  // Int$branch$when$val-result$fun-hashCode$class-BAMNExamSearchResponseModel
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`: Int = 0

  // Int$class-BAMNExamSearchResponseModel
  private var `Int$class_BAMNExamSearchResponseModel`: Int = 0

  // String$0$str$fun-toString$class-BAMNExamSearchResponseModel
  private var `String$0$str$fun_toString$class_BAMNExamSearchResponseModel`: String = "BAMNExamSearchResponseModel("

  // String$1$str$fun-toString$class-BAMNExamSearchResponseModel
  private var `String$1$str$fun_toString$class_BAMNExamSearchResponseModel`: String = "userApplication="

  // String$3$str$fun-toString$class-BAMNExamSearchResponseModel
  private var `String$3$str$fun_toString$class_BAMNExamSearchResponseModel`: String = ", "

  // String$4$str$fun-toString$class-BAMNExamSearchResponseModel
  private var `String$4$str$fun_toString$class_BAMNExamSearchResponseModel`: String = "exam="

  // String$6$str$fun-toString$class-BAMNExamSearchResponseModel
  private var `String$6$str$fun_toString$class_BAMNExamSearchResponseModel`: String = ")"

  // Boolean$branch$when-1$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when_1$fun_equals$class_BAMNExamResult`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BAMNExamSearchResponseModel
  private var `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when_2$fun_equals$class_BAMNExamResult`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNExamSearchResponseModel
  private var `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when_3$fun_equals$class_BAMNExamResult`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BAMNExamSearchResponseModel
  private var `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when_4$fun_equals$class_BAMNExamResult`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-BAMNExamResult
  private var `Boolean$branch$when_5$fun_equals$class_BAMNExamResult`: Boolean = false

  // Live literal states, created on first access while live literals are enabled
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  /**
   * Cache fields are listed in a different order from the backing fields above, so each one is
   * paired with its backing field and accessor by name alone, never by position.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  /**
   * The set-result entry without a numeric suffix sits after the -1 and -2 entries here but is a
   * separate cache; mixing up these three names would make two accessors share one State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  /**
   * The only multiplier cache for BAMNExamSearchResponseModel, which has no -1 or -2 variants,
   * unlike BAMNExamResult.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`: State<Int>? = null
  /**
   * Boolean caches start here; both classes share the plain branch-when and when-1 to when-3
   * shapes, and only BAMNExamResult has when-4 and when-5.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNExamResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNExamSearchResponseModel`: State<Boolean>? = null
  /**
   * Class-level Int caches; their accessors are the only ones whose annotation offset differs from
   * the rest.
   */
  private var `State$Int$class_BAMNExamResult`: State<Int>? = null
  private var `State$Int$class_BAMNExamSearchResponseModel`: State<Int>? = null
  /**
   * String caches are keyed by the numeric index in their names, so String$1 and String$10 are
   * distinct entries despite the shared prefix.
   */
  private var `State$String$0$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_BAMNExamSearchResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNExamSearchResponseModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNExamSearchResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNExamSearchResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNExamSearchResponseModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNExamResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNExamResult`: State<String>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Worked trace: with live literals off this returns 31 from the backing field. With them on, the
   * first call passes the key and 31 to liveLiteral, caches the State, and returns its value.
   * Later calls skip liveLiteral and return the cached State's current value, which stays 31 until
   * that state is updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`(): Int {
    // The flag is read on every call and before the cache, so turning live literals off makes this
    // return the backing field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
    }
    // Copied into a local var so that the null check and the final read see one value and the
    // compiler can smart-cast it to non-null after the if block.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // The key must match the annotation's key exactly. The backslash-dollar escapes keep each
        // dollar sign literal, so it does not start a string template.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamResult",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
        )
        // Storing the State here is what limits liveLiteral to the first enabled call. Without it,
        // every enabled call would ask liveLiteral again.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamResult` = state
    }
    // Returns the State's current value, not the starting value passed in, so a later change to
    // the state for this key shows up on the next call.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Same pattern as the set-result accessor, but keyed to set-result-1 with its own backing field
   * and cache. Off, it returns 31. On, it returns the cached state value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`(): Int {
    // No cache is created while the flag is off, so the cache field stays null until the first
    // call made with live literals enabled.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
    }
    // This reads the -1 cache field specifically; pointing it at the unsuffixed or -2 cache would
    // make this accessor return another entry's value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // The starting value comes from the backing field at the moment of first enabled use, 31
        // here.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNExamResult",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
        )
        // Written only on the path where the cache was null, so an existing State is never
        // replaced by this accessor.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Third multiplier entry for BAMNExamResult, set-result-2. It starts at 31 and follows the same
   * off/on rules as the other two.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
    }
    // Any key change requires updating the annotation key, the liveLiteral key, this cache name
    // and the backing field name together.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // Given the -2 key and the backing value of 31, liveLiteral yields the State cached on the
        // next line.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNExamResult",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult` = state
    }
    // After caching, this line runs on every enabled call; the lines before it only set up the
    // first call.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * The one multiplier entry for BAMNExamSearchResponseModel: it returns 31 directly when the flag
   * is off, or the cached state value, which starts at 31, when it is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`():
      Int {
    // A false flag short-circuits before any State work, so nothing is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // Passes this class's multiplier key; it shares the value 31 with the BAMNExamResult
        // entries but has its own key, so each can change on its own.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchResponseModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel`
        )
        // Its cache field is separate from BAMNExamResult's set-result cache even though the two
        // keys differ only in the class suffix.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Value 0 whose key names a when-branch argument to a plus call in hashCode. Off, it returns 0.
   * On, it returns the cached state value, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns the backing field, which no code in this object reassigns, so the off path
        // always yields its initial value of 0.
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // The starting state value is 0, taken from the backing field on the first enabled call.
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamResult",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamResult` = state
    }
    // Yields 0 unless the state for this key has been changed since it was created.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * The -1 counterpart of the previous accessor, also 0, with its own backing field, cache and
   * key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
    }
    // Reads the -1 branch cache; the unsuffixed and -2 variants keep their own fields, so each can
    // change on its own.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNExamResult",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult`
        )
        // Cached once; later enabled calls go straight from the null check to the return.
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * The -2 when-branch entry for BAMNExamResult; it starts at 0 and follows the same lazy caching.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // The key carries the -2 suffix in both this call and the annotation; the backing field
        // name writes it as _2.
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNExamResult",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Value 0 whose key names a when-branch initial value for result in BAMNExamResult's hashCode.
   * It is returned directly when off and through the cached State when on.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`
    if (state == null) {
        // Creates the State only on the first enabled call; its value starts at 0 from the backing
        // field.
        state = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamResult",
            `Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamResult` = state
    }
    // Current value of the cached State for the val-result key.
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * The val-result entry for BAMNExamSearchResponseModel: also 0, but kept apart from
   * BAMNExamResult's entry so the two can differ.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // This class's val-result key; the starting value is 0.
        state = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamSearchResponseModel",
            `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchResponseModel` = state
    }
    // Returns the shared cached State's value; since this is an object, every caller sees the same
    // result.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Boolean true whose key names a when branch in BAMNExamResult's equals. When off it is returned
   * as true; when on it comes from the cached State, which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // Boolean states are created the same way as Int ones; only the value type of the cached
        // State differs.
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when$fun_equals$class_BAMNExamResult` = state
    }
    // Reports true unless the state for this key has been changed.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * The equals true-branch entry for BAMNExamSearchResponseModel, kept separate from
   * BAMNExamResult's entry.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is true from the backing field.
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNExamSearchResponseModel",
            `Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel`
        )
        `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * First false entry, when-1, for BAMNExamResult. Off, it returns false. On, it returns the
   * cached state, which starts as false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // The starting value false is read from the backing field, which nothing in this object
        // changes.
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when_1$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when_1$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * The when-1 false entry for BAMNExamSearchResponseModel; this class has when-1 to when-3 only,
   * while BAMNExamResult goes up to when-5.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The key has the SearchResponseModel suffix, so it never shares a State with the
        // BAMNExamResult when-1 entry.
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamSearchResponseModel",
            `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel`
        )
        `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * BAMNExamResult when-2, false by default, with the same flag-then-cache steps.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // The starting value is false; the annotation key above must match this string.
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when_2$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when_2$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * BAMNExamSearchResponseModel when-2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // Creates this entry's State on the first enabled call, starting as false.
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamSearchResponseModel",
            `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel`
        )
        `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * BAMNExamResult when-3, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // The key string here and in the annotation must stay identical for this entry.
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when_3$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when_3$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * BAMNExamSearchResponseModel when-3, its last false entry, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is false, taken from the backing field.
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamSearchResponseModel",
            `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel`
        )
        `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * BAMNExamResult when-4, false by default; the other class has no matching entry.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // The when-4 key exists only for BAMNExamResult, so no other entry in this object uses it.
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when_4$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when_4$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * BAMNExamResult when-5, the highest numbered false entry in this object; false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // Creates the last of BAMNExamResult's five false-branch states, starting as false.
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNExamResult",
            `Boolean$branch$when_5$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$branch$when_5$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Boolean true whose key names BAMNExamResult's equals without a branch. Off, it returns true;
   * on, it returns the cached state, which starts as true.
   */
  fun `Boolean$fun_equals$class_BAMNExamResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMNExamResult`
    }
    var state = `State$Boolean$fun_equals$class_BAMNExamResult`
    if (state == null) {
        // Its key has no branch part, which is what separates it from the branch-when true entry
        // above.
        state = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNExamResult",
            `Boolean$fun_equals$class_BAMNExamResult`
        )
        `State$Boolean$fun_equals$class_BAMNExamResult` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * The same plain equals true entry for BAMNExamSearchResponseModel.
   */
  fun `Boolean$fun_equals$class_BAMNExamSearchResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is true; this is cached separately from BAMNExamResult's entry.
        state = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNExamSearchResponseModel",
            `Boolean$fun_equals$class_BAMNExamSearchResponseModel`
        )
        `State$Boolean$fun_equals$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // Int$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "Int\$class-BAMNExamResult",
    offset = -1
  )
  /**
   * Class-level Int entry for BAMNExamResult, value 0. The liveLiteral call fits on one line here,
   * but the steps are the same as in every other accessor.
   */
  fun `Int$class_BAMNExamResult`(): Int {
    // When off, it returns 0 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNExamResult`
    }
    var state = `State$Int$class_BAMNExamResult`
    if (state == null) {
        // Same key text as the annotation; the starting value is 0.
        state = liveLiteral("Int\$class-BAMNExamResult", `Int$class_BAMNExamResult`)
        // Caches the class-level State so that later enabled calls reuse it.
        `State$Int$class_BAMNExamResult` = state
    }
    // Returns 0 unless the state for this key has been changed.
    return state.value
  }

  // Int$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "Int\$class-BAMNExamSearchResponseModel",
    offset = -1
  )
  /**
   * Class-level Int entry for BAMNExamSearchResponseModel, value 0, with the same annotation
   * offset as its BAMNExamResult counterpart.
   */
  fun `Int$class_BAMNExamSearchResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNExamSearchResponseModel`
    }
    var state = `State$Int$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // Builds the State from this class's key and the starting value 0.
        state = liveLiteral(
            "Int\$class-BAMNExamSearchResponseModel",
            `Int$class_BAMNExamSearchResponseModel`
        )
        `State$Int$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-0 toString fragment for BAMNExamResult, the opening text "BAMNExamResult(". It is
   * returned as it is when off, or from the cached State when on.
   */
  fun `String$0$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // String states start from the backing text, so an enabled first call yields exactly
        // "BAMNExamResult(".
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNExamResult",
            `String$0$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$0$str$fun_toString$class_BAMNExamResult` = state
    }
    // The returned text can differ from the backing field only after the state for this key is
    // changed.
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * Index-0 fragment for BAMNExamSearchResponseModel, "BAMNExamSearchResponseModel(".
   */
  fun `String$0$str$fun_toString$class_BAMNExamSearchResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNExamSearchResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is the backing text; the key carries this class's suffix.
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
            `String$0$str$fun_toString$class_BAMNExamSearchResponseModel`
        )
        `State$String$0$str$fun_toString$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-1 fragment for BAMNExamResult, the label "id=".
   */
  fun `String$1$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // The key and starting value "id=" are passed on the first enabled call only.
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNExamResult",
            `String$1$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$1$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * Index-1 fragment for BAMNExamSearchResponseModel, the label "userApplication=".
   */
  fun `String$1$str$fun_toString$class_BAMNExamSearchResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNExamSearchResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // Creates this label's State, starting as "userApplication=".
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
            `String$1$str$fun_toString$class_BAMNExamSearchResponseModel`
        )
        `State$String$1$str$fun_toString$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-10 fragment for BAMNExamResult, the label "lastEvaluation=". Index 10 is a different
   * entry from index 1 even though the names share a prefix.
   */
  fun `String$10$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // The key uses "10"; a typo giving "1" would share the "id=" entry's state.
        state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNExamResult",
            `String$10$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$10$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-12 fragment for BAMNExamResult, the closing ")". It is the highest index among this
   * class's fragments.
   */
  fun `String$12$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // The starting value is ")" from the backing field.
        state = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNExamResult",
            `String$12$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$12$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-3 fragment for BAMNExamResult, the separator ", ". Indexes 6 and 9 hold the same text
   * but have separate keys and caches.
   */
  fun `String$3$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // Each separator has its own key, so changing this state leaves the index-6 and index-9
        // separators as they are.
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNExamResult",
            `String$3$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$3$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * Index-3 separator ", " for BAMNExamSearchResponseModel.
   */
  fun `String$3$str$fun_toString$class_BAMNExamSearchResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNExamSearchResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // Key with this class's suffix; the starting value is ", ".
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
            `String$3$str$fun_toString$class_BAMNExamSearchResponseModel`
        )
        `State$String$3$str$fun_toString$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-4 fragment for BAMNExamResult, the label "name=".
   */
  fun `String$4$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // Creates the State for "name=" on the first enabled call.
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNExamResult",
            `String$4$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$4$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * Index-4 fragment for BAMNExamSearchResponseModel, the label "exam=".
   */
  fun `String$4$str$fun_toString$class_BAMNExamSearchResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNExamSearchResponseModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is "exam=", taken from the backing field.
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
            `String$4$str$fun_toString$class_BAMNExamSearchResponseModel`
        )
        `State$String$4$str$fun_toString$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-6 fragment for BAMNExamResult, another ", " separator with its own key.
   */
  fun `String$6$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // Separate State from the index-3 and index-9 separators even though all three start as ",
        // ".
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNExamResult",
            `String$6$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$6$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNExamSearchResponseModel
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
    offset = -2
  )
  /**
   * Index-6 fragment for BAMNExamSearchResponseModel, the closing ")". It is the highest index
   * among this class's fragments, while BAMNExamResult's closing text sits at index 12.
   */
  fun `String$6$str$fun_toString$class_BAMNExamSearchResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNExamSearchResponseModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNExamSearchResponseModel`
    if (state == null) {
        // The starting value is ")".
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNExamSearchResponseModel",
            `String$6$str$fun_toString$class_BAMNExamSearchResponseModel`
        )
        `State$String$6$str$fun_toString$class_BAMNExamSearchResponseModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-7 fragment for BAMNExamResult, the label "score=".
   */
  fun `String$7$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // Builds the "score=" State from its key and the backing text.
        state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNExamResult",
            `String$7$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$7$str$fun_toString$class_BAMNExamResult` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMNExamResult
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNExamResult",
    offset = -2
  )
  /**
   * Index-9 fragment for BAMNExamResult, the last ", " separator. No entries for indexes 2, 5, 8
   * or 11 exist in this object.
   */
  fun `String$9$str$fun_toString$class_BAMNExamResult`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BAMNExamResult`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNExamResult`
    if (state == null) {
        // The starting value is ", "; this is the final State this object creates.
        state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNExamResult",
            `String$9$str$fun_toString$class_BAMNExamResult`
        )
        `State$String$9$str$fun_toString$class_BAMNExamResult` = state
    }
    // Returns the cached separator text, which is ", " unless the state for this key has been
    // changed.
    return state.value
  }
}
