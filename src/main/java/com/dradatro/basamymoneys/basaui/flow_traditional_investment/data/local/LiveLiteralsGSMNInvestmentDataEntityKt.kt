/*
 * Supplies constant values by string key; the keys tie them to GSMNInvestmentDataEntity's id and
 * account parameters and to its equals, hashCode and toString. Each value is held twice: a plain
 * field with the built-in default, and a nullable State field that starts empty. Each getter first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * plain field. When it is on, the getter asks liveLiteral for a State under its key, caches that
 * State in the paired field on the first call, and reads its value from then on. The getters share
 * no state with each other and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and the literal annotations,
 * which are gated as internal Compose API; without it those uses would not compile. The file-level
 * annotation links every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/data/local/GSMNInvestmentDataEntity.kt")
object `LiveLiterals$GSMNInvestmentDataEntityKt` {
  /**
   * Default for the id parameter, 1. It is returned unchanged whenever live literals are off, and
   * it is the initial value passed to liveLiteral on first use. Nothing here writes it after
   * initialisation.
   */
  private var `Int$param_id$class_GSMNInvestmentDataEntity`: Int = 1
  /**
   * Cache for the id State. It stays null until the first getter call made while live literals are
   * enabled, and it is never reset to null afterwards.
   */
  private var `State$Int$param_id$class_GSMNInvestmentDataEntity`: State<Int>? = null
  /**
   * Default 0, keyed only to the class rather than to a parameter or function. It is paired with
   * the State cache on the next line in the same way as the id value.
   */
  private var `Int$class_GSMNInvestmentDataEntity`: Int = 0
  private var `State$Int$class_GSMNInvestmentDataEntity`: State<Int>? = null
  /**
   * Default for the accountSelected parameter. The State cache on the next line follows the same
   * rule: it stays null until first use with live literals enabled.
   */
  private var `String$param_accountSelected$class_GSMNInvestmentDataEntity`: String = ""
  private var `State$String$param_accountSelected$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Default for the idProductAccount parameter, read by its getter when live literals are off or
   * when its State is first created.
   */
  private var `String$param_idProductAccount$class_GSMNInvestmentDataEntity`: String = ""
  private var `State$String$param_idProductAccount$class_GSMNInvestmentDataEntity`: State<String>? =
      null
  /**
   * Top-level Boolean for equals, true. Its key has no branch part, which separates it from the
   * eight branch values further down.
   */
  private var `Boolean$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>? = null
  /**
   * First of five multipliers, all 31, keyed to successive hashCode steps (result, then result_1
   * to result_4). Each has its own key, so one step's multiplier can change without the others.
   * With live literals off, every one of the five getters returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`:
      State<Int>? = null
  /**
   * Multiplier for the result_1 step, default 31, with its own State cache on the next line.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`:
      State<Int>? = null
  /**
   * Multiplier for the result_2 step, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`:
      State<Int>? = null
  /**
   * Multiplier for the result_3 step, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`:
      State<Int>? = null
  /**
   * Multiplier for the result_4 step, default 31. This is the last of the five hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`:
      State<Int>? = null
  /**
   * Boolean for the first when branch in equals, true. The seven branch values that follow all
   * default to false, so only this branch key and the top-level equals key start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>? =
      null
  /**
   * Boolean for branch when_1 in equals, default false. The same pattern repeats through when_7,
   * giving eight branch keys in total counting the unsuffixed one.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_2, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_5, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_6, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Branch when_7, default false. This is the last equals branch key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`: State<Boolean>?
      = null
  /**
   * Opening piece of toString's text. Joined with the labels and separators below, the defaults
   * read "GSMNInvestmentDataEntity(id=", then a value, ", amountInvested=", a value, and so on
   * until ")". The key numbers skip 2, 5, 8, 11, 14 and 17; no constant in this object carries
   * those numbers.
   */
  private var `String$0$str$fun_toString$class_GSMNInvestmentDataEntity`: String =
      "GSMNInvestmentDataEntity("
  private var `State$String$0$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for id, key number 1, which directly follows the opening piece at number 0.
   */
  private var `String$1$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Separator ", " at key number 3. Each of the five separators has its own field and key, so
   * changing one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for amountInvested, key number 4.
   */
  private var `String$4$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "amountInvested="
  private var `State$String$4$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Separator at key number 6.
   */
  private var `String$6$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for period, key number 7.
   */
  private var `String$7$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "period="
  private var `State$String$7$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Separator at key number 9.
   */
  private var `String$9$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for percent, key number 10.
   */
  private var `String$10$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "percent="
  private var `State$String$10$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Separator at key number 12.
   */
  private var `String$12$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for accountSelected, key number 13.
   */
  private var `String$13$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "accountSelected="
  private var `State$String$13$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Separator at key number 15.
   */
  private var `String$15$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Label for idProductAccount, key number 16.
   */
  private var `String$16$str$fun_toString$class_GSMNInvestmentDataEntity`: String = "idProductAccount="
  private var `State$String$16$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null
  /**
   * Closing piece of toString's text, key number 18. It is the highest number among the toString
   * keys.
   */
  private var `String$18$str$fun_toString$class_GSMNInvestmentDataEntity`: String = ")"
  private var `State$String$18$str$fun_toString$class_GSMNInvestmentDataEntity`: State<String>? = null

  // Int$param-id$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key = "Int\$param-id\$class-GSMNInvestmentDataEntity",
      offset = 242)
  /**
   * Returns the id default. Traced with the flag off, it returns 1 and never touches the State
   * cache. With the flag on and an empty cache, it calls liveLiteral with the key and 1, stores
   * the returned State, and returns its value. Later calls skip liveLiteral and read the cached
   * State. If the flag is turned off after caching, the first branch wins again and 1 comes back
   * even though a State is still held.
   */
  fun `Int$param_id$class_GSMNInvestmentDataEntity`(): Int {
    // The flag is checked before the cache on every call. That is why a cached State is ignored
    // whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_GSMNInvestmentDataEntity`
    }
    // The cache is read into a local once, so the null test and the later value read use the same
    // reference.
    val state = `State$Int$param_id$class_GSMNInvestmentDataEntity`
    // A null cache means this key has not yet been requested with live literals on. Only that
    // first request goes to liveLiteral.
    return if (state == null) {
      // The key string passed here must stay identical to the annotation's key above. The plain
      // field is passed as the initial value of the new State.
      liveLiteral("Int\$param-id\$class-GSMNInvestmentDataEntity", `Int$param_id$class_GSMNInvestmentDataEntity`).also {
        // The store happens inside also, before .value is read. The State is therefore cached even
        // though only its value is returned to the caller.
        `State$Int$param_id$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Int$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key = "Int\$class-GSMNInvestmentDataEntity",
      offset = -1)
  /**
   * Same lookup as the id getter, for the class-level Int whose default is 0. With the flag off it
   * returns 0. With the flag on, the first call creates and caches a State and later calls read
   * that cached State.
   */
  fun `Int$class_GSMNInvestmentDataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Int$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$class-GSMNInvestmentDataEntity", `Int$class_GSMNInvestmentDataEntity`).also {
        `State$Int$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$param-accountSelected$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$param-accountSelected\$class-GSMNInvestmentDataEntity",
      offset = 360)
  fun `String$param_accountSelected$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountSelected$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$param_accountSelected$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      // The escaped dollar signs keep the key's literal $ separators; without the backslashes
      // Kotlin would try to read them as string templates.
      liveLiteral("String\$param-accountSelected\$class-GSMNInvestmentDataEntity", `String$param_accountSelected$class_GSMNInvestmentDataEntity`).also {
        `State$String$param_accountSelected$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$param-idProductAccount$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$param-idProductAccount\$class-GSMNInvestmentDataEntity",
      offset = 399)
  /**
   * Returns the idProductAccount default through the flag check and the lazily created, cached
   * State.
   */
  fun `String$param_idProductAccount$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_idProductAccount$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$param_idProductAccount$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$param-idProductAccount\$class-GSMNInvestmentDataEntity", `String$param_idProductAccount$class_GSMNInvestmentDataEntity`).also {
        `State$String$param_idProductAccount$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the top-level equals Boolean, default true. Once its State is cached, the returned
   * value follows that State rather than the plain field, until the flag is switched off.
   */
  fun `Boolean$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the first hashCode multiplier, default 31. Each multiplier getter has a separate
   * cache, so calling this one creates no State for result_1 to result_4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`
    }
    // Only this step's cache is consulted. A State created for another multiplier does not satisfy
    // this null check.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentDataEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentDataEntity` =
                it
          }.value
    } else state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the multiplier for result_1, default 31, through its own flag check and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentDataEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentDataEntity` =
                it
          }.value
    } else state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the multiplier for result_2, default 31. Its State is created on first use with live
   * literals on and is reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentDataEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentDataEntity` =
                it
          }.value
    } else state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the multiplier for result_3, default 31, through the same lookup.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvestmentDataEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentDataEntity` =
                it
          }.value
    } else state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the multiplier for result_4, default 31. This is the last hashCode key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvestmentDataEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentDataEntity` =
                it
          }.value
    } else state.value
  }

  // Boolean$branch$when$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the first equals branch value, default true. Like every getter here, it creates at
   * most one State over the object's lifetime, because the cache is never cleared.
   */
  fun `Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-1$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_1 branch value, default false, through the flag check and its own State
   * cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-2$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_2 branch value, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-3$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_3 branch value, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-4$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_4 branch value, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-5$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_5 branch value, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-6$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_6 branch value, default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_6$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // Boolean$branch$when-7$fun-equals$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the when_7 branch value, default false. This is the last of the eight equals branch
   * keys.
   */
  fun `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvestmentDataEntity", `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity`).also {
        `State$Boolean$branch$when_7$fun_equals$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$0$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the opening toString piece. With the flag off, it gives the default text ending in an
   * opening parenthesis. With the flag on, it gives whatever value the cached State holds.
   */
  fun `String$0$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$0$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$0$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$0$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$1$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the id label, "id=" by default, read through its own key.
   */
  fun `String$1$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$1$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$1$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$1$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$3$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the separator for key number 3. It is independent of the separators at 6, 9, 12 and
   * 15, even though all five default to the same text.
   */
  fun `String$3$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$3$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$3$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$3$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$4$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the amountInvested label, "amountInvested=" by default.
   */
  fun `String$4$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$4$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$4$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$4$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$6$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the separator for key number 6, through its own cache.
   */
  fun `String$6$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$6$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$6$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$6$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$7$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the period label, "period=" by default.
   */
  fun `String$7$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$7$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$7$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$7$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$9$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the separator for key number 9.
   */
  fun `String$9$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$9$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$9$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$9$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$10$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the percent label, "percent=" by default.
   */
  fun `String$10$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$10$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$10$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$10$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$12$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the separator for key number 12.
   */
  fun `String$12$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$12$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$12$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$12$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$13$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$13\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the accountSelected label, "accountSelected=" by default.
   */
  fun `String$13$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$13$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$13$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$13$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$15$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$15\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the separator for key number 15, the last of the five separators.
   */
  fun `String$15$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$15$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$15$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$15$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$16$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$16\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the idProductAccount label, "idProductAccount=" by default.
   */
  fun `String$16$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$16$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$16\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$16$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$16$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }

  // String$18$str$fun-toString$class-GSMNInvestmentDataEntity
  @LiveLiteralInfo(
      key =
          "String\$18\$str\$fun-toString\$class-GSMNInvestmentDataEntity",
      offset = -2)
  /**
   * Returns the closing toString piece, ")" by default. When all default pieces are joined with
   * values, this closes the text opened by the key 0 piece.
   */
  fun `String$18$str$fun_toString$class_GSMNInvestmentDataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSMNInvestmentDataEntity`
    }
    val state = `State$String$18$str$fun_toString$class_GSMNInvestmentDataEntity`
    return if (state == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-GSMNInvestmentDataEntity", `String$18$str$fun_toString$class_GSMNInvestmentDataEntity`).also {
        `State$String$18$str$fun_toString$class_GSMNInvestmentDataEntity` = it
      }.value
    } else state.value
  }
}
