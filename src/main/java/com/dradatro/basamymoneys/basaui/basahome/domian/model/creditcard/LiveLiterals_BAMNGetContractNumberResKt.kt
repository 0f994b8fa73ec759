/*
 * Holds the constant values whose keys name BAMNGetContractNumberRes's toString, hashCode and
 * equals, and returns each through a getter. There are nine strings, four Ints and seven Booleans.
 * Each constant has a private default field, a nullable State cache and an annotated getter. The
 * key in the annotation is the same string the getter passes to liveLiteral. With
 * isLiveLiteralsEnabled false, a getter returns its default. With it true, the first call gets the
 * State for its key, seeded with the default, and caches it. Later calls read that State, so a
 * value registered for the key at runtime replaces the default.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the object in to InternalComposeApi so the internal live-literal calls need no opt-in of
 * their own.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/creditcard/BAMNGetContractNumberRes.kt")
object `LiveLiterals$BAMNGetContractNumberResKt` {
  // "BAMNGetContractNumberRes("
  private var `String$0$str$fun_toString$class_BAMNGetContractNumberRes`: String =
    "BAMNGetContractNumberRes("

  // "body="
  private var `String$1$str$fun_toString$class_BAMNGetContractNumberRes`: String = "body="

  // ", "
  private var `String$3$str$fun_toString$class_BAMNGetContractNumberRes`: String = ", "

  // "headers="
  private var `String$4$str$fun_toString$class_BAMNGetContractNumberRes`: String = "headers="

  // ", "
  private var `String$6$str$fun_toString$class_BAMNGetContractNumberRes`: String = ", "

  // "statusCode="
  private var `String$7$str$fun_toString$class_BAMNGetContractNumberRes`: String = "statusCode="

  // ", "
  private var `String$9$str$fun_toString$class_BAMNGetContractNumberRes`: String = ", "

  // "statusCodeValue="
  private var `String$10$str$fun_toString$class_BAMNGetContractNumberRes`: String = "statusCodeValue="

  // ")"
  private var `String$12$str$fun_toString$class_BAMNGetContractNumberRes`: String = ")"

  // Int constants
  private var `Int$class_BAMNGetContractNumberRes`: Int = 0
  /**
   * First of three Int fields that each default to 31 under keys naming hashCode. They differ only
   * in the set-result suffix: none, -1 and -2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`: Int =
    31
  /**
   * Also 31, keyed with set-result-1. A runtime change to the field above leaves this one at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`: Int =
    31
  /**
   * Third 31, keyed with set-result-2, and it has its own State cache further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`: Int =
    31

  // Boolean constants
  private var `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`: Boolean = true
  /**
   * Defaults to true under the equals key without a branch segment. This is separate from the
   * when-branch true above.
   */
  private var `Boolean$fun_equals$class_BAMNGetContractNumberRes`: Boolean = true
  /**
   * First of five false defaults, keyed when-1 through when-5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`: Boolean = false
  /**
   * False under when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`: Boolean = false
  /**
   * False under when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`: Boolean = false
  /**
   * False under when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`: Boolean = false
  /**
   * False under when-5. This is the highest branch number in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`: Boolean = false

  // --- State objects for each constant ---
  private var `State$String$0$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Filled by the String$1 getter on its first enabled call. Nothing here sets any cache back to
   * null.
   */
  private var `State$String$1$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Cache for String$3, one of the three ", " constants. Each of the three has its own key and
   * cache.
   */
  private var `State$String$3$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Paired with the "headers=" default under key String$4.
   */
  private var `State$String$4$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Cache for the second ", " constant, String$6.
   */
  private var `State$String$6$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Paired with the "statusCode=" default under String$7.
   */
  private var `State$String$7$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Cache for the third ", " constant, String$9.
   */
  private var `State$String$9$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Paired with the "statusCodeValue=" default under String$10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Paired with the ")" default under String$12, the last string key.
   */
  private var `State$String$12$str$fun_toString$class_BAMNGetContractNumberRes`: State<String>? =
    null
  /**
   * Cache for the only Int getter whose annotation uses offset -1.
   */
  private var `State$Int$class_BAMNGetContractNumberRes`: State<Int>? = null
  /**
   * One State cache for each of the three 31-valued keys, so each multiplier value can change on
   * its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`: State<Int>? =
    null
  /**
   * Cache for the set-result-1 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`: State<Int>? =
    null
  /**
   * Cache for the set-result-2 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`: State<Int>? =
    null
  /**
   * Cache for the when-branch true constant.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null
  /**
   * Cache for the equals true constant, which has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? = null
  /**
   * Caches for when-1 to when-5 follow, one for each false default.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null
  /**
   * Cache for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null
  /**
   * Cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null
  /**
   * Cache for when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null
  /**
   * Cache for when-5, the last State field.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`: State<Boolean>? =
    null

  // --- Getter functions for each constant ---
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    // The flag is read before the cache, so disabling live literals brings back
    // "BAMNGetContractNumberRes(" even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    // The cache is read once into a local so the null branch and the read use the same reference.
    val tmp = `State$String$0$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Passes this getter's key and its declared default. If the key already has a State,
      // liveLiteral returns that State and the default is not used.
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$0$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      // Caching here means later calls skip liveLiteral entirely.
      `State$String$0$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      // Returns the State's value, which can already differ from the default if a value was
      // registered under this key.
      return newState.value
    } else {
      // Every cached call reads the State afresh, so runtime edits under the key show up here.
      return tmp.value
    }
  }

  /**
   * Key String$1. With live literals off it returns "body=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$1$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Seeds "body=" under String$1 if no State exists there yet.
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$1$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$1$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * The getters are not in key order: String$10 comes before String$3. Each getter is reached by
   * its own name and key, not by its position. With live literals off, this one returns
   * "statusCodeValue=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$10$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Uses the String$10 key, which matches the one in the annotation above.
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$10$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$10$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$12. With live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$12$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Seeds ")" under String$12 on the first enabled call.
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$12$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$12$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$3 returns ", ". Changing this key at runtime leaves String$6 and String$9 as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$3$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$3$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$3$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$4. With live literals off it returns "headers=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$4$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$4$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$4$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Second ", " constant, String$6, with its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$6$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$6$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$6$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$7. With live literals off it returns "statusCode=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$7$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$7$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$7$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Third ", " constant, String$9. It is independent of the other two separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGetContractNumberRes", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNGetContractNumberRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$String$9$str$fun_toString$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNGetContractNumberRes",
        `String$9$str$fun_toString$class_BAMNGetContractNumberRes`,
      )
      `State$String$9$str$fun_toString$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Annotated with offset -1, unlike the others here. With live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetContractNumberRes", offset = -1)
  fun `Int$class_BAMNGetContractNumberRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Int$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Seeds 0 under the Int$class key if no State is present yet.
      val newState = liveLiteral(
        "Int\$class-BAMNGetContractNumberRes",
        `Int$class_BAMNGetContractNumberRes`,
      )
      `State$Int$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Getter for the first 31-valued key. It returns 31 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`
    }
    // The long cache name is split across two lines, but it is still read into one local.
    val tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Registers 31 under the set-result key, which has no suffix, on the first enabled call.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetContractNumberRes",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes`,
      )
      // The split assignment still fills the set-result cache, so the else branch runs from now
      // on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetContractNumberRes` =
        newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Getter for set-result-1. Its 31 changes independently of the other two hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`
    }
    val tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Uses the -1 key. Mixing up the suffixes would make two getters share one State.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetContractNumberRes",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetContractNumberRes` =
        newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Getter for set-result-2. It returns 31 until a runtime value is registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`
    }
    val tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Seeds 31 under the -2 key.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetContractNumberRes",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetContractNumberRes` =
        newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Defaults to true under the when-branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Defaults to true under the plain equals key. Its State is separate from the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      // Seeds true under the key without a branch segment.
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes`,
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-5, default false. This is the last getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGetContractNumberRes", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`(): Boolean {
    // Returns false while live literals are disabled and leaves the when-5 cache empty.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`
    }
    val tmp = `State$Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGetContractNumberRes",
        `Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes`,
      )
      // Caching the when-5 State means later enabled calls take the else branch below.
      `State$Boolean$branch$when_5$fun_equals$class_BAMNGetContractNumberRes` = newState
      return newState.value
    } else {
      // Reads false, or whatever value is registered under the when-5 key.
      return tmp.value
    }
  }
}
