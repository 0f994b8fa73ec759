/*
 * Holds sixteen default values and serves each one through a getter with no arguments. The values
 * are one Int, seven string fragments, two Ints and six Booleans, and each is tied to a string
 * key. Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, the
 * getter returns its private default field and never allocates a State. When it is on, the first
 * call passes the default to liveLiteral under the key and caches the returned State in a nullable
 * field; later calls return that State's value, which can differ from the default. The opt-in
 * annotation is required because the imported runtime members are marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by BAMNCreateDigitalCardRequest; each accessor returns the default value
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNCreateDigitalCardRequest.kt")
object `LiveLiterals$BAMNCreateDigitalCardRequestKt` {
  /**
   * Default 0 for the key "Int$class-BAMNCreateDigitalCardRequest". Only its getter below reads
   * it, either returning it directly or handing it to liveLiteral as the starting value.
   */
  private var `Int$class-BAMNCreateDigitalCardRequest`: Int = 0
  /**
   * Fragment 0 of the toString text. Taken in key order 0, 1, 3, 4, 6, 7, 9, the defaults are a
   * prefix, three labels, two separators and a closing parenthesis. No field in this object holds
   * keys 2, 5 or 8.
   */
  private var `String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String =
      "BAMNCreateDigitalCardRequest("
  /**
   * Fragment 1, the first label, served by the String$1 getter.
   */
  private var `String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String =
      "numeroCuenta="
  /**
   * Fragment 3 has the same text as fragment 6 but its own field, State and key, so a value set
   * under one key leaves the other unchanged.
   */
  private var `String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String = ", "
  /**
   * Fragment 4, the second label, which follows the separator in fragment 3 in key order.
   */
  private var `String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String =
      "primerTokenVerificacion="
  /**
   * Fragment 6, the second ", " separator, independent of fragment 3.
   */
  private var `String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String = ", "
  /**
   * Fragment 7, the third label, the last label before the closing fragment.
   */
  private var `String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String =
      "tokenOperacion="
  /**
   * Fragment 9, the closing parenthesis, which is the highest key index in this object.
   */
  private var `String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest`: String = ")"
  /**
   * Default 31 for the key that names argument 0 of a times call inside hashCode's "set-result".
   * With the flag off, its getter always returns 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest`:
      Int = 31
  /**
   * Second 31, keyed "set-result-1". It has its own State, so a value under this key does not
   * change the one above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest`:
      Int = 31
  /**
   * Default true for the first when branch of equals. With the flag off, its getter returns true
   * unchanged.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = true
  /**
   * The branches when-1 through when-4 all default to false, and each one has a separate key and
   * cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = false
  /**
   * Default false for the when-2 branch key of equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = false
  /**
   * Default false for the when-3 branch key of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = false
  /**
   * Default false for the when-4 branch key, the last of the numbered branches.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = false
  /**
   * Default true under the key "Boolean$fun-equals$class-BAMNCreateDigitalCardRequest", which has
   * no branch segment.
   */
  private var `Boolean$fun-equals$class-BAMNCreateDigitalCardRequest`: Boolean = true
  /**
   * Cache for the Int literal. It stays null until the first call made while the flag is on.
   * Nothing here resets it, so if the flag later turns off the State is skipped but kept.
   */
  private var `State$Int$class-BAMNCreateDigitalCardRequest`: State<Int>? = null
  /**
   * Each String cache below pairs with the fragment field of the same index and is filled only by
   * that fragment's getter.
   */
  private var `State$String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest`: State<String>? = null
  /**
   * State cache for the first hashCode 31, filled on its getter's first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest`:
      State<Int>? = null
  /**
   * State cache for the second hashCode 31, kept apart from the one above by the "-1" suffix.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest`:
      State<Int>? = null
  /**
   * The six Boolean caches follow the same rule: null until their own getter runs with the flag
   * on, then reused.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  /**
   * Cache for the equals Boolean that has no branch segment.
   */
  private var `State$Boolean$fun-equals$class-BAMNCreateDigitalCardRequest`: State<Boolean>? = null
  /**
   * The key in this annotation must match the key passed to liveLiteral inside the getter
   * character for character. In both places "\$" produces a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCreateDigitalCardRequest", offset = -1)
  fun `Int$class_BAMNCreateDigitalCardRequest`(): Int {
    // The flag is read on every call, before any cache access. When it is off, the getter returns
    // the field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-BAMNCreateDigitalCardRequest`
    }
    // The cache is read into a local once, so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class-BAMNCreateDigitalCardRequest`
    // A null cache means no State exists yet for this key.
    if (tmp0 == null) {
        // The default is used only here, as the State's starting value. After creation, the result
        // comes from the State.
        tmp0 = liveLiteral("Int\$class-BAMNCreateDigitalCardRequest", `Int$class-BAMNCreateDigitalCardRequest`)
        // The cache is stored so that later enabled calls skip liveLiteral and reuse the same
        // State.
        `State$Int$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    // Returns the State's current value. This may be the default 0 or whatever value the State
    // holds under this key.
    return tmp0.value
  }
  /**
   * Getter for fragment 0. With the flag off it returns "BAMNCreateDigitalCardRequest(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        // The string fragment is passed as the default, so the new State starts with the same text
        // the disabled path returns.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$0$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 1. With the flag off it returns "numeroCuenta=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$1$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 3. It returns ", " unless a State under key 3 holds another value, and key
   * 6 does not affect it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$3$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 4. With the flag off it returns "primerTokenVerificacion=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$4$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 6. It uses the same steps as fragment 3 but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$6$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 7. With the flag off it returns "tokenOperacion=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$7$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for fragment 9. With the flag off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCreateDigitalCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCreateDigitalCardRequest", `String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest`)
        `State$String$9$str$fun-toString$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the first hashCode Int. With the flag off it returns 31. With the flag on, the
   * first call seeds a State with 31 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        // Creates the State under the "set-result" key, starting at 31.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCreateDigitalCardRequest", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the second hashCode Int. It follows the same steps under the "set-result-1" key and
   * has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCreateDigitalCardRequest", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the first equals branch. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for branch when-1. It returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for branch when-2. It has the same steps as when-1, but its key ends in when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for branch when-3. It has its own key and cache, and false is its default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for branch when-4, the last numbered branch. It returns false unless a State under this
   * key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the equals key with no branch segment. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCreateDigitalCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCreateDigitalCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-BAMNCreateDigitalCardRequest`
    }
    var tmp0 = `State$Boolean$fun-equals$class-BAMNCreateDigitalCardRequest`
    if (tmp0 == null) {
        // This State is created at most once per cache: it starts at true and is then stored in
        // the last of the sixteen cache fields.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNCreateDigitalCardRequest", `Boolean$fun-equals$class-BAMNCreateDigitalCardRequest`)
        `State$Boolean$fun-equals$class-BAMNCreateDigitalCardRequest` = tmp0
    }
    return tmp0.value
  }
}
