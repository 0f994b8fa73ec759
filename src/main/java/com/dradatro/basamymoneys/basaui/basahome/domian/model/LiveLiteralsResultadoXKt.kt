/*
 * Serves the constant values keyed to toString, hashCode and equals of ResultadoX, with one getter
 * per key, so each value can be read through a Compose State. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is false, the getter returns its plain private
 * default field. When it is true, the getter asks liveLiteral for a State under the key, caches
 * that State in the matching nullable field at the bottom of the object and returns its value. The
 * default fields are only read here and never written, so a value set through a State is not seen
 * once the flag is false again.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, its cached State fields are shared by every caller, so a
 * value set for a key applies to all readers at once. The OptIn covers the internal Compose API
 * behind isLiveLiteralsEnabled, liveLiteral and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file ="/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/ResultadoX.kt")
object `LiveLiterals$ResultadoXKt` {
  // Int|class-ResultadoX
  private var Intclass_ResultadoX: Int = 0
  // String|0:str|fun-toString|class-ResultadoX
  private var String0strfun_toStringclass_ResultadoX: String = "ResultadoX("
  // String|1:str|fun-toString|class-ResultadoX
  private var String1strfun_toStringclass_ResultadoX: String = "fechaCorte="
  // String|3:str|fun-toString|class-ResultadoX
  private var String3strfun_toStringclass_ResultadoX: String = ", "
  // String|4:str|fun-toString|class-ResultadoX
  private var String4strfun_toStringclass_ResultadoX: String = "fechaPago="
  // String|6:str|fun-toString|class-ResultadoX
  private var String6strfun_toStringclass_ResultadoX: String = ", "
  // String|7:str|fun-toString|class-ResultadoX
  private var String7strfun_toStringclass_ResultadoX: String = "montoLimiteCredito="
  // String|9:str|fun-toString|class-ResultadoX
  private var String9strfun_toStringclass_ResultadoX: String = ", "
  // String|10:str|fun-toString|class-ResultadoX
  private var String10strfun_toStringclass_ResultadoX: String = "montoPagoMinimo="
  // String|12:str|fun-toString|class-ResultadoX
  private var String12strfun_toStringclass_ResultadoX: String = ", "
  // String|13:str|fun-toString|class-ResultadoX
  private var String13strfun_toStringclass_ResultadoX: String = "pagoSinInteres="
  // String|15:str|fun-toString|class-ResultadoX
  private var String15strfun_toStringclass_ResultadoX: String = ", "
  // String|16:str|fun-toString|class-ResultadoX
  private var String16strfun_toStringclass_ResultadoX: String = "saldo="
  // String|18:str|fun-toString|class-ResultadoX
  private var String18strfun_toStringclass_ResultadoX: String = ", "
  // String|19:str|fun-toString|class-ResultadoX
  private var String19strfun_toStringclass_ResultadoX: String = "saldoActual="
  // String|21:str|fun-toString|class-ResultadoX
  private var String21strfun_toStringclass_ResultadoX: String = ", "
  // String|22:str|fun-toString|class-ResultadoX
  private var String22strfun_toStringclass_ResultadoX: String = "saldoDisponible="
  // String|24:str|fun-toString|class-ResultadoX
  private var String24strfun_toStringclass_ResultadoX: String = ", "
  // String|25:str|fun-toString|class-ResultadoX
  private var String25strfun_toStringclass_ResultadoX: String = "saldoDispuesto="
  // String|27:str|fun-toString|class-ResultadoX
  private var String27strfun_toStringclass_ResultadoX: String = ", "
  // String|28:str|fun-toString|class-ResultadoX
  private var String28strfun_toStringclass_ResultadoX: String = "saldoRetenido="
  // String|30:str|fun-toString|class-ResultadoX
  private var String30strfun_toStringclass_ResultadoX: String = ")"
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-1$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-2$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-3$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-4$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-5$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-6$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-7$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX: Int = 31
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-8$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var Intarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX: Int = 31
  // Boolean|fun-equals|class-ResultadoX
  private var Booleanfun_equalsclass_ResultadoX: Boolean = true
  // Boolean|branch|when|fun-equals|class-ResultadoX
  private var Booleanbranchwhenfun_equalsclass_ResultadoX: Boolean = true
  // Boolean|branch|when-1|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_1fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-2|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_2fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-3|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_3fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-4|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_4fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-5|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_5fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-6|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_6fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-7|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_7fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-8|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_8fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-9|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_9fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-10|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_10fun_equalsclass_ResultadoX: Boolean = false
  // Boolean|branch|when-11|fun-equals|class-ResultadoX
  private var Booleanbranchwhen_11fun_equalsclass_ResultadoX: Boolean = false
  // Int|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$class-ResultadoX", offset = -1)
  fun `Int$class_ResultadoX`(): Int {
    // The flag is read on every call, not once, so switching live literals on or off takes effect
    // at the next read. While the flag is off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default 0. Nothing in this object assigns Intclass_ResultadoX, so
      // this path never yields any other value.
      return Intclass_ResultadoX
    }
    // Takes a local copy so that the null check, the assignment and the final read all use one
    // reference.
    var state = StateIntclass_ResultadoX
    // All cache fields start as null and nothing here sets them back, so this branch runs only
    // until the first enabled call for this key has stored a State.
    if (state == null) {
      // liveLiteral gets the key and the current default. The key must equal the LiveLiteralInfo
      // key above, with each escaped dollar read as a plain dollar sign, so that a value set under
      // that key is the one this State holds.
      state = liveLiteral("Int\$class-ResultadoX", Intclass_ResultadoX)
      // Storing the State lets later enabled calls skip liveLiteral and read the same object, so a
      // new value for the key shows up in every later call.
      StateIntclass_ResultadoX = state
    }
    // The value is read from the State, so a read made during composition is tracked. Until
    // another value is set under the key, the result is the default 0.
    return state.value
  }
  // String|0:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$0$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 0 opens the toString text. This object has getters for index 0, for the labels at 1,
      // 4, 7 up to 28 (3k+1), for the separators at 3, 6 up to 27 (3k) and for the closer at 30.
      // Positions 2, 5, 8 and the other 3k+2 positions have no getter here.
      return String0strfun_toStringclass_ResultadoX
    }
    var state = StateString0strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ResultadoX", String0strfun_toStringclass_ResultadoX)
      StateString0strfun_toStringclass_ResultadoX = state
    }
    // A value set under this key replaces only the opening piece. For example, "R(" in place of
    // the default makes the literal pieces start "R(fechaCorte=", because index 1 is the next
    // piece.
    return state.value
  }
  // String|1:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$1$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default "fechaCorte=" is the first of ten labels at indices 1, 4, 7 up to 28. With
      // defaults, indices 0 and 1 give "ResultadoX(fechaCorte=" ahead of position 2.
      return String1strfun_toStringclass_ResultadoX
    }
    var state = StateString1strfun_toStringclass_ResultadoX
    // If no value is held under this key yet, the State starts as "fechaCorte=", so the text stays
    // the same until a new value is set.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ResultadoX", String1strfun_toStringclass_ResultadoX)
      StateString1strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|3:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$3$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 3 is the first of nine ", " separators (3, 6 up to 27). Each separator has its own
      // key, default field and State, so setting "; " under this key changes only the separator
      // between the fechaCorte and fechaPago parts.
      return String3strfun_toStringclass_ResultadoX
    }
    var state = StateString3strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ResultadoX", String3strfun_toStringclass_ResultadoX)
      StateString3strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|4:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$4$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 4 = 3·1+1 is the second label, "fechaPago=". It follows separator 3, and position 5
      // after it has no getter.
      return String4strfun_toStringclass_ResultadoX
    }
    var state = StateString4strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ResultadoX", String4strfun_toStringclass_ResultadoX)
      StateString4strfun_toStringclass_ResultadoX = state
    }
    // Returns the State's current value, which equals "fechaPago=" unless another value is already
    // held under this key.
    return state.value
  }
  // String|6:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$6$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Has the same ", " default as index 3 but a separate key, so changing either separator
      // leaves the other as it was. This separator sits between the fechaPago and
      // montoLimiteCredito parts.
      return String6strfun_toStringclass_ResultadoX
    }
    var state = StateString6strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ResultadoX", String6strfun_toStringclass_ResultadoX)
      StateString6strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|7:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$7$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 7 = 3·2+1 is the third label. The default "montoLimiteCredito=" is returned as is
      // while the flag is off.
      return String7strfun_toStringclass_ResultadoX
    }
    var state = StateString7strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ResultadoX", String7strfun_toStringclass_ResultadoX)
      // The State is cached after the first enabled call. Later calls with the flag on return this
      // same State's value without calling liveLiteral again.
      StateString7strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|9:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$9$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 9 = 3·3 is the separator between montoLimiteCredito and montoPagoMinimo. With
      // defaults, it and index 10 read ", montoPagoMinimo=".
      return String9strfun_toStringclass_ResultadoX
    }
    var state = StateString9strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ResultadoX", String9strfun_toStringclass_ResultadoX)
      StateString9strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|10:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$10$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 10 = 3·3+1 is the fourth label. Position 11 after it has no getter in this object.
      return String10strfun_toStringclass_ResultadoX
    }
    var state = StateString10strfun_toStringclass_ResultadoX
    // The field is null here on the first enabled call only, since nothing in this object resets
    // the cache field to null.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ResultadoX", String10strfun_toStringclass_ResultadoX)
      StateString10strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|12:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$12$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 12 = 3·4 is a separator. Together with index 13, it gives ", pagoSinInteres=" under
      // defaults.
      return String12strfun_toStringclass_ResultadoX
    }
    var state = StateString12strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ResultadoX", String12strfun_toStringclass_ResultadoX)
      StateString12strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|13:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$13$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 13 = 3·4+1 is the fifth label, defaulting to "pagoSinInteres=".
      return String13strfun_toStringclass_ResultadoX
    }
    var state = StateString13strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ResultadoX", String13strfun_toStringclass_ResultadoX)
      StateString13strfun_toStringclass_ResultadoX = state
    }
    // A new value under this key shows at the next read here, because the cached State is the one
    // liveLiteral returned for the key.
    return state.value
  }
  // String|15:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$15$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 15 = 3·5 is the separator placed before the sixth label at index 16.
      return String15strfun_toStringclass_ResultadoX
    }
    var state = StateString15strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ResultadoX", String15strfun_toStringclass_ResultadoX)
      StateString15strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|16:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$16$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 16 = 3·5+1 is the sixth label. Its default "saldo=" is also how the next four labels
      // begin, yet each of them has a separate key, so changing this one does not touch
      // "saldoActual=" or the others.
      return String16strfun_toStringclass_ResultadoX
    }
    var state = StateString16strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ResultadoX", String16strfun_toStringclass_ResultadoX)
      StateString16strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|18:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$18$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 18 = 3·6 is a separator. With index 19, it gives ", saldoActual=" under defaults.
      return String18strfun_toStringclass_ResultadoX
    }
    var state = StateString18strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ResultadoX", String18strfun_toStringclass_ResultadoX)
      StateString18strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|19:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$19$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 19 = 3·6+1 is the seventh label, with default "saldoActual=".
      return String19strfun_toStringclass_ResultadoX
    }
    var state = StateString19strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ResultadoX", String19strfun_toStringclass_ResultadoX)
      // The cache assignment for index 19. Every later enabled call for this key reads from this
      // stored State.
      StateString19strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|21:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$21$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 21 = 3·7 is the separator between the saldoActual and saldoDisponible parts.
      return String21strfun_toStringclass_ResultadoX
    }
    var state = StateString21strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ResultadoX", String21strfun_toStringclass_ResultadoX)
      StateString21strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|22:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$22$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 22 = 3·7+1 is the eighth label, with default "saldoDisponible=". Position 23 after
      // it has no getter here.
      return String22strfun_toStringclass_ResultadoX
    }
    var state = StateString22strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ResultadoX", String22strfun_toStringclass_ResultadoX)
      StateString22strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|24:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$24$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 24 = 3·8 is the separator ahead of the ninth label at index 25.
      return String24strfun_toStringclass_ResultadoX
    }
    var state = StateString24strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ResultadoX", String24strfun_toStringclass_ResultadoX)
      StateString24strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|25:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$25$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 25 = 3·8+1 is the ninth label, with default "saldoDispuesto=".
      return String25strfun_toStringclass_ResultadoX
    }
    var state = StateString25strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ResultadoX", String25strfun_toStringclass_ResultadoX)
      StateString25strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|27:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$27$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 27 = 3·9 is the last separator. There are nine separators in all, one fewer than the
      // ten labels, since none comes before the first label.
      return String27strfun_toStringclass_ResultadoX
    }
    var state = StateString27strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ResultadoX", String27strfun_toStringclass_ResultadoX)
      StateString27strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|28:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$28$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 28 = 3·9+1 is the tenth and last label, with default "saldoRetenido=". Position 29
      // after it has no getter, and index 30 closes the text.
      return String28strfun_toStringclass_ResultadoX
    }
    var state = StateString28strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ResultadoX", String28strfun_toStringclass_ResultadoX)
      StateString28strfun_toStringclass_ResultadoX = state
    }
    return state.value
  }
  // String|30:str|fun-toString|class-ResultadoX
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ResultadoX", offset = -2)
  fun `String$30$str$fun_toString$class_ResultadoX`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 30 is the last piece, ")". Across 21 getters, the literal pieces in index order run
      // from "ResultadoX(" through the ten labels and nine separators to this closer.
      return String30strfun_toStringclass_ResultadoX
    }
    var state = StateString30strfun_toStringclass_ResultadoX
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ResultadoX", String30strfun_toStringclass_ResultadoX)
      StateString30strfun_toStringclass_ResultadoX = state
    }
    // Setting "]" under this key changes only the closer, so the text would end with "]" in place
    // of ")".
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31. Going by its key, this literal is argument 0 of a times call whose result is
      // the receiver of a plus assigned to result in hashCode of ResultadoX.
      return Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX = state
    }
    // Worked example of such a step: a running result of 2 and a next hash of 5 give 2 * 31 + 5 =
    // 67. If 1 is set under this key, the same step gives 2 * 1 + 5 = 7.
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-1$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the second of nine keys with default 31 (set-result, then set-result-1 through
      // set-result-8). Each key has its own State, so changing this one alters only its own
      // multiplier.
      return Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-2$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Int multiplication in Kotlin wraps without error. With the default 31, a running result of
      // 100000000 gives 3100000000, which wraps to -1194967296 before the plus is applied.
      return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-3$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX)
      // This is the fourth of the nine multiplier caches. Once it is set, later calls return its
      // value without a new liveLiteral call.
      StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-4$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Defaults to 31, like the other eight. As with every getter here, a read while the flag is
      // off ignores any value already set under this key.
      return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-5$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX = state
    }
    // Setting 0 under this key makes its step drop the running result: 67 * 0 + 5 = 5 for a next
    // hash of 5.
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-6$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the seventh of the nine literals with default 31, keyed set-result-6.
      return Intarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-7$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX
    }
    // Local copy of the cache for set-result-7, checked for null before its first use.
    var state = StateIntarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX)
      StateIntarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Int|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-8$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResultadoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultadoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResultadoX", Intarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX)
      // Caches the State for the last of the nine multiplier keys. No set-result key beyond
      // set-result-8 has a getter in this object.
      StateIntarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true. This is the only Boolean here keyed to equals itself rather than to a branch
      // of a when.
      return Booleanfun_equalsclass_ResultadoX
    }
    var state = StateBooleanfun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ResultadoX", Booleanfun_equalsclass_ResultadoX)
      StateBooleanfun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true, for the literal in the first when branch of equals. This literal and the
      // equals-level one are the only two Booleans here that default to true.
      return Booleanbranchwhenfun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhenfun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResultadoX", Booleanbranchwhenfun_equalsclass_ResultadoX)
      StateBooleanbranchwhenfun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-1|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // when-1 defaults to false, as do the ten keys after it up to when-11, giving eleven false
      // branch literals in all.
      return Booleanbranchwhen_1fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_1fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResultadoX", Booleanbranchwhen_1fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_1fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-2|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Each branch key has its own State, so setting true under when-2 changes only what this
      // getter returns, not the other eleven branch literals.
      return Booleanbranchwhen_2fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_2fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResultadoX", Booleanbranchwhen_2fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_2fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-3|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, even if another value was set earlier under this key,
      // since the default field is never reassigned.
      return Booleanbranchwhen_3fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_3fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResultadoX", Booleanbranchwhen_3fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_3fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-4|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_4fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_4fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResultadoX", Booleanbranchwhen_4fun_equalsclass_ResultadoX)
      // Cached per key like every other State field here. The branch getters share no State with
      // each other.
      StateBooleanbranchwhen_4fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-5|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for the branch keyed when-5.
      return Booleanbranchwhen_5fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_5fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ResultadoX", Booleanbranchwhen_5fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_5fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-6|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for the branch keyed when-6.
      return Booleanbranchwhen_6fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_6fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ResultadoX", Booleanbranchwhen_6fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_6fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-7|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_7fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_7fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ResultadoX", Booleanbranchwhen_7fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_7fun_equalsclass_ResultadoX = state
    }
    // If true is set under when-7 while the flag is on, this returns true instead of false at the
    // next call.
    return state.value
  }
  // Boolean|branch|when-8|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for the branch keyed when-8.
      return Booleanbranchwhen_8fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_8fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ResultadoX", Booleanbranchwhen_8fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_8fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-9|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for the branch keyed when-9.
      return Booleanbranchwhen_9fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_9fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ResultadoX", Booleanbranchwhen_9fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_9fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-10|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for the branch keyed when-10.
      return Booleanbranchwhen_10fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_10fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ResultadoX", Booleanbranchwhen_10fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_10fun_equalsclass_ResultadoX = state
    }
    return state.value
  }
  // Boolean|branch|when-11|fun-equals|class-ResultadoX
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ResultadoX", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ResultadoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false for when-11, the last of the twelve branch keys (when, then when-1 through
      // when-11).
      return Booleanbranchwhen_11fun_equalsclass_ResultadoX
    }
    var state = StateBooleanbranchwhen_11fun_equalsclass_ResultadoX
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ResultadoX", Booleanbranchwhen_11fun_equalsclass_ResultadoX)
      StateBooleanbranchwhen_11fun_equalsclass_ResultadoX = state
    }
    // Reads the State cached for when-11. There are thirteen Boolean getters in all, counting the
    // equals-level one.
    return state.value
  }
  // State|class-ResultadoX
  private var StateIntclass_ResultadoX: State<Int>? = null
  // State|0:str|fun-toString|class-ResultadoX
  private var StateString0strfun_toStringclass_ResultadoX: State<String>? = null
  // State|1:str|fun-toString|class-ResultadoX
  private var StateString1strfun_toStringclass_ResultadoX: State<String>? = null
  // State|3:str|fun-toString|class-ResultadoX
  private var StateString3strfun_toStringclass_ResultadoX: State<String>? = null
  // State|4:str|fun-toString|class-ResultadoX
  private var StateString4strfun_toStringclass_ResultadoX: State<String>? = null
  // State|6:str|fun-toString|class-ResultadoX
  private var StateString6strfun_toStringclass_ResultadoX: State<String>? = null
  // State|7:str|fun-toString|class-ResultadoX
  private var StateString7strfun_toStringclass_ResultadoX: State<String>? = null
  // State|9:str|fun-toString|class-ResultadoX
  private var StateString9strfun_toStringclass_ResultadoX: State<String>? = null
  // State|10:str|fun-toString|class-ResultadoX
  private var StateString10strfun_toStringclass_ResultadoX: State<String>? = null
  // State|12:str|fun-toString|class-ResultadoX
  private var StateString12strfun_toStringclass_ResultadoX: State<String>? = null
  // State|13:str|fun-toString|class-ResultadoX
  private var StateString13strfun_toStringclass_ResultadoX: State<String>? = null
  // State|15:str|fun-toString|class-ResultadoX
  private var StateString15strfun_toStringclass_ResultadoX: State<String>? = null
  // State|16:str|fun-toString|class-ResultadoX
  private var StateString16strfun_toStringclass_ResultadoX: State<String>? = null
  // State|18:str|fun-toString|class-ResultadoX
  private var StateString18strfun_toStringclass_ResultadoX: State<String>? = null
  // State|19:str|fun-toString|class-ResultadoX
  private var StateString19strfun_toStringclass_ResultadoX: State<String>? = null
  // State|21:str|fun-toString|class-ResultadoX
  private var StateString21strfun_toStringclass_ResultadoX: State<String>? = null
  // State|22:str|fun-toString|class-ResultadoX
  private var StateString22strfun_toStringclass_ResultadoX: State<String>? = null
  // State|24:str|fun-toString|class-ResultadoX
  private var StateString24strfun_toStringclass_ResultadoX: State<String>? = null
  // State|25:str|fun-toString|class-ResultadoX
  private var StateString25strfun_toStringclass_ResultadoX: State<String>? = null
  // State|27:str|fun-toString|class-ResultadoX
  private var StateString27strfun_toStringclass_ResultadoX: State<String>? = null
  // State|28:str|fun-toString|class-ResultadoX
  private var StateString28strfun_toStringclass_ResultadoX: State<String>? = null
  // State|30:str|fun-toString|class-ResultadoX
  private var StateString30strfun_toStringclass_ResultadoX: State<String>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-1$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-2$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-3$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-4$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-5$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-6$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_6fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-7$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_7fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|
  //     arg-0:
  //       call-times:
  //         $this$call-plus$set-result-8$fun-hashCode$class-ResultadoX
  //     |fun-hashCode|class-ResultadoX
  private var StateIntarg_0call_timesthiscall_plusset_result_8fun_hashCodeclass_ResultadoX: State<Int>? = null
  // State|fun-equals|class-ResultadoX
  private var StateBooleanfun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhenfun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-1|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_1fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-2|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_2fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-3|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_3fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-4|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_4fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-5|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_5fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-6|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_6fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-7|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_7fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-8|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_8fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-9|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_9fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-10|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_10fun_equalsclass_ResultadoX: State<Boolean>? = null
  // State|branch|when-11|fun-equals|class-ResultadoX
  private var StateBooleanbranchwhen_11fun_equalsclass_ResultadoX: State<Boolean>? = null
}
