/*
 * Supplies the constant values keyed to BAMNMovementCreditModel's hashCode, toString and equals,
 * one getter per value, each backed by a plain default field and a nullable State field. While
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. When it is true,
 * the first call passes the key and default to liveLiteral and caches the returned State, and
 * every call then returns that State's value, so a new value published for the key is what callers
 * see. Each field pair is private and read only by its own getter, so the getters share no state
 * and need no call order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNMovementCreditModel; when live literals are enabled each value is read through its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementCreditModel.kt")
object `LiveLiterals$BAMNMovementCreditModelKt` {
  /**
   * Cache for the State of the first hashCode multiplier. It stays null while live literals are
   * off, is set once by its getter on the first enabled call, and is never cleared by anything in
   * this object after that.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  /**
   * Default 31 for the same key. It is returned as is when live literals are off and passed to
   * liveLiteral as the starting value when they are on. Nothing in this object reassigns it after
   * initialisation.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  /**
   * Pairs result_1 to result_7 repeat the pattern above, each with its own key. Every default is
   * 31, but once live literals are active each of the eight keys can carry a different value, so
   * changing one never changes another.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`:Int = 31
  /**
   * The toString pieces start here, each a State cache plus a default. In index order the defaults
   * read "BAMNMovementCreditModel(", "idStatus=", ", ", "idType=", ", ", "concept=" and so on, up
   * to "dateHour=" and ")". Index 2 and every third index after it up to 26 have no literal in
   * this object.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_BAMNMovementCreditModel`:String = "BAMNMovementCreditModel("
  private var `State$String$1$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNMovementCreditModel`:String = "idStatus="
  private var `State$String$3$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  /**
   * The separator ", " is held under indices 3, 6, 9, 12, 15, 18, 21 and 24. These are eight
   * separate keys with the same two-character default, so each separator can be edited on its own.
   */
  private var `String$3$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$4$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_BAMNMovementCreditModel`:String = "idType="
  private var `State$String$6$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$7$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_BAMNMovementCreditModel`:String = "concept="
  private var `State$String$9$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$10$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  /**
   * Default "amount=" (7 characters) at index 10. It is a different entry from "amountOriginal="
   * at index 19, which has its own key and getter.
   */
  private var `String$10$str$fun_toString$class_BAMNMovementCreditModel`:String = "amount="
  private var `State$String$12$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$12$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$13$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$13$str$fun_toString$class_BAMNMovementCreditModel`:String = "currency="
  private var `State$String$15$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$15$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$16$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$16$str$fun_toString$class_BAMNMovementCreditModel`:String = "exchangeRate="
  private var `State$String$18$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$18$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$19$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$19$str$fun_toString$class_BAMNMovementCreditModel`:String = "amountOriginal="
  private var `State$String$21$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$21$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$22$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$22$str$fun_toString$class_BAMNMovementCreditModel`:String = "reference="
  private var `State$String$24$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$24$str$fun_toString$class_BAMNMovementCreditModel`:String = ", "
  private var `State$String$25$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  private var `String$25$str$fun_toString$class_BAMNMovementCreditModel`:String = "dateHour="
  private var `State$String$27$str$fun_toString$class_BAMNMovementCreditModel`: State<String>? = null
  /**
   * Closing ")" at index 27, the highest toString index held here. Across all 19 toString defaults
   * the text totals 128 characters: 24 for the opening, 87 for the nine labels, 16 for the eight
   * separators and 1 for this one.
   */
  private var `String$27$str$fun_toString$class_BAMNMovementCreditModel`:String = ")"
  /**
   * Int entry keyed to the class itself rather than to a method. Its getter's annotation carries
   * offset -1, while every other getter here carries -2.
   */
  private var `State$Int$class_BAMNMovementCreditModel`: State<Int>? = null
  /**
   * Default 0 for the class-level Int key. Its getter returns this value while live literals are
   * off.
   */
  private var `Int$class_BAMNMovementCreditModel`:Int = 0
  /**
   * Entry for the first equals branch. Its default of true is the only true value among the branch
   * entries.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`:Boolean = true
  /**
   * Branches when_1 through when_10 each have their own key and all default to false. Counting the
   * unnumbered when above, there are eleven branch keys in total.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`:Boolean = false
  /**
   * Entry keyed to equals as a whole rather than to one branch, with default true.
   */
  private var `State$Boolean$fun_equals$class_BAMNMovementCreditModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BAMNMovementCreditModel`:Boolean = true
  /**
   * Getter for the first hashCode multiplier. With live literals off it returns 31 from the field.
   * With them on, the first call finds the State null, calls liveLiteral with this key and 31,
   * caches the State and returns its value, which is initially 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    // Testing the flag first means the State field is neither read nor created while live literals
    // are off. In that mode both fields of the pair stay as initialised, and each call costs one
    // flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`
    }
    // Copying the mutable property into a local lets the null check and the later .value read use
    // one reference. Kotlin does not smart-cast a mutable object property, so without the local
    // the read would need a non-null assertion.
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`
    // True only until the first enabled call has stored a State. From then on this branch is
    // skipped and the cached State serves every call.
    if (tmp0_group == null) {
      // The key string must match the key in the annotation above exactly: hyphens here, where the
      // Kotlin names use underscores. The current default field is handed over as the State's
      // starting value.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel`)
      // Writing the State back is what makes the cache work. Without it, every enabled call would
      // go through liveLiteral again.
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    // Returns whatever the State currently holds for the key: 31 until a different value is
    // published for it.
    return tmp0_group.value
  }
  /**
   * Same flow for result_1. Its key differs from the previous one only by the -1 suffix after
   * set-result, and that suffix alone keeps the two entries apart. With live literals off it
   * returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      // On the first enabled call, seeds the State from the result_1 default of 31. From then on
      // the default field is no longer consulted while live literals stay on.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for result_2. With live literals off it returns 31; with them on it returns the cached
   * State's value for the result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    // Reads the State, not the default field. If the field changed after the State was created,
    // the result here would not follow it.
    return tmp0_group.value
  }
  /**
   * Getter for result_3, with the same steps. The -3 suffix in the key is all that separates it
   * from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for result_4. For example, with live literals on and the State already cached by an
   * earlier call, the null branch is skipped and the cached value is returned without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for result_5. It returns 31 unless live literals are on and a different value has been
   * published for the result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for result_6, following the same check, lazy creation, cache and read sequence as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for result_7, the last of the eight multiplier getters. All eight return 31 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementCreditModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      // As in every getter here, liveLiteral receives the current default, so the first enabled
      // read returns 31 for this key too.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementCreditModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the opening toString piece. It returns "BAMNMovementCreditModel(" (24 characters)
   * when live literals are off, otherwise the State value for index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$0$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$0$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "idStatus=" (9 characters) at index 1. Index 2 has no entry here, so the next
   * getter is for index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$1$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$1$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First of the eight ", " separator getters, at index 3. Each separator getter reads only its
   * own field pair, so a new live value for one separator leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$3$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$3$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "idType=" (7 characters) at index 4, with the same disabled and enabled paths as
   * the other string getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$4$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$4$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 6. Its default ", " matches the others, but its State is cached
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$6$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$6$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "concept=" (8 characters) at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$7$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$7$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 9. It returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$9$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$9$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "amount=" (7 characters) at index 10. Its key differs from that of
   * "amountOriginal=" at index 19.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$10$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$10$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$10$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 12, the fourth of eight.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$12$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$12$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$12$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "currency=" (9 characters) at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$13$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$13$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$13$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 15. If its State is already cached, it returns the cached value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$15$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$15$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$15$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "exchangeRate=" (13 characters) at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$16$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$16$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$16$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 18, the sixth of eight.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$18$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$18$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$18$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "amountOriginal=" (15 characters) at index 19, the longest label default here.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$19$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$19$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$19$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$21$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$21$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$21$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "reference=" (10 characters) at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$22$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$22$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$22$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator getter for index 24, the last of the eight ", " entries.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$24$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$24$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$24$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "dateHour=" (9 characters) at index 25. Index 26 has no entry, so the next getter
   * is for the closing piece.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$25$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$25$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$25$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the closing ")" at index 27. With live literals off, the 19 string getters together
   * return 128 characters of fixed text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNMovementCreditModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNMovementCreditModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$String$27$str$fun_toString$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNMovementCreditModel", `String$27$str$fun_toString$class_BAMNMovementCreditModel`)
      this.`State$String$27$str$fun_toString$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the class-level Int. It returns 0 while live literals are off and caches its State
   * under the shorter key "Int$class-BAMNMovementCreditModel".
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementCreditModel", offset = -1)
  fun `Int$class_BAMNMovementCreditModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Int$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BAMNMovementCreditModel", `Int$class_BAMNMovementCreditModel`)
      this.`State$Int$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the first equals branch. It returns true while live literals are off, or the State
   * value once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_1, default false. It is the first of ten branch getters that share this
   * default but not their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_1$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_2, returning false unless a different value is published for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_2$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_3, with the same check, lazy creation, cache and read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_3$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_4. With live literals off it returns false and never touches its State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_4$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_5$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_6. Its key ends in when-6 with a hyphen, matching the annotation, while
   * the Kotlin name uses when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_6$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_7$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_8. Its State is created on the first enabled call and reused on every
   * later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_8$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_9$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for branch when_10, the last branch entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$branch$when_10$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the entry keyed to equals as a whole. It returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementCreditModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementCreditModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementCreditModel`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_BAMNMovementCreditModel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementCreditModel", `Boolean$fun_equals$class_BAMNMovementCreditModel`)
      this.`State$Boolean$fun_equals$class_BAMNMovementCreditModel` = tmp0_group
    }
    // Returns the State's value. With no update published for this key it stays true, the same as
    // the default.
    return tmp0_group.value
  }
}
