/*
 * Holds a fixed set of Int and String constants and gives out each one through its own no-argument
 * accessor. Every constant owns two private fields: its plain value, set at declaration and never
 * reassigned in this object, and a nullable State cache that starts null. The cache is filled by
 * an enabled call that finds it empty. Each accessor checks the global isLiveLiteralsEnabled flag.
 * It then either returns the plain value, or gets a State from liveLiteral under the same key its
 * LiveLiteralInfo annotation names, keeps it and returns its value. Accessors share no state other
 * than that flag, so they can be called in any order and any number of times.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/PhoneNumberVisualTransformation.kt")
object `LiveLiterals$PhoneNumberVisualTransformationKt` {
  /**
   * Plain default for the accessor below, 0. It is private and assigned only here, so with live
   * literals off every call returns exactly 0. With them on, 0 is the fallback handed to
   * liveLiteral on the first call.
   */
  private var `Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`: Int = 0
  /**
   * Cache for the State that liveLiteral returns for this key. It is null until an enabled call
   * completes creation and is never set back to null anywhere in this object, so all later enabled
   * calls reuse one State.
   */
  private var `State$Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`: State<Int>? = null

  /**
   * The key string matches the first argument passed to liveLiteral below character for character,
   * while the Kotlin name swaps its hyphens for underscores. The offset is annotation data only:
   * no accessor body reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-maskFilter", offset = 1028)
  fun `Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`(): Int {
    // The flag is tested on every call and before the cache. If it is switched off after a State
    // was cached, this returns the plain default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check below the local is known to be non-null, which lets value be read without a non-null
    // assertion.
    var state = `State$Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`
    // Null means either no enabled call has run yet or an earlier liveLiteral call threw before
    // the cache was assigned. Either way, creation is attempted again on this call.
    if (state == null) {
      // The default given here is the field's value, 0, so an enabled run is seeded with the same
      // number a disabled run returns.
      state = liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-maskFilter",
        `Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`)
      // Written only after liveLiteral returns, so a throwing call leaves the cache null instead
      // of holding a partial result.
      `State$Int$$$this$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter` = state
    }
    // The value is read through the State on every call rather than copied out once, so the next
    // caller sees any later change to that State.
    return state.value
  }

  /**
   * Default 0, the same as the first accessor, but in a separate field under a separate key, so
   * the values and caches of the two never mix in this object.
   */
  private var `Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`: Int = 0
  /**
   * Its own State cache. Nothing else in the object reads or writes it, so it stays null until
   * this accessor runs with the flag on.
   */
  private var `State$Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberFilter", offset = 2018)
  fun `Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`(): Int {
    // Trace with the flag off: the method returns 0 here and never looks at the cache. With it on
    // and no cache, it calls liveLiteral with this key and 0, stores the State and returns its
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`
    }
    var state = `State$Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberFilter",
        `Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`)
      // After this write, enabled calls skip straight from the null check to the value read.
      `State$Int$$this$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1. When the flag is off, callers of the accessor below always receive 1, regardless of
   * what any State for this key holds.
   */
  private var `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-maskFilter", offset = 1049)
  fun `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`
    // On the second and later enabled calls this check fails, so liveLiteral is called once per
    // successful creation rather than once per read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-maskFilter",
        `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter`)
      `State$Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$branch$if$val_trimmed$fun_maskFilter` = state
    }
    // Returns an Int taken from a State<Int>. The field type fixes this, so both the default and
    // any live value must be an Int.
    return state.value
  }

  /**
   * Default 1. The counterpart whose key ends in fun-mobileNumberFilter also starts at 1, but each
   * has its own field, key and cache, and nothing here ties together the values the two return.
   */
  private var `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 1
  private var `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1678)
  fun `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      // This key must stay identical to the annotation key above. Editing only one of them would
      // make the accessor look up a key other than the one it declares.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 1, equal to the fun-maskFilter counterpart, but filed under a different key with
   * offset 2852 instead of 1678.
   */
  private var `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 1
  private var `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2852)
  fun `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1 and leaves the cache untouched, so the cache may still be null if
      // the flag has never been on.
      return `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_minus$branch_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 2. Turning the flag on does not change this field, only whether the accessor returns
   * it or the State's value.
   */
  private var `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 2
  private var `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1720)
  fun `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      // First enabled call: the cache is null, so liveLiteral receives this key with 2 as the
      // default, and the State it returns becomes the cache.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2, the same as the fun-maskFilter counterpart, yet kept in its own field and cache.
   */
  private var `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 2
  private var `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2894)
  fun `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    // Taken once per call, so the null check and the final read act on the same reference.
    var state = `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_minus$branch_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1, returned as is whenever the flag is off. This accessor has no path that reads
   * another accessor's value.
   */
  private var `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 1
  private var `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  /**
   * Offset 1753 is greater than the 1720 on the default-2 accessor before it. The method body does
   * not depend on these numbers in any way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1753)
  fun `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 1, matching its fun-maskFilter counterpart in value only. The key differs, and the
   * offset here is 2929.
   */
  private var `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 1
  private var `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2929)
  fun `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      // Assigning the cache here is what sends the next enabled call straight past creation to the
      // read of value.
      `State$Int$arg_0$call_minus$else$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1. This and the next two accessors have keys that differ only by an if-1, if-2 or if-3
   * segment, and their defaults run 1, 1 and 2, so they cannot be swapped for one another.
   */
  private var `Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2556)
  fun `Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      // Trace with the flag on and no cache: liveLiteral gets this key and 1, the State is stored,
      // and that State's value is returned.
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_plus$branch$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1, the same as the if-1 accessor above, but looked up under its own key and cached in
   * its own field.
   */
  private var `Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2603)
  fun `Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_plus$branch$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 2, the only one of the if-1, if-2 and if-3 group that does not start at 1.
   */
  private var `Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 2
  private var `State$Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if-3\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2650)
  fun `Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2 at once, and the cache field below is never read.
      return `Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if-3\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_plus$branch$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1. The neighbouring key with branch-2 in place of branch-1 defaults to 2.
   */
  private var `Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 1
  private var `State$Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1415)
  fun `Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      // liveLiteral is handed the field as it stands, and since the field is never reassigned, the
      // default passed is always 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$branch-1\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_0$call_plus$branch_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2. Its offset of 1457 and the 1415 on the branch-1 neighbour are plain annotation
   * values that the body never consults.
   */
  private var `Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 2
  private var `State$Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-2\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1457)
  fun `Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch-2\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      // After this write, this accessor does not call liveLiteral again for as long as the cache
      // holds a State.
      `State$Int$arg_0$call_plus$branch_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 9. Its key shares the rangeTo and substring segments with the default-0 accessor near
   * the top (offset 2018 there, 2021 here), but the two are separate literals with separate
   * caches.
   */
  private var `Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberFilter", offset = 2021)
  fun `Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`
    }
    // The cache is read once. If a State is already there, the method goes directly to returning
    // its value.
    var state = `State$Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-substring\$branch\$if\$val-trimmed\$fun-mobileNumberFilter",
        `Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter`)
      `State$Int$arg_0$call_rangeTo$arg_0$call_substring$branch$if$val_trimmed$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 0. Three other keys also end in class-MaskTransformation: the default-2 ones at
   * offsets 529 and 554, and the one made of that segment alone.
   */
  private var `Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`: Int = 0
  private var `State$Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-input\$fun-filter\$class-MaskTransformation", offset = 552)
  fun `Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`
    if (state == null) {
      // On the first enabled call, 0 is what liveLiteral receives as the default for this key.
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-input\$fun-filter\$class-MaskTransformation",
        `Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`)
      `State$Int$arg_0$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation` = state
    }
    return state.value
  }

  /**
   * Default 5. The shorter EQEQ key ending in fun-maskFilter also starts at 5, but the two share
   * no field or cache.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$val-annotatedString\$fun-mobileNumberFilter", offset = 2196)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`
    if (state == null) {
      // Inside this Kotlin string each \$ yields a plain dollar sign, exactly as in the annotation
      // key. Any edit must keep the escaping in both places for the two to stay equal.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$val-annotatedString\$fun-mobileNumberFilter",
        `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 5, like the longer EQEQ key ending in fun-mobileNumberFilter. Once the flag is on,
   * calls read the cached State rather than this field.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-maskFilter", offset = 1169)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-maskFilter",
        `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2, with offset 529, the smallest non-negative offset in the object.
   */
  private var `Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`: Int = 2
  private var `State$Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-input\$fun-filter\$class-MaskTransformation", offset = 529)
  fun `Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`
    if (state == null) {
      // Creation runs only while the cache is still null. The State handed back is kept for every
      // later enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-input\$fun-filter\$class-MaskTransformation",
        `Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation`)
      `State$Int$arg_1$call_greater$cond$if$val_input$fun_filter$class_MaskTransformation` = state
    }
    return state.value
  }

  /**
   * Default 10. Two other keys also default to 10: the val-maxLength one and the cond-2
   * originalToTransformed one ending in fun-maskFilter. Each is its own literal with its own
   * cache.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`: Int = 10
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-trimmed\$fun-mobileNumberFilter", offset = 1994)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 10 every time, with no State created.
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-trimmed\$fun-mobileNumberFilter",
        `Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_trimmed$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 7. The counterpart with the same key shape ending in fun-mobileNumberFilter defaults
   * to 8, so moving either value into the other accessor would change what its callers receive.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 7
  private var `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1706)
  fun `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 8, one more than the 7 of its fun-maskFilter counterpart.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 8
  private var `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2880)
  fun `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      // With the flag on for the first time, liveLiteral is called with this key and 8, and the
      // result replaces the null cache.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_greaterOrEqual$cond_2$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 1. This and the next three accessors have keys that differ only in an if, if-1, if-2
   * or if-3 segment. Their defaults are 1, 4, 6 and 9, and their offsets rise from 2494 to 2631.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 1
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2494)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 4. With the flag off every call returns 4 and never creates a State.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 4
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2537)
  fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 6, the same as two other keys with cond-1 segments, each kept and cached on its own.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2584)
  fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 9, equal to the rangeTo arg-0 accessor's default but under a different key, so the two
   * are looked up apart.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 9
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2631)
  fun `Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off this gives 9. With the flag on and no cache, it gives the value
      // of a new State created from this key and 9.
      return `Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 3, the only literal in this object that starts at 3.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 3
  private var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1364)
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      // Key and default go to liveLiteral together. 3 is passed because the field has never been
      // reassigned.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2, the same as its counterpart ending in fun-mobileNumberFilter.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 2
  private var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1626)
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2, equal to the fun-maskFilter counterpart. The two keys differ, so each gets its own
   * State and cache field.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 2
  private var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2800)
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 6. The cond-1 transformedToOriginal key ending in fun-maskFilter starts at 5 instead,
   * so the two cond-1 keys of this function pair do not agree.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1402)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 5, while the counterpart ending in fun-mobileNumberFilter defaults to 6, so two keys
   * of matching shape do not share a value here.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 5
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1664)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 6, one more than the fun-maskFilter counterpart's 5.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 6
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2838)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_transformedToOriginal$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 10. With the flag on, the first call seeds liveLiteral with 10 and caches the State it
   * returns.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 10
  private var `State$Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1443)
  fun `Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$arg_1$call_lessOrEqual$cond_2$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 2. Offset 554 is two above the 552 of the arg-0 substring key that defaults to 0.
   */
  private var `Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`: Int = 2
  private var `State$Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-input\$fun-filter\$class-MaskTransformation", offset = 554)
  fun `Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-input\$fun-filter\$class-MaskTransformation",
        `Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation`)
      `State$Int$arg_1$call_substring$branch$if$val_input$fun_filter$class_MaskTransformation` = state
    }
    return state.value
  }

  /**
   * Default 0, stored under the shortest key in the object.
   */
  private var `Int$class_MaskTransformation`: Int = 0
  private var `State$Int$class_MaskTransformation`: State<Int>? = null

  /**
   * Offset -1 is the only negative offset here. Since the body ignores offsets, this accessor
   * behaves like every other.
   */
  @LiveLiteralInfo(key = "Int\$class-MaskTransformation", offset = -1)
  fun `Int$class_MaskTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaskTransformation`
    }
    var state = `State$Int$class_MaskTransformation`
    if (state == null) {
      // Uses the same short key as the annotation. Apart from that, the flow matches the
      // longer-keyed accessors.
      state = liveLiteral("Int\$class-MaskTransformation", `Int$class_MaskTransformation`)
      `State$Int$class_MaskTransformation` = state
    }
    return state.value
  }

  /**
   * Default 12, the largest Int default in the object, shared with the fun-originalToTransformed
   * key ending in fun-mobileNumberFilter.
   */
  private var `Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: Int = 12
  private var `State$Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter", offset = 1483)
  fun `Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    }
    var state = `State$Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-numberOffsetTranslator\$fun-maskFilter",
        `Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter`)
      `State$Int$else$when$fun_originalToTransformed$class_$no_name_provided$$val_numberOffsetTranslator$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default 12. It stays separate from the else-keyed accessor above despite the equal value.
   */
  private var `Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: Int = 12
  private var `State$Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter", offset = 2671)
  fun `Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 12 without reading the cache.
      return `Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    }
    var state = `State$Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("Int\$fun-originalToTransformed\$class-\$no-name-provided\$\$val-phoneNumberOffsetTranslator\$fun-mobileNumberFilter",
        `Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter`)
      `State$Int$fun_originalToTransformed$class_$no_name_provided$$val_phoneNumberOffsetTranslator$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default 10, looked up under the val-maxLength key, which is independent of the other two keys
   * that also default to 10.
   */
  private var `Int$val_maxLength$fun_maskFilter`: Int = 10
  private var `State$Int$val_maxLength$fun_maskFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-maxLength\$fun-maskFilter", offset = 953)
  fun `Int$val_maxLength$fun_maskFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maxLength$fun_maskFilter`
    }
    var state = `State$Int$val_maxLength$fun_maskFilter`
    if (state == null) {
      // A short key again, and the default handed over is 10.
      state = liveLiteral("Int\$val-maxLength\$fun-maskFilter", `Int$val_maxLength$fun_maskFilter`)
      `State$Int$val_maxLength$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * String default of one space. With the flag off that one-character string comes back unchanged;
   * with it on, the State<String> from liveLiteral supplies the value.
   */
  private var `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`: String = " "
  /**
   * Typed State<String> rather than State<Int>, so the value read below is a String. Otherwise the
   * create-once-then-reuse flow is unchanged.
   */
  private var `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$val-annotatedString\$fun-mobileNumberFilter", offset = 2225)
  fun `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`
    }
    var state = `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$val-annotatedString\$fun-mobileNumberFilter",
        `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter`)
      `State$String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$val_annotatedString$fun_mobileNumberFilter` = state
    }
    return state.value
  }

  /**
   * Default is also one space, but under a different key, so the two String accessors are cached
   * apart.
   */
  private var `String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`: String = " "
  private var `State$String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-out\$branch\$if\$body\$loop\$fun-maskFilter", offset = 1180)
  fun `String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`
    }
    var state = `State$String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-out\$branch\$if\$body\$loop\$fun-maskFilter",
        `String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter`)
      `State$String$arg_0$call_plus$set_out$branch$if$body$loop$fun_maskFilter` = state
    }
    return state.value
  }

  /**
   * Default is the empty string literal, handed out as is while the flag is off.
   */
  private var `String$val_out$fun_maskFilter`: String = ""
  private var `State$String$val_out$fun_maskFilter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-out\$fun-maskFilter", offset = 1082)
  fun `String$val_out$fun_maskFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_out$fun_maskFilter`
    }
    // Same cache handling as the other accessors: read the cache once, create it through
    // liveLiteral if it is null, then read value.
    var state = `State$String$val_out$fun_maskFilter`
    if (state == null) {
      state = liveLiteral("String\$val-out\$fun-maskFilter", `String$val_out$fun_maskFilter`)
      `State$String$val_out$fun_maskFilter` = state
    }
    return state.value
  }
}
