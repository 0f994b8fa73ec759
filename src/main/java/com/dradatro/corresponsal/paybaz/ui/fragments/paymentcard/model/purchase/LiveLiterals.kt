/*
 * Holds the default literal values used by equals, hashCode and toString of PBDoPurchaseRequest,
 * and serves each through a getter that can switch to a Compose live-literal State. Each literal
 * has one plain field with its default, one nullable State field used as a lazy cache, and one
 * getter that joins the two. A getter checks isLiveLiteralsEnabled first: when it is off, it
 * returns the plain field and never touches the State field. When it is on, the first call asks
 * liveLiteral for a State keyed by the literal's key string, stores it, and every later call reads
 * that cached State's value instead.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets the object use the runtime's internal live-literal functions and annotations
 * without an opt-in error at each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/purchase/PBDoPurchaseRequest.kt")
object `LiveLiterals$PBDoPurchaseRequestKt` {
  /**
   * Each plain field holds a default that its getter returns while live literals are off, and that
   * it passes to liveLiteral as the starting value when they are on; nothing in this object writes
   * these fields after initialization.
   */
  private var `Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  private var `Boolean$fun-equals$class-PBDoPurchaseRequest`: Boolean = true
  /**
   * These three defaults are all 31 and are served by the three hashCode getters, which differ
   * only in the set-result, set-result-1 or set-result-2 part of their key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest`: Int = 31
  /**
   * This default of 8 is served by the only getter whose LiveLiteralInfo offset is -1 rather than
   * -2.
   */
  private var `Int$class-PBDoPurchaseRequest`: Int = 8
  /**
   * These nine String defaults, numbered 0 to 12 with gaps, are served by the toString getters;
   * read in key-number order they spell PBDoPurchaseRequest(idEcommerce=, terminal=, amount=,
   * cardInfoPurchaseRequest=).
   */
  private var `String$0$str$fun-toString$class-PBDoPurchaseRequest`: String = "PBDoPurchaseRequest("
  private var `String$1$str$fun-toString$class-PBDoPurchaseRequest`: String = "idEcommerce="
  private var `String$3$str$fun-toString$class-PBDoPurchaseRequest`: String = ", "
  private var `String$4$str$fun-toString$class-PBDoPurchaseRequest`: String = "terminal="
  private var `String$6$str$fun-toString$class-PBDoPurchaseRequest`: String = ", "
  private var `String$7$str$fun-toString$class-PBDoPurchaseRequest`: String = "amount="
  private var `String$9$str$fun-toString$class-PBDoPurchaseRequest`: String = ", "
  private var `String$10$str$fun-toString$class-PBDoPurchaseRequest`: String = "cardInfoPurchaseRequest="
  private var `String$12$str$fun-toString$class-PBDoPurchaseRequest`: String = ")"
  /**
   * Every State field starts null and is set at most once, by its own getter's first call while
   * live literals are on; nothing here resets it, so a cached State outlives later changes to the
   * enabled flag.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PBDoPurchaseRequest`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest`:
      State<Int>? =
    null
  private var `State$Int$class-PBDoPurchaseRequest`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-PBDoPurchaseRequest`: State<String>? = null

  /**
   * The key in LiveLiteralInfo must match the string passed to liveLiteral below character for
   * character, since the same text names this literal in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    // With live literals off the getter returns the default directly, so for example it yields
    // true here and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest`
    }
    // The elvis operator runs liveLiteral only while the cache is null; also stores the new State
    // before it is read, so the second call finds the cache set and skips the lookup.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when$fun-equals$class-PBDoPurchaseRequest` = it
      }
    // Reading value returns what the State currently holds, which starts as the default true but
    // may differ later if the State's value is changed outside this object.
    return tmp0.value
  }

  /**
   * Same pattern for the when-1 branch literal of equals; its key and field names differ from the
   * previous getter only in the when-1 part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest`
    }
    // The State is created with the current plain field value, true, as its start value.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when-1$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the when-2 branch literal; like every equals getter here, its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest`
    }
    // Both this getter's cache check and its assignment use the when-2 State field, so mixing up
    // the names would let one getter overwrite another's cached State.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when-2$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the when-3 branch literal with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest`
    }
    // First enabled call: the cache is null, liveLiteral builds the State, and also saves it;
    // later calls return the cached value.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when-3$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the when-4 branch literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when-4$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the when-5 branch literal, default true; this is the last of the six numbered branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$branch$when-5$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the equals literal whose key has no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBDoPurchaseRequest", offset = -2)
  fun `Boolean$fun_equals$class_PBDoPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PBDoPurchaseRequest`
      ?: liveLiteral("Boolean\$fun-equals\$class-PBDoPurchaseRequest", `Boolean$fun-equals$class-PBDoPurchaseRequest`).also {
        `State$Boolean$fun-equals$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns 31 when live literals are off; when on, returns the current value of the State created
   * with 31 as its start value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDoPurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest`
    }
    // The key passed to liveLiteral escapes each dollar sign, so the runtime string matches the
    // LiveLiteralInfo key above, including the doubled dollar before this.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDoPurchaseRequest", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the set-result-1 literal, default 31; apart from that suffix in every name it matches
   * the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDoPurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDoPurchaseRequest", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Serves the set-result-2 literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDoPurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest`
    }
    // On first enabled use this caches its own State; the three hashCode getters keep separate
    // State fields even though all three start at 31.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDoPurchaseRequest", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns 8 while live literals are off; once enabled, returns the value of the State keyed
   * Int$class-PBDoPurchaseRequest.
   */
  @LiveLiteralInfo(key = "Int\$class-PBDoPurchaseRequest", offset = -1)
  fun `Int$class_PBDoPurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$Int$class-PBDoPurchaseRequest`
      ?: liveLiteral("Int\$class-PBDoPurchaseRequest", `Int$class-PBDoPurchaseRequest`).also {
        `State$Int$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns the opening text "PBDoPurchaseRequest(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$0$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PBDoPurchaseRequest`
    }
    // If live literals are on but the cache already holds a State, liveLiteral is not called
    // again, even for a different starting value.
    val tmp0 = `State$String$0$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$0$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$0$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns "idEcommerce=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$1$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$1$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$1$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns the separator ", " by default; indices 3, 6 and 9 each have their own getter, field
   * and State even though all three hold the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$3$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$3$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$3$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns "terminal=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$4$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$4$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$4$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns the second ", " separator, keyed by index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$6$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$6$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$6$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns "amount=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$7$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$7$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$7$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns the third ", " separator, keyed by index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$9$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$9$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$9$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns "cardInfoPurchaseRequest=" by default; its key number 10 sorts after 9 numerically
   * even though the State fields above list it after 1 in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$10$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PBDoPurchaseRequest`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$10$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$10$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }

  /**
   * Returns the closing ")" by default, the highest-numbered String literal, at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBDoPurchaseRequest", offset = -2)
  fun `String$12$str$fun_toString$class_PBDoPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PBDoPurchaseRequest`
    }
    // As in every getter, a null cache leads to one liveLiteral call whose State is stored and
    // then read.
    val tmp0 = `State$String$12$str$fun-toString$class-PBDoPurchaseRequest`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-PBDoPurchaseRequest", `String$12$str$fun-toString$class-PBDoPurchaseRequest`).also {
        `State$String$12$str$fun-toString$class-PBDoPurchaseRequest` = it
      }
    return tmp0.value
  }
}
