/*
 * Supplies each fixed value that FoundAccount's equals, hashCode and toString read, plus four
 * parameter defaults, through one zero-argument accessor per value on a singleton object. Each
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns a private default field that nothing can reassign. When it is on, the accessor
 * registers the value with liveLiteral under a string key on first use, caches the returned State
 * in a nullable field and answers from State.value from then on. The forty defaults and forty
 * caches are the only shared state, and no call order is required. The file-level opt-in is needed
 * because the imported runtime members carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of FoundAccount. When live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime; otherwise the stored
 * default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/FoundAccount.kt")
object `LiveLiterals$FoundAccountKt` {
  /**
   * Default for the class-level Int literal, 8. Like every default below it, it is private and
   * never reassigned in this object, so the disabled path of its accessor always returns exactly
   * this value.
   */
  private var `Int$class_FoundAccount`: Int = 8
  /**
   * First of eleven Boolean defaults whose keys name FoundAccount's equals. This entry and the
   * unnumbered fun_equals entry start true, while the nine numbered branch entries start false.
   */
  private var `Boolean$branch$when$fun_equals$class_FoundAccount`: Boolean = true
  /**
   * Numbered branch defaults run from when_1 to when_9 with no gaps, each false, and each pairs
   * one-to-one with a State field and an accessor of the same suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FoundAccount`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FoundAccount`: Boolean = false
  /**
   * Apart from the first branch entry, this is the only equals-related default that starts true.
   */
  private var `Boolean$fun_equals$class_FoundAccount`: Boolean = true
  /**
   * Seven Int defaults of 31, keyed set_result and then set_result_1 through set_result_6 under
   * hashCode. Each has its own key and State, so a live edit to one leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`: Int = 31
  /**
   * Seventeen String pieces keyed by position within toString. Positions 2, 5, 8 and so on up to
   * 23 have no entry here, so only these fixed fragments are held. Joining positions 0 and 1 in
   * order gives "FoundAccount(accountName=".
   */
  private var `String$0$str$fun_toString$class_FoundAccount`: String = "FoundAccount("
  private var `String$1$str$fun_toString$class_FoundAccount`: String = "accountName="
  /**
   * The separator ", " appears as its own entry at positions 3, 6, 9, 12, 15, 18 and 21. That
   * makes seven separate keys with identical defaults, so editing one live separator leaves the
   * other six unchanged.
   */
  private var `String$3$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$4$str$fun_toString$class_FoundAccount`: String = "accountNumberMask="
  private var `String$6$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$7$str$fun_toString$class_FoundAccount`: String = "accountNumber="
  private var `String$9$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$10$str$fun_toString$class_FoundAccount`: String = "statusAccount="
  private var `String$12$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$13$str$fun_toString$class_FoundAccount`: String = "accountChecked="
  private var `String$15$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$16$str$fun_toString$class_FoundAccount`: String = "accountComplete="
  private var `String$18$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$19$str$fun_toString$class_FoundAccount`: String = "tokenOperationByItem="
  private var `String$21$str$fun_toString$class_FoundAccount`: String = ", "
  private var `String$22$str$fun_toString$class_FoundAccount`: String = "noTarget="
  /**
   * The closing ")" is the highest-numbered fragment, at position 24.
   */
  private var `String$24$str$fun_toString$class_FoundAccount`: String = ")"
  /**
   * Parameter default for accountChecked, false. The three String parameter defaults that follow
   * start as empty strings.
   */
  private var `Boolean$param_accountChecked$class_FoundAccount`: Boolean = false
  private var `String$param_accountComplete$class_FoundAccount`: String = ""
  private var `String$param_tokenOperationByItem$class_FoundAccount`: String = ""
  private var `String$param_noTarget$class_FoundAccount`: String = ""
  /**
   * Cache for the State of the class-level Int. It stays null until the first read made while live
   * literals are enabled, then holds the State returned by liveLiteral for the rest of the
   * object's life.
   */
  private var `State$Int$class_FoundAccount`: State<Int>? = null
  /**
   * Caches for the equals Booleans, one per default field above, all starting null and filled
   * lazily by their own accessors only.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_FoundAccount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FoundAccount`: State<Boolean>? = null
  /**
   * The hashCode caches are split across lines only for length. Each is still a nullable
   * State<Int> starting at null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`:
      State<Int>? =
      null
  /**
   * Caches for the toString fragments follow the same positions as the defaults, 0 through 24,
   * with the same gaps.
   */
  private var `State$String$0$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_FoundAccount`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_FoundAccount`: State<String>? = null
  /**
   * Caches for the four parameter defaults. Nothing in this object sets any cache back to null, so
   * once filled a cache stays filled.
   */
  private var `State$Boolean$param_accountChecked$class_FoundAccount`: State<Boolean>? = null
  private var `State$String$param_accountComplete$class_FoundAccount`: State<String>? = null
  private var `State$String$param_tokenOperationByItem$class_FoundAccount`: State<String>? = null
  private var `State$String$param_noTarget$class_FoundAccount`: State<String>? = null
  /**
   * With live literals off, this yields the default 8. With them on, the first call passes key
   * "Int$class-FoundAccount" and 8 to liveLiteral and stores the State. This and every later call
   * return that State's current value, which stays 8 until the value behind the key is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-FoundAccount", offset = -1)
  fun `Int$class_FoundAccount`(): Int {
    // The flag is read on every call rather than once. If it becomes false after a State was
    // cached, the accessor goes back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FoundAccount`
    }
    // Copying the property into a local lets the null check smart-cast tmp0 to a non-null State,
    // which Kotlin does not allow directly on a mutable property.
    var tmp0 = this.`State$Int$class_FoundAccount`
    // Null means no enabled read has happened yet for this key.
    if (tmp0 == null) {
      // The key matches the annotation's key exactly, with \$ producing a literal dollar sign, so
      // "Int\$class-FoundAccount" becomes Int$class-FoundAccount at runtime. The current default
      // is passed as the starting value.
      tmp0 = liveLiteral("Int\$class-FoundAccount", `Int$class_FoundAccount`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the cached
      // State.
      this.`State$Int$class_FoundAccount` = tmp0
    }
    // Reading State.value rather than the default field makes the result follow any change made to
    // the State, and the read is visible to Compose's snapshot tracking.
    return tmp0.value
  }
  /**
   * The first equals literal defaults to true. Disabled calls return true from the field, and
   * enabled calls return the cached State's value, also true until the keyed value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_1 of equals defaults to false. Its own key, ending in
   * when-1$fun-equals$class-FoundAccount, gives it a State independent of every other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_1$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_1$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_1$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_2, false by default. The key uses hyphens where the function name uses
   * underscores, as in when-2 and fun-equals, so match keys to accessors by that spelling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_2$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_2$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_2$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_3, false. The disabled path returns the field directly, and the enabled path
   * builds and caches its State on the first call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_3$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_3$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_3$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_4, false. Trace: with the flag on and the cache null, liveLiteral receives the
   * when-4 key and false, the result is stored, and false is returned unless the State was already
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_4$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_4$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_4$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_5, false. A second enabled call finds the cache non-null and returns the State's
   * value without touching liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_5$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_5$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_5$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_6, false. Because the disabled path never looks at the cache, a State filled
   * earlier has no effect while the flag stays off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_6$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_6$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_6$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_7, false. As with every accessor here, the string passed to liveLiteral repeats
   * the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_7$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_7$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_7$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_8, false, with the same lazy create-then-cache sequence keyed by when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_8$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_8$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_8$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when_9, false, the last of the numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$branch$when_9$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-FoundAccount",
        `Boolean$branch$when_9$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$branch$when_9$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * The unnumbered fun_equals literal, true. It is separate from the first branch literal even
   * though both default to true, and each has its own State, so editing one does not move the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FoundAccount", offset = -2)
  fun `Boolean$fun_equals$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$fun_equals$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-FoundAccount",
        `Boolean$fun_equals$class_FoundAccount`
      )
      this.`State$Boolean$fun_equals$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of the seven hashCode literals, default 31. Its key places it as arg-0 of a times call
   * in the set-result step. Disabled calls return 31; the first enabled call hands this key and 31
   * to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`
    }
    // The break after this. is only formatting; the statement still reads the cache field into
    // tmp0.
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`
    // A null cache here means this set-result literal has not yet been read while enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount`
      )
      // This assignment is split across lines only for length. It stores tmp0 so the next enabled
      // call for this key finds a non-null cache.
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-1, default 31, with its own key and cache, so changing it
   * leaves set-result and the other steps as they are.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-2, default 31. The disabled path returns the field, and the
   * enabled path goes through its own cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-3, default 31. The first enabled call creates the State, and
   * later calls reuse it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-4, default 31, matching the cache field with the same suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-5, default 31. It behaves like the others: a flag check, a
   * lazy liveLiteral on a null cache, then State.value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * hashCode literal for set-result-6, default 31, the last of the seven hashCode entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FoundAccount",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`
    }
    var tmp0 = this.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FoundAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount`
      )
      this.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FoundAccount` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 0, "FoundAccount(". Disabled calls return it unchanged; enabled calls
   * return its State's value under key String$0$str$fun-toString$class-FoundAccount.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$0$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FoundAccount`
    }
    // Position 0 has its own cache, so its State is created the first time this fragment is read
    // while enabled.
    var tmp0 = this.`State$String$0$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FoundAccount",
        `String$0$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$0$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 1, "accountName=". Concatenated after position 0, it forms
   * "FoundAccount(accountName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$1$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$1$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FoundAccount",
        `String$1$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$1$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 3, the first ", " separator. It is keyed apart from the six identical
   * separators at later positions.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$3$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$3$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FoundAccount",
        `String$3$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$3$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 4, "accountNumberMask=". Joined after position 3, it reads ",
   * accountNumberMask=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$4$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$4$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FoundAccount",
        `String$4$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$4$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 6, ", ", the second separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$6$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$6$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FoundAccount",
        `String$6$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$6$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 7, "accountNumber=". The same lazy State pattern applies under the
   * String$7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$7$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$7$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-FoundAccount",
        `String$7$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$7$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 9, ", ", the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$9$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$9$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-FoundAccount",
        `String$9$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$9$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 10, "statusAccount=". The first enabled call passes the String$10 key and
   * this text to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$10$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$10$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-FoundAccount",
        `String$10$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$10$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 12, ", ", the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$12$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$12$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-FoundAccount",
        `String$12$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$12$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 13, "accountChecked=". Later enabled calls return the cached State's
   * value without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$13$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$13$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-FoundAccount",
        `String$13$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$13$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 15, ", ", the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$15$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$15$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-FoundAccount",
        `String$15$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$15$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 16, "accountComplete=", keyed
   * String$16$str$fun-toString$class-FoundAccount.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$16$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$16$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-FoundAccount",
        `String$16$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$16$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 18, ", ", the sixth separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$18$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$18$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-FoundAccount",
        `String$18$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$18$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 19, "tokenOperationByItem=". Disabled calls return exactly this text from
   * the field.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$19$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$19$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-FoundAccount",
        `String$19$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$19$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 21, ", ", the seventh and last separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$21$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$21$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-FoundAccount",
        `String$21$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$21$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 22, "noTarget=". Joined with positions 21 and 24, it reads ",
   * noTarget=)".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$22$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$22$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-FoundAccount",
        `String$22$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$22$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment at position 24, ")", the final toString piece, with the same flag check, lazy State
   * and cached read.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FoundAccount", offset = -2)
  fun `String$24$str$fun_toString$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FoundAccount`
    }
    var tmp0 = this.`State$String$24$str$fun_toString$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-FoundAccount",
        `String$24$str$fun_toString$class_FoundAccount`
      )
      this.`State$String$24$str$fun_toString$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the accountChecked parameter, false. Enabled calls register it under its param key
   * on first use and return the State's value after that.
   */
  @LiveLiteralInfo(key = "Boolean\$param-accountChecked\$class-FoundAccount", offset = 252)
  fun `Boolean$param_accountChecked$class_FoundAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_accountChecked$class_FoundAccount`
    }
    var tmp0 = this.`State$Boolean$param_accountChecked$class_FoundAccount`
    if (tmp0 == null) {
      // The parameter keys follow the same rule as the others: the string here must equal the
      // annotation's key, and the current default seeds the State.
      tmp0 = liveLiteral(
        "Boolean\$param-accountChecked\$class-FoundAccount",
        `Boolean$param_accountChecked$class_FoundAccount`
      )
      this.`State$Boolean$param_accountChecked$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the accountComplete parameter, held as an empty string. Enabled reads go through
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$param-accountComplete\$class-FoundAccount", offset = 293)
  fun `String$param_accountComplete$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountComplete$class_FoundAccount`
    }
    var tmp0 = this.`State$String$param_accountComplete$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-accountComplete\$class-FoundAccount",
        `String$param_accountComplete$class_FoundAccount`
      )
      this.`State$String$param_accountComplete$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the tokenOperationByItem parameter, held as an empty string, with the same
   * disabled and enabled paths as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-tokenOperationByItem\$class-FoundAccount", offset = 337)
  fun `String$param_tokenOperationByItem$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tokenOperationByItem$class_FoundAccount`
    }
    var tmp0 = this.`State$String$param_tokenOperationByItem$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-tokenOperationByItem\$class-FoundAccount",
        `String$param_tokenOperationByItem$class_FoundAccount`
      )
      this.`State$String$param_tokenOperationByItem$class_FoundAccount` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the noTarget parameter, held as an empty string. The first enabled call caches its
   * State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$param-noTarget\$class-FoundAccount", offset = 369)
  fun `String$param_noTarget$class_FoundAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noTarget$class_FoundAccount`
    }
    var tmp0 = this.`State$String$param_noTarget$class_FoundAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-noTarget\$class-FoundAccount",
        `String$param_noTarget$class_FoundAccount`
      )
      this.`State$String$param_noTarget$class_FoundAccount` = tmp0
    }
    // Like every other enabled path, this returns the live State value rather than the stored
    // default.
    return tmp0.value
  }
}
