/*
 * Supplies the constant values keyed to equals and toString of BAMNGetNIPResponse, plus one
 * class-level Int. It works the same way as the request object: each key has a private default
 * field, a nullable State cache and an accessor that checks isLiveLiteralsEnabled on every call.
 * When that check is false, the accessor returns the default. When it is true, the first call gets
 * a State from liveLiteral seeded with the default and caches it, and later calls read the cached
 * State.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The fields are private, so the accessors are the only way to read these values. The annotation
 * names the response source file that the keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNGetNIPResponse.kt")
internal object `LiveLiterals$BAMNGetNIPResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMNGetNIPResponse
  private var `Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`: Boolean = true
  /**
   * The cache stays null until the first enabled call and then keeps that State for every later
   * enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain when branch key returns true.
      return `Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with the current default, true, under this exact key string.
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPResponse", `Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNGetNIPResponse
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The when-1 key defaults to false.
      return `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPResponse", `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNGetNIPResponse
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The when-2 key defaults to false. It is the last branch key for the response, which has
      // three branch keys where the request has four.
      return `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPResponse", `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-BAMNGetNIPResponse
  private var `Boolean$fun_equals$class_BAMNGetNIPResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNGetNIPResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetNIPResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetNIPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The key without a branch segment defaults to true.
      return `Boolean$fun_equals$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Boolean\$fun-equals\$class-BAMNGetNIPResponse", `Boolean$fun_equals$class_BAMNGetNIPResponse`)
      `State$Boolean$fun_equals$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    // Once the cache is set, this State's value is returned even if the default field has changed,
    // because the field is only read while the cache is null or live literals are off.
    return tmp1_group.value
  }

  // Int$class-BAMNGetNIPResponse
  private var `Int$class_BAMNGetNIPResponse`: Int = 8
  private var `State$Int$class_BAMNGetNIPResponse`: State<Int>? = null

  /**
   * Like the request's class key, this one carries offset -1 instead of -2. The accessor does not
   * use it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetNIPResponse", offset = -1)
  fun `Int$class_BAMNGetNIPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 8 when live literals are off, the same default as the request's class
      // key.
      return `Int$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$Int$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("Int\$class-BAMNGetNIPResponse", `Int$class_BAMNGetNIPResponse`)
      `State$Int$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-BAMNGetNIPResponse
  private var `String$0$str$fun_toString$class_BAMNGetNIPResponse`: String = "BAMNGetNIPResponse("
  private var `State$String$0$str$fun_toString$class_BAMNGetNIPResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetNIPResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is "BAMNGetNIPResponse(", toString key number 0.
      return `String$0$str$fun_toString$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGetNIPResponse", `String$0$str$fun_toString$class_BAMNGetNIPResponse`)
      `State$String$0$str$fun_toString$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-BAMNGetNIPResponse
  private var `String$1$str$fun_toString$class_BAMNGetNIPResponse`: String = "nip="
  private var `State$String$1$str$fun_toString$class_BAMNGetNIPResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetNIPResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is "nip=", key number 1.
      return `String$1$str$fun_toString$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "nip=" under key number 1.
      var tmp1_get_cache = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGetNIPResponse", `String$1$str$fun_toString$class_BAMNGetNIPResponse`)
      `State$String$1$str$fun_toString$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-BAMNGetNIPResponse
  private var `String$3$str$fun_toString$class_BAMNGetNIPResponse`: String = ")"
  private var `State$String$3$str$fun_toString$class_BAMNGetNIPResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetNIPResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetNIPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is the closing ")", key number 3. The toString keys here are 0, 1 and 3, with no
      // entry for 2.
      return `String$3$str$fun_toString$class_BAMNGetNIPResponse`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BAMNGetNIPResponse`
    val tmp1_group = if (tmp0_cache == null) {
      var tmp1_get_cache = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGetNIPResponse", `String$3$str$fun_toString$class_BAMNGetNIPResponse`)
      `State$String$3$str$fun_toString$class_BAMNGetNIPResponse` = tmp1_get_cache
      tmp1_get_cache
    } else tmp0_cache
    // Returns the cached State's current string, so with live literals enabled the State, not the
    // default field, decides the closing text.
    return tmp1_group.value
  }
}
