/*
 * Supplies the constant values keyed to equals, hashCode and toString of BAMNGetNIPRequest. Each
 * value has three parts: a private default field, a nullable cached State, and a public accessor.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the
 * default field. When it is true, the accessor gets a State from liveLiteral under a fixed key,
 * seeded with the default, stores it in the paired cache field and returns its value. The
 * accessors share no state; each pair of fields serves exactly one key.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and every field in it is private, so callers can read these values only
 * through the accessor functions. The file annotation names the source file that the keys below
 * refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNGetNIPRequest.kt")
internal object `LiveLiterals$BAMNGetNIPRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNGetNIPRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`: Boolean = true
  /**
   * Null until this key's accessor is first called while live literals are enabled. From then on
   * it holds the State that liveLiteral returned, and nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral, so keep
   * the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`(): Boolean {
    // Checked on every call, not only the first. If live literals are turned off after a State was
    // cached, the accessor returns the default field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this line is the whole result, so the accessor returns the stored
      // default, true.
      return `Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`
    }
    // Copies the cache into a local once, so the null test and the later read use the same
    // reference.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`
    // A null cache means no enabled call has run yet for this key. A non-null cache means the
    // State from an earlier call is reused and liveLiteral is not called.
    val tmp1_group = if (tmp0_cache == null) {
      // Passes the key together with the current default field as the starting value, so the State
      // for this key is seeded with true.
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPRequest", `Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest`)
      // Storing the State here is what lets later enabled calls take the else branch and skip
      // liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    // Reads the State's value at the moment of the call, so callers see the value the State holds
    // now, not the one it had when it was cached.
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNGetNIPRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`: Boolean = false
  /**
   * The cache for the when-1 key follows the same rule as the one above: null until the first
   * enabled call, then kept.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default for this when-1 key is false, unlike the true default of the plain when key
      // above.
      return `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      // The key string differs from the one above only in the when-1 segment. A typo in it would
      // make this accessor look up a different entry.
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPRequest", `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNGetNIPRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The when-2 branch key also defaults to false when live literals are off.
      return `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPRequest", `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNGetNIPRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetNIPRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The when-3 key defaults to false. It is the fourth and last branch key for this class,
      // counting the plain when key.
      return `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetNIPRequest", `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-BAMNGetNIPRequest
  private var `Boolean$fun_equals$class_BAMNGetNIPRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNGetNIPRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetNIPRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetNIPRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The key without a branch segment defaults to true, the same as the plain when branch key.
      return `Boolean$fun_equals$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$fun-equals\$class-BAMNGetNIPRequest", `Boolean$fun_equals$class_BAMNGetNIPRequest`)
      `State$Boolean$fun_equals$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGetNIPRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`: Int = 31
  /**
   * The cache for the Int key that names times, plus and result inside hashCode. Because its type
   * is State<Int>, it can hold only an integer.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetNIPRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns 31. On the first enabled call, liveLiteral
      // receives 31 as the starting value, and the resulting State is stored in the cache field
      // above.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetNIPRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    // After caching, each call returns the State's current Int, which is 31 unless the State has
    // been changed since.
    return tmp1_group.value
  }

  // Int$class-BAMNGetNIPRequest
  private var `Int$class_BAMNGetNIPRequest`: Int = 8
  private var `State$Int$class_BAMNGetNIPRequest`: State<Int>? = null

  /**
   * This key carries offset -1, where the other keys in the object carry -2. The accessor never
   * reads the offset; it appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetNIPRequest", offset = -1)
  fun `Int$class_BAMNGetNIPRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 8 when live literals are off.
      return `Int$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$Int$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Int\$class-BAMNGetNIPRequest", `Int$class_BAMNGetNIPRequest`)
      `State$Int$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-BAMNGetNIPRequest
  private var `String$0$str$fun_toString$class_BAMNGetNIPRequest`: String = "BAMNGetNIPRequest("
  private var `State$String$0$str$fun_toString$class_BAMNGetNIPRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetNIPRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetNIPRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is the opening text "BAMNGetNIPRequest(", whose key number within toString is 0.
      return `String$0$str$fun_toString$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGetNIPRequest", `String$0$str$fun_toString$class_BAMNGetNIPRequest`)
      `State$String$0$str$fun_toString$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-BAMNGetNIPRequest
  private var `String$1$str$fun_toString$class_BAMNGetNIPRequest`: String = "primerTokenVerificacion="
  private var `State$String$1$str$fun_toString$class_BAMNGetNIPRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetNIPRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetNIPRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is "primerTokenVerificacion=", key number 1.
      return `String$1$str$fun_toString$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGetNIPRequest", `String$1$str$fun_toString$class_BAMNGetNIPRequest`)
      `State$String$1$str$fun_toString$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-BAMNGetNIPRequest
  private var `String$3$str$fun_toString$class_BAMNGetNIPRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNGetNIPRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetNIPRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetNIPRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is the separator ", ", key number 3. The toString keys in this object are numbered
      // 0, 1, 3, 4 and 6, with no entries for 2 or 5.
      return `String$3$str$fun_toString$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGetNIPRequest", `String$3$str$fun_toString$class_BAMNGetNIPRequest`)
      `State$String$3$str$fun_toString$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$4$str$fun-toString$class-BAMNGetNIPRequest
  private var `String$4$str$fun_toString$class_BAMNGetNIPRequest`: String = "card="
  private var `State$String$4$str$fun_toString$class_BAMNGetNIPRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetNIPRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetNIPRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is "card=", key number 4.
      return `String$4$str$fun_toString$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGetNIPRequest", `String$4$str$fun_toString$class_BAMNGetNIPRequest`)
      `State$String$4$str$fun_toString$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$6$str$fun-toString$class-BAMNGetNIPRequest
  private var `String$6$str$fun_toString$class_BAMNGetNIPRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_BAMNGetNIPRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetNIPRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetNIPRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is the closing ")", key number 6, the highest toString key in this object.
      return `String$6$str$fun_toString$class_BAMNGetNIPRequest`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_BAMNGetNIPRequest`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNGetNIPRequest", `String$6$str$fun_toString$class_BAMNGetNIPRequest`)
      `State$String$6$str$fun_toString$class_BAMNGetNIPRequest` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    // Like every accessor here, this returns the State's value, so with live literals enabled the
    // cached State decides the closing text.
    return tmp1_group.value
  }
}
