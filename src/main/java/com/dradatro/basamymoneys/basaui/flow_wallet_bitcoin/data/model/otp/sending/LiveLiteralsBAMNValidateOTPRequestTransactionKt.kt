/*
 * Serves fixed Boolean, Int and String values on one internal object, each through its own
 * no-argument accessor, so the values can be replaced at runtime through the Compose runtime's
 * live literal mechanism. Every accessor first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns its private default field and does nothing else. When it
 * is on, the accessor checks a paired nullable State field, creates that State once by calling
 * liveLiteral with its key and the default, and from then on returns the State's current value. No
 * accessor depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for BAMNValidateOTPRequestTransaction: each returns the compiled default,
// or a runtime-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNValidateOTPRequestTransaction.kt")
internal object `LiveLiterals$BAMNValidateOTPRequestTransactionKt` {
  /**
   * Default for the first when-branch key under equals. It is returned directly while live
   * literals are off, and it is also the seed handed to liveLiteral on the first enabled call. It
   * starts true, as does the plain fun-equals key further down, while the six when-N keys start
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = true
  /**
   * The key string here must stay identical to the JvmName and to the string passed to liveLiteral
   * below, because the accessor uses that string to find its State. Editing one copy without the
   * others leaves them naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    // On the disabled path the accessor returns the plain field and never reads or fills the State
    // cache, so the cache field stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    // Reads the cache field once into a local, so the null test and the value read below act on
    // the same reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNValidateOTPRequestTransaction
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // current default. Example: the field is true and the cache is null, so liveLiteral returns a
    // State whose value starts at true; that State is stored and true is returned. A second call
    // finds the cache set and takes the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      // Storing the State means liveLiteral runs only on an enabled call that finds the cache
      // null, and every later call skips it.
      State_Boolean_branch_when_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      // Returns the new State's value rather than the field. Nothing in this object writes the
      // field after its initializer, so from here on the field serves only as the seed and changes
      // made through the State never reach it.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-1 branch key. It pairs with the State_Boolean_branch_when_1 cache
   * field declared near the end of the object and with no other accessor.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-1$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    // While the flag is off, this is the only statement that runs. The result is always false,
    // since the field is private and never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    // Uses the when-1 cache. Copying an accessor to add a key means changing the cache name here,
    // on the store line and in the liveLiteral key; otherwise two accessors would share one State.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // The seed is the field value, false, so until the value is changed at runtime the enabled
      // and disabled paths return the same result.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-1$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_1_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-2 branch key. It follows the same pattern as when-1 and differs
   * only in its key, field and cache names.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-2$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    // Reads the when-2 cache. It is null before the first enabled call and holds the same State
    // object on every call after it.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-2$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_2_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-3 branch key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-3$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    // If the flag is switched on after some calls were already served from the field, this cache
    // is still null and is filled on the first call after the switch.
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-3$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_3_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-4 branch key. The seven branch keys for equals run when, when-1
   * through when-6, and only the unsuffixed one starts true.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-4$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds the when-4 State with false and stores it on the next line before reading its value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-4$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_4_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-5 branch key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-5$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds with false. Once created, this State is the only source of the when-5 value on the
      // enabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-5$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_5_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-6 branch key, the last of the branch run.
   */
  private var `Boolean$branch$when-6$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$branch$when-6$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    // Reads the when-6 cache; the else branch below returns its value without calling liveLiteral
    // again.
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$branch$when-6$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_branch_when_6_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true for the key that names equals with no branch part. It is separate from the seven
   * branch keys above and has its own cache.
   */
  private var `Boolean$fun-equals$class-BAMNValidateOTPRequestTransaction`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Boolean$fun-equals$class-BAMNValidateOTPRequestTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Boolean_fun_equals_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds with true. Like every accessor here, the key literal escapes each dollar sign so the
      // string holds literal dollars instead of template references.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateOTPRequestTransaction", `Boolean$fun-equals$class-BAMNValidateOTPRequestTransaction`)
      State_Boolean_fun_equals_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 31 for the first of four hashCode keys, all of which start at 31. Each key has its
   * own field and cache, so a runtime change to one leaves the other three at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNValidateOTPRequestTransaction`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNValidateOTPRequestTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds with 31. Int values go through the same liveLiteral call as Boolean ones, and the
      // State is typed State<Int> by its cache field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNValidateOTPRequestTransaction`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 31 for the set-result-1 hashCode key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNValidateOTPRequestTransaction`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNValidateOTPRequestTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // The key differs from the previous accessor's only by the -1 after set-result, so the two
      // must not be confused when editing.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNValidateOTPRequestTransaction`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 31 for the set-result-2 hashCode key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNValidateOTPRequestTransaction`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNValidateOTPRequestTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Creates and seeds the set-result-2 State; the disabled path above never reaches this line.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNValidateOTPRequestTransaction`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 31 for the set-result-3 hashCode key, the last of the four.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNValidateOTPRequestTransaction`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction")
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNValidateOTPRequestTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNValidateOTPRequestTransaction`
    }
    // Reads the set-result-3 cache. This is the last Int accessor keyed under hashCode.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNValidateOTPRequestTransaction", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNValidateOTPRequestTransaction`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 8 under a key with only a class part and no function part. Its annotation offset
   * differs from every other accessor's, and both paths return 8 until the State is changed at
   * runtime.
   */
  private var Int_class_BAMNValidateOTPRequestTransaction: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNValidateOTPRequestTransaction", offset = -1)
  @JvmName(name = "Int\$class-BAMNValidateOTPRequestTransaction")
  internal fun Int_class_BAMNValidateOTPRequestTransaction(): Int {
    if (!isLiveLiteralsEnabled) {
      // This name needs no backticks, so the field and the function share a plain identifier.
      // Kotlin allows this because one is a property and the other a function.
      return Int_class_BAMNValidateOTPRequestTransaction
    }
    val tmp0 = State_Int_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds with 8 and stores the State in the class-level Int cache.
      val tmp1 = liveLiteral("Int\$class-BAMNValidateOTPRequestTransaction", Int_class_BAMNValidateOTPRequestTransaction)
      State_Int_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Opening String piece under toString, at index 0. The indexes present are 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15, and the missing numbers have no accessor in this object.
   */
  private var `String$0$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "BAMNValidateOTPRequestTransaction("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$0$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_0_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // String values are seeded like the others. The returned State holds the whole string, so a
      // runtime change replaces this piece entirely.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$0$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_0_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default idCliente= at index 1.
   */
  private var `String$1$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "idCliente="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$1$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_1_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$1$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_1_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default correoElectronico= at index 10. Index 10 is declared before index 3 because the
   * accessors follow the text order of their keys, where 10 sorts before 3. The index in the key,
   * not the position in this object, identifies each piece.
   */
  private var `String$10$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "correoElectronico="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$10$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_10_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$10$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_10_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Index 12 holds one of four identical ", " separators, at indexes 3, 6, 9 and 12. Each
   * separator has its own key and cache, so changing one at runtime leaves the others as they are.
   */
  private var `String$12$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$12$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_12_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$12$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_12_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default codigoEnvio= at index 13.
   */
  private var `String$13$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "codigoEnvio="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$13$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_13_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$13$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_13_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default ")" at index 15, the highest index among the toString keys.
   */
  private var `String$15$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$15$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_15_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$15$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_15_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default ", " at index 3, the first of the four separators.
   */
  private var `String$3$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$3$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_3_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$3$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_3_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default nombreUsuario= at index 4.
   */
  private var `String$4$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "nombreUsuario="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$4$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_4_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$4$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_4_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default ", " at index 6.
   */
  private var `String$6$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$6$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_6_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$6$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_6_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default codigoVerificacion= at index 7.
   */
  private var `String$7$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = "codigoVerificacion="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$7$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_7_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      // Seeds the index 7 State with codigoVerificacion= on the first enabled call.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$7$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_7_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default ", " at index 9. This is the last accessor before the cache fields.
   */
  private var `String$9$str$fun-toString$class-BAMNValidateOTPRequestTransaction`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction")
  internal fun `String$9$str$fun-toString$class-BAMNValidateOTPRequestTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNValidateOTPRequestTransaction`
    }
    val tmp0 = State_String_9_str_fun_toString_class_BAMNValidateOTPRequestTransaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNValidateOTPRequestTransaction", `String$9$str$fun-toString$class-BAMNValidateOTPRequestTransaction`)
      State_String_9_str_fun_toString_class_BAMNValidateOTPRequestTransaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache fields, one nullable State per accessor, all starting null. Each is written only by its
   * own accessor on its first enabled call and is never reset to null in this object, so once set
   * it stays set.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  /**
   * Cache for the fun-equals key without a branch part, filled only by the accessor that starts
   * true.
   */
  private var State_Boolean_fun_equals_class_BAMNValidateOTPRequestTransaction: State<Boolean>? = null

  /**
   * The four hashCode caches are typed State<Int> to match liveLiteral's result for an Int seed.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNValidateOTPRequestTransaction: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNValidateOTPRequestTransaction: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNValidateOTPRequestTransaction: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNValidateOTPRequestTransaction: State<Int>? = null

  /**
   * Cache for the class-level Int whose default is 8.
   */
  private var State_Int_class_BAMNValidateOTPRequestTransaction: State<Int>? = null

  /**
   * The eleven toString caches follow, one per index, in the same text order as their accessors.
   */
  private var State_String_0_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_1_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_10_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_12_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_13_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_15_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_3_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_4_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_6_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  private var State_String_7_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null

  /**
   * Last cache, for the index 9 separator. The object holds 24 default fields and 24 caches, one
   * pair per key.
   */
  private var State_String_9_str_fun_toString_class_BAMNValidateOTPRequestTransaction: State<String>? = null
}
