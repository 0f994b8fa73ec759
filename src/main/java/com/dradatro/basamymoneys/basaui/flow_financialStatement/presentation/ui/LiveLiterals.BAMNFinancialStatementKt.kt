/*
 * Serves 32 fixed values (2 Boolean, 16 Int and 14 String) through zero-argument accessors, each
 * bound to its own key string. Each value sits in a private default field, paired with a nullable
 * State field that starts null and acts as a per-key cache. An accessor checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field and builds no State.
 * When the flag is on, its first call makes a State with liveLiteral from the key and the default,
 * stores it, and every call from then on reads that State's value. The opt-in admits the internal
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNFinancialStatement.kt; each accessor returns the stored default unless
 * live literals are enabled, in which case a lazily created [State] for the key is read.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/ui/BAMNFinancialStatement.kt")
object `LiveLiterals$BAMNFinancialStatementKt` {
  /**
   * Cache slots, one per accessor, each null until its accessor runs with the flag on. Each slot
   * is then set only by that accessor, the first time it finds the slot null. They are sorted by
   * key, unlike the defaults below, so a slot pairs with its default by the name after the
   * "State$" prefix and never by position. The plain path never reads these slots.
   */
  private var `State$Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: State<Int>? = null
  private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<Int>? = null
  private var `State$String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: State<String>? = null
  private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: State<String>? = null

  /**
   * Defaults, one per accessor. Each is returned as-is on the plain path and handed to liveLiteral
   * as the starting value on the live path. They are private and never reassigned in this object,
   * so each keeps its initial value for the object's lifetime. Once a key's State is cached, the
   * live path reads only that State and no longer consults the default.
   */
  private var `Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`: Boolean = false
  /**
   * Five defaults for keys that differ only in their BAMNToolbar argument index (arg-2, arg-3,
   * arg-5, arg-6, arg-7). Two of them hold the same text "white", yet they are separate keys with
   * separate States.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "Left"
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "poppins_medium"
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "white"
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "ic_navegacion_back"
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "white"
  /**
   * One of two tagScreen defaults; the other, "sin_estado_cuenta", has a different key, and each
   * is served and cached apart from the other.
   */
  private var `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "movimientos_completo"
  /**
   * Smallest Int default here. No accessor checks range or sign, so whatever value the State holds
   * on the live path is returned unchanged.
   */
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: Int = 3
  /**
   * A String even though it holds digits; its accessor returns it as text, with no parsing or
   * conversion.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "404"
  /**
   * The longest text here. Its accessor returns it whole, accents and punctuation included, and
   * this object applies no length limit.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "Por ahora, no podemos cargar tu información. Intenta más tarde."
  private var `String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`: String = "sin_estado_cuenta"
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 32
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 16
  /**
   * The \n escape is a real newline character, so the returned text spans two lines as stored; the
   * same holds for the second two-line text further down.
   */
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: String = "¿Qué estado de cuenta quieres\nconsultar?"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: Int = 12
  /**
   * The spaces around the dash are part of the value and are returned exactly as stored.
   */
  private var `String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: String = " - "
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`: Int = 12
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: Int = 73
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: Int = 46
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: String = "En este momento no hay\nestados de cuenta disponibles"
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`: Int = 16
  private var `String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`: String = ""
  /**
   * The second Boolean default is true, against false for the first; apart from key and default,
   * the two are served identically.
   */
  private var `Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`: Boolean = true

  /**
   * Reads the first Boolean value, whose default is false. This annotation key must match,
   * character for character, the string passed to liveLiteral below, since both name the same
   * value. The escaped \$ yields literal dollar signs, and hyphens stand where the identifier has
   * underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$val-response\$fun-BAMNFinancialStatementScreenPrev",
    offset = 9595
  )
  fun `Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`(): Boolean {
    // Plain path: with the flag off, the method leaves here, builds no State and leaves the cache
    // slot null, so every such call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable object property; the local lets
    // the null check, the store and the final read all work on one non-null reference.
    var state = `State$Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
    if (state == null) {
      // The key and the current default go in together, and the default, false, is the value the
      // new State starts from.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$val-response\$fun-BAMNFinancialStatementScreenPrev",
        `Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
      )
      // Storing the State makes creation one-time: the next call finds the slot set and skips
      // liveLiteral entirely.
      `State$Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later change to
    // that State recomposes the reader instead of leaving a stale false on screen.
    return state.value
  }

  /**
   * The second Boolean accessor has the same shape as the first, but its default is true. With the
   * flag off it returns true; with the flag on, its first call starts the State at true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$val-responseOk\$fun-BAMNFinancialStatementScreenPrev",
    offset = 9730
  )
  fun `Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`(): Boolean {
    // If the flag is off after a State already exists, this branch still wins: the cached State is
    // ignored and the result falls back to the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`
    if (state == null) {
      // The default field is read at this moment, so the State starts from true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$val-responseOk\$fun-BAMNFinancialStatementScreenPrev",
        `Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`
      )
      `State$Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev` = state
    }
    // The value is read on each call rather than copied into a field, so a change to the State
    // shows up on the next call.
    return state.value
  }

  /**
   * Int value with default 16, one of six Int keys sharing that default. Each has its own key and
   * State, so a change to one leaves the other five untouched.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6929
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    // Example: with the flag off, this returns 16 at once and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    // Null here means this is the first call with the flag on, either because nothing was called
    // before or because every earlier call took the plain path.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      // After this store the slot is never null again, so later calls go straight to the read
      // below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Int value with default 8, the only default of that size here. Nothing in the accessor limits
   * sign or range.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 7009
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    // Example trace: flag off returns 8 with no allocation; flag on, first call, builds the State
    // from 8 and returns 8; flag on, later calls, return whatever the State currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      // Without this store, every call with the flag on would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Int value with default 73, the largest Int default here. Both it and the 46 default belong to
   * keys ending in BAMNFinancialStatementEmpty, yet each is cached separately.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
    offset = 9018
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    // Checked on every live call; only the first live call finds null and takes the creation
    // branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
      )
      // The slot is set only here and only while it is null, so it moves once from null to a
      // State, and nothing in this object clears it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty` = state
    }
    return state.value
  }

  /**
   * Int value with default 12. Its key keeps the underscore in "tmp3_modifier" while the other
   * underscores become hyphens, so a key cannot be rebuilt from the identifier by swapping every
   * underscore; copy it exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
    offset = 8113
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    if (state == null) {
      // The identifier passed second is the default field, not the State slot; the two share a
      // name tail and differ only by the "State$" prefix.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem` = state
    }
    // Returns the State's current value, 12 until something updates that State.
    return state.value
  }

  /**
   * Int value with default 48, the second largest Int default after 73; like the rest, it is
   * returned as a bare Int with no unit applied here.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6942
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    // The flag is read on every call, not once, so switching it changes which path the next call
    // takes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    // A State is created at most once per slot along this path; after that, this check is false on
    // every call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      // This caches the same State object that liveLiteral returned, so later reads see updates
      // made to it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Int value with default 46. Like its neighbour with default 73, it comes back as a plain Int,
   * and the accessor does no conversion.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
    offset = 9034
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    if (state == null) {
      // The current default, 46, seeds the State; the default field itself stays 46 afterwards.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty` = state
    }
    return state.value
  }

  /**
   * Int value with default 12, the same as another Item key. The two keys differ only in arg-3
   * versus arg-1 and tmp7_modifier versus tmp3_modifier, so mixing them up when editing changes
   * the wrong value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
    offset = 8555
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    // A null slot sends control into creation; a non-null one skips straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem` = state
    }
    return state.value
  }

  /**
   * First of four Int keys that differ only in tmp1_top, tmp2_bottom, tmp3_start and tmp4_end.
   * Their defaults are 16, 32, 16 and 16, so only the tmp2_bottom one differs.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6722
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    // With the flag off, this returns the default 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      // Only this accessor writes this slot, so its State cannot be shared with the three sibling
      // keys.
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Default 32, twice the 16 of its three siblings. Each of the four has its own State, so this
   * one can change while the others keep 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6738
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      // The key string here and in the annotation above must stay identical, or the two would no
      // longer name the same value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Default 16, the third of the four sibling keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6753
  )
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      // The State starts at 16 and carries no link to the sibling keys that share that default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Default 16, the last of the four sibling keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6766
  )
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      // From here on, this key's result comes from its State and not from the default field.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Int value with default 16 on a key containing get-sp. The four get-sp keys have defaults of
   * 16, 16, 20 and 14.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
    offset = 9351
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    if (state == null) {
      // The first live call passes 16 in as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty` = state
    }
    return state.value
  }

  /**
   * Int value with default 16, the second get-sp key; it matches the previous key's default, but
   * the two are cached apart.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
    offset = 8001
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    // Null only before the first live call of this accessor.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem` = state
    }
    return state.value
  }

  /**
   * Int value with default 20, the largest of the four get-sp defaults.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6533
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, every call yields 20.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * Int value with default 14, the smallest of the four get-sp defaults.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
    offset = 8440
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
      )
      // Once stored, this State is reused by every later live call of this accessor.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem` = state
    }
    return state.value
  }

  /**
   * Int value with default 3. Its key shares most of its branch path with the "404" String key,
   * but the two are independent values with separate caches.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 4767
  )
  fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The State starts at 3 and is returned without any range check.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    // Returns the State's current value, which need not still be 3.
    return state.value
  }

  /**
   * String value whose default is a dash with a space on each side. The key keeps the underscore
   * in "tmp4_valueText", like the other keys containing tmp names.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp4_valueText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
    offset = 8208
  )
  fun `String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    }
    var state = `State$String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
    if (state == null) {
      // The spaced dash is passed as the starting text, spaces included.
      state = liveLiteral(
        "String\$1\$str\$val-tmp4_valueText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementItem",
        `String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`
      )
      `State$String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem` = state
    }
    return state.value
  }

  /**
   * String value with default "movimientos_completo", one of two tagScreen keys; its key carries
   * branch-1 and when where the other has else and if.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 4235
  )
  fun `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The first live call starts this State with the stored default text.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "sin_estado_cuenta", the other tagScreen key, cached separately from
   * "movimientos_completo".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagScreen\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 5246
  )
  fun `String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // A separate State from the other tagScreen key, even though both keys end in
      // BAMNFinancialStatementScreen.
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "404", returned as text. It sits on the same branch path as the Int
   * key with default 3.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 4774
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The digits are passed to liveLiteral as a String; nothing here converts them to a number.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value whose default holds one newline, so the returned text has two lines as stored.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
    offset = 6280
  )
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    }
    var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
    if (state == null) {
      // The newline inside the default is carried into the State's starting value unchanged.
      state = liveLiteral(
        "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFinancialStatementList",
        `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`
      )
      `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList` = state
    }
    return state.value
  }

  /**
   * String value whose default also holds one newline, for a key ending in
   * BAMNFinancialStatementEmpty.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
    offset = 9098
  )
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    }
    var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    if (state == null) {
      // The starting text, newline included, comes from the default field at the moment of the
      // first live call.
      state = liveLiteral(
        "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
        `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
      )
      `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty` = state
    }
    return state.value
  }

  /**
   * String value for a key with Image and BAMNFinancialStatementEmpty in it. It goes through the
   * same flag check and lazy State as every other key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
    offset = 8968
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNFinancialStatementEmpty",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`
      )
      // Stored once, so later live calls return this same State's value.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty` = state
    }
    return state.value
  }

  /**
   * String value whose default is the long Spanish message. Its key holds both show and launch in
   * its path, and the text is returned whole.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 5003
  )
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The full message, accents included, becomes the State's starting value.
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value on one of the three keys ending in BAMNFinancialStatementScreenPrev; the other
   * two are the Boolean keys with defaults false and true.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-response\$fun-BAMNFinancialStatementScreenPrev",
    offset = 9612
  )
  fun `String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
    }
    var state = `State$String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-response\$fun-BAMNFinancialStatementScreenPrev",
        `String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`
      )
      // After this store, the ScreenPrev String value is read from its own State, apart from the
      // two Boolean States.
      `State$String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev` = state
    }
    return state.value
  }

  /**
   * String value with default "Left", the first of the five BAMNToolbar keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 3566
  )
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The first live call starts this State with "Left".
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "poppins_medium"; it is returned as text, and nothing here checks it
   * against any resource.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 3507
  )
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The starting text is taken from the default field at this call.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "white", one of two BAMNToolbar keys holding that text; the two are
   * separate States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 3613
  )
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      // This slot is distinct from the one for the other "white" key, so each can hold a different
      // value.
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "ic_navegacion_back", returned as plain text with no lookup done
   * here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 3662
  )
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      // The stored default seeds the State on the first live call.
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    return state.value
  }

  /**
   * String value with default "white", the last BAMNToolbar key. It matches the arg-5 key's
   * default but has its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
    offset = 3914
  )
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNFinancialStatementScreen",
        `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`
      )
      // Last cache store in the object; as with the others, it happens only when the slot was
      // null.
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen` = state
    }
    // Returns the State's current value, "white" until something updates that State.
    return state.value
  }
}
