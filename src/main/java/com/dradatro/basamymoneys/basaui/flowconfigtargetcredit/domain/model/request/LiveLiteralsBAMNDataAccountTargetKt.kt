/*
 * Supplies the Boolean, Int and String constants keyed to BAMNDataAccountTarget's equals, hashCode
 * and toString, each through its own no-argument getter. Every getter takes the same path. With
 * live literals off, it returns a private backing field. With them on, it checks a matching
 * nullable State field, and on the first call asks liveLiteral for a State seeded with the key and
 * the backing value, caches that State, and reads its value. The backing fields and State caches
 * are the object's only state, shared by all callers, and the getters need no call order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNDataAccountTarget; when live literals are enabled each value is read
// from a lazily created, cached State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNDataAccountTarget.kt")
object `LiveLiterals$BAMNDataAccountTargetKt` {
  /**
   * Value returned whenever live literals are disabled, and the seed passed to liveLiteral on the
   * first enabled call; nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget`: Boolean = true
  /**
   * The four numbered when-branch Booleans start false, while the first branch and the overall
   * equals value start true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget`: Boolean = false
  private var `Boolean$fun-equals$class-BAMNDataAccountTarget`: Boolean = true
  /**
   * Both hashCode Ints start at 31; their keys differ only by the -1 suffix on set-result, so each
   * is seeded, cached and read on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget`: 
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget`:
       Int = 31
  /**
   * Int keyed only to the class, starting at 8; its getter is the only one annotated with offset
   * -1 instead of -2.
   */
  private var `Int$class-BAMNDataAccountTarget`: Int = 8
  /**
   * Pieces keyed by index 0, 1, 3, 4, 6, 7 and 9; joined in index order with nothing between them
   * they read "BAMNDataAccountTarget(accountNumber=, targetNumber=, contractNumber=)".
   */
  private var `String$0$str$fun-toString$class-BAMNDataAccountTarget`: String = "BAMNDataAccountTarget("
  private var `String$1$str$fun-toString$class-BAMNDataAccountTarget`: String = "accountNumber="
  /**
   * Same text as the index 6 separator but held under its own key, so the two can take different
   * values once live literals are on.
   */
  private var `String$3$str$fun-toString$class-BAMNDataAccountTarget`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNDataAccountTarget`: String = "targetNumber="
  private var `String$6$str$fun-toString$class-BAMNDataAccountTarget`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNDataAccountTarget`: String = "contractNumber="
  private var `String$9$str$fun-toString$class-BAMNDataAccountTarget`: String = ")"
  /**
   * Cache for the matching getter's State; null until that getter first runs with live literals
   * enabled, then it holds the State from liveLiteral.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget`: 
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget`:
       State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget`:
       State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget`:
       State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget`:
       State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BAMNDataAccountTarget`: State<Boolean>? =
      null
  /**
   * Each State field is written only inside its own getter and only while it is still null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget`:
       State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget`:
       State<Int>? = null
  /**
   * Stays null for as long as live literals remain disabled, because the disabled path never
   * touches it.
   */
  private var `State$Int$class-BAMNDataAccountTarget`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNDataAccountTarget`:
       State<String>? = null
  /**
   * Returns the first equals branch Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the backing field's value is returned as
      // is.
      `Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget`
    } else {
      // Reads the cache once into a local so the null check and the value read use the same
      // reference.
      val tmp0_group =
              `State$Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget`
      // Null here means this is the first call with live literals enabled.
      if (tmp0_group == null) {
        // The key string matches this getter's annotation key, and the backing field supplies the
        // starting value, true.
        val tmp1_state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget`)
        // Caching the State lets later calls skip liveLiteral; without this store, liveLiteral
        // would be called on every read.
        `State$Boolean$branch$when$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        // Returns the State's value, not the backing field, so whatever the State holds takes
        // precedence.
        tmp1_state.value
      } else {
        // Later calls read the cached State directly and ignore the backing field.
        tmp0_group.value
      }
    }
  /**
   * Getter for the when-1 branch Boolean; same flow as above with its own field and cache, false
   * by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Every $ in the key is escaped so the string equals the annotation key character for
        // character.
        val tmp1_state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget`)
        `State$Boolean$branch$when-1$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the when-2 branch Boolean, false unless its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // First enabled call seeds a State with false and this getter's key.
        val tmp1_state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget`)
        `State$Boolean$branch$when-2$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the when-3 branch Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        val tmp1_state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget`)
        // From here on this getter reads only the stored State.
        `State$Boolean$branch$when-3$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the when-4 branch Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        val tmp1_state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget`)
        `State$Boolean$branch$when-4$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        // The value read here is whatever liveLiteral's State holds, which starts as false.
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the overall equals Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDataAccountTarget", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDataAccountTarget`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-BAMNDataAccountTarget`
    } else {
      // The cache is read on one line here; the flow matches the longer forms above.
      val tmp0_group = `State$Boolean$fun-equals$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        val tmp1_state = liveLiteral("Boolean\$fun-equals\$class-BAMNDataAccountTarget",
                `Boolean$fun-equals$class-BAMNDataAccountTarget`)
        `State$Boolean$fun-equals$class-BAMNDataAccountTarget` = tmp1_state
        // With live literals on and no prior call, this returns the seeded value, true.
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the first hashCode Int; with live literals off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDataAccountTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDataAccountTarget`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Seeds a State<Int> starting at 31 under the set-result key.
        val tmp1_state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDataAccountTarget",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the second hashCode Int, also 31 by default; it has its own cache, so a change to
   * the first value does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDataAccountTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDataAccountTarget`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Uses the set-result-1 key, distinct from the getter above, so liveLiteral receives a
        // different key for each.
        val tmp1_state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDataAccountTarget",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for the class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDataAccountTarget", offset = -1)
  fun `Int$class_BAMNDataAccountTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group = `State$Int$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Key and seed fit on one line; the first enabled call yields a State starting at 8.
        val tmp1_state = liveLiteral("Int\$class-BAMNDataAccountTarget", `Int$class-BAMNDataAccountTarget`)
        `State$Int$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for toString piece 0, "BAMNDataAccountTarget(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$0$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Seeds a State<String> with the opening text under index 0's key.
        val tmp1_state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$0$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$0$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 1, the "accountNumber=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$1$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // First enabled call seeds a State with "accountNumber=".
        val tmp1_state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$1$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$1$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 3, the ", " separator after the first field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$3$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        val tmp1_state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$3$str$fun-toString$class-BAMNDataAccountTarget`)
        // The State is stored before its value is read, so the next call takes the cached branch.
        `State$String$3$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 4, the "targetNumber=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$4$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // First enabled call seeds a State with "targetNumber=".
        val tmp1_state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$4$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$4$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 6, the second ", " separator, cached apart from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$6$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // Uses index 6's key, so this State stays separate from piece 3's even though both start
        // as ", ".
        val tmp1_state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$6$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$6$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 7, the "contractNumber=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$7$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // First enabled call seeds a State with "contractNumber=".
        val tmp1_state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$7$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$7$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        tmp0_group.value
      }
    }
  /**
   * Getter for piece 9, the closing ")", the last of the seven pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDataAccountTarget", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDataAccountTarget`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-BAMNDataAccountTarget`
    } else {
      val tmp0_group =
              `State$String$9$str$fun-toString$class-BAMNDataAccountTarget`
      if (tmp0_group == null) {
        // First enabled call seeds a State with ")".
        val tmp1_state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDataAccountTarget",
                `String$9$str$fun-toString$class-BAMNDataAccountTarget`)
        `State$String$9$str$fun-toString$class-BAMNDataAccountTarget` = tmp1_state
        tmp1_state.value
      } else {
        // Later calls return the cached State's value, not the backing ")".
        tmp0_group.value
      }
    }
}
