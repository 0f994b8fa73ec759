/*
 * Holds the literal values that BAMNQROperation reads, grouped by their keys: the pieces of its
 * toString text, the Boolean results and Int seeds and factors used in equals and hashCode, the
 * separators in the beneficiaryFullName getter, and the defaults of its fullName and version
 * parameters. Each literal has a private plain field and a nullable State cache, and one accessor
 * reads both. While isLiveLiteralsEnabled is false, an accessor returns the plain field. Once it
 * is true, the first call gets a State from liveLiteral under the key string and caches it, and
 * every later call returns that State's current value. No call order is required, because each
 * accessor fills its own cache on first use.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by BAMNQROperation. Each accessor returns the compiled value, or a
 * live-editable state keyed by the literal's name when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/module/src/main/java/com/example/app/model/BAMNQROperation.kt")
object `LiveLiterals$BAMNQROperationKt` {
  /**
   * Eleven starting values for the numbered Boolean keys under fun-equals, when-1 through when-11,
   * all false. Each is returned directly while live literals are off. Otherwise it is read once,
   * as the starting value of the matching State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNQROperation`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNQROperation`: Boolean = false
  /**
   * Three Int starting values of 0 for the branch keys in hashCode: two named for set-result-2 and
   * set-result-7, and one named for val-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`: Int = 0
  /**
   * State caches. Each stays null until its accessor first runs with live literals enabled, and
   * then holds the State registered under that accessor's key for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNQROperation`: State<Boolean>? = null
  /**
   * Caches for the nine Int keys named after a times call in hashCode, one for each set-result
   * index from the unnumbered one through 8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  /**
   * Caches for the three branch-level hashCode Ints and for the class-level and param-version
   * Ints, filled lazily like the others.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$class_BAMNQROperation`: State<Int>? = null
  private var `State$Int$param_version$class_BAMNQROperation`: State<Int>? = null
  /**
   * String caches, one for each toString piece, each beneficiaryFullName separator and the
   * fullName parameter literal. Their numbers match the numbers in the keys, not a contiguous
   * count.
   */
  private var `State$String$0$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNQROperation`: State<String>? = null
  private var `State$String$param_fullName$class_BAMNQROperation`: State<String>? = null
  /**
   * Starting value for the fullName parameter key. It is returned exactly as stored, with no
   * trimming or substitution.
   */
  private var `String$param_fullName$class_BAMNQROperation`: String = ""
  /**
   * Starting value 1 for the version parameter key.
   */
  private var `Int$param_version$class_BAMNQROperation`: Int = 1
  /**
   * Both separators read by the beneficiaryFullName getter keys, numbered 1 and 3, hold a single
   * space.
   */
  private var `String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`: String = " "
  private var `String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`: String = " "
  /**
   * Read in key-number order, these pieces spell "BAMNQROperation(", "clientId=", ", ",
   * "beneficiaryAccount=", ", ", "amount=", and so on through "version=" and ")". The numbering
   * skips 2, 5, 8 and every third index after that, and no literal here carries those numbers.
   */
  private var `String$0$str$fun_toString$class_BAMNQROperation`: String = "BAMNQROperation("
  private var `String$1$str$fun_toString$class_BAMNQROperation`: String = "clientId="
  private var `String$3$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNQROperation`: String = "beneficiaryAccount="
  private var `String$6$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNQROperation`: String = "amount="
  private var `String$9$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNQROperation`: String = "beneficiary="
  private var `String$12$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNQROperation`: String = "fullName="
  private var `String$15$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNQROperation`: String = "commission="
  private var `String$18$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNQROperation`: String = "commerceCommission="
  private var `String$21$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNQROperation`: String = "phone="
  private var `String$24$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNQROperation`: String = "folio="
  private var `String$27$str$fun_toString$class_BAMNQROperation`: String = ", "
  private var `String$28$str$fun_toString$class_BAMNQROperation`: String = "version="
  private var `String$30$str$fun_toString$class_BAMNQROperation`: String = ")"
  /**
   * Nine Int starting values, all 31, keyed under fun-hashCode as the argument of a times call.
   * Editing one key changes only that single factor, not the other eight.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`: Int = 31
  /**
   * The only two Boolean starting values here that are true: the unnumbered when branch in equals
   * and the plain fun-equals key. The eleven numbered branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNQROperation`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNQROperation`: Boolean = true
  /**
   * Class-level Int starting value 8, read by the accessor whose annotation offset is -1, unlike
   * the -2 used by most accessors here.
   */
  private var `Int$class_BAMNQROperation`: Int = 8

  /**
   * Returns the unnumbered equals branch Boolean. With live literals off, the result is true
   * straight from the field. With them on, the first call registers true under this key, and later
   * calls reflect any edit sent for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNQROperation`(): Boolean {
    // This flag is checked on every call. Turning live literals off again makes the accessor
    // ignore an already cached State and fall back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNQROperation`
    }
    // The cache is copied into a local var so the null test below can smart-cast it. A mutable
    // property cannot be narrowed that way.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNQROperation`
    // Null means no State has been obtained yet for this key. It does not mean the literal lacks a
    // value.
    if (state == null) {
      // This key string must match the annotation key character for character, hyphens and escaped
      // dollars included. If it differs, edits sent for the annotated literal would reach a
      // different State. The plain field supplies only the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when$fun_equals$class_BAMNQROperation`)
      // Caching the State means liveLiteral runs once per key. After that, this accessor no longer
      // reads the starting field while live literals stay on.
      `State$Boolean$branch$when$fun_equals$class_BAMNQROperation` = state
    }
    // The value is read again on each call, so an edit made under the key appears on the next
    // call. Inside a composition, this State read is also tracked by the snapshot system.
    return state.value
  }

  /**
   * Returns the when-1 equals Boolean. When disabled it returns false from the field. When
   * enabled, the first call seeds a State with false, and later calls return whatever that State
   * now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_1$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-10 equals Boolean. Note that the key spells when-10 while the function name
   * uses when_10, so hyphen and underscore forms must both be kept if either is renamed. Both
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_10$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-11 equals Boolean, the highest numbered branch. It starts false and is cached
   * in its own State, separate from the unnumbered branch that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_11$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 equals Boolean. For example, with live literals off it yields false. With
   * them on and no edit yet, the first call creates a State holding false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_2$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 equals Boolean. Its key differs from when-2 only by the digit, so a
   * mistyped digit in either key string would tie the literal to the wrong State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_3$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 equals Boolean, false unless a value arrives under its key after its State
   * has been registered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_4$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-5 equals Boolean. Once the cache is filled, later calls skip liveLiteral
   * entirely and only read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_5$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-6 equals Boolean, starting false. Its cache is independent, so editing
   * another numbered branch never changes this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_6$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-7 equals Boolean. With live literals off, the State cache is never touched
   * and stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_7$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-8 equals Boolean, seeded false, with the same lazy cache-once pattern as the
   * other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_8$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the when-9 equals Boolean. It is declared after when-10 and when-11 because the
   * members are sorted as text, and that ordering has no effect on behavior.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNQROperation",
          `Boolean$branch$when_9$fun_equals$class_BAMNQROperation`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the plain fun-equals Boolean, seeded true. Its key has no branch segment, which
   * separates it from the unnumbered when-branch key that also starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNQROperation", offset = -2)
  fun `Boolean$fun_equals$class_BAMNQROperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNQROperation`
    }
    var state = `State$Boolean$fun_equals$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNQROperation",
          `Boolean$fun_equals$class_BAMNQROperation`)
      `State$Boolean$fun_equals$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the unnumbered hashCode times-argument Int. Disabled, it gives 31. Enabled, its first
   * call registers 31 under the key, and an edit to, say, 37 would make later calls return 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 hashCode factor, 31 unless edited. It has its own key, so each factor
   * can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 times factor, 31. It is distinct from the set-result-2 branch Int,
   * whose key starts with branch and whose starting value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 hashCode factor. Its State is created at most once and reused while
   * live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-4 hashCode factor, starting at 31. With live literals off it never
   * consults a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-5 hashCode factor. An edited value replaces only what this accessor
   * returns and leaves the starting field unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-6 hashCode factor, 31 by default, from its own lazily filled cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-7 times factor, 31. It has a separately keyed neighbour, the
   * set-result-7 branch Int, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-8 hashCode factor, the last of the nine times factors, all of which
   * start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNQROperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 branch Int in hashCode, seeded 0. With live literals off the result
   * is 0, and with them on it is 0 until an edit arrives under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNQROperation",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-7 branch Int in hashCode, starting at 0. Its key differs from the
   * set-result-2 branch key only in the index.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNQROperation",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the val-result branch Int in hashCode, starting at 0. This is the only hashCode key
   * here whose segment names val-result rather than a set-result index.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNQROperation", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNQROperation",
          `Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. Here the liveLiteral call fits on one line, but it
   * follows the same check, create-once and read order as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNQROperation", offset = -1)
  fun `Int$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNQROperation`
    }
    var state = `State$Int$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNQROperation", `Int$class_BAMNQROperation`)
      `State$Int$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the version parameter literal, 1 by default. This annotation carries a positive
   * offset, like the fullName and beneficiaryFullName keys, instead of a negative one.
   */
  @LiveLiteralInfo(key = "Int\$param-version\$class-BAMNQROperation", offset = 403)
  fun `Int$param_version$class_BAMNQROperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_version$class_BAMNQROperation`
    }
    var state = `State$Int$param_version$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("Int\$param-version\$class-BAMNQROperation",
          `Int$param_version$class_BAMNQROperation`)
      `State$Int$param_version$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString piece numbered 0, which opens the text with the class name and an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNQROperation",
          `String$0$str$fun_toString$class_BAMNQROperation`)
      `State$String$0$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the first beneficiaryFullName separator, a single space. Its key places it in an if
   * branch inside that property's getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$get-beneficiaryFullName\$\$get\$val-beneficiaryFullName\$class-BAMNQROperation", offset = 583)
  fun `String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`
    }
    var state = `State$String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-\$get-beneficiaryFullName\$\$get\$val-beneficiaryFullName\$class-BAMNQROperation",
          `String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`)
      `State$String$1$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString piece numbered 1, the label for clientId.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNQROperation",
          `String$1$str$fun_toString$class_BAMNQROperation`)
      `State$String$1$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString piece numbered 10, the label for beneficiary. It follows the separator
   * numbered 9 in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNQROperation",
          `String$10$str$fun_toString$class_BAMNQROperation`)
      `State$String$10$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString separator numbered 12. Like the other separators, it is a comma followed
   * by a space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNQROperation",
          `String$12$str$fun_toString$class_BAMNQROperation`)
      `State$String$12$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString piece numbered 13, the label for fullName.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNQROperation",
          `String$13$str$fun_toString$class_BAMNQROperation`)
      `State$String$13$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 15. An edit to it changes only this gap in the text, not the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNQROperation",
          `String$15$str$fun_toString$class_BAMNQROperation`)
      `State$String$15$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 16, the commission label. Its text is a prefix of the
   * commerceCommission label numbered 19, but the two use separate keys.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNQROperation",
          `String$16$str$fun_toString$class_BAMNQROperation`)
      `State$String$16$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 18, placed between the commission and commerceCommission labels
   * in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNQROperation",
          `String$18$str$fun_toString$class_BAMNQROperation`)
      `State$String$18$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 19, the commerceCommission label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNQROperation",
          `String$19$str$fun_toString$class_BAMNQROperation`)
      `State$String$19$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 21, placed before the phone label in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNQROperation",
          `String$21$str$fun_toString$class_BAMNQROperation`)
      `State$String$21$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 22, the phone label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNQROperation",
          `String$22$str$fun_toString$class_BAMNQROperation`)
      `State$String$22$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 24, placed before the folio label in key order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNQROperation",
          `String$24$str$fun_toString$class_BAMNQROperation`)
      `State$String$24$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 25, the folio label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNQROperation",
          `String$25$str$fun_toString$class_BAMNQROperation`)
      `State$String$25$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 27, the last comma-space before the version label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNQROperation",
          `String$27$str$fun_toString$class_BAMNQROperation`)
      `State$String$27$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 28, the version label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNQROperation",
          `String$28$str$fun_toString$class_BAMNQROperation`)
      `State$String$28$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the second beneficiaryFullName separator, numbered 3, also a single space. It is
   * cached apart from separator 1, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$fun-\$get-beneficiaryFullName\$\$get\$val-beneficiaryFullName\$class-BAMNQROperation", offset = 607)
  fun `String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`
    }
    var state = `State$String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$fun-\$get-beneficiaryFullName\$\$get\$val-beneficiaryFullName\$class-BAMNQROperation",
          `String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation`)
      `State$String$3$str$branch$if$fun_$get_beneficiaryFullName$$get$val_beneficiaryFullName$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the toString separator numbered 3, placed after the clientId label and before the
   * beneficiaryAccount label in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNQROperation",
          `String$3$str$fun_toString$class_BAMNQROperation`)
      `State$String$3$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 30, the closing parenthesis and the highest toString number here.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNQROperation",
          `String$30$str$fun_toString$class_BAMNQROperation`)
      `State$String$30$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 4, the beneficiaryAccount label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNQROperation",
          `String$4$str$fun_toString$class_BAMNQROperation`)
      `State$String$4$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 6, placed between the beneficiaryAccount and amount labels in
   * key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNQROperation",
          `String$6$str$fun_toString$class_BAMNQROperation`)
      `State$String$6$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the piece numbered 7, the amount label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNQROperation",
          `String$7$str$fun_toString$class_BAMNQROperation`)
      `State$String$7$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the separator numbered 9, placed between the amount and beneficiary labels in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNQROperation", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNQROperation`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNQROperation",
          `String$9$str$fun_toString$class_BAMNQROperation`)
      `State$String$9$str$fun_toString$class_BAMNQROperation` = state
    }
    return state.value
  }

  /**
   * Returns the fullName parameter literal from its field or from its cached State. It is the last
   * accessor, and it follows the same pattern: check the flag, create the State once, then read
   * its value.
   */
  @LiveLiteralInfo(key = "String\$param-fullName\$class-BAMNQROperation", offset = 258)
  fun `String$param_fullName$class_BAMNQROperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fullName$class_BAMNQROperation`
    }
    var state = `State$String$param_fullName$class_BAMNQROperation`
    if (state == null) {
      state = liveLiteral("String\$param-fullName\$class-BAMNQROperation",
          `String$param_fullName$class_BAMNQROperation`)
      `State$String$param_fullName$class_BAMNQROperation` = state
    }
    return state.value
  }
}
