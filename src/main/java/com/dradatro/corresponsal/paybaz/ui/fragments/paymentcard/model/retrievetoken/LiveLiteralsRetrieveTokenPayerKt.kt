/*
 * Supplies Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * members and the class RetrieveTokenPayer, each through a no-argument accessor on the object
 * below. Every accessor follows one path. When isLiveLiteralsEnabled is false, it returns its
 * private default field unchanged. Otherwise it reads its own nullable State field, creates that
 * State once through liveLiteral from its key and the default, stores it, and returns the State's
 * value. The defaults and the State fields are the only state; they live in a singleton shared by
 * every caller, and no accessor calls another, so they can be read in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is one process-wide instance, so a State stored by an accessor outlives the call and
 * is reused by every later caller of that accessor. Fields pair up by name suffix: a plain default
 * such as the String "email=" and a State field for the same key that starts as null.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveTokenPayer.kt")
object `LiveLiterals$RetrieveTokenPayerKt` {
  // Boolean$branch$when$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`: Boolean = false
  // Boolean$fun-equals$class-RetrieveTokenPayer
  private var `Boolean$fun_equals$class_RetrieveTokenPayer`: Boolean = true
  // Int$class-RetrieveTokenPayer
  private var `Int$class_RetrieveTokenPayer`: Int = 0
  // String$0$str$fun-toString$class-RetrieveTokenPayer
  private var `String$0$str$fun_toString$class_RetrieveTokenPayer`: String = "RetrieveTokenPayer("
  // String$1$str$fun-toString$class-RetrieveTokenPayer
  private var `String$1$str$fun_toString$class_RetrieveTokenPayer`: String = "email="
  // String$3$str$fun-toString$class-RetrieveTokenPayer
  private var `String$3$str$fun_toString$class_RetrieveTokenPayer`: String = ", "
  // String$4$str$fun-toString$class-RetrieveTokenPayer
  private var `String$4$str$fun_toString$class_RetrieveTokenPayer`: String = "firstName="
  // String$6$str$fun-toString$class-RetrieveTokenPayer
  private var `String$6$str$fun_toString$class_RetrieveTokenPayer`: String = ", "
  // String$7$str$fun-toString$class-RetrieveTokenPayer
  private var `String$7$str$fun_toString$class_RetrieveTokenPayer`: String = "lastName="
  // String$9$str$fun-toString$class-RetrieveTokenPayer
  private var `String$9$str$fun_toString$class_RetrieveTokenPayer`: String = ", "
  // String$10$str$fun-toString$class-RetrieveTokenPayer
  private var `String$10$str$fun_toString$class_RetrieveTokenPayer`: String = "phoneNumber="
  // String$12$str$fun-toString$class-RetrieveTokenPayer
  private var `String$12$str$fun_toString$class_RetrieveTokenPayer`: String = ", "
  // String$13$str$fun-toString$class-RetrieveTokenPayer
  private var `String$13$str$fun_toString$class_RetrieveTokenPayer`: String = "status="
  // String$15$str$fun-toString$class-RetrieveTokenPayer
  private var `String$15$str$fun_toString$class_RetrieveTokenPayer`: String = ", "
  // String$16$str$fun-toString$class-RetrieveTokenPayer
  private var `String$16$str$fun_toString$class_RetrieveTokenPayer`: String = "address="
  // String$18$str$fun-toString$class-RetrieveTokenPayer
  private var `String$18$str$fun_toString$class_RetrieveTokenPayer`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayer
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RetrieveTokenPayer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RetrieveTokenPayer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`:
      Int =
    31
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_RetrieveTokenPayer`: State<Boolean>? = null
  // State<Int>?
  private var `State$Int$class_RetrieveTokenPayer`: State<Int>? = null
  // State<String>?
  private var `State$String$0$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$1$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$10$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$12$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$13$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$15$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$16$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$18$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$3$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$4$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$6$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$7$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<String>?
  private var `State$String$9$str$fun_toString$class_RetrieveTokenPayer`: State<String>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`:
      State<Int>? =
    null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`:
      State<Int>? =
    null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`:
      State<Int>? =
    null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`:
      State<Int>? =
    null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`:
      State<Int>? =
    null
  // Boolean$branch$when$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the first when-branch key of equals, whose default is true. With
   * live literals off, it returns true from the field. With them on, the first call builds a State
   * from the key and true, and every later call reads that State.
   */
  fun `Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    // The flag is tested before the cache is touched. With live literals off, no State is created
    // and the cache field stays null. If the flag turns off after a State exists, this branch
    // again wins and the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Only the plain default is read on this path; the State field is neither read nor written.
      return `LiveLiterals$RetrieveTokenPayerKt`.`Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`
    }
    // The field is read once into a local so the null test and the later value read use the same
    // reference.
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`
    // A null cache means no call with live literals on has reached this accessor yet.
    return if (cachedState == null) {
      // The stored default seeds the new State, so the first value seen with live literals on
      // matches what the disabled path returns for the same key.
      val defaultValue =
        `LiveLiterals$RetrieveTokenPayerKt`.`Boolean$branch$when$fun_equals$class_RetrieveTokenPayer`

      // The key string is the same text as the key in the LiveLiteralInfo annotation above, with
      // each dollar sign escaped in both places.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        // The also block stores the State in the object before its value is read. The next call
        // then takes the else branch and does not call liveLiteral a second time.
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when$fun_equals$class_RetrieveTokenPayer` = it
      }

      // This first call returns the value of the State it has just created.
      newState.value
    } else {
      // Every later call with live literals on reads the cached State; the plain default field is
      // not consulted again on this path.
      cachedState.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-1 branch key of equals, whose default is false. It follows
   * the same disabled, create-once and cached path as the accessor above, using its own field
   * pair.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    // With live literals off, the result is always the false default, whatever State may already
    // be cached.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`
    // Each accessor checks only its own cache field, so creating the State for one branch key
    // never fills in another's.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer`

      // The key differs from the previous accessor only by the -1 suffix. Keeping that suffix
      // distinct keeps the two branches apart.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_1$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-2 branch key of equals, with default false. It uses the
   * same three-way path: disabled default, first-call creation, then cached value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`
    // If this is the first enabled call, a State is created here; otherwise the cached one is
    // read.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer`

      // Passing the default false together with the key means the new State starts at false.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_2$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-3 branch key of equals, with default false, read through
   * its own default field and State field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`
    // A null test on this accessor's State field alone decides whether liveLiteral runs.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer`

      // The State built here is stored by the also block before its value is taken, so liveLiteral
      // runs once for this key while the field stays set.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_3$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-4 branch key of equals, with default false. Its behaviour
   * matches the when-1 to when-3 accessors, each of which also defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`
    // The first enabled call creates and stores a State; every later enabled call takes the else
    // branch.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer`

      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_4$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-5$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-5 branch key of equals, with default false, through the
   * same cache-or-create path.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer`

      // The key text carries the -5 suffix and matches the annotation above this accessor.
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_5$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-6$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-6 branch key of equals, with default false. Its State field
   * is separate from those of the other branches.
   */
  fun `Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer`

      // The State is seeded with false and stored before its value is returned.
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_6$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$branch$when-7$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the when-7 branch key of equals, with default false; it is the last
   * of the when-1 to when-7 accessors, all of which start at false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`
    // With no cached State, the create branch runs; otherwise the stored State's value is
    // returned.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`
        .`Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer`

      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$branch$when_7$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Boolean$fun-equals$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Boolean under the equals key that has no branch part, with default true. Two
   * Boolean accessors start at true: this one and the first when-branch accessor.
   */
  fun `Boolean$fun_equals$class_RetrieveTokenPayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`Boolean$fun_equals$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Boolean$fun_equals$class_RetrieveTokenPayer`
    // The null test and the creation below use only this accessor's own State field.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`Boolean$fun_equals$class_RetrieveTokenPayer`

      // This key has no branch segment. It is the shortest Boolean key in the object and does not
      // clash with the branch keys.
      val newState = liveLiteral("Boolean\$fun-equals\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Boolean$fun_equals$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$class-RetrieveTokenPayer",
    offset = -1
  )
  /**
   * Returns the Int under the class-level key, with default 0. The disabled path yields 0; the
   * enabled path creates a State<Int> once, seeded with 0.
   */
  fun `Int$class_RetrieveTokenPayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`Int$class_RetrieveTokenPayer`
    }
    // This is a State<Int> field, separate from the five hashCode Int fields, so their values
    // never mix.
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`Int$class_RetrieveTokenPayer`

      // The State is created with the key and the 0 default, then stored for later calls.
      val newState = liveLiteral("Int\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$class_RetrieveTokenPayer` = it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$0$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 0 of toString, with default "RetrieveTokenPayer(". It uses the
   * same disabled, create-once and cached path as the Boolean accessors.
   */
  fun `String$0$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$0$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$0$str$fun_toString$class_RetrieveTokenPayer`
    // Until the first enabled call, this cache is null and the create branch runs.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$0$str$fun_toString$class_RetrieveTokenPayer`

      // The new State starts from the "RetrieveTokenPayer(" default before being stored and read.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$0$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$1$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 1 of toString, with default "email=", through its own default
   * field and State field.
   */
  fun `String$1$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$1$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$1$str$fun_toString$class_RetrieveTokenPayer`
    // A cached State from an earlier enabled call is reused here, so the key lookup happens once.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$1$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$1$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$3$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 3 of toString, with default ", ". Keys 6, 9, 12 and 15 hold the
   * same ", " text, but each keeps its own key and State. A value supplied under one key leaves
   * the other four unchanged.
   */
  fun `String$3$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$3$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$3$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$3$str$fun_toString$class_RetrieveTokenPayer`

      // The key suffix 3 is what keeps this ", " separate from the other four entries with the
      // same default.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$3$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$4$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 4 of toString, with default "firstName=".
   */
  fun `String$4$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$4$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$4$str$fun_toString$class_RetrieveTokenPayer`
    // The first enabled call builds the State from the "firstName=" default; later calls read it
    // back.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$4$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$4$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$6$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 6 of toString, with default ", ". This is a separate entry from
   * the key 3 accessor despite the equal default.
   */
  fun `String$6$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$6$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$6$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$6$str$fun_toString$class_RetrieveTokenPayer`

      // Using key 6 and not key 3 gives this entry its own State even though both start at ", ".
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$6$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$7$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 7 of toString, with default "lastName=".
   */
  fun `String$7$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$7$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$7$str$fun_toString$class_RetrieveTokenPayer`
    // The null test decides between creating the State for "lastName=" and reading the stored one.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$7$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$7$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$9$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 9 of toString, with default ", ", held separately from keys 3, 6,
   * 12 and 15.
   */
  fun `String$9$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`.`String$9$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$9$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$9$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$9$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$10$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 10 of toString, with default "phoneNumber=".
   */
  fun `String$10$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$10$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$10$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$10$str$fun_toString$class_RetrieveTokenPayer`

      // Key 10 is a two-digit key. It is written in full in both the key string and the
      // annotation, so it does not overlap key 1.
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$10$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$12$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 12 of toString, with default ", ", again with its own State
   * field.
   */
  fun `String$12$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$12$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$12$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$12$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$12$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$13$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 13 of toString, with default "status=".
   */
  fun `String$13$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$13$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$13$str$fun_toString$class_RetrieveTokenPayer`
    // With no State yet for key 13, one is created from "status=" and stored.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$13$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$13$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$15$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 15 of toString, with default ", "; it is the last of the five
   * entries sharing that text.
   */
  fun `String$15$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$15$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$15$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$15$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$15$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$16$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 16 of toString, with default "address=".
   */
  fun `String$16$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$16$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$16$str$fun_toString$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$16$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$16$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // String$18$str$fun-toString$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the String under key 18 of toString, with default ")"; it has the highest key number
   * among the toString accessors.
   */
  fun `String$18$str$fun_toString$class_RetrieveTokenPayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`String$18$str$fun_toString$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$String$18$str$fun_toString$class_RetrieveTokenPayer`
    // The first enabled call creates the State seeded with ")"; later calls reuse it.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`String$18$str$fun_toString$class_RetrieveTokenPayer`

      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$String$18$str$fun_toString$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Int under the first hashCode key, with default 31. The other four hashCode
   * accessors below also default to 31, but each has its own key and State field, so a value
   * supplied under one key changes only that accessor's result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`():
      Int {
    // With live literals off, this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`
    // The create branch runs once per enabled session of this accessor, because the State is
    // stored right away.
    return if (cachedState == null) {
      val defaultValue = `LiveLiterals$RetrieveTokenPayerKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer`

      // This key has no numeric suffix after set-result. The next four accessors use suffixes -1
      // to -4, which keeps all five keys distinct.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Int under the hashCode key with the -1 suffix, with default 31, through its own
   * cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue =
        `LiveLiterals$RetrieveTokenPayerKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer`

      // The new State starts at 31 and is stored before its value is read.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Int under the hashCode key with the -2 suffix, with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`
    // Reading another hashCode accessor's State field never fills this one; each null test is
    // separate.
    return if (cachedState == null) {
      val defaultValue =
        `LiveLiterals$RetrieveTokenPayerKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer`

      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Int under the hashCode key with the -3 suffix, with default 31, following the same
   * disabled, create-once and cached path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`
    return if (cachedState == null) {
      val defaultValue =
        `LiveLiterals$RetrieveTokenPayerKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer`

      // The -3 suffix is present in both this key and the annotation above, so the two stay
      // identical.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      cachedState.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RetrieveTokenPayer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RetrieveTokenPayer",
    offset = -2
  )
  /**
   * Returns the Int under the hashCode key with the -4 suffix, with default 31. It is the last
   * accessor in the object, and like every other it keeps its own default and State pair.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RetrieveTokenPayerKt`
        .`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`
    }
    val cachedState = `LiveLiterals$RetrieveTokenPayerKt`
      .`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`
    // On the first enabled call the State is null, so it is created, stored and read; afterwards
    // the else branch returns the stored State's value.
    return if (cachedState == null) {
      val defaultValue =
        `LiveLiterals$RetrieveTokenPayerKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer`

      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RetrieveTokenPayer", defaultValue).also {
        `LiveLiterals$RetrieveTokenPayerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenPayer` =
          it
      }

      newState.value
    } else {
      // The cached State's value is returned while live literals stay on; the 31 default field is
      // not read on this path.
      cachedState.value
    }
  }
}
