/*
 * Holds a fixed set of integer, boolean and string constants, each exposed through a getter that
 * can swap the constant for a Compose State. Every getter first checks isLiveLiteralsEnabled.
 * While the flag is false, the getter returns the property's own initial value and touches nothing
 * else. Once the flag is true, the first read calls liveLiteral with the property's key and
 * initial value, stores the returned State in a matching private nullable field at the bottom of
 * the object, and every later read returns that State's current value. Each getter pairs exactly
 * one key string with exactly one cache field and shares nothing with the other getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMAAddCardResumeFragment; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAAddCardResumeFragment.kt")
object `LiveLiterals$BAMAAddCardResumeFragmentKt` {
  /**
   * Initial value 1. Callers get it whenever live literals are off, and it is also the value
   * handed to liveLiteral the first time they are on.
   */
  val `Int$arg-1$call-EQEQ$cond-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      Int = 1
    /**
     * The key here and the string passed to liveLiteral below are identical. If one is edited
     * without the other, the annotation no longer names the State this getter actually reads.
     */
    get() {
      // The flag is tested before the cache. While it is off, no State is created and the cache
      // field stays null, so a read returns field directly, which is 1 here.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local var lets the compiler smart-cast it to non-null after the
      // check, which a mutable property would not allow.
      var tmp = `State$arg-1$call-EQEQ$cond-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`
      // Null means no read has happened since the flag turned on, so liveLiteral runs at most once
      // per getter after that, as long as reads come one at a time.
      if (tmp == null) {
        // The key and field are passed as the pair that identifies this literal and gives its
        // starting value.
        tmp = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-buildLocationString\$class-BAMAAddCardResumeFragment",
            field
          )
        // Storing the State means later enabled reads skip liveLiteral and go straight to the
        // cached State.
        `State$arg-1$call-EQEQ$cond-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment` =
          tmp
      }
      // The State's value is returned rather than field, so the result can differ from the
      // declared 1 once that State holds something else.
      return tmp.value
    }
  /**
   * Initial value 0. It follows the same flag-then-cache path as the getter above, with its own
   * key and its own cache field.
   */
  val `Int$arg-0$call-get$branch-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      Int = 0
    get() {
      // With the flag off this returns 0 and leaves its cache field null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$arg-0$call-get$branch-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`
      // The cache field checked here must be the one keyed by this getter's own string. Pointing
      // it at another getter's field would return that getter's value.
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-get\$branch-1\$when\$fun-buildLocationString\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-get$branch-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value 6. It is read the same way as the other Int getters.
   */
  val `Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      Int = 6
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // A null cache here means no enabled read has happened yet; after the first one, the State
      // for 6 is reused.
      var tmp = `State$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value 8, under the shortest key in the object.
   */
  val `Int$class-BAMAAddCardResumeFragment`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Unlike the other cache fields, this one keeps the type prefix in its name. When keys are
      // renamed, each key-to-field pairing has to be checked by hand rather than by pattern.
      var tmp = `State$Int$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-BAMAAddCardResumeFragment", field)
        `State$Int$class-BAMAAddCardResumeFragment` = tmp
      }
      return tmp.value
    }
  /**
   * Initial value false. Boolean getters cache a State<Boolean>, so the getter's return type and
   * its cache field's type parameter must stay the same.
   */
  val `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      Boolean = false
    get() {
      // With the flag off this returns false and no State<Boolean> is created.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value true.
   */
  val `Boolean$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads go through the local copy for the same smart-cast reason as the first getter.
      var tmp = `State$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value true. It has a different key and cache field from the true above, so the two can
   * hold different values once live literals are on.
   */
  val `Boolean$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache field here belongs only to this key. Sharing it with the other true getter would
      // tie their values together.
      var tmp = `State$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value "Sending request: " with a trailing space. Whatever the State holds replaces the
   * whole string, space included.
   */
  val `String$0$str$arg-1$call-d$fun-initView$class-BAMAAddCardResumeFragment`:
      String = "Sending request: "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Null until the first enabled read. After that it always holds the State created for this
      // key.
      var tmp = `State$0$str$arg-1$call-d$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$0$str$arg-1$call-d$fun-initView$class-BAMAAddCardResumeFragment` = tmp
      }
      return tmp.value
    }
  /**
   * Initial value "BAMAAddCardResumeFragment". Like every getter here, it returns field unchanged
   * while the flag is off.
   */
  val `String$arg-0$call-d$fun-initView$class-BAMAAddCardResumeFragment`:
      String = "BAMAAddCardResumeFragment"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$arg-0$call-d$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$arg-0\$call-d\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-d$fun-initView$class-BAMAAddCardResumeFragment` = tmp
      }
      return tmp.value
    }
  /**
   * Initial value ", " (a comma followed by a space).
   */
  val `String$arg-0$call-joinToString$else$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The local copy is split over two lines only because of the field name's length. The logic
      // matches the other getters.
      var tmp =
        `State$arg-0$call-joinToString$else$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$arg-0\$call-joinToString\$else\$when\$fun-buildLocationString\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$arg-0$call-joinToString$else$when$fun-buildLocationString$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value "C.P. " with a trailing space. It differs from the next getter's "C.P. -" only
   * by the dash, and each has its own key and cache.
   */
  val `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp12_elvis_lhs$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      String = "C.P. "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // This cache field and the string key below are the two longest names in the object. Both
      // must match the annotation exactly.
      var tmp =
        `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp12_elvis_lhs$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp12_elvis_lhs$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value "C.P. -". It is a separate literal from "C.P. " above, so changing one never
   * changes the other.
   */
  val `String$branch$when$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      String = "C.P. -"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Null here means this key has had no enabled read yet.
      var tmp =
        `State$branch$when$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$branch\$when\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$branch$when$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment` =
          tmp
      }
      return tmp.value
    }
  /**
   * Initial value "Ubicación no disponible". The accented character is part of the stored value
   * and is returned as is.
   */
  val `String$branch$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      String = "Ubicación no disponible"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Same lazy lookup as above, keyed by this getter's own string.
      var tmp =
        `State$branch$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$branch\$when\$fun-buildLocationString\$class-BAMAAddCardResumeFragment",
            field
          )
        `State$branch$when$fun-buildLocationString$class-BAMAAddCardResumeFragment` =
            tmp
      }
      // Returns the State's current string once live literals are on, otherwise the field value.
      return tmp.value
    }
  /**
   * Cache for the getter whose initial value is 1. Every cache field starts null and is only ever
   * assigned inside its own getter.
   */
  private var `State$arg-1$call-EQEQ$cond-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      State<Int>? = null
  /**
   * Cache for the Int getter whose initial value is 0.
   */
  private var `State$arg-0$call-get$branch-1$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      State<Int>? = null
  /**
   * Cache for the Int getter whose initial value is 6.
   */
  private var `State$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<Int>? = null
  /**
   * Cache for the Int getter whose initial value is 8.
   */
  private var `State$Int$class-BAMAAddCardResumeFragment`: State<Int>? = null
  /**
   * Cache for the Boolean getter whose initial value is false. Its State<Boolean> type matches
   * what that getter returns.
   */
  private var `State$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<Boolean>? = null
  /**
   * Cache for the first Boolean getter whose initial value is true.
   */
  private var `State$arg-0$call-visibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<Boolean>? = null
  /**
   * Cache for the second Boolean getter whose initial value is true, kept apart from the one
   * above.
   */
  private var `State$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<Boolean>? = null
  /**
   * Cache for the "Sending request: " string getter.
   */
  private var `State$0$str$arg-1$call-d$fun-initView$class-BAMAAddCardResumeFragment`:
      State<String>? = null
  /**
   * Cache for the string getter whose initial value is "BAMAAddCardResumeFragment".
   */
  private var `State$arg-0$call-d$fun-initView$class-BAMAAddCardResumeFragment`:
      State<String>? = null
  /**
   * Cache for the ", " string getter.
   */
  private var `State$arg-0$call-joinToString$else$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      State<String>? = null
  /**
   * Cache for the "C.P. " string getter.
   */
  private var `State$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp12_elvis_lhs$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<String>? = null
  /**
   * Cache for the "C.P. -" string getter.
   */
  private var `State$branch$when$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMAAddCardResumeFragment`:
      State<String>? = null
  /**
   * Cache for the last string getter. Like every cache field here, it stays null for as long as
   * live literals remain off.
   */
  private var `State$branch$when$fun-buildLocationString$class-BAMAAddCardResumeFragment`:
      State<String>? = null
}
