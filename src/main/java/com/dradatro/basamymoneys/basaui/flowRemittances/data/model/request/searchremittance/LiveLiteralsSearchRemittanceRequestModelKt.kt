/*
 * Provides the same switchable-constant mechanism for a second set of keys. Each accessor returns
 * its companion default when isLiveLiteralsEnabled is false. Otherwise, it creates a Compose State
 * seeded with that default on first use, caches it, and returns the State's value. The companion
 * owns the shared INSTANCE, one nullable State cache per key and one default per key, all shared
 * by every caller. There are five Boolean, four Int and five String entries, and the String
 * defaults joined in key order read SearchRemittanceRequestModel(idOrderPayment=, account=).
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by SearchRemittanceRequestModel's equals, hashCode and toString.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/searchremittance/SearchRemittanceRequestModel.kt")
class `LiveLiterals$SearchRemittanceRequestModelKt` {
  /**
   * With the flag off, it returns true from the default field. With the flag on, the first call
   * passes the key and true to liveLiteral, stores the resulting State and returns its value.
   * Later calls return that State's current value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`(): Boolean {
    // The flag is checked on every call. A false reading bypasses any State already cached, so
    // live edits are then ignored until the flag reads true again.
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`
    }
    // The cache lives in the companion, so the first call made with the flag on creates it for
    // every caller and instance.
    val cached = Companion.`State$Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      // The key text here must match the annotation key exactly. Dollar signs are escaped in the
      // literal, and hyphenated segments such as fun-equals correspond to fun_equals in the
      // function name.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceRequestModel",
          Companion.`Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`
      )
      // Saving the State here is what makes later calls reuse it. Without this assignment, every
      // enabled call would build a fresh State from the default and drop any live change.
      Companion.`State$Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel` = created
      created
    } else {
      // Both branches end in one .value read. Inside a snapshot-observed scope, that read is
      // recorded, so a later live change can make that scope run again.
      cached
    }.value
  }
  /**
   * Numbered key when-1 with a false default. It follows the same path as above but uses its own
   * cache field, so its State is independent of the un-numbered entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceRequestModel",
              Companion.`Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`)
      Companion.`State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Numbered key when-2 with a false default. Its when_2 State field and when_2 default field are
   * each named twice in this body, so a rename must touch every use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceRequestModel",
              Companion.`Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`)
      Companion.`State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * when-3 is the highest numbered branch key in this class, and its default is false like the
   * other numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceRequestModel",
              Companion.`Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`)
      Companion.`State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The un-numbered fun-equals key, defaulting to true like the un-numbered branch key rather than
   * the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_SearchRemittanceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$fun_equals$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Boolean$fun_equals$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-SearchRemittanceRequestModel",
              Companion.`Boolean$fun_equals$class_SearchRemittanceRequestModel`)
      Companion.`State$Boolean$fun_equals$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The only 31-valued entry in this class. With the flag on and a live edit to 29, later calls
   * return 29. A running value of 3 multiplied by the result would then give 87 instead of 93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`
    }
    val cached =
        Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceRequestModel",
          Companion.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`
      )
      Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The single branch-when set-result entry, with a default of 0. It has none of the -1 or -2
   * variants found in the account holder.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`
    }
    val cached =
        Companion.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceRequestModel",
              Companion.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`)
      Companion.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by val-result and defaulting to 0. It keeps a State separate from the set-result entry
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceRequestModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceRequestModel",
              Companion.`Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`)
      Companion.`State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * A class-level key whose annotation uses offset -1, unlike the -2 used elsewhere here. It
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchRemittanceRequestModel", offset = -1)
  fun `Int$class_SearchRemittanceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$Int$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-SearchRemittanceRequestModel",
              Companion.`Int$class_SearchRemittanceRequestModel`)
      Companion.`State$Int$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 0 opens with SearchRemittanceRequestModel( and its parenthesis. Only the position 6
   * default closes it, so the two must be edited together to keep the text balanced.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchRemittanceRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_SearchRemittanceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$0$str$fun_toString$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$String$0$str$fun_toString$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchRemittanceRequestModel",
              Companion.`String$0$str$fun_toString$class_SearchRemittanceRequestModel`)
      Companion.`State$String$0$str$fun_toString$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 1 defaults to idOrderPayment=. Positions 2 and 5 have no accessor in this class.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchRemittanceRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_SearchRemittanceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$1$str$fun_toString$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$String$1$str$fun_toString$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchRemittanceRequestModel",
              Companion.`String$1$str$fun_toString$class_SearchRemittanceRequestModel`)
      Companion.`State$String$1$str$fun_toString$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 3 is the only separator here, a comma followed by a space between the two named
   * parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchRemittanceRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_SearchRemittanceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$3$str$fun_toString$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$String$3$str$fun_toString$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("String\$3\$str\$fun-toString\$class-SearchRemittanceRequestModel",
              Companion.`String$3$str$fun_toString$class_SearchRemittanceRequestModel`)
      Companion.`State$String$3$str$fun_toString$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 4 defaults to account=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchRemittanceRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_SearchRemittanceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$4$str$fun_toString$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$String$4$str$fun_toString$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("String\$4\$str\$fun-toString\$class-SearchRemittanceRequestModel",
              Companion.`String$4$str$fun_toString$class_SearchRemittanceRequestModel`)
      Companion.`State$String$4$str$fun_toString$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 6 holds the closing parenthesis and is the last fragment in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchRemittanceRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_SearchRemittanceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$6$str$fun_toString$class_SearchRemittanceRequestModel`
    }
    val cached = Companion.`State$String$6$str$fun_toString$class_SearchRemittanceRequestModel`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-SearchRemittanceRequestModel",
              Companion.`String$6$str$fun_toString$class_SearchRemittanceRequestModel`)
      Companion.`State$String$6$str$fun_toString$class_SearchRemittanceRequestModel` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Holds the shared INSTANCE, one nullable State cache per accessor and one default per accessor.
   * All are private except INSTANCE, so access goes through the accessors.
   */
  companion object {
    @JvmField
    val INSTANCE: `LiveLiterals$SearchRemittanceRequestModelKt` =
        `LiveLiterals$SearchRemittanceRequestModelKt`()

    /**
     * Each State field starts null and is assigned only by the first accessor call that runs with
     * the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_SearchRemittanceRequestModel`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`:
        State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`:
        State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`:
        State<Int>? = null

    private var `State$Int$class_SearchRemittanceRequestModel`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_SearchRemittanceRequestModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_SearchRemittanceRequestModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_SearchRemittanceRequestModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SearchRemittanceRequestModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SearchRemittanceRequestModel`: State<String>? = null

    /**
     * Defaults are returned directly when the flag is off and seed the State when it is on.
     * Nothing here reassigns them after initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchRemittanceRequestModel`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_SearchRemittanceRequestModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SearchRemittanceRequestModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SearchRemittanceRequestModel`: Boolean = false

    private var `Boolean$fun_equals$class_SearchRemittanceRequestModel`: Boolean = true

    /**
     * The sole 31 default in this class. It is read both by the flag-off path and as the starting
     * value for its State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`:
        Int = 31

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceRequestModel`:
        Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceRequestModel`: Int = 0

    private var `Int$class_SearchRemittanceRequestModel`: Int = 0

    /**
     * The literal is wrapped across two source lines for length, but it is one string ending in an
     * open parenthesis.
     */
    private var `String$0$str$fun_toString$class_SearchRemittanceRequestModel`: String =
        "SearchRemittanceRequestModel("

    private var `String$1$str$fun_toString$class_SearchRemittanceRequestModel`: String = "idOrderPayment="

    private var `String$3$str$fun_toString$class_SearchRemittanceRequestModel`: String = ", "

    private var `String$4$str$fun_toString$class_SearchRemittanceRequestModel`: String = "account="

    private var `String$6$str$fun_toString$class_SearchRemittanceRequestModel`: String = ")"
  }
}
