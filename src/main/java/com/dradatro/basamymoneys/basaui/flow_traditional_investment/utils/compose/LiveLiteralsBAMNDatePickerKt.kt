/*
 * Serves 31 literal values (3 Boolean, 11 String, 17 Int) through one getter each, so that every
 * value can be read either as a fixed constant or as a live State from the Compose runtime. Each
 * literal has three parts: a private default, a nullable State cache and a public getter. The
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off it returns the default.
 * When it is on it takes a State from liveLiteral, keyed by the string in its LiveLiteralInfo
 * annotation, stores that State in the cache on first use and returns its current value. All
 * caches live in this singleton object, so every caller in the process shares them.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the live literals for the file BAMNDatePicker.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/compose/BAMNDatePicker.kt")
object `LiveLiterals$BAMNDatePickerKt` {
  // Boolean literals
  private val `Boolean$param_isError$fun_BAMNDatePicker`: Boolean = false
  /**
   * Default false. Its getter returns this while live literals are off, and passes it to
   * liveLiteral as the seed of the State on the first read with them on.
   */
  private val `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Boolean = false
  /**
   * Default true, the only Boolean default here that is true, so its getter yields true until a
   * live State holds something else.
   */
  private val `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Boolean = true
  // String literals
  private val `String$param_defaultValue$fun_BAMNDatePicker`: String = ""
  /**
   * A String default read only through its getter, which pairs it with the State field carrying
   * the same name suffix.
   */
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`: String = ""
  /**
   * Default "/", the first of six String defaults holding "/". Each has its own key, so a live
   * change to one leaves the other five unchanged.
   */
  private val `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  /**
   * Same "/" value as the field above but a separate literal, with its own getter, key and State
   * cache.
   */
  private val `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  /**
   * Default "0", the first of three String defaults holding "0"; the other two are the fields two
   * and four lines below.
   */
  private val `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "0"
  /**
   * Default "/". Its getter's key differs from the next "/" field's key only in the chain of plus
   * segments, so the two must not be swapped when renaming.
   */
  private val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  /**
   * Second "0" default; its State cache is a separate field from the other two "0" literals.
   */
  private val `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "0"
  /**
   * Default "/"; read by its own getter, which reads no other literal's default.
   */
  private val `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  /**
   * Third and last "0" default.
   */
  private val `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "0"
  /**
   * Default "/"; one of the two "/" literals whose keys contain else rather than branch.
   */
  private val `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  /**
   * Last "/" default; it seeds its State the same way as the other five.
   */
  private val `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: String = "/"
  // Int literals
  private val `Int$arg_1$call_add$fun_BAMNDatePicker`: Int = -18
  /**
   * Default 10, the first of three Int defaults equal to 10.
   */
  private val `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 10
  /**
   * Default 1, the first of seven Int defaults equal to 1, each with a separate key and cache.
   */
  private val `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Second 10 default; changing it here changes both the constant path and the seed of its live
   * State.
   */
  private val `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 10
  /**
   * Default 1; its getter reads only this field and its own State cache.
   */
  private val `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Default 1.
   */
  private val `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Default 1; its key differs from the one four lines up only where branch becomes else.
   */
  private val `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Third 10 default.
   */
  private val `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 10
  /**
   * Default 1.
   */
  private val `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Default 1; its key is the else counterpart of the 1 default four lines above.
   */
  private val `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: Int = 1
  /**
   * Default 11, the only literal in this object with that value.
   */
  private val `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 11
  /**
   * Default 12, one of two Int defaults equal to 12; the next field is the other.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 12
  /**
   * Second 12 default, kept as a separate literal from the field above.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 12
  /**
   * Default 8.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 8
  /**
   * Default 16, the only default whose key contains get-sp rather than get-dp.
   */
  private val `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 16
  /**
   * Default -3, the only negative value among the keys that contain get-dp.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = -3
  /**
   * Default 1, the seventh and last of the Int defaults equal to 1.
   */
  private val `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: Int = 1
  // State literals
  private var `State$Boolean$param_isError$fun_BAMNDatePicker`: State<Boolean>? = null
  /**
   * Cache for the defaultValue literal's State. It stays null until the first read made while live
   * literals are enabled.
   */
  private var `State$String$param_defaultValue$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the mutableStateOf literal's State; filled lazily by its getter.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the -18 literal. Once set, later enabled reads return its current value instead of
   * -18.
   */
  private var `State$Int$arg_1$call_add$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the first "/" literal.
   */
  private var `State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the second "/" literal; separate from the field above even though both defaults are
   * "/".
   */
  private var `State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the first 10 literal.
   */
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the first "0" literal.
   */
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for a 1 literal on the branch side.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the second 10 literal.
   */
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the second "0" literal.
   */
  private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for another 1 literal on the branch side.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the third 1 literal whose key ends in the branch form.
   */
  private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the third "0" literal.
   */
  private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for a 1 literal on the else side.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for another 1 literal on the else side.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the third 1 literal on the else side.
   */
  private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the third 10 literal.
   */
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for a "/" literal on the branch side of the set-date keys.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the shorter-keyed "/" literal on the branch side.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for a "/" literal on the else side.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the shorter-keyed "/" literal on the else side.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`: State<String>? = null
  /**
   * Cache for the Boolean literal with default false whose key contains arg-3.
   */
  private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal with default true.
   */
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Boolean>? = null
  /**
   * Cache for the arg-15 literal, default 1.
   */
  private var `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the 11 literal.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the first 12 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the second 12 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the 16 literal.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * Cache for the -3 literal. Nothing in this object sets any of these caches back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`: State<Int>? = null
  /**
   * state getter for the literal with key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 3157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // The flag is checked on every call rather than once. If it turns on later, the next read
    // takes the live path with no reset needed here.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the constant 12, and any State already cached is ignored,
      // not cleared.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // The elvis reuses a State stored by an earlier enabled read. Only a null cache falls through
    // to the run block.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Passes the same key text as the LiveLiteralInfo annotation above, with 12 as the seed.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Storing the State means later enabled reads skip liveLiteral entirely.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          // The run block yields the new State so that .value is read in the same call. On a first
          // read, before any change, that value is the seed 12.
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 3325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // Same two-path check as the getter above. This getter has its own cache and key even though
    // its default is also 12.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 directly. The two 12 literals are separate, so changing one never alters what
      // the other returns.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Non-null only after an enabled read of this getter; the cache of the other 12 literal is a
    // different field and is never consulted.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Registers under its own key with seed 12.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Caches the State so the next enabled call returns at the elvis.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 4382)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // Trace with the flag off: the call returns -3 at once and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Trace with the flag on and an empty cache: the elvis falls into run, a State seeded with -3
    // is created and stored, and its value is returned.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // The seed -3 is passed as is, so the State starts out negative.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Assigned before the State is returned, so a second call finds the cache filled.
          `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 2591)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // Disabled path: no State is created and no key is looked up.
    if (!isLiveLiteralsEnabled) {
      // Returns the 8 default.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Reads the cached State when present; its value may differ from 8 if the runtime has updated
    // that State.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // First enabled read: the State is created from this key with seed 8.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Saves the State so that liveLiteral is called at most once per enabled stretch for
          // this literal.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 2865)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // Same flag check as for the dp literals. This literal's key contains get-sp instead.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while the flag is off.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // On enabled reads after the first, this field alone supplies the result.
    return (`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Creates the State under the get-sp key with seed 16.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Caches it; from then on the returned value follows that State, not the 16 default.
          `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2149)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // First of the six 1-valued getters whose keys contain set-date; all of them follow this
    // pattern with separate caches.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      return `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Takes the cached State if an earlier enabled call stored one.
    return (`State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds a new State with 1 under this branch-side key.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores the State so that later calls skip the run block.
          `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2263)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // The else-side counterpart of the getter above: same default of 1, different key and cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 1; its value is independent of the branch-side getter even when both are read in
      // one pass.
      return `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Uses only the else-side cache field.
    return (`State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Registers the else-side key with seed 1.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches the else-side State.
          `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2172)
  fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // Another 1-valued literal; its key has two nested plus segments before branch.
    if (!isLiveLiteralsEnabled) {
      // Fallback of 1.
      return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State if present.
    return (`State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with 1.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Keeps the State for later reads.
          `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2286)
  fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // Else-side twin of the getter above.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State for this else-side key only.
    return (`State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Creates the State with seed 1.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores it.
          `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2188)
  fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // A 1-valued literal whose key begins with plus followed by else, while the outer part of the
    // key is on the branch side.
    if (!isLiveLiteralsEnabled) {
      // Returns the 1 default.
      return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Reuses the stored State when one exists.
    return (`State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // First enabled read: State seeded with 1.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Saves the State.
          `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2302)
  fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // Last of the six set-date 1 getters. Here both the inner and the outer part of the key are on
    // the else side.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cache lookup for this key only.
    return (`State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with 1.
          val newState = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores the new State.
          `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-1$call-add$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-BAMNDatePicker", offset = 1761)
  fun `Int$arg_1$call_add$fun_BAMNDatePicker`(): Int {
    // The only getter whose default is negative and whose key is short. The flag check works the
    // same as elsewhere.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -18 exactly as declared.
      return `Int$arg_1$call_add$fun_BAMNDatePicker`
    }
    // Flag on and cached: returns the State's current value, which equals -18 only until the
    // runtime changes it.
    return (`State$Int$arg_1$call_add$fun_BAMNDatePicker`
        ?: run {
          // Flag on and not cached: creates the State with seed -18 under the add key.
          val newState = liveLiteral("Int\$arg-1\$call-add\$fun-BAMNDatePicker", `Int$arg_1$call_add$fun_BAMNDatePicker`)
          // After this assignment every later enabled read takes the cached path.
          `State$Int$arg_1$call_add$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-1$call-less$cond$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2109)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // First of the three 10-valued getters; its key is the shortest of the three.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while the flag is off.
      return `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Reuses this literal's own cached State.
    return (`State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Creates a State with seed 10.
          val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches the State.
          `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2153)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // Second 10-valued getter, on the branch side.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State if an earlier enabled call made one.
    return (`State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with 10 under the branch-side key.
          val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores it.
          `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2267)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): Int {
    // Third 10-valued getter, on the else side; it is separate from the branch-side one above.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Looks up only the else-side cache.
    return (`State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with 10.
          val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches it.
          `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 3010)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // The only getter with default 11.
    if (!isLiveLiteralsEnabled) {
      // Returns 11 while the flag is off.
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Cached State of the 11 literal.
    return (`State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Creates the State with seed 11.
          val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Stores it for later calls.
          `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Boolean$arg-3$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 4159)
  fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Boolean {
    // Boolean getter with default false; the pattern matches the Int getters, only with Boolean
    // types.
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Cached Boolean State, if any.
    return (`State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with false.
          val newState = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Stores the Boolean State.
          `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 3777)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Boolean {
    // The Boolean getter with default true.
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Once cached, the result follows the State, which may hold false.
    return (`State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with true.
          val newState = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Caches it.
          `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", offset = 3387)
  fun `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`(): Int {
    // Int getter for the arg-15 key, default 1, separate from the six set-date 1 literals.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
    }
    // Cached State lookup.
    return (`State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`
        ?: run {
          // Seeds with 1 under the arg-15 key.
          val newState = liveLiteral("Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNDatePicker", `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker`)
          // Stores the State.
          `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: Boolean$param-isError$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-BAMNDatePicker", offset = 1469)
  fun `Boolean$param_isError$fun_BAMNDatePicker`(): Boolean {
    // Boolean getter for the isError key, default false.
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$param_isError$fun_BAMNDatePicker`
    }
    // Reuses the cached isError State.
    return (`State$Boolean$param_isError$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with false.
          val newState = liveLiteral("Boolean\$param-isError\$fun-BAMNDatePicker", `Boolean$param_isError$fun_BAMNDatePicker`)
          // Caches it.
          `State$Boolean$param_isError$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$1$str$arg-0$call-$set-date$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2041)
  fun `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // String getter for the first "/" literal. String getters follow the same pattern, typed as
    // String.
    if (!isLiveLiteralsEnabled) {
      // Returns "/" while the flag is off.
      return `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached String State, if present.
    return (`State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with "/".
          val newState = liveLiteral("String\$1\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores the State.
          `State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$3$str$arg-0$call-$set-date$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2048)
  fun `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // Second "/" getter; its key differs from the one above only in the leading segment.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Uses its own cache field, not the one of the first "/" literal.
    return (`State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "/".
          val newState = liveLiteral("String\$3\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches it.
          `State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2114)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // Getter for the first "0" literal.
    if (!isLiveLiteralsEnabled) {
      // Returns "0" while the flag is off.
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State of this "0" literal.
    return (`State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with "0".
          val newState = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores the State.
          `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2131)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // A "/" getter on the branch side with four plus segments in its key.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State lookup.
    return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "/".
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches it.
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2245)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // The else-side twin of the getter above.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Looks up only the else-side cache.
    return (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "/".
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores it.
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$arg-0$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2194)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // A "/" getter on the branch side with a shorter key.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State lookup.
    return (`State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "/".
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches it.
          `State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$arg-0$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2308)
  fun `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // The else-side twin of the shorter-keyed "/" getter.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached else-side State.
    return (`State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "/".
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores it.
          `State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2158)
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // Getter for the second "0" literal; its key begins with this rather than str.
    if (!isLiveLiteralsEnabled) {
      // Returns "0".
      return `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Cached State lookup.
    return (`State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "0".
          val newState = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Caches it.
          `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", offset = 2272)
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`(): String {
    // Getter for the third "0" literal; it is the else-side counterpart of the getter above.
    if (!isLiveLiteralsEnabled) {
      // Returns "0".
      return `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
    }
    // Uses the else-side cache only.
    return (`State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`
        ?: run {
          // Seeds with "0".
          val newState = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-BAMNDatePicker", `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker`)
          // Stores it.
          `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-date$delegate$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-BAMNDatePicker", offset = 1620)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`(): String {
    // String getter for the mutableStateOf key.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default while the flag is off.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`
    }
    // Cached State lookup.
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`
        ?: run {
          // Seeds the State with the declared default.
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-BAMNDatePicker", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker`)
          // Caches it.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
  /**
   * state getter for the literal with key: String$param-defaultValue$fun-BAMNDatePicker
   */
  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-BAMNDatePicker", offset = 1427)
  fun `String$param_defaultValue$fun_BAMNDatePicker`(): String {
    // String getter for the defaultValue key, the last of the 31 getters.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default while the flag is off.
      return `String$param_defaultValue$fun_BAMNDatePicker`
    }
    // Once cached, the result follows the State rather than the declared default.
    return (`State$String$param_defaultValue$fun_BAMNDatePicker`
        ?: run {
          // Creates the State under the defaultValue key, seeded with the default.
          val newState = liveLiteral("String\$param-defaultValue\$fun-BAMNDatePicker", `String$param_defaultValue$fun_BAMNDatePicker`)
          // Stores it, so that every later enabled read returns at the elvis.
          `State$String$param_defaultValue$fun_BAMNDatePicker` = newState
          newState
        }).value
  }
}
