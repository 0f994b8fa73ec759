/*
 * Supplies the constant values used by BAMNBTCUserReqDTO through one getter per value, so that the
 * Compose runtime's live-literal mechanism can swap each value at run time. Each value is built
 * from three parts: a private var holding its default, a nullable State cache, and a getter that
 * reads the flag isLiveLiteralsEnabled and chooses between the two. When the flag is on, the first
 * call creates the State with liveLiteral from a string key and the default. Every later call
 * reuses that one State, held by this singleton object. The key names sort the values into five
 * groups: Boolean results in equals, Int arguments to times in hashCode, one class-level Int, text
 * fragments of toString, and if-branch arguments in encryptData.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNBTCUserReqDTO: each getter returns the compiled value, or a lazily
// created live State for the key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNBTCUserReqDTO.kt")
object `LiveLiterals$BAMNBTCUserReqDTOKt` {
  /**
   * Default for the equals key with the bare when segment, which is true. It seeds the matching
   * State field and is returned by the getter of the same name whenever the flag is off. Nothing
   * in this object writes it again, so once the State exists, editing this value does not reach
   * callers while the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = true
  /**
   * The fourteen numbered branch keys, when_1 to when_14, all default to false, unlike the bare
   * when key above. Declarations follow text order, so when_10 to when_14 sit between when_1 and
   * when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  /**
   * when_2 picks up the numbers again after the two-digit keys. A new key must follow the same
   * mapping: underscores in the field and function names, hyphens in the key string.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  /**
   * when_9 is the last numbered branch. With the bare when key there are fifteen branch defaults,
   * and only the bare one is true.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = false
  /**
   * The equals key without a branch segment defaults to true. Together with the bare when key, two
   * of the sixteen Boolean defaults are true and the other fourteen are false.
   */
  private var `Boolean$fun_equals$class_BAMNBTCUserReqDTO`: Boolean = true
  /**
   * All twelve hashCode defaults, set_result and set_result_1 to set_result_11, hold 31. They are
   * separate fields, so overriding one key through its State changes only what that key's getter
   * returns, and the other eleven stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  /**
   * set_result_2 comes after set_result_11 because the names sort as text, not as numbers. Fields
   * are found by name, so this order has no effect.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`: Int = 31
  /**
   * The only Int default whose key is not tied to hashCode. It is 0, and its getter returns it
   * while the flag is off or uses it as the State's first value.
   */
  private var `Int$class_BAMNBTCUserReqDTO`: Int = 0
  /**
   * There are fourteen toString fragments at even indexes from 0 to 26. Read in index order, they
   * begin with the class name and an open parenthesis and end with "')". Fragment 0 ends in "="
   * with no quote, so whatever follows it reads unquoted. Fragment 2 ends in "='", so whatever
   * follows it reads quoted until fragment 4 opens with the closing quote.
   */
  private var `String$0$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "BAMNBTCUserReqDTO(aceptaTerminosCondiciones="
  /**
   * Fragment 2 is the first to open a quote. Each fragment from 4 to 8 closes the previous quote
   * and opens a new one.
   */
  private var `String$2$str$fun_toString$class_BAMNBTCUserReqDTO`: String = ", apellidoMaterno='"
  private var `String$4$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', apellidoPaterno='"
  private var `String$6$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', claveLada='"
  private var `String$8$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', curp='"
  /**
   * Fragment 10 closes the quote opened by fragment 8 but opens none, so the text after it is
   * unquoted, and fragment 12 therefore starts with a comma and no quote. If one of these two is
   * edited, change the other as well to keep the quotes balanced.
   */
  private var `String$10$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', domicilio="
  /**
   * Fragment 12 opens a quote again. From 14 to 24 each fragment both closes and opens one.
   */
  private var `String$12$str$fun_toString$class_BAMNBTCUserReqDTO`: String = ", fechaNacimiento='"
  private var `String$14$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', nombre='"
  private var `String$16$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', numeroTelefono='"
  private var `String$18$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', ocupacion='"
  private var `String$20$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', origenFondos='"
  private var `String$22$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', rfc='"
  /**
   * Fragment 24 is the last to open a quote. Fragment 26 closes it, together with the parenthesis
   * opened in fragment 0.
   */
  private var `String$24$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "', correoElectronico='"
  private var `String$26$str$fun_toString$class_BAMNBTCUserReqDTO`: String = "')"
  /**
   * Nine encryptData defaults share one value, and only their keys tell them apart. The keys use
   * argument indexes 1, 2, 4, 6, 7, 8, 9, 10 and 12, and indexes 3, 5 and 11 have no entry here.
   */
  private var `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  private var `String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""
  /**
   * arg_12 is the highest index. Like the other eight, it has its own State and getter, so it can
   * be overridden on its own.
   */
  private var `String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: String = ""

  /**
   * Each State field starts null and is filled once, by its getter on the first read while the
   * flag is on. Nothing here resets it to null, so switching the flag off and back on reuses the
   * same State and whatever value it holds.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  /**
   * The State caches follow the same text order as their defaults, so when_10 to when_14 again
   * come before when_2.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  /**
   * Cache for the equals key without a branch segment, first filled from a default of true.
   */
  private var `State$Boolean$fun_equals$class_BAMNBTCUserReqDTO`: State<Boolean>? = null
  /**
   * Twelve hashCode caches, each starting from 31 when first created and changed only through its
   * own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`: State<Int>? = null
  /**
   * Cache for the class-level Int, first filled from 0.
   */
  private var `State$Int$class_BAMNBTCUserReqDTO`: State<Int>? = null
  /**
   * String caches are in text order, so fragment 10 follows fragment 0 and fragment 2 comes after
   * fragment 18. The getters find them by name, so this order has no effect.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$14$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$20$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$26$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$8$str$fun_toString$class_BAMNBTCUserReqDTO`: State<String>? = null
  /**
   * Nine encryptData caches, one per argument index, each first filled from its own default field.
   */
  private var `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null
  private var `State$String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    // The flag is read on every call, so it can change between calls. While it is off, the State
    // field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which Kotlin does not do for a mutable property of the object.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      // The default is passed as the starting value. From here on, the State, not the private var,
      // decides what this getter returns.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO`)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to the
      // value.
      `State$Boolean$branch$when$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this key's value can make that composition run again.
    return tmp0.value
  }

  /**
   * Key when-1. Returns false while the flag is off, and with the flag on, false until the State's
   * value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-10. Like every numbered branch getter, it falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-11, default false. The number in the function name and in the key must match: when_11
   * in the name, when-11 in the string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-12, default false, with its own State separate from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_13$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-14, the highest branch number, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_14$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-2, default false. It appears after when-14 only because the functions sort as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key when-9, the last numbered branch getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key with no branch segment. Its default is true, the same as the bare when key, and the other
   * fourteen Boolean getters default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBTCUserReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNBTCUserReqDTO", `Boolean$fun_equals$class_BAMNBTCUserReqDTO`)
      `State$Boolean$fun_equals$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * First hashCode getter, key set-result, which returns 31 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-1, default 31. The doubled dollar sign appears both in the function name and,
   * escaped, in the key, and must stay doubled in both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-10, default 31, sorted before set-result-2 as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-11, the highest index, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-5, default 31. Changing its State leaves the other eleven hashCode getters at
   * their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key set-result-9, the last hashCode getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBTCUserReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNBTCUserReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int key, default 0. Its annotation carries a different offset from the hashCode
   * getters, but the body is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBTCUserReqDTO", offset = -1)
  fun `Int$class_BAMNBTCUserReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$Int$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNBTCUserReqDTO", `Int$class_BAMNBTCUserReqDTO`)
      `State$Int$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 0 carries the class name, the open parenthesis and the first label ending in "=",
   * with no quote.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2177)
  fun `String$0$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$0$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$0$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 10 closes a quote and ends in "=" without opening a new one.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2364)
  fun `String$10$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$10$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$10$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 12 starts with a comma and no quote, because fragment 10 left none open. It ends by
   * opening a quote.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2400)
  fun `String$12$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$12$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$12$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 14 closes the quote from fragment 12 and opens another.
   */
  @LiveLiteralInfo(key = "String\$14\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2437)
  fun `String$14$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$14$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$14$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$14$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 16 closes and reopens a quote, like its neighbours.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2457)
  fun `String$16$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$16$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$16$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2493)
  fun `String$18$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$18$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$18$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 2 is the first fragment that opens a quote. It sorts after fragment 18 only as text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2247)
  fun `String$2$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$2$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$2$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$2$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$20\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2519)
  fun `String$20$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$20$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$20$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$20$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 22 closes and reopens a quote.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2551)
  fun `String$22$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$22$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$22$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2565)
  fun `String$24$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$24$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$24$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 26 closes the last quote and the parenthesis from fragment 0, ending the fragment
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$26\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2607)
  fun `String$26$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$26$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$26$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$26\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$26$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$26$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 4 closes the quote opened by fragment 2 and opens the next one.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2284)
  fun `String$4$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$4$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$4$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2322)
  fun `String$6$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$6$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$6$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 8 opens the quote that fragment 10 closes.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNBTCUserReqDTO", offset = 2348)
  fun `String$8$str$fun_toString$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_toString$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$8$str$fun_toString$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$fun-toString\$class-BAMNBTCUserReqDTO", `String$8$str$fun_toString$class_BAMNBTCUserReqDTO`)
      `State$String$8$str$fun_toString$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 1. Its default is the value shared by all nine encryptData
   * fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1285)
  fun `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_1$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 10. It sorts before index 2 as text but has a State of its
   * own.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-10\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1946)
  fun `String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-10\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_10$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 12, the highest index present.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-12\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 2076)
  fun `String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-12\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_12$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 2.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1380)
  fun `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_2$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1485)
  fun `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-4\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_4$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 6. There is no getter for index 5.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1616)
  fun `String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_6$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1694)
  fun `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-7\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_7$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 8.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-8\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1779)
  fun `String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-8\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_8$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }

  /**
   * encryptData key for argument index 9, the last getter in the object. Like the others, it can
   * be overridden without touching any other key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-9\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", offset = 1862)
  fun `String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    }
    var tmp0 = `State$String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-9\$call-\$init\$\$fun-encryptData\$class-BAMNBTCUserReqDTO", `String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO`)
      `State$String$branch$if$arg_9$call_$init$$fun_encryptData$class_BAMNBTCUserReqDTO` = tmp0
    }
    return tmp0.value
  }
}
