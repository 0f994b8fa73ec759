/*
 * Serves fixed Boolean, Int and String literals by key, and lets each one be replaced while the
 * app runs. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When it is
 * off, the getter returns the private value field declared at the top. When it is on, the getter
 * reads the paired State field declared at the bottom, creates it on first use through liveLiteral
 * with the key string and the value field as its starting value, and returns the State's current
 * value. Each key ties one value field, one getter and one State field together, and all three
 * must use the same key text.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's only data is shared mutable state: fourteen value fields and fourteen State caches,
 * one pair per key. The file-level annotation records a source path as metadata. Each getter's
 * LiveLiteralInfo annotation repeats the exact key string that getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/BAMMBTCAccountResponse.kt")
object `LiveLiterals$BAMMBTCAccountResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseValue: Boolean = false
  // Boolean$fun-equals$class-BAMMBTCAccountResponse
  private var booleanFunEqualsClassBAMMBTCAccountResponseValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMMBTCAccountResponse
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMMBTCAccountResponse
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-BAMMBTCAccountResponse
  private var intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseValue: Int = 0
  // Int$class-BAMMBTCAccountResponse
  private var intClassBAMMBTCAccountResponseValue: Int = 0
  // String$0$str$fun-toString$class-BAMMBTCAccountResponse
  private var string0StrFunToStringClassBAMMBTCAccountResponseValue: String = "BAMMBTCAccountResponse("
  // String$1$str$fun-toString$class-BAMMBTCAccountResponse
  private var string1StrFunToStringClassBAMMBTCAccountResponseValue: String = "status="
  // String$3$str$fun-toString$class-BAMMBTCAccountResponse
  private var string3StrFunToStringClassBAMMBTCAccountResponseValue: String = ", "
  // String$4$str$fun-toString$class-BAMMBTCAccountResponse
  private var string4StrFunToStringClassBAMMBTCAccountResponseValue: String = "folio="
  // String$6$str$fun-toString$class-BAMMBTCAccountResponse
  private var string6StrFunToStringClassBAMMBTCAccountResponseValue: String = ")"
  /**
   * The key in this annotation must match the first argument of liveLiteral below, character for
   * character. The escaped dollar signs become a literal $ in both places. If the two differ, the
   * State is registered under a key the annotation does not name. The same rule holds for every
   * getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMMBTCAccountResponse`(): Boolean {
    // With live literals off, no State is ever created and the cache field stays null, so this
    // branch costs only one field read; for this key it returns true.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseValue`
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val current = booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      // The State starts from the value field's true; what it holds after that is up to the
      // runtime's State for this key.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMMBTCAccountResponse", booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseValue)
      // Storing the State means that on a single thread liveLiteral runs at most once per key, and
      // later calls go straight to the value read. Nothing in this object ever resets the cache.
      booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseState = created
      created
    } else current
    // This returns the State's current content, not the field. Once the State exists, any change
    // to it is what callers see while the flag stays on.
    return state.value
  }
  /**
   * Same pattern as the getter above, for the when-1 key. Its default is false, as are the
   * defaults for when-2 and when-3, while the two equals keys without a numbered branch default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMMBTCAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseValue`
    }
    val current = booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMMBTCAccountResponse", booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseValue)
      booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMMBTCAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseValue`
    }
    val current = booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMMBTCAccountResponse", booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseValue)
      booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMMBTCAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseValue`
    }
    val current = booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMMBTCAccountResponse", booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseValue)
      booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * Default true. Like every getter here, the disabled path ignores any State already cached, so
   * turning the flag off after an enabled call makes the getter return the field again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMMBTCAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassBAMMBTCAccountResponseValue`
    }
    val current = booleanFunEqualsClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-BAMMBTCAccountResponse", booleanFunEqualsClassBAMMBTCAccountResponseValue)
      booleanFunEqualsClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * Default 31. Trace: with the flag off it returns 31 straight from the field. With the flag on
   * and the cache empty, it creates a State seeded with 31, stores it and returns its value, 31 at
   * that moment. A second enabled call reads the cached State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMMBTCAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue`
    }
    val current = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMMBTCAccountResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * Default 0, the same as the next two Int keys; only the key above starts at a nonzero value,
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMMBTCAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue`
    }
    val current = intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMMBTCAccountResponse", intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseValue)
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMMBTCAccountResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMMBTCAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseValue`
    }
    val current = intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMMBTCAccountResponse", intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseValue)
      intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * This key's annotation uses offset -1, while every other getter in the object uses -2; the body
   * follows the same pattern and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMMBTCAccountResponse", offset = -1)
  fun `Int$class_BAMMBTCAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassBAMMBTCAccountResponseValue`
    }
    val current = intClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("Int\$class-BAMMBTCAccountResponse", intClassBAMMBTCAccountResponseValue)
      intClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * Default "BAMMBTCAccountResponse(". The five String keys are numbered 0, 1, 3, 4 and 6, and no
   * literal is stored for 2 or 5. In key order, the defaults are that opening text, "status=", ",
   * ", "folio=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMMBTCAccountResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMMBTCAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassBAMMBTCAccountResponseValue`
    }
    val current = string0StrFunToStringClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMMBTCAccountResponse", string0StrFunToStringClassBAMMBTCAccountResponseValue)
      string0StrFunToStringClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMMBTCAccountResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMMBTCAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassBAMMBTCAccountResponseValue`
    }
    val current = string1StrFunToStringClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMMBTCAccountResponse", string1StrFunToStringClassBAMMBTCAccountResponseValue)
      string1StrFunToStringClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMMBTCAccountResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMMBTCAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassBAMMBTCAccountResponseValue`
    }
    val current = string3StrFunToStringClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMMBTCAccountResponse", string3StrFunToStringClassBAMMBTCAccountResponseValue)
      string3StrFunToStringClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMMBTCAccountResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMMBTCAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4StrFunToStringClassBAMMBTCAccountResponseValue`
    }
    val current = string4StrFunToStringClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMMBTCAccountResponse", string4StrFunToStringClassBAMMBTCAccountResponseValue)
      string4StrFunToStringClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  /**
   * Default ")". As with the other getters, after the first enabled call the cached State is
   * returned and the field's ")" is not read again while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMMBTCAccountResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMMBTCAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6StrFunToStringClassBAMMBTCAccountResponseValue`
    }
    val current = string6StrFunToStringClassBAMMBTCAccountResponseState
    val state = if (current == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMMBTCAccountResponse", string6StrFunToStringClassBAMMBTCAccountResponseValue)
      string6StrFunToStringClassBAMMBTCAccountResponseState = created
      created
    } else current
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhenFunEqualsClassBAMMBTCAccountResponseState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen1FunEqualsClassBAMMBTCAccountResponseState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen2FunEqualsClassBAMMBTCAccountResponseState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMMBTCAccountResponse
  private var booleanBranchWhen3FunEqualsClassBAMMBTCAccountResponseState: State<Boolean>? = null
  // Boolean$fun-equals$class-BAMMBTCAccountResponse
  private var booleanFunEqualsClassBAMMBTCAccountResponseState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMMBTCAccountResponse
  private
      /**
       * Each State cache starts null and is filled only by its own getter, on the first call made
       * with the flag on. Its type matches its value field, here State<Int>.
       */
      var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState: State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMMBTCAccountResponse
  private
      var intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMMBTCAccountResponseState: State<Int>? =
      null
  // Int$branch$when$val-result$fun-hashCode$class-BAMMBTCAccountResponse
  private
      var intBranchWhenValResultFunHashCodeClassBAMMBTCAccountResponseState: State<Int>? =
      null
  // Int$class-BAMMBTCAccountResponse
  private var intClassBAMMBTCAccountResponseState: State<Int>? = null
  // String$0$str$fun-toString$class-BAMMBTCAccountResponse
  private var string0StrFunToStringClassBAMMBTCAccountResponseState: State<String>? =
      null
  // String$1$str$fun-toString$class-BAMMBTCAccountResponse
  private var string1StrFunToStringClassBAMMBTCAccountResponseState: State<String>? =
      null
  // String$3$str$fun-toString$class-BAMMBTCAccountResponse
  private var string3StrFunToStringClassBAMMBTCAccountResponseState: State<String>? =
      null
  // String$4$str$fun-toString$class-BAMMBTCAccountResponse
  private var string4StrFunToStringClassBAMMBTCAccountResponseState: State<String>? =
      null
  // String$6$str$fun-toString$class-BAMMBTCAccountResponse
  private var string6StrFunToStringClassBAMMBTCAccountResponseState: State<String>? =
      null
}
