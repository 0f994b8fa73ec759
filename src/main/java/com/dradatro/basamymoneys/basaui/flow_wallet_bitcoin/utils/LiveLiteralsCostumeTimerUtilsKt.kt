/*
 * Holds the literals of CostumeTimerUtils as plain defaults plus lazily built State objects, so
 * Compose live-literal tooling can change a literal while the app runs. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns its default field.
 * When it is on, the accessor fetches a State once through liveLiteral, keyed by a path string,
 * caches it and reads from it from then on. The keys say where each literal sits: the onTick
 * arithmetic and format string, the formatter arguments and time zones of obtenerTiempoActual and
 * obtenerTiempoActualMas30Segundos, and tags passed to wtf calls in start. Each Value field pairs
 * with one State field and one accessor, and each State field stays null until its accessor's
 * first enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose APIs. The file annotation ties this object to the CostumeTimerUtils source
 * file, so tooling can find these literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/CostumeTimerUtils.kt")
internal object `LiveLiterals$CostumeTimerUtilsKt` {
  /**
   * Every Value field is a default that nothing in this object reassigns. It is returned as it is
   * when live literals are off, and it seeds the State on the first enabled call.
   */
  private var ifConditionValue: Int = 0
  /**
   * Three separate 1000 defaults, one for each occurrence in the tick arithmetic. Each has its own
   * key, so editing one in tooling leaves the others unchanged.
   */
  private var hoursOuterFactorValue: Int = 1000
  private var minutesOuterFactorValue: Int = 1000
  private var secondsDivisorValue: Int = 1000
  private var millisPlusHalfMinuteValue: Int = 30000
  /**
   * The hour wrap value, kept apart from the two 60 remainders below it.
   */
  private var hoursRemainderValue: Int = 24
  private var minutesRemainderValue: Int = 60
  private var secondsRemainderValue: Int = 60
  private var hoursArgTimesOuterValue: Int = 60
  private var hoursArgTimesValue: Int = 60
  private var minutesArgTimesValue: Int = 60
  private var timerVersionValue: Int = 8
  private var initialDelayMillisValue: Long = 1000L
  /**
   * Both functions get their own copy of this string, of the date pattern and of the country
   * string, even though the values are equal. Separate keys let each call site be edited without
   * affecting the other.
   */
  private var languageTagValue: String = "es"
  private var languageTagPlus30Value: String = "es"
  private var isoPatternValue: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  private var isoPatternPlus30Value: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * This format string needs exactly three integer arguments, in the order hours, minutes,
   * seconds.
   */
  private var timeFormatValue: String = "%02d:%02d:%02d"
  private var utcZoneValue: String = "UTC"
  private var mexicoZoneValue: String = "America/Mexico_City"
  /**
   * Three tag strings, each the first argument of a different wtf call in start.
   */
  private var tagEndTimeDateValue: String = "HTTP-ValEndTimeDate"
  private var tagDateTimeValue: String = "HTTP-Date().time"
  private var tagDifferenceValue: String = "HTTP-difference"
  private var countryTagValue: String = "MX"
  private var countryTagPlus30Value: String = "MX"

  /**
   * Every accessor below follows this same pattern. When live literals are off, it returns the
   * default and never touches the State field. When they are on, the first call asks liveLiteral
   * for a State under this exact key, seeded with the default, and caches it. Later calls return
   * state.value, which shows whatever the tooling has pushed since. Example: when disabled, this
   * returns 1000. When enabled and edited to 500, it returns 500 while hoursOuterFactorValue still
   * holds 1000.
   */
  @LiveLiteralInfo(key = "Int$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1944)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    // The flag is read on every call, not once, so turning live literals on or off takes effect on
    // the next read.
    if (!isLiveLiteralsEnabled) {
      return hoursOuterFactorValue
    }
    // Copying the cache into a local lets the null check and the final read use one reference. The
    // key passed below must match the annotation key exactly, or tooling edits reach a different
    // State.
    var state = hoursOuterFactorState
    if (state == null) {
      // The default only seeds the State. If liveLiteral already holds a State for this key, its
      // current value is what gets returned.
      state = liveLiteral("Int$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", hoursOuterFactorValue)
      hoursOuterFactorState = state
    }
    return state.value
  }
  /**
   * This field is declared after its accessor, which is harmless because the accessor reads it
   * only at call time. Null means the State has not been fetched yet.
   */
  private var hoursOuterFactorState: State<Int>? = null

  /**
   * With the default 1000 and the minutes factor of 60 below, the minutes divisor comes to 1000 *
   * 60 = 60000.
   */
  @LiveLiteralInfo(key = "Int$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1875)
  fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minutesOuterFactorValue
    }
    var state = minutesOuterFactorState
    if (state == null) {
      state = liveLiteral("Int$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", minutesOuterFactorValue)
      minutesOuterFactorState = state
    }
    return state.value
  }
  private var minutesOuterFactorState: State<Int>? = null

  /**
   * The key places this 0 as the receiver of toLong inside the lessOrEqual condition of an if in
   * start. With the default, that comparison is against 0L.
   */
  @LiveLiteralInfo(key = "Int$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-start\$class-CostumeTimerUtils", offset = 1578)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ifConditionValue
    }
    var state = ifConditionState
    if (state == null) {
      state = liveLiteral("Int$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-start\$class-CostumeTimerUtils", ifConditionValue)
      ifConditionState = state
    }
    return state.value
  }
  private var ifConditionState: State<Int>? = null

  /**
   * Seconds come from dividing by this value and then taking the remainder. With the defaults, an
   * input of 125000 gives 125000 / 1000 = 125, and 125 % 60 = 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1810)
  fun `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondsDivisorValue
    }
    var state = secondsDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", secondsDivisorValue)
      secondsDivisorState = state
    }
    return state.value
  }
  private var secondsDivisorState: State<Int>? = null

  /**
   * This is the argument of plus when nuevoTiempoMillis is built in
   * obtenerTiempoActualMas30Segundos. For example, 1000 + 30000 = 31000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-nuevoTiempoMillis\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", offset = 3841)
  fun `Int$arg_0$call_plus$val_nuevoTiempoMillis$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return millisPlusHalfMinuteValue
    }
    var state = millisPlusHalfMinuteState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-nuevoTiempoMillis\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", millisPlusHalfMinuteValue)
      millisPlusHalfMinuteState = state
    }
    return state.value
  }
  private var millisPlusHalfMinuteState: State<Int>? = null

  /**
   * Hours are reduced modulo this value. With 24, an hour count of 25 becomes 1 and 48 becomes 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1963)
  fun `Int$arg_0$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hoursRemainderValue
    }
    var state = hoursRemainderState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", hoursRemainderValue)
      hoursRemainderState = state
    }
    return state.value
  }
  private var hoursRemainderState: State<Int>? = null

  /**
   * Minutes are reduced modulo 60. With the divisor 60000, an input of 3720000 gives 62, and 62 %
   * 60 = 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1889)
  fun `Int$arg_0$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minutesRemainderValue
    }
    var state = minutesRemainderState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", minutesRemainderValue)
      minutesRemainderState = state
    }
    return state.value
  }
  private var minutesRemainderState: State<Int>? = null

  /**
   * This key differs from the minutes remainder key only in the val name, so the two 60s remain
   * independent literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1818)
  fun `Int$arg_0$call_rem$val_seconds$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondsRemainderValue
    }
    var state = secondsRemainderState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", secondsRemainderValue)
      secondsRemainderState = state
    }
    return state.value
  }
  private var secondsRemainderState: State<Int>? = null

  /**
   * The hours divisor is built from three literals: the outer 1000, this 60 and the next
   * accessor's 60. With the defaults that gives (1000 * 60) * 60 = 3600000, and editing any one of
   * them changes the product.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1951)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hoursArgTimesOuterValue
    }
    var state = hoursArgTimesOuterState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", hoursArgTimesOuterValue)
      hoursArgTimesOuterState = state
    }
    return state.value
  }
  private var hoursArgTimesOuterState: State<Int>? = null

  /**
   * This 60 is the last factor in the hours divisor. With the defaults, 7200000 / 3600000 = 2
   * hours, and 2 % 24 = 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1956)
  fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hoursArgTimesValue
    }
    var state = hoursArgTimesState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", hoursArgTimesValue)
      hoursArgTimesState = state
    }
    return state.value
  }
  private var hoursArgTimesState: State<Int>? = null

  /**
   * This 60 multiplies the minutes factor of 1000. For example, 150000 / 60000 = 2 minutes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1882)
  fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minutesArgTimesValue
    }
    var state = minutesArgTimesState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", minutesArgTimesValue)
      minutesArgTimesState = state
    }
    return state.value
  }
  private var minutesArgTimesState: State<Int>? = null

  /**
   * This key is scoped to the class itself, not to a function, unlike every other key in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-CostumeTimerUtils", offset = -1)
  fun `Int$class_CostumeTimerUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timerVersionValue
    }
    var state = timerVersionState
    if (state == null) {
      state = liveLiteral("Int\$class-CostumeTimerUtils", timerVersionValue)
      timerVersionState = state
    }
    return state.value
  }
  private var timerVersionState: State<Int>? = null

  /**
   * This is the only Long literal here. The Long prefix in its key follows the literal's type,
   * just as Int and String do in the other keys, so its State is typed State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 1688)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return initialDelayMillisValue
    }
    var state = initialDelayMillisState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", initialDelayMillisValue)
      initialDelayMillisState = state
    }
    return state.value
  }
  private var initialDelayMillisState: State<Long>? = null

  /**
   * This string is the first argument of the constructor nested inside the formatter's constructor
   * in obtenerTiempoActual. The matching second argument comes from the accessor for
   * countryTagValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", offset = 3088)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageTagValue
    }
    var state = languageTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", languageTagValue)
      languageTagState = state
    }
    return state.value
  }
  private var languageTagState: State<String>? = null

  /**
   * This is the same nested constructor slot as above, but in obtenerTiempoActualMas30Segundos,
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", offset = 3560)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageTagPlus30Value
    }
    var state = languageTagPlus30State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", languageTagPlus30Value)
      languageTagPlus30State = state
    }
    return state.value
  }
  private var languageTagPlus30State: State<String>? = null

  /**
   * In this date pattern syntax, the quoted T and Z are literal text. The Z is therefore printed
   * as is, whatever time zone the formatter has been set to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", offset = 3048)
  fun `String$arg_0$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return isoPatternValue
    }
    var state = isoPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", isoPatternValue)
      isoPatternState = state
    }
    return state.value
  }
  private var isoPatternState: State<String>? = null

  /**
   * Same text as the pattern above but under a separate key, so an edit to one pattern leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", offset = 3520)
  fun `String$arg_0$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return isoPatternPlus30Value
    }
    var state = isoPatternPlus30State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", isoPatternPlus30Value)
      isoPatternPlus30State = state
    }
    return state.value
  }
  private var isoPatternPlus30State: State<String>? = null

  /**
   * %02d pads each value to at least two digits. For example, hours 1, minutes 5 and seconds 9
   * produce 01:05:09, and 23, 59 and 59 produce 23:59:59.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedTime\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", offset = 2017)
  fun `String$arg_0$call_format$val_formattedTime$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeFormatValue
    }
    var state = timeFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-formattedTime\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-timer\$\$fun-start\$class-CostumeTimerUtils", timeFormatValue)
      timeFormatState = state
    }
    return state.value
  }
  private var timeFormatState: State<String>? = null

  /**
   * This zone id goes to getTimeZone, and the result goes to setTimeZone in obtenerTiempoActual.
   * java.util.TimeZone returns GMT for an id it does not recognise, so a mistyped edit falls back
   * to GMT instead of failing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", offset = 3151)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_obtenerTiempoActual$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return utcZoneValue
    }
    var state = utcZoneState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", utcZoneValue)
      utcZoneState = state
    }
    return state.value
  }
  private var utcZoneState: State<String>? = null

  /**
   * This region id is used only by obtenerTiempoActualMas30Segundos, so that function uses a
   * different zone from the UTC one in obtenerTiempoActual.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", offset = 3623)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return mexicoZoneValue
    }
    var state = mexicoZoneState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", mexicoZoneValue)
      mexicoZoneState = state
    }
    return state.value
  }
  private var mexicoZoneState: State<String>? = null

  /**
   * This is the first argument of the first wtf call in start. The -1 and -2 suffixes in the next
   * two keys tell apart later wtf calls in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-start\$class-CostumeTimerUtils", offset = 1107)
  fun `String$arg_0$call_wtf$fun_start$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagEndTimeDateValue
    }
    var state = tagEndTimeDateState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-start\$class-CostumeTimerUtils", tagEndTimeDateValue)
      tagEndTimeDateState = state
    }
    return state.value
  }
  private var tagEndTimeDateState: State<String>? = null

  /**
   * This is the first argument of the second wtf call in start, matched by the wtf-1 suffix in the
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-start\$class-CostumeTimerUtils", offset = 1369)
  fun `String$arg_0$call_wtf_1$fun_start$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagDateTimeValue
    }
    var state = tagDateTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-start\$class-CostumeTimerUtils", tagDateTimeValue)
      tagDateTimeState = state
    }
    return state.value
  }
  private var tagDateTimeState: State<String>? = null

  /**
   * This is the first argument of the third wtf call in start, matched by the wtf-2 suffix in the
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-2\$fun-start\$class-CostumeTimerUtils", offset = 1428)
  fun `String$arg_0$call_wtf_2$fun_start$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return tagDifferenceValue
    }
    var state = tagDifferenceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf-2\$fun-start\$class-CostumeTimerUtils", tagDifferenceValue)
      tagDifferenceState = state
    }
    return state.value
  }
  private var tagDifferenceState: State<String>? = null

  /**
   * This string is the second argument of the nested constructor in the formatter of
   * obtenerTiempoActual, paired with the string from the languageTagValue accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", offset = 3094)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return countryTagValue
    }
    var state = countryTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActual\$class-CostumeTimerUtils", countryTagValue)
      countryTagState = state
    }
    return state.value
  }
  private var countryTagState: State<String>? = null

  /**
   * The country string for the formatter in obtenerTiempoActualMas30Segundos. It is kept separate
   * from the one above, so each function's formatter can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", offset = 3566)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return countryTagPlus30Value
    }
    var state = countryTagPlus30State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$fun-obtenerTiempoActualMas30Segundos\$class-CostumeTimerUtils", countryTagPlus30Value)
      countryTagPlus30State = state
    }
    return state.value
  }
  private var countryTagPlus30State: State<String>? = null
}
