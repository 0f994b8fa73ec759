/*
 * Supplies the fixed values that RetrieveTokenPayerAddress's hashCode, toString and equals read,
 * one accessor per value, so each value can be changed while the app runs. Each value has a plain
 * default field and a nullable State field. Its accessor returns the default when live literals
 * are off. Otherwise the first call passes the key and default to liveLiteral, caches the returned
 * State, and every later call reads that cached State. The caches fill on first use, so callers
 * need no set-up and no fixed call order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RetrieveTokenPayerAddress; each accessor returns the
// default value unless live literals are enabled, in which case the value is
// read from a State that tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveTokenPayerAddress.kt")
object `LiveLiterals$RetrieveTokenPayerAddressKt` {
  /**
   * First of four Int defaults, all 31, one for each set_result step named in the hashCode keys;
   * each has its own key, so changing one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress`: Int = 31
  /**
   * Second hashCode value; it is the same number as its neighbours but stored apart so it can be
   * changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress`: Int = 31
  /**
   * Default 0 under the class-level key; its annotation uses offset -1 where every other accessor
   * here uses -2, so keep that pairing if the key changes.
   */
  private var `Int$class_RetrieveTokenPayerAddress`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; numbers 2, 5, 8, 11
   * and 14 have no field here. Joined in number order, the defaults read
   * "RetrieveTokenPayerAddress(city=, countryCode=, postalCode=, state=, street=)".
   */
  private var `String$0$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "RetrieveTokenPayerAddress("
  private var `String$1$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "city="
  /**
   * The four ", " separators (3, 6, 9, 12) are separate fields with separate keys, so an edit to
   * one separator leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_RetrieveTokenPayerAddress`: String = ", "
  private var `String$4$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "countryCode="
  private var `String$6$str$fun_toString$class_RetrieveTokenPayerAddress`: String = ", "
  private var `String$7$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "postalCode="
  private var `String$9$str$fun_toString$class_RetrieveTokenPayerAddress`: String = ", "
  private var `String$10$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "state="
  private var `String$12$str$fun_toString$class_RetrieveTokenPayerAddress`: String = ", "
  private var `String$13$str$fun_toString$class_RetrieveTokenPayerAddress`: String = "street="
  /**
   * Closing piece, number 15, the last of the eleven toString strings.
   */
  private var `String$15$str$fun_toString$class_RetrieveTokenPayerAddress`: String = ")"
  /**
   * Seven branch flags follow, for when and when_1 to when_6 in equals: the first defaults to true
   * and the other six default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = true
  /**
   * Every numbered when flag from 1 to 6 starts false; only the unnumbered when flag and the final
   * equals flag start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = false
  /**
   * Default for the equals key without a branch part; it is true, like the unnumbered when flag.
   */
  private var `Boolean$fun_equals$class_RetrieveTokenPayerAddress`: Boolean = true
  /**
   * Each __state field caches the State for the default field of the same name without the suffix;
   * null means liveLiteral has not yet been called for that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress__state`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress__state`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress__state`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress__state`:
      State<Int>? = null
  /**
   * Cache for the class-level Int; it stays null until its accessor runs with live literals on.
   */
  private var `Int$class_RetrieveTokenPayerAddress__state`: State<Int>? = null
  /**
   * String caches, one for each of the eleven toString pieces, filled separately on each piece's
   * first live read.
   */
  private var `String$0$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$1$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$3$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$4$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$6$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$7$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$9$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$10$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$12$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$13$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  private var `String$15$str$fun_toString$class_RetrieveTokenPayerAddress__state`: State<String>? = null
  /**
   * Boolean caches for the eight equals flags, each filled on its own first live read.
   */
  private var `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>? =
      null
  private var `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private
      var `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private
      var `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private
      var `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private
      var `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private
      var `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>?
      = null
  private var `Boolean$fun_equals$class_RetrieveTokenPayerAddress__state`: State<Boolean>? = null
  
  /**
   * The annotation key must match the key string passed to liveLiteral in the body character for
   * character; here the key uses hyphens where the function name uses underscores, and each $ is
   * escaped.
   */
  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayerAddress",
      offset = -2)
  /**
   * Accessor for the first 31 multiplier; the later accessors follow the same check, cache and
   * read steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress`(): Int {
    // Fast path: with live literals off, no State is created and the plain field is returned.
    // Nothing in this object reassigns the default fields, so the value is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress`
    }
    // Reads the cache into a local, so the null check and the final read use the same reference.
    var tmp0_group =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // The first live call registers the key with its current default (31), and the returned
      // State starts from that value.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayerAddress",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress`)
      // Storing the State means later calls skip liveLiteral and read the same State.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    // Returns the State's current value, which is 31 until the State is updated.
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayerAddress",
      offset = -2)
  /**
   * Second multiplier accessor; it has its own key ending in set-result-1, so its State is
   * separate from the first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Key and default must stay paired with the set_result_1 fields; a mismatch would serve
      // another literal's value.
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayerAddress",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayerAddress",
      offset = -2)
  /**
   * Third multiplier accessor, keyed set-result-2; the steps and the default of 31 are the same as
   * in the two above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayerAddress",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress`)
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenPayerAddress",
      offset = -2)
  /**
   * Fourth and last multiplier accessor, keyed set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenPayerAddress",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress`)
      // After this store, no later live call for this key reaches liveLiteral again.
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  /**
   * Offset -1 here against -2 elsewhere, with the shorter key that has no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-RetrieveTokenPayerAddress", offset = -1)
  fun `Int$class_RetrieveTokenPayerAddress`(): Int {
    // With live literals off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group = `Int$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Registers the class-level key with default 0 on the first live read.
      tmp0_group =
          liveLiteral("Int\$class-RetrieveTokenPayerAddress", `Int$class_RetrieveTokenPayerAddress`)
      `Int$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Accessor for toString piece 0, the opening "RetrieveTokenPayerAddress(" text.
   */
  fun `String$0$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$0$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Each string key carries its piece number (0 here), which is what keeps the eleven string
      // States apart.
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$0$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$0$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$1\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 1, "city=", the label that starts the joined text after the opening piece.
   */
  fun `String$1$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$1$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$1$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$1$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$3\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 3, the first ", " separator; it shares its default text with pieces 6, 9 and 12 but not
   * its key or State.
   */
  fun `String$3$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$3$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Because keys differ, this separator's State is independent of the other three even though
      // all four defaults are equal.
      tmp0_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$3$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$3$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$4\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 4, "countryCode=", with the same off-path return and lazy State as the pieces before it.
   */
  fun `String$4$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$4$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$4$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$4$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$6\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 6, the second separator.
   */
  fun `String$6$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$6$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$6$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$6$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$7\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 7, "postalCode=".
   */
  fun `String$7$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$7$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$7\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$7$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$7$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$9\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 9, the third separator.
   */
  fun `String$9$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$9$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$9\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$9$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$9$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$10\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 10, "state=".
   */
  fun `String$10$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$10$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$10\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$10$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$10$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$12\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 12, the fourth and last separator.
   */
  fun `String$12$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$12$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$12\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$12$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$12$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$13\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 13, "street=", the last label before the closing piece.
   */
  fun `String$13$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$13$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$13\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$13$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$13$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "String\$15\$str\$fun-toString\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Piece 15, ")"; with the defaults, the joined pieces end here.
   */
  fun `String$15$str$fun_toString$class_RetrieveTokenPayerAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `String$15$str$fun_toString$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Registers the closing piece's key; its State then holds ")" until updated.
      tmp0_group =
          liveLiteral("String\$15\$str\$fun-toString\$class-RetrieveTokenPayerAddress",
              `String$15$str$fun_toString$class_RetrieveTokenPayerAddress`)
      `String$15$str$fun_toString$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Flag for the unnumbered when branch in equals; it returns true on the off path and starts its
   * State at true.
   */
  fun `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // The flag keys differ only in the when suffix (none, -1 to -6), so each suffix must stay
      // with its own field.
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_1 flag, default false; the flags from when_1 to when_6 all share this default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_2 flag, default false, with the same lazy State caching.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_3 flag, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_4 flag, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_5 flag, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * when_6 flag, the last numbered branch flag, default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // Registers when-6 with default false; a later update to its State changes only this flag.
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayerAddress__state` =
          tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key =
        "Boolean\$fun-equals\$class-RetrieveTokenPayerAddress", offset = -2)
  /**
   * Flag for the equals key with no branch part, default true; it is the eighth Boolean accessor.
   */
  fun `Boolean$fun_equals$class_RetrieveTokenPayerAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RetrieveTokenPayerAddress`
    }
    var tmp0_group =
        `Boolean$fun_equals$class_RetrieveTokenPayerAddress__state`
    if (tmp0_group == null) {
      // The key has no branch segment, so it cannot collide with the seven when keys above.
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-RetrieveTokenPayerAddress",
              `Boolean$fun_equals$class_RetrieveTokenPayerAddress`)
      `Boolean$fun_equals$class_RetrieveTokenPayerAddress__state` = tmp0_group
    }
    // Returns the cached State's value, true unless it has been updated.
    return tmp0_group.value
  }
}
