/*
 * Holds fifteen fixed values (two date pattern strings, several Spanish text fragments, five
 * integers and three long numbers), each reachable through an accessor that shares its field's
 * name. Every accessor first checks isLiveLiteralsEnabled: when it is false, the private default
 * field is returned as is. When it is true, the accessor lazily obtains a State from liveLiteral
 * under the same key string that appears in its @LiveLiteralInfo annotation, caches that State in
 * a matching nullable field, and returns its current value. The accessors share no state with one
 * another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in at the object level covers every liveLiteral and isLiveLiteralsEnabled use below,
 * since those runtime APIs are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/core/BAMNExtFunctions.kt")
object `LiveLiterals$BAMNExtFunctionsKt` {
  /**
   * Default for the toDateFormat key; as a private var it is reached only through its accessor,
   * and nothing in this object reassigns it.
   */
  private var `String$arg_0$call_$init$$val_formatNewDate$fun_toDateFormat`: String = "yyyy-MM-dd HH:mm:ss a"
  /**
   * If this is fed to a standard Java date formatter, the single-quoted words are emitted
   * literally and only the unquoted letters become date fields, e.g. EEEE gives the full weekday
   * name.
   */
  private var `String$arg_0$call_$init$$$this$call_format$fun_dateToStringFormat`: String = "EEEE dd 'de' MMMM 'del' yyyy 'a las' hh:mm a"
  /**
   * The value 16 also appears at the fields on three other lines, but each is a separate field
   * with its own key, so a live change to one does not touch the others.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`: Int = 16
  /**
   * The embedded \n breaks the text onto a second line, and the trailing space is part of the
   * value, keeping it apart from whatever text follows it.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`: String = "Podrás hacer compras seguras en \ninternet "
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`: Int = 16
  /**
   * Paired with the field above under the setFormatText keys; its own key differs only by the
   * withStyle-1 segment.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`: String = "protegiendo tu información de fraudes o clonaciones."
  /**
   * The long number is stored raw and returned unchanged; the fields at this line and the two
   * later Long lines start equal but are tracked under three distinct keys.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Long = 4280430145L
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Int = 16
  /**
   * No trailing space here; the next fragment supplies the leading space that separates the words.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: String = "Para hacer"
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Long = 4280430145L
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Int = 16
  /**
   * Leading and trailing spaces are significant, because they separate this piece from the
   * fragments around it when they are appended in sequence.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: String = " compras seguras en internet "
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Long = 4280430145L
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: Int = 16
  /**
   * The longest fragment; the accented characters and parentheses are ordinary string content and
   * need no escaping in Kotlin.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`: String = "protegiendo tu información de fraudes o clonaciones. Tu tarjeta digital tiene otro número y un código de seguridad (CVV)."

  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * clears it, so from then on the same State is reused.
   */
  private var `stateIntBoldTextSize0`: State<Int>? = null

  /**
   * The annotation key is identical to the string passed to liveLiteral below, so the annotated
   * accessor and the State it reads are tied to one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 1936)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Int {
    // While live literals are off, the default field is returned and no State is ever created, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    // Copying the mutable property into a local lets the null check smart-cast it, since Kotlin
    // cannot smart-cast a var property directly.
    var state = `stateIntBoldTextSize0`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts from that
      // default. For example, on the first enabled call the state is null, liveLiteral(key, 16) is
      // called and stored, and 16 is returned until the State's value is replaced.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateIntBoldTextSize0` = state
    }
    // Reading State.value inside composition records the read, so a later change to this value can
    // trigger recomposition of its readers.
    return state.value
  }

  /**
   * Cache for the first setFormatText integer; it follows the same lazy null-then-set rule as the
   * other cache fields.
   */
  private var `stateIntSetFormatTextSize0`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", offset = 1233)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`():
      Int {
    // Same disabled-path shortcut as the other accessors: the raw field is returned without
    // touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`
    }
    var state = `stateIntSetFormatTextSize0`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`)
      `stateIntSetFormatTextSize0` = state
    }
    return state.value
  }

  /**
   * Cache for the second formatBoldText integer, keyed by the withStyle-1 segment.
   */
  private var `stateIntBoldTextSize1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2210)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateIntBoldTextSize1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateIntBoldTextSize1` = state
    }
    return state.value
  }

  /**
   * Cache for the second setFormatText integer; its default is again 16, but it is held apart from
   * the one above.
   */
  private var `stateIntSetFormatTextSize1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", offset = 1523)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`
    }
    var state = `stateIntSetFormatTextSize1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`)
      `stateIntSetFormatTextSize1` = state
    }
    return state.value
  }

  /**
   * Cache for the third formatBoldText integer, keyed by the withStyle-2 segment; this is the last
   * of the five integer accessors.
   */
  private var `stateIntBoldTextSize2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2456)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateIntBoldTextSize2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateIntBoldTextSize2` = state
    }
    return state.value
  }

  /**
   * First of three Long caches, typed State<Long> so that the accessor can return the value as a
   * plain Long.
   */
  private var `stateLongBoldTextColor0`: State<Long>? = null

  /**
   * The key string names the withStyle segment, distinguishing this accessor from its withStyle-1
   * and withStyle-2 siblings.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 1900)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateLongBoldTextColor0`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateLongBoldTextColor0` = state
    }
    return state.value
  }

  /**
   * Cache for the second long number; once set, it is not replaced.
   */
  private var `stateLongBoldTextColor1`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2174)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateLongBoldTextColor1`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateLongBoldTextColor1` = state
    }
    return state.value
  }

  /**
   * Cache for the third long number; its default equals the other two, but it has its own key.
   */
  private var `stateLongBoldTextColor2`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2420)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateLongBoldTextColor2`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateLongBoldTextColor2` = state
    }
    return state.value
  }

  /**
   * Cache for the date-to-string pattern; like every other cache field, it is only written inside
   * its own accessor.
   */
  private var `stateStringDateToStringFormat`: State<String>? = null

  /**
   * This annotation's key uses hyphens where the function name uses underscores; the string passed
   * to liveLiteral below repeats the hyphenated key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-dateToStringFormat", offset = 942)
  fun `String$arg_0$call_$init$$$this$call_format$fun_dateToStringFormat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$fun_dateToStringFormat`
    }
    var state = `stateStringDateToStringFormat`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-dateToStringFormat", `String$arg_0$call_$init$$$this$call_format$fun_dateToStringFormat`)
      `stateStringDateToStringFormat` = state
    }
    return state.value
  }

  /**
   * Cache for the toDateFormat pattern; it is null until that accessor first runs with live
   * literals enabled.
   */
  private var `stateStringToDateFormat`: State<String>? = null

  /**
   * A caller that reformats dates with this value sees the edited pattern on its next call once
   * the State changes, because the value is read fresh from state.value on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatNewDate\$fun-toDateFormat", offset = 718)
  fun `String$arg_0$call_$init$$val_formatNewDate$fun_toDateFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatNewDate$fun_toDateFormat`
    }
    var state = `stateStringToDateFormat`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatNewDate\$fun-toDateFormat", `String$arg_0$call_$init$$val_formatNewDate$fun_toDateFormat`)
      `stateStringToDateFormat` = state
    }
    return state.value
  }

  /**
   * Cache for the first formatBoldText fragment; the String accessors follow the same three-step
   * shape as the Int and Long ones.
   */
  private var `stateStringBoldText0`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2087)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateStringBoldText0`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateStringBoldText0` = state
    }
    return state.value
  }

  /**
   * Cache for the first setFormatText fragment, the one containing the line break.
   */
  private var `stateStringSetFormatText0`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", offset = 1353)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`
    }
    var state = `stateStringSetFormatText0`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`)
      `stateStringSetFormatText0` = state
    }
    return state.value
  }

  /**
   * Cache for the middle formatBoldText fragment, whose surrounding spaces are preserved in both
   * the default and the State.
   */
  private var `stateStringBoldText1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2314)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateStringBoldText1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateStringBoldText1` = state
    }
    return state.value
  }

  /**
   * Cache for the second setFormatText fragment.
   */
  private var `stateStringSetFormatText1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", offset = 1694)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`
    }
    var state = `stateStringSetFormatText1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setFormatText", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setFormatText`)
      `stateStringSetFormatText1` = state
    }
    return state.value
  }

  /**
   * Cache for the last and longest formatBoldText fragment.
   */
  private var `stateStringBoldText2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", offset = 2607)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`():
      String {
    // As in every accessor here, the enabled check runs on each call, so turning live literals off
    // at runtime makes later calls return the default field again, even if a State has already
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`
    }
    var state = `stateStringBoldText2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatBoldText", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatBoldText`)
      `stateStringBoldText2` = state
    }
    return state.value
  }
}
