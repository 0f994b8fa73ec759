/*
 * Serves the literal values keyed to BAMNAccountUserResponse and BAMNClientResponse through
 * zero-argument accessors: Booleans keyed to their equals methods, Ints keyed to hashCode, to the
 * account14 getter and to the classes themselves, and Strings keyed to toString, to a companion
 * getEmpty and to the account14 getter. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns the value held in its private field. While it is true
 * it asks liveLiteral once for a State under the literal's key, caches that State in a paired
 * nullable field, and from then on returns the State's current value. The defaults and the cached
 * State objects are the object's only state, and each pair is read and written by its own accessor
 * alone. No call order is needed, because the first enabled read creates the State and later reads
 * reuse it.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAccountUserResponse.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNAccountUserResponse.kt")
object `LiveLiterals$BAMNAccountUserResponseKt` {
  /**
   * Default for the first when branch that the key places in BAMNAccountUserResponse.equals. This
   * value is returned directly while live literals are off, and it is also handed to liveLiteral
   * as the starting value when the State is first built.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`: Boolean = true
  /**
   * Starts null and is assigned at most once, by the accessor below, on the first call made while
   * live literals are enabled. After that it is the source of every enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  /**
   * The key text in this annotation is the same string passed to liveLiteral further down. The
   * annotation and the runtime lookup identify the literal by that text, so editing one without
   * the other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // The flag is tested on every call, not once. If live literals are turned off after a State
    // was cached, reads fall back to the stored default and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`
    }
    // Reading the field into a local gives the null test and the later read one snapshot of the
    // field.
    val cached = `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Trace with live literals on and nothing cached yet: liveLiteral gets the key and true,
      // returns a State whose value starts as true, and that State is stored and then read.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse`)
      // Storing the State is what lets later calls skip creation. Without this assignment every
      // enabled read would request a new State from liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default true for the first when branch that the key places in BAMNClientResponse.equals. It
   * follows the same disabled-or-cached path as the BAMNAccountUserResponse entry above.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNClientResponse`: Boolean = true
  /**
   * Null until the first enabled call of the accessor below, then holds the State that answers
   * every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNClientResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNClientResponse`(): Boolean {
    // When the flag is off, the method ends here, and neither the State field nor liveLiteral is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNClientResponse`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_BAMNClientResponse`
    return if (cached == null) {
      // On the first enabled call the State is seeded with true. If the value is changed to false
      // at runtime, the next call returns false through the cached branch.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClientResponse", `Boolean$branch$when$fun_equals$class_BAMNClientResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when branch the key labels when-1 in BAMNAccountUserResponse.equals, in
   * contrast with the true default held for the plain when branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Filled lazily and never cleared in this object, so once set it keeps answering even if the
   * runtime value changes many times.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // With live literals off this returns false directly, which matches the declared default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // The key string passed here carries when-1, matching the annotation above. That suffix
      // keeps this literal apart from the when and when-2 entries of the same equals.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-1 branch keyed to BAMNClientResponse.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`: Boolean = false
  /**
   * Each State field is private and assigned only inside its own accessor, so no other member can
   * pre-fill or reset it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`(): Boolean {
    // Checked before the cache on purpose: with the flag off, the cached State is not used even
    // when one exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`
    return if (cached == null) {
      // Seeds the State with false; worked trace: the first enabled call returns false, and a
      // runtime change to true shows on the next call.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientResponse", `Boolean$branch$when_1$fun_equals$class_BAMNClientResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-2 branch keyed to BAMNAccountUserResponse.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Holds null until the first enabled read, then the State created for the when-2 key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // Disabled path: the field's false is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Only this line creates the when-2 State; once created, the else branch below answers all
      // further enabled reads.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-2 branch keyed to BAMNClientResponse.equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`: Boolean = false
  /**
   * Lazily set, single-assignment cache for the when-2 client State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`(): Boolean {
    // With the flag off the method returns the stored false and leaves the State field as it is,
    // whether null or set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`
    return if (cached == null) {
      // The default passed here is the field's current value. The field is never reassigned in
      // this object, so it is always false at this point.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientResponse", `Boolean$branch$when_2$fun_equals$class_BAMNClientResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-3 branch keyed to BAMNAccountUserResponse.equals. The when-3 to
   * when-6 entries exist only for this class, not for BAMNClientResponse.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Starts null; replaced by the when-3 State on the first enabled call and kept from then on.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // Skips the State entirely when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creation happens at most once per key here, because this branch runs only while the cached
      // State is still null.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-4 branch keyed to BAMNAccountUserResponse.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Cached State for the when-4 key; null means no enabled read has happened yet.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // Disabled path returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Passes the when-4 key and false; the returned State supplies this and every later enabled
      // result.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-5 branch keyed to BAMNAccountUserResponse.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Null until the first enabled call, then the when-5 State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // When the flag is off the answer is the field's false, whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // The new State starts at false, and its value is returned right after it is cached.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default false for the when-6 branch, the last numbered branch keyed to
   * BAMNAccountUserResponse.equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`: Boolean = false
  /**
   * Single cached State for the when-6 key.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // The flag check comes first so that disabled reads never allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call: the State is built from the when-6 key and false, then stored for
      // reuse.
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default true for the literal whose key names BAMNAccountUserResponse.equals itself rather than
   * one of its when branches.
   */
  private var `Boolean$fun_equals$class_BAMNAccountUserResponse`: Boolean = true
  /**
   * Null until first enabled use; afterwards it holds the State for the equals-level key.
   */
  private var `State$Boolean$fun_equals$class_BAMNAccountUserResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountUserResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAccountUserResponse`(): Boolean {
    // Disabled path: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAccountUserResponse`
    }
    val cached = `State$Boolean$fun_equals$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with true. A runtime change to false would be returned from the next
      // enabled call onward.
      val created = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountUserResponse", `Boolean$fun_equals$class_BAMNAccountUserResponse`)
      `State$Boolean$fun_equals$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default true for the literal keyed to BAMNClientResponse.equals itself.
   */
  private var `Boolean$fun_equals$class_BAMNClientResponse`: Boolean = true
  /**
   * Cached State for that key, assigned once.
   */
  private var `State$Boolean$fun_equals$class_BAMNClientResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNClientResponse`(): Boolean {
    // Returns the stored true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNClientResponse`
    }
    val cached = `State$Boolean$fun_equals$class_BAMNClientResponse`
    return if (cached == null) {
      // The key here must equal the annotation's key so the runtime and the annotation refer to
      // the same literal.
      val created = liveLiteral("Boolean\$fun-equals\$class-BAMNClientResponse", `Boolean$fun_equals$class_BAMNClientResponse`)
      `State$Boolean$fun_equals$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 4 for the value the key places as argument 0 of a substring call inside the account14
   * getter of BAMNAccountUserResponse. Read together with the arg-1 entry's 8, Kotlin's
   * substring(4, 8) would take the four characters at indices 4 through 7.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: Int = 4
  /**
   * Null until the first enabled read of the accessor below, then the State holding this Int.
   */
  private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: State<Int>? = null
  /**
   * Unlike the equals and hashCode entries, this annotation carries a non-negative offset. The
   * value is passed as given and is not interpreted by this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", offset = 963)
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with 4. If the value is changed to 5 at runtime, the next enabled call
      // returns 5, and the accessor does nothing to check that the number stays within any
      // string's length.
      val created = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 10 for the value the key places as argument 0 of a substring call that is itself the
   * argument of plus in the account14 getter. With a single argument, Kotlin's substring(10) keeps
   * everything from index 10 to the end.
   */
  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: Int = 10
  /**
   * Cached State for this Int; stays null while live literals are off.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", offset = 981)
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`(): Int {
    // Returns the field's 10 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call builds the State from this key and 10; later calls read the cached
      // State instead.
      val created = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31 for the value the key places as argument 0 of a times call in
   * BAMNAccountUserResponse.hashCode. Worked step: a running result of 2 multiplied by 31 gives 62
   * before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`: Int = 31
  /**
   * Null until first enabled use, then the State for this multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with 31; from then on the cached State supplies the value on each enabled
      // call.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31 for the times call in the hashCode step the key labels set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`: Int = 31
  /**
   * Lazily assigned cache for the set-result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // With the flag off, the stored 31 is returned without a State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // The key differs from the previous entry only by set-result-1, and that difference is what
      // gives this step its own State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31 for the times call in the set-result-2 step of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`: Int = 31
  /**
   * Cached State for the set-result-2 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Returns 31 directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds this State with 31 and stores it.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 31 for the times call in the set-result-3 step of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`: Int = 31
  /**
   * Null until the first enabled read of the set-result-3 accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // The disabled branch returns the default and never reaches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creates and caches the set-result-3 State starting at 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 20 for the value the key places as argument 1 of an equality test, under a not, in the
   * condition of an if inside the account14 getter. The number is returned as given; this object
   * does not interpret it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: Int = 20
  /**
   * Holds the State for this comparison value once the first enabled call has run.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", offset = 927)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with 20; a runtime change takes effect on the next call that reaches the
      // cached branch.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 8 for argument 1 of the same substring call whose argument 0 defaults to 4, as both
   * keys read. Worked trace: on a 12-character string, substring(4, 8) returns indices 4 through
   * 7.
   */
  private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: Int = 8
  /**
   * Cached State for this Int, null until first enabled use.
   */
  private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", offset = 966)
  fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`(): Int {
    // Returns the stored 8 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call: this key and 8 produce the State that is stored and read.
      val created = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp2_elvis_lhs\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`)
      `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp2_elvis_lhs$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 0 for the when-branch value the key places as the argument of plus in the set-result
   * step of hashCode. Worked step: 62 plus 0 stays 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`: Int = 0
  /**
   * Cached State for this branch value; assigned once.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with 0 on the first enabled call.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 0 for the when-branch argument of plus in the set-result-1 step of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`: Int = 0
  /**
   * Null until first enabled read, then the set-result-1 branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Returns the stored 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Builds and caches the set-result-1 branch State starting at 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 0 for the when-branch argument of plus in the set-result-2 step of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`: Int = 0
  /**
   * Lazily filled cache for this key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // The default is returned as is when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call creates the State from this key and 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 0 for the when-branch argument of plus in the set-result-3 step of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`: Int = 0
  /**
   * Cached State for the set-result-3 branch value.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds and stores the State; later enabled calls read it through the else branch.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 0 for the when branch the key places in the initial result value of hashCode, before
   * any times or plus step.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAccountUserResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`(): Int {
    // Returns 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creates the State for the initial-result key, seeded with 0.
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAccountUserResponse", `Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 8 for the literal keyed at the class level of BAMNAccountUserResponse. Its annotation
   * offset differs from the function-level entries, and the value is served unchanged by this
   * object.
   */
  private var `Int$class_BAMNAccountUserResponse`: Int = 8
  /**
   * Cached State for the class-level Int.
   */
  private var `State$Int$class_BAMNAccountUserResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountUserResponse", offset = -1)
  fun `Int$class_BAMNAccountUserResponse`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAccountUserResponse`
    }
    val cached = `State$Int$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds the State with 8 and caches it.
      val created = liveLiteral("Int\$class-BAMNAccountUserResponse", `Int$class_BAMNAccountUserResponse`)
      `State$Int$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default 8 for the literal keyed at the class level of BAMNClientResponse.
   */
  private var `Int$class_BAMNClientResponse`: Int = 8
  /**
   * Null until the accessor's first enabled call.
   */
  private var `State$Int$class_BAMNClientResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNClientResponse", offset = -1)
  fun `Int$class_BAMNClientResponse`(): Int {
    // Returns 8 from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNClientResponse`
    }
    val cached = `State$Int$class_BAMNClientResponse`
    return if (cached == null) {
      // Builds the State for this class-level key, starting at 8.
      val created = liveLiteral("Int\$class-BAMNClientResponse", `Int$class_BAMNClientResponse`)
      `State$Int$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 0 of BAMNAccountUserResponse.toString, as the key numbers it. The numbered String parts
   * of a toString appear to be joined in key order with the field values between them.
   */
  private var `String$0$str$fun_toString$class_BAMNAccountUserResponse`: String = "BAMNAccountUserResponse("
  /**
   * Cached State for part 0; stays null until an enabled read.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the stored prefix text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$0$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State with the prefix; a runtime edit of the text shows on the next enabled
      // read.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$0$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$0$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 0 of BAMNClientResponse.toString.
   */
  private var `String$0$str$fun_toString$class_BAMNClientResponse`: String = "BAMNClientResponse("
  /**
   * Null until first enabled use, then the State for this prefix.
   */
  private var `State$String$0$str$fun_toString$class_BAMNClientResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNClientResponse`(): String {
    // Returns the stored text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNClientResponse`
    }
    val cached = `State$String$0$str$fun_toString$class_BAMNClientResponse`
    return if (cached == null) {
      // Creates and stores the State for the client toString prefix.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClientResponse", `String$0$str$fun_toString$class_BAMNClientResponse`)
      `State$String$0$str$fun_toString$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 1 of BAMNAccountUserResponse.toString, the label placed before the name value.
   */
  private var `String$1$str$fun_toString$class_BAMNAccountUserResponse`: String = "name="
  /**
   * Cached State for part 1.
   */
  private var `State$String$1$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the label from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$1$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds this State with the label.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$1$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$1$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 1 of BAMNClientResponse.toString, the label placed before the account value. The client
   * string uses parts 0, 1 and 3 in this object.
   */
  private var `String$1$str$fun_toString$class_BAMNClientResponse`: String = "account="
  /**
   * Lazily filled cache for this label.
   */
  private var `State$String$1$str$fun_toString$class_BAMNClientResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNClientResponse`(): String {
    // Returns the stored label when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNClientResponse`
    }
    val cached = `State$String$1$str$fun_toString$class_BAMNClientResponse`
    return if (cached == null) {
      // Builds the State from this key and the label.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClientResponse", `String$1$str$fun_toString$class_BAMNClientResponse`)
      `State$String$1$str$fun_toString$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 10 of BAMNAccountUserResponse.toString. Keys sort as text, so part 10 is listed before
   * part 12 and ahead of part 3.
   */
  private var `String$10$str$fun_toString$class_BAMNAccountUserResponse`: String = "phoneNumber="
  /**
   * Cached State for part 10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the phoneNumber label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$10$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds and caches the State for part 10.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$10$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$10$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 12 of BAMNAccountUserResponse.toString, a separator with the same text as parts 3, 6 and
   * 9. Each part has its own key, so changing one at runtime leaves the others as they are.
   */
  private var `String$12$str$fun_toString$class_BAMNAccountUserResponse`: String = ", "
  /**
   * Null until first enabled use.
   */
  private var `State$String$12$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Returns the separator from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$12$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creates the State for part 12 only; the other separators keep their own States.
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$12$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$12$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 13 of BAMNAccountUserResponse.toString, the label placed before the accounts value.
   */
  private var `String$13$str$fun_toString$class_BAMNAccountUserResponse`: String = "accounts="
  /**
   * Cached State for part 13.
   */
  private var `State$String$13$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the stored label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$13$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds this State with the label.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$13$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$13$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 15 of BAMNAccountUserResponse.toString, the closing text, and the highest-numbered part
   * held here for that class.
   */
  private var `String$15$str$fun_toString$class_BAMNAccountUserResponse`: String = ")"
  /**
   * Lazily set cache for the closing text.
   */
  private var `State$String$15$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Returns the stored closing text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$15$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Builds and stores the State for part 15.
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$15$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$15$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 3 of BAMNAccountUserResponse.toString, a separator.
   */
  private var `String$3$str$fun_toString$class_BAMNAccountUserResponse`: String = ", "
  /**
   * Null until the first enabled read.
   */
  private var `State$String$3$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$3$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds the State for part 3 with the separator text.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$3$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$3$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 3 of BAMNClientResponse.toString, the closing text for the client string.
   */
  private var `String$3$str$fun_toString$class_BAMNClientResponse`: String = ")"
  /**
   * Cached State for the client's closing text.
   */
  private var `State$String$3$str$fun_toString$class_BAMNClientResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNClientResponse`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNClientResponse`
    }
    val cached = `State$String$3$str$fun_toString$class_BAMNClientResponse`
    return if (cached == null) {
      // First enabled call creates and caches this State.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClientResponse", `String$3$str$fun_toString$class_BAMNClientResponse`)
      `State$String$3$str$fun_toString$class_BAMNClientResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 4 of BAMNAccountUserResponse.toString, the apName label.
   */
  private var `String$4$str$fun_toString$class_BAMNAccountUserResponse`: String = "apName="
  /**
   * Cached State for part 4.
   */
  private var `State$String$4$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the label from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$4$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds and caches the State for part 4.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$4$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$4$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 6 of BAMNAccountUserResponse.toString, another separator with its own key.
   */
  private var `String$6$str$fun_toString$class_BAMNAccountUserResponse`: String = ", "
  /**
   * Null until first enabled use.
   */
  private var `State$String$6$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Returns the stored separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$6$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creates the State for part 6.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$6$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$6$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 7 of BAMNAccountUserResponse.toString, a label whose text is kept as written.
   */
  private var `String$7$str$fun_toString$class_BAMNAccountUserResponse`: String = "amNAme="
  /**
   * Cached State for part 7.
   */
  private var `State$String$7$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$7$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds this State with the label text.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$7$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$7$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Part 9 of BAMNAccountUserResponse.toString, a separator.
   */
  private var `String$9$str$fun_toString$class_BAMNAccountUserResponse`: String = ", "
  /**
   * Lazily filled cache for part 9.
   */
  private var `State$String$9$str$fun_toString$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountUserResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAccountUserResponse`(): String {
    // Returns the stored separator while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$9$str$fun_toString$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Builds and stores the State for part 9.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountUserResponse", `String$9$str$fun_toString$class_BAMNAccountUserResponse`)
      `State$String$9$str$fun_toString$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default for the value the key places as argument 0 of a constructor call in the companion
   * getEmpty of BAMNAccountUserResponse. Arguments 0 through 3 each have their own key and State.
   */
  private var `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: String = ""
  /**
   * Null until first enabled use, then the State for argument 0.
   */
  private var `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", offset = 1095)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds and caches the State for argument 0 of that constructor call.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`)
      `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default for argument 1 of the same constructor call in getEmpty.
   */
  private var `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: String = ""
  /**
   * Cached State for argument 1.
   */
  private var `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", offset = 1111)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`(): String {
    // Returns the field's value when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call builds the State for argument 1.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`)
      `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default for argument 2 of the getEmpty constructor call.
   */
  private var `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: String = ""
  /**
   * Lazily assigned cache for argument 2.
   */
  private var `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", offset = 1127)
  fun `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Creates and stores the State for argument 2.
      val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`)
      `State$String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default for argument 3, the last getEmpty constructor argument keyed in this object.
   */
  private var `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: String = ""
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", offset = 1143)
  fun `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`(): String {
    // Returns the stored default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // Seeds and caches the State for argument 3.
      val created = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAccountUserResponse", `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse`)
      `State$String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
  /**
   * Default for the when-branch result the key places directly in the account14 getter of
   * BAMNAccountUserResponse. This is the getter's only String literal held here, next to the Int
   * literals for its condition and substring calls.
   */
  private var `String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: String = ""
  /**
   * Cached State for this branch result, assigned on the first enabled call.
   */
  private var `State$String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", offset = 1006)
  fun `String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`(): String {
    // Disabled path returns the stored default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    }
    val cached = `State$String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`
    return if (cached == null) {
      // First enabled call seeds this State from the field and caches it, so later enabled reads
      // of the account14 branch come from the cached State.
      val created = liveLiteral("String\$branch\$when\$fun-\$get-account14\$\$get\$val-account14\$class-BAMNAccountUserResponse", `String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse`)
      `State$String$branch$when$fun_$get_account14$$get$val_account14$class_BAMNAccountUserResponse` = created
      created.value
    } else cached.value
  }
}
