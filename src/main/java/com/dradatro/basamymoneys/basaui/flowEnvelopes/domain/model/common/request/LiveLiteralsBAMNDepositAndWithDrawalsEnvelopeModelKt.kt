/*
 * Holds the fixed Boolean, Int and String defaults for one model and serves each one through a
 * getter that can swap the constant for a Compose State that can be edited at run time. Every
 * getter checks the runtime's global isLiveLiteralsEnabled flag first. When the flag is off, the
 * getter returns its private default field and does nothing else. When it is on, the getter uses
 * its own nullable State cache; on the first call it registers the default with liveLiteral under
 * a fixed key, stores the State, and from then on returns that State's current value. Default
 * fields, caches and getters come in matching sets of eighteen.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton with mutable state: the getters fill the cache fields below lazily,
 * and nothing shown here sets a cache back to null once a State has been stored.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/common/request/BAMNDepositAndWithDrawalsEnvelopeModel.kt")
internal object `LiveLiterals$BAMNDepositAndWithDrawalsEnvelopeModelKt` {
  /**
   * Default for the first `when` branch of equals, true. Its getter returns it directly when live
   * literals are off, and passes it to liveLiteral as the initial value when the State is first
   * registered.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = true

  /**
   * The when_1 through when_4 defaults are all false, but each has its own key and cache, so a new
   * value pushed for one branch key leaves the other three at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = false

  /**
   * The equals-level default is true, like the first branch flag, yet its key lacks the branch
   * segment, so the two are registered and updated separately.
   */
  private var `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Boolean = true

  /**
   * Both hashCode Int defaults are 31. Their keys differ only in the set-result versus
   * set-result-1 segment, which is enough to give each one its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Int = 31

  /**
   * Class-level Int default 8, served by the first getter below under a key that names only the
   * class.
   */
  private var `Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`: Int = 8

  /**
   * Read in key-number order 0, 1, 3, 4, 6, 7, 9, the seven toString defaults are
   * "BAMNDepositAndWithDrawalsEnvelopeModel(", "id=", ", ", "monto=", ", ", "ubicacion=" and ")".
   * No fields exist for numbers 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = "BAMNDepositAndWithDrawalsEnvelopeModel("

  private var `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = "id="

  /**
   * Keys 3 and 6 hold the same ", " text but are separate entries, so an update for key 3 has no
   * effect on what the key-6 getter returns.
   */
  private var `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = "monto="

  private var `String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = "ubicacion="

  private var `String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = ")"

  /**
   * Two String defaults keyed to getRequestTest in the Companion, one for argument 0 and one for
   * argument 1. Only the argument index in the key keeps them apart.
   */
  private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = ""

  private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`: String = ""

  /**
   * One nullable cache per default above. Null means the matching getter has not yet registered
   * its literal. In the shown code, each cache is assigned only inside its own getter's null
   * branch.
   */
  private var `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Int>? = null

  /**
   * Six Boolean caches for equals, paired key for key with the six Boolean defaults.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<Boolean>? = null

  /**
   * Seven String caches for the toString pieces. They stay null while live literals are disabled,
   * because the disabled path returns before it reads or writes a cache.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`: State<String>? = null

  /**
   * Returns the class-level Int. Trace: with the flag off, the result is 8. With the flag on and
   * the cache null, 8 is handed to liveLiteral under
   * "Int$class-BAMNDepositAndWithDrawalsEnvelopeModel", the State is cached, and its current value
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -1)
  fun `Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Int {
    // The flag test runs first, so with live literals off no State is created, no cache is written
    // and no key is looked up.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    // The cache is read once into a local, so the null test and the final .value read both use the
    // same reference.
    val tmp0 = `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      // Each \$ escape puts a literal dollar sign into the key. The key uses hyphens where the
      // Kotlin name uses underscores, and it is the same string as the @LiveLiteralInfo key above.
      liveLiteral("Int\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `Int$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    // .value is read on every call instead of being kept, so an update to the State shows up on
    // the very next call.
    return tmp1.value
  }

  /**
   * Argument-0 String for getRequestTest. Its key and the next getter's key differ only in arg-0
   * versus arg-1, and that difference is what keeps the two arguments in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = 583)
  fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      // .also stores the new State before .value is read, so the next enabled call finds a
      // non-null cache and takes the else branch.
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Argument-1 String for getRequestTest. To add or rename a literal, the default field, the cache
   * field and the key string must all change together, because this getter reads the first, writes
   * the second and registers the third.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = 607)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      // tmp0 is null only until some enabled call has stored a State. Here liveLiteral supplies
      // the State from the key and the argument-1 default.
      liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * hashCode Int for the set_result step. With the flag off, the result is 31. With it on, 31 is
   * the initial value given to liveLiteral, and the result is whatever the registered State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Twin of the previous getter for the set_result_1 step, also defaulting to 31. The first
   * enabled call of each of the two getters registers its own State under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * First equals branch flag. With live literals off, callers get true with no State work at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    // Once the cache is set, this line alone determines the result for as long as the flag stays
    // on.
    return tmp1.value
  }

  /**
   * Branch when_1, default false. The four getters when_1 to when_4 share this default and this
   * code path, but not their keys or caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_2, default false. Its cache stays null until an enabled call passes through this
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_3, default false, registered under the key with the when-3 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_4, the last of the branch getters, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Equals-level Boolean, default true. It is kept apart from the first branch flag, which also
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeModel",
        `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 0, default "BAMNDepositAndWithDrawalsEnvelopeModel(", returned unchanged when
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 1, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 3, one of the two ", " separators. Its State is independent of piece 6's.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 4, default "monto=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$4$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 6, the second ", " separator, registered under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$6$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 7, default "ubicacion=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$7$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 9, default ")", the highest key number among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeModel", `String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel`)
        .also { `State$String$9$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeModel` = it }
    } else tmp0
    // While the flag stays on and the cache is set, the result comes from the State and not from
    // the default field. If the flag is turned off later, the getter goes back to returning the
    // default field.
    return tmp1.value
  }
}
