/*
 * Serves one value per literal through zero-argument accessors, each backed by three members: a
 * plain default field, a nullable State cache field and a key string. A call checks the runtime's
 * isLiveLiteralsEnabled flag. When it is off, the call reads only the default field, so no State
 * is ever allocated. When it is on, the first call obtains a State from liveLiteral seeded with
 * that same default and stores it, and every later call reads that State's current value. The
 * opt-in annotation is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * are internal or compiler-facing runtime API. All of this state sits in one object, so all
 * callers share one cache per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNQrCashInFragment: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNQrCashInFragment.kt")
object `LiveLiterals$BAMNQrCashInFragmentKt` {
  /**
   * Plain default returned by the same-named accessor while live literals are off, and used once
   * to seed its State when they are on; no code in this object writes it after initialization, so
   * it stays false.
   */
  private var `Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: Boolean = false
  /**
   * Default false for the setValue_1 key; it is a different field from the setValue default, which
   * holds true, so the two keys never share a value.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: Boolean = false
  /**
   * Int default 0; its accessor returns it as Int and does no conversion of its own.
   */
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: Int = 0
  /**
   * Default 0 for the setProgress key; it is distinct from the 0 above, with its own key, cache
   * and accessor.
   */
  private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: Int = 0
  /**
   * Each State field starts null and is filled by its accessor the first time that accessor runs
   * with the flag on. From then on it holds the State from liveLiteral, and this object never
   * clears it. If the flag is never on, every one of these fields stays null.
   */
  private var `State$Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`: State<Boolean>? = null
  /**
   * This is the one Float cache; its State<Float> type follows from the 3000.0f default passed to
   * liveLiteral.
   */
  private var `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`: State<Float>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`: State<Int>? = null
  /**
   * Cache for the key that has only a class segment and no function segment.
   */
  private var `State$Int$class_BAMNQrCashInFragment`: State<Int>? = null
  private var `State$Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`: State<Int>? = null
  /**
   * The Long caches hold State<Long> because liveLiteral takes its type from the Long default it
   * is seeded with.
   */
  private var `State$Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: State<Long>? = null
  /**
   * The String caches start holding the String default, and the accessors return their value
   * unchanged.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: State<String>? = null
  /**
   * Cache for the token key; like the others it stays null until the flag is on.
   */
  private var `State$String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`: State<String>? = null
  /**
   * Two Int defaults of 2 whose keys differ only in argument position; they are read through
   * separate accessors and can differ once a live value changes under one key.
   */
  private var `Int$arg_0$call_$init$$class_BAMNQrCashInFragment`: Int = 2
  private var `Int$arg_1$call_$init$$class_BAMNQrCashInFragment`: Int = 2
  /**
   * First of the toolbar String defaults. Several that follow share the value "white", yet each is
   * backed by its own key, State and accessor.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "Con efectivo en ventanilla"
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "Left"
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "poppins_medium"
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "white"
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "ic_navegacion_back"
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "white"
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "ic_navegacion_cerrar"
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "white"
  private var `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "gsvc_ic_help_off"
  private var `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`: String = "white"
  /**
   * Int default 1 for the hints key.
   */
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`: Int = 1
  /**
   * There are three separate 250 defaults. Pushing a live value under one key leaves the other two
   * at 250, so the three can differ while the flag is on.
   */
  private var `Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`: Int = 250
  private var `Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`: Int = 250
  private var `Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`: Int = 250
  /**
   * Default "%8s" stored as an ordinary String; its accessor hands it back as text and applies no
   * formatting itself.
   */
  private var `String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: String = "%8s"
  /**
   * Single-space default, next to the "0" default that follows; each is served by its own accessor
   * and key.
   */
  private var `String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: String = " "
  private var `String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`: String = "0"
  /**
   * Token default; while the flag is off its accessor returns this field unchanged.
   */
  private var `String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`: String = ""
  private var `Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`: Boolean = true
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`: Boolean = true
  /**
   * Int 1000 whose key path matches that of the Float 3000.0f default below; they have different
   * types and separate keys.
   */
  private var `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`: Int = 1000
  private var `Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`: Float = 3000.0f
  /**
   * Two Long defaults of 1000L, held and returned as Long.
   */
  private var `Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: Long = 1000L
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: Long = 1000L
  /**
   * Int default 300 for the currentTime key.
   */
  private var `Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`: Int = 300
  /**
   * Text default "0:00" for the setText key.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`: String = "0:00"
  /**
   * The getTime defaults start here. There is one Int divisor of 60000, four greaterOrEqual
   * thresholds of 4, 3, 2 and 1, four minus values of 240000, 180000, 120000 and 60000, and five
   * divisors of 1000. Each has its own key.
   */
  private var `Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`: Int = 60000
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 4
  private var `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 240000
  private var `Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1000
  private var `Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 3
  private var `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 180000
  private var `Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1000
  private var `Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 2
  private var `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 120000
  private var `Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1000
  private var `Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1
  private var `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 60000
  private var `Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1000
  private var `Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`: Int = 1000
  /**
   * Int default 10 for the less comparison key.
   */
  private var `Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: Int = 10
  /**
   * Two String defaults, ":0" and ":", which differ by one character, for the branch and else
   * keys.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: String = ":0"
  private var `String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`: String = ":"
  /**
   * Int default 8 under the class-level key.
   */
  private var `Int$class_BAMNQrCashInFragment`: Int = 8

  /**
   * Gives the isQrActive Boolean. With the flag off it returns true from the default field. With
   * it on, the first call seeds a State with true, and later calls return that State's value,
   * which may no longer be true. The annotation key and the string passed to liveLiteral are the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQrActive\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment", offset = 5717)
  fun `Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`(): Boolean {
    // The flag is checked on every call rather than once, so a change to the flag takes effect on
    // the next call. While it is false, the State cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property.
    // The local lets the null check make state non-null for the final read.
    var state = `State$Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    // The field is null only before the first enabled call; after that, the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // Seeding with the plain default means the first enabled read returns true, the same value
      // as the disabled path. Each \$ in the Kotlin literal is a plain dollar sign, so the key
      // reads with $ separators and hyphens where the field name has underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isQrActive\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment",
        `Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`)
      // Storing the State makes creation happen once; without this write, every enabled call would
      // go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment` = state
    }
    // The State's current value is read on each call, so a change to that State shows on the next
    // call even though the cache field still holds the same State.
    return state.value
  }

  /**
   * Gives the isQrActive Boolean for the setScreenToQrNotActive key. Its default is false, the
   * opposite of the click-listener key's true; the two are separate keys with separate caches, so
   * changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isQrActive\$\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment", offset = 6976)
  fun `Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`(): Boolean {
    // Off path: returns false straight from the default field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isQrActive\$\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment",
        `Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`)
      `State$Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment` = state
    }
    // On the enabled path this is the only value returned, whether the State was created on this
    // call or an earlier one.
    return state.value
  }

  /**
   * Returns the setValue Boolean, whose default is true. When enabled, the first call creates and
   * caches a State<Boolean> under this key, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment", offset = 5683)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    // A second call after the State is stored skips this block, so liveLiteral runs at most once
    // here for each time the cache is empty.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`)
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setValue_1 Boolean, whose default is false. It mirrors the setValue accessor but
   * has the opposite default and a key ending in -1, so both can be read independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment", offset = 5824)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNQrCashInFragment",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`)
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment` = state
    }
    // Returns false unless a different value has been put into this key's State.
    return state.value
  }

  /**
   * Gives the Boolean for argument 3 of the generateQR call. Its default is true. It is cached
   * like the other Booleans once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-generateQR\$val-qrBitmap\$fun-initAppQR\$class-BAMNQrCashInFragment", offset = 4847)
  fun `Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`
    }
    var state = `State$Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-generateQR\$val-qrBitmap\$fun-initAppQR\$class-BAMNQrCashInFragment",
        `Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment`)
      `State$Boolean$arg_3$call_generateQR$val_qrBitmap$fun_initAppQR$class_BAMNQrCashInFragment` = state
    }
    // The value comes through State<Boolean>, so it is never null even though the cache field
    // itself is nullable.
    return state.value
  }

  /**
   * Returns the one Float in the object, 3000.0f. With the flag off that value is exact. With it
   * on, liveLiteral is seeded with 3000.0f, and the State keeps the Float type, so callers get no
   * Int or Double here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-setupProgressBar\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6069)
  fun `Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-setupProgressBar\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // Example: with no live change pushed, the first and every later enabled call return 3000.0f.
    return state.value
  }

  /**
   * Returns the Int default 0 for the onTick comparison key. The accessor gives back Int; the
   * toLong in its name is not applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6265)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // Returns 0 until this key's State changes, and then the new Int.
    return state.value
  }

  /**
   * Returns the first constructor argument, default 2. It is paired with the arg-1 accessor that
   * also defaults to 2; they are separate keys, so one can change while the other stays at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNQrCashInFragment", offset = 1381)
  fun `Int$arg_0$call_$init$$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_$init$$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_$init$$class_BAMNQrCashInFragment` = state
    }
    // Same steps as every accessor: off returns the field, on returns the cached State's value.
    return state.value
  }

  /**
   * Returns the Int for the currentTime assignment in onFinish, default 300. Once enabled, the
   * cached State holds 300 until its value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentTime\$\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6623)
  fun `Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentTime\$\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // If the flag is turned off after the State exists, this line is not reached and the plain 300
    // is returned while the cached State stays in its field.
    return state.value
  }

  /**
   * Returns the first of five getTime divisors, default 1000. This accessor belongs to the branch
   * key; the branch-1, branch-2, branch-3 and else keys have their own 1000s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7439)
  fun `Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$branch\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Example: off returns 1000; on, the first call seeds the State with 1000 and returns 1000.
    return state.value
  }

  /**
   * Returns the branch-1 divisor, default 1000. It is cached apart from the other four divisors of
   * the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7531)
  fun `Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Reads this key's State only; a change to another 1000 divisor's State has no effect here.
    return state.value
  }

  /**
   * Returns the branch-2 divisor, default 1000, through its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7623)
  fun `Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // The value is whatever this key's State holds, 1000 unless changed.
    return state.value
  }

  /**
   * Returns the branch-3 divisor, default 1000. Its key ends with branch-3, and its cache is
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7716)
  fun `Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$branch-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Gives 1000 on first use and then follows this key's State.
    return state.value
  }

  /**
   * Returns the divisor for the else key of the getTime seconds chain, default 1000. This is the
   * last of the five equal divisors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$else\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7782)
  fun `Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$else\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Once the State is stored, every later call on the enabled path returns from here without
    // calling liveLiteral.
    return state.value
  }

  /**
   * Returns the minutes divisor, default 60000, the only getTime divisor with that default. Off
   * path: the plain field. On path: a State seeded with 60000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-minutes\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7342)
  fun `Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$val-minutes\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Example: enabled, first call creates a State holding 60000 and returns 60000; the second
    // call finds the stored State and returns its value.
    return state.value
  }

  /**
   * Returns the minus operand for the first seconds branch, default 240000. It is the largest of
   * the four minus defaults, which step down by 60000 to 180000, 120000 and 60000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7429)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Returns 240000 unless this key's State has been changed.
    return state.value
  }

  /**
   * Returns the minus operand for branch-1, default 180000. It is kept apart from the other three
   * minus defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7521)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // This key's own State value; 180000 before any change.
    return state.value
  }

  /**
   * Returns the minus operand for branch-2, default 120000, through a dedicated key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7613)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Gives 120000 until this State changes.
    return state.value
  }

  /**
   * Returns the minus operand for branch-3, default 60000. It equals the minutes divisor's default
   * but has a different key, so they are cached separately and can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7707)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-toInt\$branch-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Changing the minutes divisor's State does not change this return value.
    return state.value
  }

  /**
   * Returns the Int passed to setProgress in setScreenToQrNotActive, default 0. It is separate
   * from the onTick default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment", offset = 6943)
  fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment` = state
    }
    // Returns 0 until this key's State holds another Int.
    return state.value
  }

  /**
   * Returns the Int multiplier for setupProgressBar, default 1000. Its key path matches that of
   * the Float 3000.0f accessor, but it is an Int with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setupProgressBar\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6063)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setupProgressBar\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // Example: enabled and unchanged, this returns the Int 1000, while the Float accessor returns
    // 3000.0f.
    return state.value
  }

  /**
   * Returns the second constructor argument, default 2. It has the same default as the arg-0
   * accessor, and only the argument position in the key tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNQrCashInFragment", offset = 1383)
  fun `Int$arg_1$call_$init$$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_$init$$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_$init$$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_$init$$class_BAMNQrCashInFragment` = state
    }
    // Gives 2 until this key's State changes.
    return state.value
  }

  /**
   * Returns the first greaterOrEqual threshold in the seconds chain, default 4. The next three
   * accessors give 3, 2 and 1 under cond-1, cond-2 and cond-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7388)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Returns 4 before any live change, and otherwise this key's State value.
    return state.value
  }

  /**
   * Returns the cond-1 threshold, default 3, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7480)
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Gives 3 until this State changes.
    return state.value
  }

  /**
   * Returns the cond-2 threshold, default 2. It equals the constructor defaults in value only; the
   * keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7572)
  fun `Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-2\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // This key's State value, 2 by default.
    return state.value
  }

  /**
   * Returns the cond-3 threshold, default 1, the last of the four descending thresholds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment", offset = 7666)
  fun `Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-3\$if\$set-seconds\$fun-getTime\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment` = state
    }
    // Returns 1 unless this key's State has changed.
    return state.value
  }

  /**
   * Returns the Int for the less comparison in updateTimeLabel, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment", offset = 7972)
  fun `Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment` = state
    }
    // Example: with the flag on and no change pushed, this returns 10.
    return state.value
  }

  /**
   * Returns the Int passed to the hints set call inside generateQR, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-hints\$fun-generateQR\$class-BAMNQrCashInFragment", offset = 3524)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-hints\$fun-generateQR\$class-BAMNQrCashInFragment",
        `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`)
      `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment` = state
    }
    // Returns 1 until this key's State changes.
    return state.value
  }

  /**
   * Returns argument 2 of the encode call, default 250. It is one of three 250 defaults with
   * separate keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-encode\$val-bits\$fun-generateQR\$class-BAMNQrCashInFragment", offset = 3658)
  fun `Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-encode\$val-bits\$fun-generateQR\$class-BAMNQrCashInFragment",
        `Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`)
      `State$Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment` = state
    }
    // Returns this key's value only; the arg-3 and size accessors are read separately.
    return state.value
  }

  /**
   * Returns argument 3 of the encode call, default 250. It can diverge from argument 2 when the
   * flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-encode\$val-bits\$fun-generateQR\$class-BAMNQrCashInFragment", offset = 3665)
  fun `Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-encode\$val-bits\$fun-generateQR\$class-BAMNQrCashInFragment",
        `Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`)
      `State$Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment` = state
    }
    // Gives 250 until this key's State changes.
    return state.value
  }

  /**
   * Returns the class-level Int, default 8. Its key has a class segment and no function segment,
   * and its liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNQrCashInFragment", offset = -1)
  fun `Int$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNQrCashInFragment", `Int$class_BAMNQrCashInFragment`)
      `State$Int$class_BAMNQrCashInFragment` = state
    }
    // Returns 8 before any live change, and afterwards this key's State value.
    return state.value
  }

  /**
   * Returns the size value in generateQR, default 250. It is the third 250 default, with its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$val-size\$fun-generateQR\$class-BAMNQrCashInFragment", offset = 3696)
  fun `Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`
    }
    var state = `State$Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-size\$fun-generateQR\$class-BAMNQrCashInFragment",
        `Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`)
      `State$Int$val_size$fun_generateQR$class_BAMNQrCashInFragment` = state
    }
    // Returns this key's value, 250 unless changed.
    return state.value
  }

  /**
   * Returns the Long multiplier from the timer constructor key, default 1000L. liveLiteral takes
   * its type from this Long, so the cache is State<Long> and no Int-to-Long step is needed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6148)
  fun `Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // Example: off returns 1000L; on and unchanged, it also returns 1000L.
    return state.value
  }

  /**
   * Returns the Long for argument 1 of the timer constructor, default 1000L. Its value equals the
   * multiplier, but the keys and States are separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment", offset = 6155)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-initTimer\$class-BAMNQrCashInFragment",
        `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment` = state
    }
    // Returns 1000L unless this key's State changes.
    return state.value
  }

  /**
   * Returns the String ":0" for the branch side of updateTimeLabel's setText. Its else counterpart
   * below returns ":".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment", offset = 8021)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment",
        `String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment` = state
    }
    // Returns ":0" before any change, and the String held in this key's State afterwards.
    return state.value
  }

  /**
   * Returns the String ":" for the else side of updateTimeLabel's setText.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment", offset = 8093)
  fun `String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-updateTimeLabel\$class-BAMNQrCashInFragment",
        `String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`)
      `State$String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment` = state
    }
    // Returns ":" until this key's State changes.
    return state.value
  }

  /**
   * Returns the pattern String "%8s" for the format call in initAppQR. This accessor only supplies
   * the text; no formatting happens in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment", offset = 4343)
  fun `String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment",
        `String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`)
      `State$String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment` = state
    }
    // Returns the pattern as stored in the State, "%8s" before any change.
    return state.value
  }

  /**
   * Returns the first replace argument in initAppQR, a single space by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment", offset = 4366)
  fun `String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment",
        `String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`)
      `State$String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment` = state
    }
    // Returns " " unless this key's State changes.
    return state.value
  }

  /**
   * Returns the setText String for setScreenToQrNotActive, default "0:00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment", offset = 6900)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setScreenToQrNotActive\$class-BAMNQrCashInFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment` = state
    }
    // Returns "0:00" until this key's State holds a different String.
    return state.value
  }

  /**
   * Returns toolbar argument 1, default "Con efectivo en ventanilla". It is the first of eleven
   * toolbar String accessors, one for each of argument positions 1, 2, 3, 5, 6, 7, 10, 11, 12 and
   * 13, plus the replace accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2251)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns the title String from this key's State once the flag is on.
    return state.value
  }

  /**
   * Returns the second replace argument in initAppQR, default "0". It is paired with the
   * single-space accessor but keyed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment", offset = 4370)
  fun `String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrCashInFragment",
        `String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`)
      `State$String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment` = state
    }
    // Returns "0" until this key's State changes.
    return state.value
  }

  /**
   * Returns toolbar argument 10, default "ic_navegacion_cerrar". The same value flows through the
   * plain field and the seeded State.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2516)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "ic_navegacion_cerrar" until this key's State changes.
    return state.value
  }

  /**
   * Returns toolbar argument 11, default "white". It is one of four "white" defaults (arguments 5,
   * 7, 11 and 13), each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2681)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // A change to this key does not recolor the other three "white" arguments.
    return state.value
  }

  /**
   * Returns toolbar argument 12, default "gsvc_ic_help_off".
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2583)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns this key's String, "gsvc_ic_help_off" before any change.
    return state.value
  }

  /**
   * Returns toolbar argument 13, default "white", cached apart from the other "white" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2732)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "white" until this key's State changes.
    return state.value
  }

  /**
   * Returns toolbar argument 2, default "Left".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2318)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "Left" unless this key's State holds another String.
    return state.value
  }

  /**
   * Returns toolbar argument 3, default "poppins_medium".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2359)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "poppins_medium" until this key's State changes.
    return state.value
  }

  /**
   * Returns toolbar argument 5, default "white". It is the first of the four "white" arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2412)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns this key's value; the other "white" accessors are separate.
    return state.value
  }

  /**
   * Returns toolbar argument 6, default "ic_navegacion_back". It is paired in value style with
   * argument 10's "ic_navegacion_cerrar" but has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2457)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "ic_navegacion_back" until this key's State changes.
    return state.value
  }

  /**
   * Returns toolbar argument 7, default "white", through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment", offset = 2636)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrCashInFragment",
        `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`)
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment` = state
    }
    // Returns "white" until this key's State changes.
    return state.value
  }

  /**
   * Returns the token String from initAppQR. With the flag off it returns whatever its default
   * field holds. With it on, the State is seeded with that same field, so the first enabled call
   * returns the same value.
   */
  @LiveLiteralInfo(key = "String\$val-token\$fun-initAppQR\$class-BAMNQrCashInFragment", offset = 4395)
  fun `String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`
    }
    var state = `State$String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`
    if (state == null) {
      state = liveLiteral("String\$val-token\$fun-initAppQR\$class-BAMNQrCashInFragment",
        `String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`)
      `State$String$val_token$fun_initAppQR$class_BAMNQrCashInFragment` = state
    }
    // After the State is stored, later enabled calls return its current String without calling
    // liveLiteral again.
    return state.value
  }
}
