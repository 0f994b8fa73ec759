/*
 * Supplies constant Int, Boolean and String values that are tied by key to the equals, hashCode
 * and toString of PBCardRequestModel. Each accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns its constant directly. When it is true, the first call fetches a
 * State from liveLiteral under the accessor's key and stores it in the matching private field, and
 * that call and every later one return the State's current value. The private fields are the only
 * shared state, and each is written by exactly one accessor. No call order is required, because
 * every accessor fills its own cache on demand.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBCardRequestModel; when live literals are enabled, values come from the registry by key.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCardRequestModel.kt")
object `LiveLiterals$PBCardRequestModelKt` {
  /**
   * Cache for the State behind the Int accessor. It stays null until that accessor runs with live
   * literals enabled, and from then on it holds the same State instance.
   */
  private var `Int$class-PBCardRequestModel`: State<Int>? = null
  /**
   * Caches for the numbered branch keys when-1 through when-7 of equals. Each pairs with one
   * accessor whose default is false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  /**
   * Cache for the unnumbered when-branch key of equals. Its accessor defaults to true, unlike the
   * seven numbered branches.
   */
  private var `Boolean$branch$when$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  /**
   * Cache for the fun-equals key, whose accessor also defaults to true.
   */
  private var `Boolean$fun-equals$class-PBCardRequestModel`: State<Boolean>? = null
  /**
   * Caches for the toString fragments. Key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
   * 18, skipping 2, 5, 8, 11, 14 and 17. Every key has its own field, so the five ", " fragments
   * under keys 3, 6, 9, 12 and 15 are separate States, and a change to one leaves the others
   * unchanged.
   */
  private var `String$18$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$16$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$15$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$13$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$12$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$10$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$9$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$7$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$6$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$4$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$3$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$1$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  private var `String$0$str$fun-toString$class-PBCardRequestModel`: State<String>? = null
  /**
   * Caches for the hashCode keys set-result and set-result-1 through set-result-4. All five
   * accessors default to 31, but each key keeps its own State, so the values can differ once live
   * literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardRequestModel`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBCardRequestModel`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBCardRequestModel`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBCardRequestModel`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBCardRequestModel`:
      State<Int>? = null
  /**
   * Int accessor with default 8. Its annotation offset is -1, while every other accessor here uses
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PBCardRequestModel", offset = -1)
  fun `Int$class_PBCardRequestModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the constant is returned without reading or writing the cache
      // field, so the field stays null for the whole run in that mode.
      8
    } else {
      // The cached reference is copied into a local so that the null test, the store and the final
      // read all go through one variable.
      var tmp0 = `Int$class-PBCardRequestModel`
      // A null local means this is the first enabled call for this key. Any later call finds the
      // stored State and skips the lookup.
      if (tmp0 == null) {
        // The key string and the default 8 go to liveLiteral, and the returned State is written
        // back to the field on the next line so it is reused.
        tmp0 = liveLiteral("Int\$class-PBCardRequestModel", 8)
        `Int$class-PBCardRequestModel` = tmp0
      }
      // The value is read from the State on each call rather than copied once. If the State holds
      // 8 at first and later holds 9, the next call returns 9.
      tmp0.value
    }
  /**
   * Accessor for the unnumbered when-branch of equals. It follows the same lazy-cache pattern with
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returned when live literals are off, leaving the branch field untouched.
      true
    } else {
      var tmp0 = `Boolean$branch$when$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        // The default true is passed along with the key, so the State starts at true until its
        // value changes.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardRequestModel",
            true)
        `Boolean$branch$when$fun-equals$class-PBCardRequestModel` = tmp0
      }
      // This read makes later calls reflect any change to the State's value.
      tmp0.value
    }
  /**
   * First of five hashCode accessors. Each returns 31 by default, and each is distinguished only
   * by its set-result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRequestModel`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31 is returned directly and the set-result cache stays null.
      31
    } else {
      var tmp0 =
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardRequestModel`
      // Only reached in enabled mode before this key's State exists.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRequestModel",
                31)
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardRequestModel` =
            tmp0
      }
      // Reads the current value, which equals 31 until the State under this key changes.
      tmp0.value
    }
  /**
   * Second hashCode accessor, keyed set-result-1. It has its own field, so it is unaffected by the
   * set-result State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRequestModel`():
      Int =
    if (!isLiveLiteralsEnabled) {
      31
    } else {
      var tmp0 =
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBCardRequestModel`
      // First enabled call for set-result-1 creates and caches its State with default 31.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRequestModel",
                31)
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBCardRequestModel` =
            tmp0
      }
      tmp0.value
    }
  /**
   * Third hashCode accessor, keyed set-result-2, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRequestModel`():
      Int =
    if (!isLiveLiteralsEnabled) {
      31
    } else {
      var tmp0 =
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBCardRequestModel`
      // The null check ensures liveLiteral is called at most once per key in this accessor.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRequestModel",
                31)
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBCardRequestModel` =
            tmp0
      }
      tmp0.value
    }
  /**
   * Fourth hashCode accessor, keyed set-result-3, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRequestModel`():
      Int =
    if (!isLiveLiteralsEnabled) {
      31
    } else {
      var tmp0 =
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardRequestModel",
                31)
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBCardRequestModel` =
            tmp0
      }
      // Returns the live value of set-result-3, independent of the other four hashCode keys.
      tmp0.value
    }
  /**
   * Fifth hashCode accessor, keyed set-result-4, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCardRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardRequestModel`():
      Int =
    if (!isLiveLiteralsEnabled) {
      31
    } else {
      var tmp0 =
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCardRequestModel",
                31)
        // The State is stored so that repeated hashCode-keyed reads reuse one State instead of
        // fetching a new one.
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBCardRequestModel` =
            tmp0
      }
      tmp0.value
    }
  /**
   * First of seven numbered equals-branch accessors. All of them default to false, so with live
   * literals off, when-1 through when-7 each return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-1$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        // The State for when-1 is created here on the first enabled call, starting from false.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-1$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * when-2 branch accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-2$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-2$fun-equals$class-PBCardRequestModel` = tmp0
      }
      // Returns the current value for when-2, which is false until its State changes.
      tmp0.value
    }
  /**
   * when-3 branch accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-3$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        // Caching on first use keeps later calls from fetching the State for when-3 again.
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-3$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * when-4 branch accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-4$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-4$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * when-5 branch accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-5$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-5$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * when-6 branch accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-6$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-6$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * when-7 branch accessor, the last of the seven numbered branches, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBCardRequestModel",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var tmp0 = `Boolean$branch$when-7$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBCardRequestModel", false)
        `Boolean$branch$when-7$fun-equals$class-PBCardRequestModel` = tmp0
      }
      // Like the other branch accessors, the result follows its State once live literals are on.
      tmp0.value
    }
  /**
   * fun-equals accessor, default true. It is separate from the unnumbered when-branch key even
   * though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_PBCardRequestModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      var tmp0 = `Boolean$fun-equals$class-PBCardRequestModel`
      if (tmp0 == null) {
        // First enabled call stores the State for fun-equals, starting at true.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-PBCardRequestModel", true)
        `Boolean$fun-equals$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 18, the highest key number, with default ")". Read in key order, the defaults spell
   * "PBCardRequestModel(", "card=", ", ", "merchantID=", ", ", "merchantReference=", ", ",
   * "payer=", ", ", "transactionCurrencyCode=", ", ", "email=", ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$18$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      var tmp0 = `String$18$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        // On the first enabled call, the State for fragment 18 starts at ")".
        tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-PBCardRequestModel", ")")
        `String$18$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 16, default "email=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$16$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "email="
    } else {
      var tmp0 = `String$16$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        // Creates and caches the State for fragment 16 with default "email=".
        tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-PBCardRequestModel", "email=")
        `String$16$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 15, one of five ", " separators, each of which has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$15$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      var tmp0 = `String$15$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-PBCardRequestModel", ", ")
        `String$15$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 13, default "transactionCurrencyCode=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$13$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "transactionCurrencyCode="
    } else {
      var tmp0 = `String$13$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        // The long default is passed together with the key so the State starts from it.
        tmp0 =
            liveLiteral("String\$13\$str\$fun-toString\$class-PBCardRequestModel",
                "transactionCurrencyCode=")
        `String$13$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 12, a ", " separator independent of fragments 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$12$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      var tmp0 = `String$12$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-PBCardRequestModel", ", ")
        `String$12$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 10, default "payer=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBCardRequestModel",
      offset = -2)
  fun `String$10$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "payer="
    } else {
      var tmp0 = `String$10$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-PBCardRequestModel", "payer=")
        `String$10$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 9, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      var tmp0 = `String$9$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-PBCardRequestModel", ", ")
        `String$9$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 7, default "merchantReference=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "merchantReference="
    } else {
      var tmp0 = `String$7$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$7\$str\$fun-toString\$class-PBCardRequestModel",
                "merchantReference=")
        `String$7$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      var tmp0 = `String$6$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PBCardRequestModel", ", ")
        `String$6$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 4, default "merchantID=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "merchantID="
    } else {
      var tmp0 = `String$4$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PBCardRequestModel", "merchantID=")
        `String$4$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 3, the first ", " separator by key number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      var tmp0 = `String$3$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PBCardRequestModel", ", ")
        `String$3$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 1, default "card=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "card="
    } else {
      var tmp0 = `String$1$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PBCardRequestModel", "card=")
        `String$1$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      tmp0.value
    }
  /**
   * Fragment 0, the lowest key number, with default "PBCardRequestModel(". It opens the sequence
   * that fragment 18 closes with ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_PBCardRequestModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "PBCardRequestModel("
    } else {
      var tmp0 = `String$0$str$fun-toString$class-PBCardRequestModel`
      if (tmp0 == null) {
        // First enabled call creates this fragment's State with the opening text as its default.
        tmp0 =
            liveLiteral("String\$0\$str\$fun-toString\$class-PBCardRequestModel",
                "PBCardRequestModel(")
        `String$0$str$fun-toString$class-PBCardRequestModel` = tmp0
      }
      // Returns the current opening text, which stays "PBCardRequestModel(" unless the State under
      // key 0 changes.
      tmp0.value
    }
}
