/*
 * Supplies twenty literal values (seven Boolean, four Int, nine String) through zero-argument
 * accessors, each tied to a key string that names equals, hashCode, toString or the class of
 * BAMNValidateCVVRequest. Every accessor follows the same path: while isLiveLiteralsEnabled is
 * false it returns a private default field, and otherwise it asks liveLiteral for a State under
 * its key, keeps that State in its own nullable cache field and returns the State's current value.
 * The only state is the set of default fields and the set of cache fields, all private to the
 * single object. Each accessor reads and writes only its own pair of fields, so callers may use
 * them in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so every caller of an accessor sees the same default and the same cached
 * State. The key in each LiveLiteralInfo annotation is the same text passed to liveLiteral inside
 * that accessor, and a new literal needs a new default field, accessor and cache field added
 * together.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNValidateCVVRequest.kt")
object `LiveLiterals$BAMNValidateCVVRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNValidateCVVRequest`: Boolean = true

  /**
   * Returns the default true when live literals are off; otherwise returns the value of the State
   * stored in _liveLiteralCache, creating it on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    // Checking the flag first means the disabled path never allocates a State or touches the
    // cache, so the cache stays null for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNValidateCVVRequest`
    }
    // Copying the cache into a local lets the null test and the later read use the same reference
    // within one call.
    val tmp = _liveLiteralCache
    return if (tmp == null) {
      // The key passed here must match the annotation key character for character; the current
      // default is handed over as the starting value for that key.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when$fun_equals$class_BAMNValidateCVVRequest`
      )
      // Once stored, the cache is never reset anywhere in this object, so every later enabled call
      // takes the else branch and skips liveLiteral.
      _liveLiteralCache = tmp2
      // The accessor returns the State's value rather than a copy taken at creation, so a later
      // update to this key's State is seen by the next call.
      tmp2.value
    } else {
      // Cached path: no lookup, just the State's present value.
      tmp.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVRequest`: Boolean = false

  /**
   * Same scheme as the accessor above but with default false and its own cache field
   * _liveLiteralCache_1; the two never share a State even though their keys differ only by the -1
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    // With live literals off this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_1
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_1 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVRequest`: Boolean = false

  /**
   * Default false, cached in _liveLiteralCache_2; a changed value for the when-2 key leaves the
   * when, when-1 and when-3 to when-5 accessors unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_2
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_2 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNValidateCVVRequest`: Boolean = false

  /**
   * Default false, cached in _liveLiteralCache_3 under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_3
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_3 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when_4$fun_equals$class_BAMNValidateCVVRequest`: Boolean = false

  /**
   * Default false, cached in _liveLiteralCache_4 under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_4
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_4 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Boolean$branch$when-5$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$branch$when_5$fun_equals$class_BAMNValidateCVVRequest`: Boolean = false

  /**
   * Default false, cached in _liveLiteralCache_5; it is the last of the six branch keys, of which
   * only the first defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_5
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_5 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Boolean$fun-equals$class-BAMNValidateCVVRequest
  private var `Boolean$fun_equals$class_BAMNValidateCVVRequest`: Boolean = true

  /**
   * Default true under a key with no branch part, cached in _liveLiteralCache_6, the last Boolean
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNValidateCVVRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNValidateCVVRequest`
    }
    // From here on the cache field index is one more than in the Boolean block, because the fields
    // are numbered in the order the accessors appear.
    val tmp = _liveLiteralCache_6
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNValidateCVVRequest",
        `Boolean$fun_equals$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_6 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNValidateCVVRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCVVRequest`: Int =
    31

  /**
   * Default 31, cached in _liveLiteralCache_7. Three hashCode keys share this default and differ
   * only by the set-result suffix (none, -1, -2), so each has its own field; if the runtime
   * changes one of them to 37, the other two still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCVVRequest`():
      Int {
    // With live literals off all three hashCode accessors return the unchanged field value 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_7
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCVVRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_7 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNValidateCVVRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNValidateCVVRequest`:
      Int = 31

  /**
   * Default 31 under the set-result-1 key, cached in _liveLiteralCache_8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNValidateCVVRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_8
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNValidateCVVRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_8 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNValidateCVVRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNValidateCVVRequest`:
      Int = 31

  /**
   * Default 31 under the set-result-2 key, cached in _liveLiteralCache_9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNValidateCVVRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNValidateCVVRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_9
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNValidateCVVRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_9 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$class-BAMNValidateCVVRequest
  private var `Int$class_BAMNValidateCVVRequest`: Int = 8

  /**
   * Default 8, cached in _liveLiteralCache_10; its key names only the class, and its annotation
   * offset differs from every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNValidateCVVRequest", offset = -1)
  fun `Int$class_BAMNValidateCVVRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_10
    return if (tmp == null) {
      // Same call as in the other accessors, written on one line.
      val tmp2 = liveLiteral("Int\$class-BAMNValidateCVVRequest", `Int$class_BAMNValidateCVVRequest`)
      _liveLiteralCache_10 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$0$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$0$str$fun_toString$class_BAMNValidateCVVRequest`: String = "BAMNValidateCVVRequest("

  /**
   * Default "BAMNValidateCVVRequest(", cached in _liveLiteralCache_11. The number after String$ in
   * each toString key orders the pieces: joined by that number (0, 1, 3, 4, 6, 7, 9, 10, 12), the
   * defaults read "BAMNValidateCVVRequest(" "account=" ", " "participantTypeId=" ", "
   * "primerTokenVerificacion=" ", " "card=" ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_11
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$0$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_11 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$1$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$1$str$fun_toString$class_BAMNValidateCVVRequest`: String = "account="

  /**
   * Default "account=", key number 1, cached in _liveLiteralCache_12.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_12
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$1$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_12 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$10$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$10$str$fun_toString$class_BAMNValidateCVVRequest`: String = "card="

  /**
   * Default "card=", key number 10. It sits before key 3 here because the accessors are ordered by
   * key text, where "10" sorts before "3"; read the numbers, not the position, to see where a
   * piece belongs.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_13
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$10$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_13 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$12$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$12$str$fun_toString$class_BAMNValidateCVVRequest`: String = ")"

  /**
   * Default ")", key number 12, the highest, so it is the closing piece in the joined order;
   * cached in _liveLiteralCache_14.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_14
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$12$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_14 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$3$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$3$str$fun_toString$class_BAMNValidateCVVRequest`: String = ", "

  /**
   * Default ", " under key number 3, cached in _liveLiteralCache_15. Keys 3, 6 and 9 all default
   * to ", " but keep separate fields and caches, so changing one separator does not change the
   * other two.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_15
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$3$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_15 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$4$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$4$str$fun_toString$class_BAMNValidateCVVRequest`: String = "participantTypeId="

  /**
   * Default "participantTypeId=", key number 4, cached in _liveLiteralCache_16.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_16
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$4$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_16 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$6$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$6$str$fun_toString$class_BAMNValidateCVVRequest`: String = ", "

  /**
   * Default ", " under key number 6, cached in _liveLiteralCache_17.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_17
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$6$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_17 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$7$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$7$str$fun_toString$class_BAMNValidateCVVRequest`: String = "primerTokenVerificacion="

  /**
   * Default "primerTokenVerificacion=", key number 7, cached in _liveLiteralCache_18.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_18
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$7$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_18 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // String$9$str$fun-toString$class-BAMNValidateCVVRequest
  private var `String$9$str$fun_toString$class_BAMNValidateCVVRequest`: String = ", "

  /**
   * Default ", " under key number 9, the last separator before "card=", cached in
   * _liveLiteralCache_19.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNValidateCVVRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNValidateCVVRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNValidateCVVRequest`
    }
    val tmp = _liveLiteralCache_19
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNValidateCVVRequest",
        `String$9$str$fun_toString$class_BAMNValidateCVVRequest`
      )
      _liveLiteralCache_19 = tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  /**
   * Twenty cache fields, one per accessor, numbered in the order the accessors appear; each starts
   * null and is filled by its accessor on the first call made while live literals are enabled.
   */
  private var _liveLiteralCache: State<Boolean>? = null
  /**
   * The type argument of each cache must equal its accessor's return type, since the State from
   * liveLiteral is stored here and its value returned directly.
   */
  private var _liveLiteralCache_1: State<Boolean>? = null
  private var _liveLiteralCache_2: State<Boolean>? = null
  private var _liveLiteralCache_3: State<Boolean>? = null
  private var _liveLiteralCache_4: State<Boolean>? = null
  private var _liveLiteralCache_5: State<Boolean>? = null
  /**
   * Last Boolean cache, used only by the key without a branch part.
   */
  private var _liveLiteralCache_6: State<Boolean>? = null
  /**
   * Int caches 7 to 9 belong to the three hashCode keys, and cache 10 to the class key.
   */
  private var _liveLiteralCache_7: State<Int>? = null
  private var _liveLiteralCache_8: State<Int>? = null
  private var _liveLiteralCache_9: State<Int>? = null
  /**
   * Holds the State for the class key whose default is 8.
   */
  private var _liveLiteralCache_10: State<Int>? = null
  /**
   * String caches 11 to 19 follow the file order of the toString accessors (0, 1, 10, 12, 3, 4, 6,
   * 7, 9), not their numeric key order.
   */
  private var _liveLiteralCache_11: State<String>? = null
  private var _liveLiteralCache_12: State<String>? = null
  private var _liveLiteralCache_13: State<String>? = null
  private var _liveLiteralCache_14: State<String>? = null
  private var _liveLiteralCache_15: State<String>? = null
  private var _liveLiteralCache_16: State<String>? = null
  private var _liveLiteralCache_17: State<String>? = null
  private var _liveLiteralCache_18: State<String>? = null
  /**
   * Cache for key number 9, the last accessor in the object.
   */
  private var _liveLiteralCache_19: State<String>? = null
}
