/*
 * Supplies each literal that BAMNIneScanResultUIModel relies on through a no-argument accessor.
 * These are four Boolean defaults, the Boolean results used in equals, the Int constants used in
 * hashCode, one class-level Int and the text pieces of toString. Each accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off it returns its private field
 * directly and creates no State. When it is on, the first call asks liveLiteral for a State
 * registered under the accessor's key and seeded with the private field, then stores it in a
 * nullable companion field so later calls reuse it. The file-level opt-in is needed because these
 * runtime functions are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNIneScanResultUIModel. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNIneScanResultUIModel.kt")
object `LiveLiterals$BAMNIneScanResultUIModelKt` {

  /* mutableStateOf default for birthDayHasError */
  private var `Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * The cached State for the birthDayHasError default starts null and stays null while every call
   * runs with live literals off. Only the accessor below assigns it, and only while it is still
   * null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral in the body exactly, because the body
   * never reads the annotation. The backtick name uses underscores where the key uses hyphens, so
   * one cannot be pasted over the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-birthDayHasError\$class-BAMNIneScanResultUIModel", offset = 702)
  fun `Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`(): Boolean {
    // The flag is read again on every call rather than remembered. If live literals are switched
    // on partway through a run, the very next call here takes the State path.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false from the private field and leaves the State field
      // untouched.
      return `Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`
    }
    // Reading the field once into a local lets the null test and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Every dollar sign in the key is escaped, because Kotlin would otherwise begin a string
      // template at text such as $arg or $call. The second argument, false, is the seed for the
      // new State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-birthDayHasError\$class-BAMNIneScanResultUIModel",
          `Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel`)
      // Storing the State means later flag-on calls find a non-null field and skip liveLiteral
      // entirely.
      `State$Boolean$arg_0$call_mutableStateOf$param_birthDayHasError$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the State's current value, not the seed. For example, the first flag-on call
    // registers the key with false and returns false; if the value held under this key later
    // becomes true, the next call returns true without registering again.
    return state.value
  }

  /* mutableStateOf default for curpHasError */
  private var `Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * The same lazy cache as the birthDay one above, but for the curpHasError default. The two are
   * independent, so filling one never fills the other.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * This key differs from the birthDay key only in its param segment, which is what keeps two
   * false-seeded Booleans in two separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-curpHasError\$class-BAMNIneScanResultUIModel", offset = 771)
  fun `Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`(): Boolean {
    // Trace with the flag off: the condition holds, the next line returns false, and nothing below
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Trace with the flag on and an empty cache: liveLiteral receives this curp key and false,
      // and the State it returns is stored and read for this same call.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-curpHasError\$class-BAMNIneScanResultUIModel",
          `Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel`)
      `State$Boolean$arg_0$call_mutableStateOf$param_curpHasError$class_BAMNIneScanResultUIModel` = state
    }
    // Trace with the flag on and a filled cache: the null branch is skipped and this line alone
    // produces the result.
    return state.value
  }

  /* mutableStateOf default for lastNameHasError */
  private var `Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Null until the accessor first runs with the flag on. From then on the private Boolean above is
   * used only as the seed that State was created from.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * Nothing in this file reads the annotation at run time. Editing the key here has no effect on
   * the State unless the literal in the liveLiteral call is edited the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-lastNameHasError\$class-BAMNIneScanResultUIModel", offset = 629)
  fun `Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`(): Boolean {
    // No code in this file writes the private Boolean, so the flag-off result is false for the
    // whole life of this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // An empty cache is the only trigger for registration, so the private field is read as a
      // seed only on flag-on calls that find the cache still null.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-lastNameHasError\$class-BAMNIneScanResultUIModel",
          `Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel`)
      `State$Boolean$arg_0$call_mutableStateOf$param_lastNameHasError$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* mutableStateOf default for nameHasError */
  private var `Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Holds the State for the nameHasError default once it has been created. Like its three
   * neighbours above, it is seeded with false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-nameHasError\$class-BAMNIneScanResultUIModel", offset = 556)
  fun `Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off, this default costs one flag check and one field read, and no State is
    // ever allocated for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The key here must equal the one in the annotation above the function. A mismatch would
      // register a State under a key that the annotation does not name.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-nameHasError\$class-BAMNIneScanResultUIModel",
          `Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel`)
      `State$Boolean$arg_0$call_mutableStateOf$param_nameHasError$class_BAMNIneScanResultUIModel` = state
    }
    // Example with two flag-on calls in a row: the first creates and stores the State; the second
    // finds it at the null check and only reads its value, which stays false unless changed under
    // this key.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = true
  /**
   * Backs the equals literal whose key has no number after when. Its seed is true, while every
   * numbered when entry in this file is seeded false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * Every equals, hashCode and toString key here carries an offset of -2. The four mutableStateOf
   * keys above carry their own positive offsets instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off, true is returned straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The first flag-on call registers this key with true as the seed, so the State starts out
      // agreeing with the flag-off result.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Callers get whatever Boolean the State now holds. If it were changed to false, the next
    // flag-on call would return false even though the private field still holds true.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * State holder for the when-1 equals literal. It is seeded false, the opposite of the unnumbered
   * branch above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * The blocks run when-1, when-10, when-11, when-12 and only then when-2 up to when-9, following
   * the text order of the keys. To find a branch, search for its key rather than counting blocks.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off this returns false and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Only the digits after when separate this key from its neighbours. Keys that differ by one
      // digit, such as when-1 and when-10, still get distinct States.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Backs the when-10 equals literal and is null until the first flag-on call.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * This block sits right after when-1 because the keys are ordered as text, not as numbers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off this returns false without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers when-10 with false as the seed. After the next line the field at the top of the
      // block is non-null for later calls.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Cache for the when-11 literal, following the same lazy pattern with a false seed.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // Example with the flag off: this returns false, and the State field stays null however many
    // times it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Example with the flag on and an empty cache: liveLiteral receives the when-11 key and
      // false.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Example with a filled cache: the stored State's value is returned directly.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * when-12 is the highest branch number among the equals keys. Its State goes from null to filled
   * in the same way as the others.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // Skipping the State path when the flag is off means no State object is ever created for this
    // literal in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The literal key here and the one in the annotation must both read when-12.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * when-2 comes after when-12 in this file only because 2 sorts after 1 as text.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registration happens only when the cache is found empty, and the seed is false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the State's value. If it has not been changed, that is false, matching the flag-off
    // path.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Cache for the when-3 literal, with a false seed.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers when-3. The State is stored right after this line, so a second flag-on call
      // never reaches this line again.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * The when-4 equals literal, seeded false like every numbered when key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // The flag test runs before the cache test. If the flag is turned off after the State exists,
    // this returns the private false and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers when-4 with the private false as the seed.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Cache for the when-5 literal.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // liveLiteral receives the when-5 key and the private false as the seed.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Example: if the State for when-5 is changed to true, a flag-on call returns true while a
    // flag-off call still returns false.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * State holder for when-6, seeded false and null until the first flag-on call.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the when-6 key with a false seed.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Cache for the when-7 literal.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off the result is the private false, whatever state the cache is in.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers when-7 and hands back the State that the next line stores.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * State holder for the when-8 literal, seeded false.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Its key differs from when-7 and when-9 only in the branch digit.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the when-8 State's value; that is false unless the value has been changed.
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = false
  /**
   * Cache for when-9, the last numbered equals branch in text order.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers when-9 with a false seed.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun equals(other: Any?): Boolean */
  private var `Boolean$fun_equals$class_BAMNIneScanResultUIModel`: Boolean = true
  /**
   * Seeded true. Apart from the unnumbered when branch, it is the only equals literal that starts
   * as true.
   */
  private var `State$Boolean$fun_equals$class_BAMNIneScanResultUIModel`: State<Boolean>? = null

  /**
   * This key has no when segment at all, only the fun-equals and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNIneScanResultUIModel`(): Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The first flag-on call registers this key with true as the seed.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNIneScanResultUIModel",
          `Boolean$fun_equals$class_BAMNIneScanResultUIModel`)
      `State$Boolean$fun_equals$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the State's current Boolean, which is true until it is changed under this key.
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * State holder for the Int literal under set-result. It is seeded with 31, as are all ten
   * set-result keys from the unnumbered one through set-result-9.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  /**
   * The key contains $$this$ with both dollar signs escaped. An unescaped $this inside a Kotlin
   * string would splice in this object's text form instead of the characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // With the flag on and an empty cache, liveLiteral(key, 31) creates the State, and the next
      // line stores it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    // Example: if the State is changed to 37, a flag-on call returns 37, while a flag-off call
    // still returns 31.
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds set-result-1, also seeded with 31. Each set-result key has its own State, so changing
   * one leaves the others at their own values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // The flag-off path returns 31 without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The key repeats the doubled escaped dollar signs found in every set-result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Cache for the set-result-2 literal, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off, no State is touched and 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the set-result-2 key, and the local then holds the new State for the return
      // below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds the set-result-3 literal, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // The seed is the private 31. A later change to the State does not alter that field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds set-result-4, seeded with 31. set-result-4 also has a separate branch literal seeded 0
   * further down, under a different key with its own State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 31, whatever the branch literal for set-result-4 holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the arg-0 key for set-result-4, which is not the same key as that step's branch
      // literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds set-result-5, seeded with 31. Like set-result-4, it also has a 0-seeded branch key
   * below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // With the flag on and an empty cache, this registers set-result-5 with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Cache for the set-result-6 literal, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the set-result-6 State's value, which is 31 unless it has been changed.
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds the set-result-7 literal, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Only this accessor registers the set-result-7 key and stores the State it receives.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Cache for the set-result-8 literal, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers set-result-8 with the private 31 as the seed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 31
  /**
   * Holds the set-result-9 literal, the last of the 31-seeded Int keys in this file.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers set-result-9 on the first flag-on call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 0
  /**
   * Int seeded with 0 for the when branch inside set-result-4. Only set-result-4 and set-result-5
   * have such a branch key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  /**
   * This key starts with branch and when rather than arg-0 and call-times, so it cannot share a
   * State with the 31-seeded set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the branch key with 0 as the seed.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    // Example: with the flag on and the State unchanged, this returns 0.
    return state.value
  }

  /* fun hashCode(): Int */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`: Int = 0
  /**
   * Int seeded with 0 for the when branch inside set-result-5, kept apart from the 31-seeded
   * set-result-5 key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the set-result-5 branch key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIneScanResultUIModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int seeded with 8. Its key has only the type and class segments, and its
   * annotation offset is -1 rather than the -2 used by the function-level keys.
   */
  private var `Int$class_BAMNIneScanResultUIModel`: Int = 8
  /**
   * Null until this accessor first runs with the flag on.
   */
  private var `State$Int$class_BAMNIneScanResultUIModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNIneScanResultUIModel", offset = -1)
  fun `Int$class_BAMNIneScanResultUIModel`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNIneScanResultUIModel`
    }
    var state = `State$Int$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Written on one line, but it is the same registration as in the other accessors: the key
      // plus the private seed of 8.
      state = liveLiteral("Int\$class-BAMNIneScanResultUIModel", `Int$class_BAMNIneScanResultUIModel`)
      `State$Int$class_BAMNIneScanResultUIModel` = state
    }
    // Returns 8 unless the State under this key has since been changed.
    return state.value
  }

  /* fun toString(): String */
  private var `String$0$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "BAMNIneScanResultUIModel("
  /**
   * Holds the State for the text BAMNIneScanResultUIModel( under index 0 of the toString keys.
   */
  private var `State$String$0$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  /**
   * The toString keys are numbered 0 to 33 with gaps, and the blocks follow the text order of
   * those numbers, so index 10 appears before index 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    // With the flag off this returns the stored opening text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 0 with the opening text as the seed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$0$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$0$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$1$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "name="
  /**
   * State for the name= label, stored under key index 1.
   */
  private var `State$String$1$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Example of a first flag-on call: liveLiteral receives the index-1 key and name=, and the
      // same text comes back unless it is changed later.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$1$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$1$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$10$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "birthDay="
  /**
   * State for the birthDay= label under index 10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 10 with birthDay= as the seed.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$10$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$10$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$12$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator made of a comma and a space is stored under keys 3, 6, 9, 12, 15, 18, 21, 24, 27
   * and 30. Each has its own field and State, so changing the value for index 12 leaves the other
   * nine separators as they were.
   */
  private var `State$String$12$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-12 separator on its own key.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$12$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$12$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$13$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "curp="
  /**
   * State for the curp= label under index 13.
   */
  private var `State$String$13$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 13 with curp= as the seed.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$13$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$13$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$15$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 15, independent of the other separator keys.
   */
  private var `State$String$15$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-15 separator.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$15$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$15$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$16$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "ineImgFront="
  /**
   * State for the ineImgFront= label under index 16.
   */
  private var `State$String$16$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 16 with ineImgFront= as the seed.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$16$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$16$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$18$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 18.
   */
  private var `State$String$18$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-18 separator with its own State.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$18$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$18$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$19$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "ineImgBack="
  /**
   * State for the ineImgBack= label under index 19.
   */
  private var `State$String$19$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 19 with ineImgBack= as the seed.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$19$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$19$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$21$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 21.
   */
  private var `State$String$21$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-21 separator.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$21$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$21$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$22$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "nameHasError="
  /**
   * State for the nameHasError= label under index 22.
   */
  private var `State$String$22$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 22 with nameHasError= as the seed.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$22$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$22$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$24$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 24.
   */
  private var `State$String$24$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-24 separator.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$24$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$24$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$25$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "lastNameHasError="
  /**
   * State for the lastNameHasError= label under index 25.
   */
  private var `State$String$25$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 25 with lastNameHasError= as the seed.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$25$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$25$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$27$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 27.
   */
  private var `State$String$27$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-27 separator.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$27$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$27$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$28$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "birthDayHasError="
  /**
   * State for the birthDayHasError= label under index 28.
   */
  private var `State$String$28$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 28 with birthDayHasError= as the seed.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$28$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$28$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$3$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 3, which appears here rather than near index 1 because keys are
   * ordered as text.
   */
  private var `State$String$3$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-3 separator.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$3$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$3$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$30$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 30.
   */
  private var `State$String$30$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-30 separator.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$30$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$30$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$31$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "curpHasError="
  /**
   * State for the curpHasError= label under index 31.
   */
  private var `State$String$31$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 31 with curpHasError= as the seed.
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$31$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$31$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$33$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ")"
  /**
   * The closing parenthesis under index 33, the highest index among the toString keys.
   */
  private var `State$String$33$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    // With the flag off this returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 33 with the closing parenthesis as the seed.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$33$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$33$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$4$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "lastName="
  /**
   * State for the lastName= label under index 4.
   */
  private var `State$String$4$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 4 with lastName= as the seed.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$4$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$4$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$6$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 6.
   */
  private var `State$String$6$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-6 separator.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$6$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$6$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$7$str$fun_toString$class_BAMNIneScanResultUIModel`: String = "surName="
  /**
   * State for the surName= label under index 7.
   */
  private var `State$String$7$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers index 7 with surName= as the seed.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$7$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$7$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    return state.value
  }

  /* fun toString(): String */
  private var `String$9$str$fun_toString$class_BAMNIneScanResultUIModel`: String = ", "
  /**
   * The separator under index 9, the last block in this object.
   */
  private var `State$String$9$str$fun_toString$class_BAMNIneScanResultUIModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNIneScanResultUIModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNIneScanResultUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNIneScanResultUIModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNIneScanResultUIModel`
    if (state == null) {
      // Registers the index-9 separator, the last key this object registers.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNIneScanResultUIModel",
          `String$9$str$fun_toString$class_BAMNIneScanResultUIModel`)
      `State$String$9$str$fun_toString$class_BAMNIneScanResultUIModel` = state
    }
    // Returns the index-9 separator's current text, which is a comma and a space unless it has
    // been changed under this key.
    return state.value
  }
}
