/*
 * Holds the default literal values keyed to the equals, hashCode and toString methods and two
 * parameter defaults of BAMNMovementsUi, and returns them through one accessor per value. Each
 * value has a plain backing field holding its default and a nullable State field that starts
 * empty. When live literals are off, an accessor returns the backing field directly. When they are
 * on, the first call obtains a State from liveLiteral under the value's key, caches it in the
 * State field, and every call after that returns the State's current value. The accessors share no
 * state with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one Kotlin source file. The object is
 * internal, so only code in the same module can call its accessors. Each value follows the same
 * pairing rule: a backing field holds the default, and a State field with the same name plus a
 * State prefix caches the value once it has been looked up.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/data/BAMNMovementsUi.kt")
internal object `LiveLiterals$BAMNMovementsUiKt` {
  /**
   * Default for the first equals branch, with the key segment branch$when. It is true, while the
   * eight numbered branches below default to false and the key with no branch segment defaults to
   * true again. The State field under it stays null until its accessor runs with live literals on.
   * After that it is reused, and nothing in this object sets it back to null.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMovementsUi`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  /**
   * Branches when-1 through when-8 all default to false. Each has its own key and cache, so
   * changing the value under one key leaves the other seven untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  private var `Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  /**
   * Key with no branch segment, defaulting to true. Its accessor's key string is the only Boolean
   * key here that lacks a branch$when part.
   */
  private var `Boolean$fun-equals$class-BAMNMovementsUi`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNMovementsUi`: State<Boolean>? = null
  /**
   * Six Int defaults of 31, keyed as the first argument of a times call whose result feeds a plus
   * that is stored into result, inside hashCode. As a worked step, a running result of 5 and a
   * next hash of 7 give 5 * 31 + 7 = 162. The suffixes -1 to -5 give each of the six steps its own
   * key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`: State<Int>? = null
  /**
   * A class-level Int default of 8. Its accessor returns it unchanged when live literals are off,
   * and otherwise returns the value of the State cached for the key Int$class-BAMNMovementsUi.
   */
  private var `Int$class-BAMNMovementsUi`: Int = 8
  private var `State$Int$class-BAMNMovementsUi`: State<Int>? = null
  /**
   * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   * Indexes 2, 5, 8, 11, 14, 17 and 20 have no fragment here. Read in numeric order, the fragments
   * run "BAMNMovementsUi(", "style=", ", ", "paymentPending=", and so on, ending with ")".
   */
  private var `String$0$str$fun-toString$class-BAMNMovementsUi`: String = "BAMNMovementsUi("
  private var `State$String$0$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$1$str$fun-toString$class-BAMNMovementsUi`: String = "style="
  private var `State$String$1$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  /**
   * Every ", " separator (indexes 3, 6, 9, 12, 15 and 18) is stored under its own key rather than
   * shared. Changing the State for one index therefore alters only that single separator.
   */
  private var `String$3$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$3$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$4$str$fun-toString$class-BAMNMovementsUi`: String = "paymentPending="
  private var `State$String$4$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$6$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$6$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$7$str$fun-toString$class-BAMNMovementsUi`: String = "description="
  private var `State$String$7$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$9$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$9$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$10$str$fun-toString$class-BAMNMovementsUi`: String = "amount="
  private var `State$String$10$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$12$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$12$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$13$str$fun-toString$class-BAMNMovementsUi`: String = "concept="
  private var `State$String$13$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$15$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$15$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$16$str$fun-toString$class-BAMNMovementsUi`: String = "date="
  private var `State$String$16$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$18$str$fun-toString$class-BAMNMovementsUi`: String = ", "
  private var `State$String$18$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  private var `String$19$str$fun-toString$class-BAMNMovementsUi`: String = "idOperacion="
  private var `State$String$19$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  /**
   * Index 21 is the highest fragment number and holds the closing parenthesis.
   */
  private var `String$21$str$fun-toString$class-BAMNMovementsUi`: String = ")"
  private var `State$String$21$str$fun-toString$class-BAMNMovementsUi`: State<String>? = null
  /**
   * Default text for the amount parameter. It is stored as the string "0.00", not as a number, so
   * callers receive exactly those four characters.
   */
  private var `String$param-amount$class-BAMNMovementsUi`: String = "0.00"
  private var `State$String$param-amount$class-BAMNMovementsUi`: State<String>? = null
  /**
   * Default for the idOperacion parameter, keyed separately from amount so each default has its
   * own cache.
   */
  private var `String$param-idOperacion$class-BAMNMovementsUi`: String = ""
  private var `State$String$param-idOperacion$class-BAMNMovementsUi`: State<String>? = null
  /**
   * Reads the first equals-branch Boolean. The key string escapes each dollar sign with a
   * backslash so Kotlin does not treat it as a string template. As a result, the runtime text
   * matches the key written in the annotation. If the two ever differ, the annotation and the
   * lookup would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMovementsUi`(): Boolean {
    // With live literals off, the method returns the plain field and never allocates or touches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMovementsUi`
    }
    // Copies the cache into a local so the null check and the later read use one reference.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      // The current backing-field value is passed as the initial value, so the first read returns
      // true until the State under this key is changed.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    // The value is read from the State on every call rather than copied once, so a later change to
    // that State shows up on the next call.
    return tmp0.value
  }
  /**
   * Same lookup for branch when-1, which defaults to false. Its cache is filled on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-2 accessor, defaulting to false, with its own key and its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-3 accessor, defaulting to false. Disabled calls return the backing field, and
   * enabled calls go through the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-4 accessor, defaulting to false. The key differs from its neighbours only in the
   * -4 suffix, so copying a neighbouring method needs that suffix changed in three places: the
   * annotation, the string passed to liveLiteral, and the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-5 accessor, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-6 accessor, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-7 accessor, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-8 accessor, the last numbered branch, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementsUi", `Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$branch$when-8$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the equals Boolean whose key has no branch segment, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsUi", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMovementsUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Boolean$fun-equals$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsUi", `Boolean$fun-equals$class-BAMNMovementsUi`)
      `State$Boolean$fun-equals$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * First hashCode multiplier accessor. It returns 31 when live literals are off. When they are
   * on, it returns the value held by the State for this key, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for set-result-1, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for set-result-2, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for set-result-3, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for set-result-4, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for set-result-5, the sixth and last of the hashCode keys, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementsUi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementsUi", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int accessor. Its key names only the class, with no method or branch segment, and
   * its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsUi", offset = -1)
  fun `Int$class-BAMNMovementsUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMovementsUi`
    }
    var tmp0 = `State$Int$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNMovementsUi", `Int$class-BAMNMovementsUi`)
      `State$Int$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns toString fragment 0, the opening "BAMNMovementsUi(" text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsUi", `String$0$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$0$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns fragment 1, "style=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementsUi", `String$1$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$1$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 10, "amount=". The accessors appear in text order of their keys, so 10, 12, 13 and so
   * on come before 3. Look fragments up by number, not by position in the file.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementsUi", `String$10$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$10$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 12, one of the ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementsUi", `String$12$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$12$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 13, "concept=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$13$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementsUi", `String$13$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$13$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$15$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementsUi", `String$15$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$15$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 16, "date=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$16$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementsUi", `String$16$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$16$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$18$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementsUi", `String$18$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$18$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 19, "idOperacion=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$19$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$19$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMovementsUi", `String$19$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$19$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 21, the closing ")". It is the highest index, even though accessors for lower numbers
   * follow it in the file.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$21$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$21$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMovementsUi", `String$21$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$21$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 3, the first ", " separator, placed after 21 because the keys are ordered as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementsUi", `String$3$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$3$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 4, "paymentPending=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementsUi", `String$4$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$4$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementsUi", `String$6$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$6$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 7, "description=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMovementsUi", `String$7$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$7$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 9, a ", " separator and the last toString accessor in the file.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementsUi", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMovementsUi", `String$9$str$fun-toString$class-BAMNMovementsUi`)
      `State$String$9$str$fun-toString$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the amount parameter default, "0.00", either from the backing field or from the cached
   * State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-BAMNMovementsUi", offset = 214)
  fun `String$param-amount$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-amount$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$param-amount$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-amount\$class-BAMNMovementsUi", `String$param-amount$class-BAMNMovementsUi`)
      `State$String$param-amount$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the idOperacion parameter default by the same two paths, and is the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$param-idOperacion\$class-BAMNMovementsUi", offset = 298)
  fun `String$param-idOperacion$class-BAMNMovementsUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-idOperacion$class-BAMNMovementsUi`
    }
    var tmp0 = `State$String$param-idOperacion$class-BAMNMovementsUi`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-idOperacion\$class-BAMNMovementsUi", `String$param-idOperacion$class-BAMNMovementsUi`)
      `State$String$param-idOperacion$class-BAMNMovementsUi` = tmp0
    }
    return tmp0.value
  }
}
