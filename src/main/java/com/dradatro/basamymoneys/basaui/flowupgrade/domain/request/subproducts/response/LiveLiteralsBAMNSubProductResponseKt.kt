/*
 * Serves a fixed set of Boolean, Int and String defaults whose keys name the equals, hashCode and
 * toString members of BAMNSubProductResponse, each through its own accessor. Every value has a
 * private default field and a nullable State field, and the accessor returns the default directly
 * when isLiveLiteralsEnabled is false. When enabled, the first call wraps the default in a State
 * from liveLiteral under a string key and caches it, and later calls read that cached State. No
 * call order is required, because each accessor builds its own State on demand and the accessors
 * share nothing with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to one source file, and the object is internal, so it is
 * reachable only from within its module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProductResponse.kt")
internal object `LiveLiterals$BAMNSubProductResponseKt` {
  /**
   * Default values: five Booleans, two Ints and five Strings. Each is the fallback returned while
   * live literals are off and also the seed handed to liveLiteral on the first enabled read; the
   * code here only reads them.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNSubProductResponse`: Boolean = true
  /**
   * Its name places this Int as the first argument of a multiplication inside hashCode, and its
   * default is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`: Int = 31
  private var `Int$class_BAMNSubProductResponse`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their names, so positions 2 and 5 are not
   * held in this object.
   */
  private var `String$0$str$fun_toString$class_BAMNSubProductResponse`: String = "BAMNSubProductResponse("
  private var `String$1$str$fun_toString$class_BAMNSubProductResponse`: String = "account="
  private var `String$3$str$fun_toString$class_BAMNSubProductResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNSubProductResponse`: String = "dateRequest="
  private var `String$6$str$fun_toString$class_BAMNSubProductResponse`: String = ")"

  /**
   * These are per-key State caches, null until the matching accessor first runs with live literals
   * on. Nothing here sets one back to null, so once a State is stored, later reads reuse it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSubProductResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`: State<Int>? = null
  private var `State$Int$class_BAMNSubProductResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNSubProductResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSubProductResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSubProductResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSubProductResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNSubProductResponse`: State<String>? = null
  
  /**
   * The key in the annotation matches the string passed to liveLiteral below character for
   * character. It uses hyphens where the accessor name uses underscores, and the backslash before
   * each dollar sign keeps it literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`(): Boolean {
    // With live literals off, this returns the default field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`
    }
    // Copying the property into a local lets the null check smart-cast it, since a mutable
    // property cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`
    if (state == null) {
      // Seeds the State with the default, so the field's value matters only once on this path;
      // after that, callers see the State's value.
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductResponse",
            `Boolean$branch$when$fun_equals$class_BAMNSubProductResponse`)
      // Storing the State means later enabled calls skip liveLiteral and return the same State.
      `State$Boolean$branch$when$fun_equals$class_BAMNSubProductResponse` = state
    }
    // Returns the State's current value, so a change to the State under this key shows up here
    // without touching the default field.
    return state.value
  }
  
  /**
   * Same lookup for the when-1 key. Its default is false, as are the when-2 and when-3 defaults;
   * only the first branch key and the plain equals key default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductResponse",
            `Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * The when-2 key follows the same lazy lookup with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductResponse",
            `Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * For the when-3 key the steps run in the same order: the enabled check, then the State cache,
   * then liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductResponse",
            `Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * This key has no branch part, only the equals member and the class, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSubProductResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSubProductResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSubProductResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-BAMNSubProductResponse",
            `Boolean$fun_equals$class_BAMNSubProductResponse`)
      `State$Boolean$fun_equals$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * The key keeps two dollar signs together before "this", each escaped so neither opens a
   * template. The accessor name matches it with underscores in place of hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * Unlike every other key here, this one carries offset -1 in its annotation. Its default is 0,
   * and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSubProductResponse", offset = -1)
  fun `Int$class_BAMNSubProductResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSubProductResponse`
    }
    var state = `State$Int$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("Int\$class-BAMNSubProductResponse",
            `Int$class_BAMNSubProductResponse`)
      `State$Int$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * The String accessors return the toString pieces. With live literals off, piece 0 returns
   * BAMNSubProductResponse( exactly as stored in its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSubProductResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSubProductResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSubProductResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSubProductResponse",
            `String$0$str$fun_toString$class_BAMNSubProductResponse`)
      `State$String$0$str$fun_toString$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * Piece 1 defaults to account=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSubProductResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSubProductResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSubProductResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSubProductResponse",
            `String$1$str$fun_toString$class_BAMNSubProductResponse`)
      `State$String$1$str$fun_toString$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * Piece 3 holds the separator, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSubProductResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSubProductResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSubProductResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSubProductResponse",
            `String$3$str$fun_toString$class_BAMNSubProductResponse`)
      `State$String$3$str$fun_toString$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * Piece 4 defaults to dateRequest=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSubProductResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSubProductResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSubProductResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSubProductResponse",
            `String$4$str$fun_toString$class_BAMNSubProductResponse`)
      `State$String$4$str$fun_toString$class_BAMNSubProductResponse` = state
    }
    return state.value
  }
  
  /**
   * Piece 6 is the closing parenthesis, the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSubProductResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSubProductResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSubProductResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNSubProductResponse`
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSubProductResponse",
            `String$6$str$fun_toString$class_BAMNSubProductResponse`)
      `State$String$6$str$fun_toString$class_BAMNSubProductResponse` = state
    }
    // As in every accessor, this returns the State's value rather than the field.
    return state.value
  }
}
