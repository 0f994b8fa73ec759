/*
 * Supplies Int, String and Boolean literals keyed by strings that name places in GSSADatePicker,
 * each through a zero-argument accessor. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled and returns its private default field when the flag is off. Otherwise it
 * reads its nullable State cache, creates that State with liveLiteral on the first enabled call,
 * stores it, and returns the State's value. The defaults, caches and accessors all sit on one
 * shared object, so a State created once serves every later caller. For each accessor, the key in
 * its LiveLiteralInfo annotation and the key passed to liveLiteral must stay identical.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one private default field, one nullable State cache and one accessor per
 * literal. LiveLiteralFileInfo records the source file these literals belong to. Because this is
 * an object, its caches last as long as the object does. None of the shown code ever sets a filled
 * cache back to null. The OptIn lists the two opt-in markers that isLiveLiteralsEnabled,
 * liveLiteral and the two annotations require. PropertyName is suppressed because the backticked
 * names break Kotlin's naming rules.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNDatePicker.kt")
@Suppress("PropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNDatePickerKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 12

    // Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = -3

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 8

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 16

    // Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 1

    // Int$arg-1$call-add$fun-GSSADatePicker
    private var `Int$arg_1$call_add$fun_GSSADatePicker`: Int = -18

    // Int$arg-1$call-less$cond$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 10

    // Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 10

    // Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: Int = 10

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 11

    // Int$arg-1$call-set$fun-GSSADatePicker
    private var `Int$arg_1$call_set$fun_GSSADatePicker`: Int = 0

    // Int$arg-1$call-set-1$fun-GSSADatePicker
    private var `Int$arg_1$call_set_1$fun_GSSADatePicker`: Int = 11

    // Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Int = 1

    // Int$arg-2$call-set$fun-GSSADatePicker
    private var `Int$arg_2$call_set$fun_GSSADatePicker`: Int = 1

    // Int$arg-2$call-set-1$fun-GSSADatePicker
    private var `Int$arg_2$call_set_1$fun_GSSADatePicker`: Int = 31

    // Int$val-maxYear$fun-GSSADatePicker
    private var `Int$val_maxYear$fun_GSSADatePicker`: Int = 2006

    // Int$val-minYear$fun-GSSADatePicker
    private var `Int$val_minYear$fun_GSSADatePicker`: Int = 1924

    // String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "0"

    // String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "0"

    // String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "0"

    // String$1$str$arg-0$call-$set-date$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$3$str$arg-0$call-$set-date$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-date$delegate$fun-GSSADatePicker
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`: String = ""

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$arg-0$call-plus$$this$call-plus$branch$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$arg-0$call-plus$$this$call-plus$else$if$arg-0$call-$set-date$-1$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialog$fun-GSSADatePicker
    private var `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: String = "/"

    // String$param-defaultValue$fun-GSSADatePicker
    private var `String$param_defaultValue$fun_GSSADatePicker`: String = ""

    // Boolean$param-isError$fun-GSSADatePicker
    private var `Boolean$param_isError$fun_GSSADatePicker`: Boolean = false

    // Boolean$arg-3$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Boolean = false

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-GSSADatePicker
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: Boolean = true

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Boolean>? = null
    /**
     * Cache for the Boolean arg-3 accessor. It is written once, with the State returned by
     * liveLiteral, and is then read on every enabled call to that accessor.
     */
    private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Boolean>? = null
    /**
     * Cache for the isError parameter default. While it is null, the next enabled call to that
     * accessor creates and stores a State seeded with false.
     */
    private var `State$Boolean$param_isError$fun_GSSADatePicker`: State<Boolean>? = null
    /**
     * The two dp literals that default to 12 get separate caches. Changing one State's value
     * leaves the other literal at 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    /**
     * The six Int caches from here through the two else-path entries below all back literals whose
     * default is 1. Each has its own key and therefore its own State.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    /**
     * Backs the add literal, whose default is the negative -18. A State keeps whatever sign its
     * value has.
     */
    private var `State$Int$arg_1$call_add$fun_GSSADatePicker`: State<Int>? = null
    /**
     * These three caches back the less-comparison literals that default to 10. They sit at
     * different spots along the set-date path, so each has its own key.
     */
    private var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<Int>? = null
    /**
     * Backs the 11 used in a less comparison inside the OutlinedTextField lambda. It is separate
     * from the set-1 literal, which also defaults to 11.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    /**
     * Caches for the two set calls. For the first call, arg-1 defaults to 0 and arg-2 to 1. For
     * set-1, the defaults are 11 and 31. The arg-15 OutlinedTextField cache sits between them.
     */
    private var `State$Int$arg_1$call_set$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_1$call_set_1$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_2$call_set$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$arg_2$call_set_1$fun_GSSADatePicker`: State<Int>? = null
    /**
     * Year caches: maxYear defaults to 2006 and minYear to 1924. Each is independent, so changing
     * one State never moves the other.
     */
    private var `State$Int$val_maxYear$fun_GSSADatePicker`: State<Int>? = null
    private var `State$Int$val_minYear$fun_GSSADatePicker`: State<Int>? = null
    /**
     * The first three String caches back literals defaulting to "0", and the next two back "/".
     * Literals with matching defaults never share a State, because every key is distinct.
     */
    private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    /**
     * Backs the String default keyed to the mutableStateOf call inside the remember that sets up
     * the date delegate.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`: State<String>? = null
    /**
     * These four slash caches differ only by the branch and else segments in their keys. That
     * gives the branch and else paths separate States for the same "/" default.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`: State<String>? = null
    /**
     * Backs the String default of the defaultValue parameter. Only its accessor at the end of the
     * object fills it.
     */
    private var `State$String$param_defaultValue$fun_GSSADatePicker`: State<String>? = null
    /**
     * Returns the Boolean keyed to argument 3 of OutlinedTextField in GSSADatePicker's Column
     * lambda, default false. The key in the annotation must match the string passed to liveLiteral
     * below. Each \$ escape keeps Kotlin from reading $arg or $call as a string template, so the
     * key holds literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 4590)
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Boolean {
        // The flag is checked on every call rather than once. Flipping it therefore takes effect
        // on the next read and never requires clearing the cache.
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the stored false is returned, no State is created and the
            // cache stays null.
            return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        // Copies the field to a local so that the null check and the final read both use the same
        // reference, even though the field is a var.
        var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        // True only on the first enabled call. Later calls skip straight to reading the cached
        // State.
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded from the default
            // field. Until that State is changed, its value is false.
            state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            // Storing the State lets later calls return its current value without asking
            // liveLiteral again.
            `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        // A read of a snapshot State's value made during composition is recorded. A composable
        // that reads this value is then recomposed when the State changes.
        return state.value
    }
    /**
     * Boolean for argument 14 of the same OutlinedTextField, default true. Unlike arg-3, it starts
     * true, and the two literals have separate keys and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 4208)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Boolean {
        // Same gate as the arg-3 accessor: with the flag off, the stored true comes back
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            // This key repeats the annotation's key text exactly. If the two differed, the State
            // would be registered under a name the annotation does not report.
            state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        // Enabled path with no changes: a State is created seeded with true, cached, and true is
        // returned.
        return state.value
    }
    /**
     * Default for GSSADatePicker's isError parameter, false. With the flag off, it returns false.
     * With the flag on, the first call creates a State seeded with false and stores it in the
     * isError cache, and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-GSSADatePicker", offset = 1468)
    fun `Boolean$param_isError$fun_GSSADatePicker`(): Boolean {
        // Disabled path: returns false directly, at the cost of reading one flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isError$fun_GSSADatePicker`
        }
        var state = `State$Boolean$param_isError$fun_GSSADatePicker`
        // A null cache only means no enabled call has happened yet. It never signals a missing
        // value, because the default field is a non-null Boolean.
        if (state == null) {
            state = liveLiteral("Boolean\$param-isError\$fun-GSSADatePicker",
                `Boolean$param_isError$fun_GSSADatePicker`)
            `State$Boolean$param_isError$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 12 keyed to the dp value given to RoundedCornerShape inside background on a fillMaxWidth
     * modifier. The accessor returns a bare Int; converting it to dp is up to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            // The key is built from the whole call path. That is why it differs from the
            // tmp8_shape literal's key even though both default to 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 12 keyed to the RoundedCornerShape stored in tmp8_shape. Because it has its own State, a
     * changed value here leaves the background corner literal at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3756)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        // Returns the cached State's value, which is 12 until that State is changed.
        return state.value
    }
    /**
     * Int -3 keyed to the second argument of offset in an IconButton modifier nested in
     * OutlinedTextField. With the flag off, it returns -3. With the flag on, it seeds a State with
     * -3, so the negative value passes through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 4813)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        // With the flag on and nothing changed, this still returns -3, the same as the disabled
        // path.
        return state.value
    }
    /**
     * Int 8 keyed to a padding argument on GSVCTextView. The cache is typed State<Int>, so only
     * Int values can come back through it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3022)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 16 keyed to an sp value given as a GSVCTextView constructor argument. Like the dp
     * literals, it returns a bare Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3296)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        // The first enabled read of the sp literal lands here. After that, the cache holds its
        // State for as long as the object lives.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * First of the six Int literals that default to 1 along the set-date lambda in
     * mDatePickerDialog's constructor argument. This one sits in the less condition on the branch
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2242)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            // The branch and cond segments in this key are what separate this literal 1 from the
            // other five.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        // Each of the six returns 1 until its own State changes. For example, changing this key's
        // State to 2 leaves the other five at 1.
        return state.value
    }
    /**
     * Default 1: the else-path counterpart of the previous accessor. It has the same
     * less-condition position but a different segment in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2356)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        // Returns 1 from the else-path State unless that State alone has been changed.
        return state.value
    }
    /**
     * Default 1, keyed to a plus call inside the branch path. This 1 is argument 0 of a plus
     * nested in plus, not of less.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2265)
    fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        // Reads the nested-plus State for the branch path, which starts at 1.
        return state.value
    }
    /**
     * Default 1 for the else-path version of the nested-plus literal above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2379)
    fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Default 1 in the else part of an if within the branch path's plus chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2281)
    fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Default 1 in the same else-in-plus position but under the outer else path. It is the last of
     * the six literals that default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2395)
    fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int -18 keyed to the second argument of an add call directly in GSSADatePicker. With the
     * flag off, it returns -18. With the flag on, the first call seeds a State with -18 and every
     * later call reads it from the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-GSSADatePicker", offset = 1854)
    fun `Int$arg_1$call_add$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_add$fun_GSSADatePicker`
        if (state == null) {
            // The key is short because the add call sits directly in GSSADatePicker rather than in
            // a nested lambda.
            state = liveLiteral("Int\$arg-1\$call-add\$fun-GSSADatePicker",
                `Int$arg_1$call_add$fun_GSSADatePicker`)
            `State$Int$arg_1$call_add$fun_GSSADatePicker` = state
        }
        // The sign is kept: if the State is changed to -17, the next call returns -17.
        return state.value
    }
    /**
     * Int 10 keyed to the right-hand operand of a less comparison in the set-date argument itself,
     * outside the plus chains.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2202)
    fun `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 10 for the less comparison inside the branch path's plus chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2246)
    fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 10 for the matching comparison under the else path. Three keys default to 10, and each
     * has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2360)
    fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 11 keyed to a less comparison in the lambda passed as OutlinedTextField's argument 1,
     * not on the set-date path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3441)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 0 keyed to argument 1 of the first set call. The zero is returned as-is on both paths;
     * nothing treats 0 as unset, since only a null cache marks a State as absent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-GSSADatePicker", offset = 2573)
    fun `Int$arg_1$call_set$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_set$fun_GSSADatePicker`
        if (state == null) {
            // Short key, because the set call sits directly in GSSADatePicker.
            state = liveLiteral("Int\$arg-1\$call-set\$fun-GSSADatePicker",
                `Int$arg_1$call_set$fun_GSSADatePicker`)
            `State$Int$arg_1$call_set$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 11 for argument 1 of the second set call (set-1). It shares the value 11 with the
     * OutlinedTextField comparison but not its key or State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-GSSADatePicker", offset = 2674)
    fun `Int$arg_1$call_set_1$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_1$call_set_1$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-1\$fun-GSSADatePicker",
                `Int$arg_1$call_set_1$fun_GSSADatePicker`)
            `State$Int$arg_1$call_set_1$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 1 for argument 15 of OutlinedTextField, read through its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker", offset = 3818)
    fun `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSADatePicker",
                `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`)
            `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 1 for argument 2 of the first set call. It pairs with the 0 returned for that call's
     * argument 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-GSSADatePicker", offset = 2576)
    fun `Int$arg_2$call_set$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_set$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_2$call_set$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-set\$fun-GSSADatePicker",
                `Int$arg_2$call_set$fun_GSSADatePicker`)
            `State$Int$arg_2$call_set$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 31 for argument 2 of set-1. It pairs with the 11 returned for that call's argument 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-set-1\$fun-GSSADatePicker", offset = 2678)
    fun `Int$arg_2$call_set_1$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_set_1$fun_GSSADatePicker`
        }
        var state = `State$Int$arg_2$call_set_1$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-set-1\$fun-GSSADatePicker",
                `Int$arg_2$call_set_1$fun_GSSADatePicker`)
            `State$Int$arg_2$call_set_1$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 2006 under the maxYear key. With the flag off, it returns 2006 from the field. With the
     * flag on, the first call seeds a State with 2006 and caches it. This accessor does not
     * compare its value with the minYear literal.
     */
    @LiveLiteralInfo(key = "Int\$val-maxYear\$fun-GSSADatePicker", offset = 1717)
    fun `Int$val_maxYear$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_maxYear$fun_GSSADatePicker`
        }
        var state = `State$Int$val_maxYear$fun_GSSADatePicker`
        if (state == null) {
            // Seeding uses the field's current value, 2006. The field itself is never rewritten
            // here, so turning the flag off later returns 2006 again even if the State was
            // changed.
            state = liveLiteral("Int\$val-maxYear\$fun-GSSADatePicker",
                `Int$val_maxYear$fun_GSSADatePicker`)
            `State$Int$val_maxYear$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * Int 1924 under the minYear key, read through its own cache. Its default is 82 below
     * maxYear's 2006.
     */
    @LiveLiteralInfo(key = "Int\$val-minYear\$fun-GSSADatePicker", offset = 1694)
    fun `Int$val_minYear$fun_GSSADatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_minYear$fun_GSSADatePicker`
        }
        var state = `State$Int$val_minYear$fun_GSSADatePicker`
        if (state == null) {
            // The State created here starts at 1924 and is stored in the minYear cache before its
            // value is returned.
            state = liveLiteral("Int\$val-minYear\$fun-GSSADatePicker",
                `Int$val_minYear$fun_GSSADatePicker`)
            `State$Int$val_minYear$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "0" keyed as the receiver of a plus on the branch path. The accessor returns only
     * this piece; any joining with other pieces happens at the caller.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2251)
    fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "0" in the same receiver position, but under the else path.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2365)
    fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "0" tagged 0$str: the first template piece in the plus chain on the branch path. It
     * is separate from the two plain "0" literals above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2207)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            // The State created here is seeded with "0" and kept in its own cache, apart from the
            // other two "0" caches.
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" tagged 1$str in the set-date argument's template. Its key has no -1 suffix,
     * unlike the branch keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2134)
    fun `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" tagged 3$str in the same template, so the slash pieces at indices 1 and 3 each
     * get their own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2141)
    fun `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String default keyed to mutableStateOf inside the remember that sets up the date delegate.
     * The accessor supplies only the seed value; any state that mutableStateOf builds from it
     * lives outside this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-GSSADatePicker", offset = 1597)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`
        if (state == null) {
            // The State is seeded from the String default field. Later changes go to the State,
            // not the field.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-GSSADatePicker",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" passed to a plus in the four-deep plus chain on the branch path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2224)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" in the same chain position, but under the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2338)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" in the shorter two-plus chain on the branch path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2287)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String "/" for the shorter chain under the else path; the last of the slash literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker", offset = 2401)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-date\$-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-mDatePickerDialog\$fun-GSSADatePicker",
                `String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`)
            `State$String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker` = state
        }
        return state.value
    }
    /**
     * String default for GSSADatePicker's defaultValue parameter. It is returned as-is when the
     * flag is off and seeds the State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-GSSADatePicker", offset = 1441)
    fun `String$param_defaultValue$fun_GSSADatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultValue$fun_GSSADatePicker`
        }
        var state = `State$String$param_defaultValue$fun_GSSADatePicker`
        if (state == null) {
            // Uses the same key text as the annotation above, with its dollar signs escaped.
            state = liveLiteral("String\$param-defaultValue\$fun-GSSADatePicker",
                `String$param_defaultValue$fun_GSSADatePicker`)
            `State$String$param_defaultValue$fun_GSSADatePicker` = state
        }
        // Like every other accessor, this returns the cached State's value once the cache is
        // filled.
        return state.value
    }
}
