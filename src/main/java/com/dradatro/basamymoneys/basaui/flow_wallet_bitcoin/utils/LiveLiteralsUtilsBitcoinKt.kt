/*
 * Serves every literal that the key strings tie to UtilsBitcoin and its companion: three integers,
 * three flags, two minute differences, three date patterns, two time-zone IDs, two messages, and
 * the code and label pairs of the gettingMoney and ocupationList maps. Each accessor returns its
 * private default when isLiveLiteralsEnabled is false. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key and stores it in the matching nullable State
 * field, and later calls read that State's value, so an edited literal reaches callers without a
 * rebuild. Each key is written twice per accessor, in @LiveLiteralInfo and in the liveLiteral
 * call, and the two copies must stay identical.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are marked
 * InternalComposeApi. LiveLiteralFileInfo names the source file whose literals this object covers.
 * As a Kotlin object it is a single instance, so each cached State is shared by every caller in
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/UtilsBitcoin.kt")
object `LiveLiterals$UtilsBitcoinKt` {
  /**
   * Default for the class-level Int key, returned as is while live literals are off and used as
   * the starting value of its State when they are on.
   */
  private val classInt: Int = 0
  /**
   * Defaults for three keys that share one call-times chain in hasMoreThan15MinutesPassed;
   * multiplied together they give 15 × 60 × 1000 = 900000.
   */
  private val fifteenMinuteLimit: Int = 15
  private val minutesPerHour: Int = 60
  private val millisPerSecond: Int = 1000
  /**
   * Defaults for the branch and catch keys of hasMoreThan15MinutesPassed, both false, while
   * compareDatesFlag below is true for compareDatesToShowActive.
   */
  private val branchFlag: Boolean = false
  private val catchFlag: Boolean = false
  private val compareDatesFlag: Boolean = true
  /**
   * Both minute-difference defaults are -1 but sit under separate keys, one for a branch inside a
   * run lambda and one for a catch, so editing one live value leaves the other at -1.
   */
  private val anonymousMinutesDifference: Long = -1
  private val catchMinutesDifference: Long = -1
  /**
   * Keyed as part 0 of a string template, so callers see this prefix followed by whatever the
   * template appends; the trailing space separates the two.
   */
  private val parseErrorPrefix: String = "Error al parsear la fecha: "
  /**
   * From here the fields interleave gettingMoney code and label pairs, ocupationList code and
   * label pairs, and the date and zone strings. The numeric suffix is the vararg position named in
   * the key, not an order of use.
   */
  private val gettingMoneyKey0: String = "ws"
  private val gettingMoneyLabel0: String = "Salarios"
  /**
   * Occupation codes are String values even though every one is all digits; they reach liveLiteral
   * and callers as text, so a numeric comparison needs an explicit conversion.
   */
  private val occupationKey0: String = "1000000"
  private val occupationLabel0: String = "No aplica"
  /**
   * This pattern, mexicoCityDateFormat and fifteenMinutesDateFormat hold the same 19-character
   * text but are separate defaults under separate keys, so changing one leaves the other two as
   * they are.
   */
  private val differenceDateFormat: String = "yyyy-MM-dd HH:mm:ss"
  private val gettingMoneyKey1: String = "ss"
  private val gettingMoneyLabel1: String = "Ahorro"
  private val occupationKey1: String = "1136081"
  private val occupationLabel1: String = "Oficios / Trabajor independiente"
  private val mexicoCityDateFormat: String = "yyyy-MM-dd HH:mm:ss"
  private val gettingMoneyKey2: String = "ep"
  private val gettingMoneyLabel2: String = "Reparto de utilidades"
  private val occupationKey2: String = "1136104"
  private val occupationLabel2: String = "Profesionistas"
  private val fifteenMinutesDateFormat: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * An IANA-style zone ID, keyed as the argument of getTimeZone whose result goes to setTimeZone
   * in getCurrentTimeInMexicoCity.
   */
  private val mexicoCityTimeZone: String = "America/Mexico_City"
  private val gettingMoneyKey3: String = "ri"
  private val gettingMoneyLabel3: String = "Jubilación"
  private val occupationKey3: String = "1136118"
  private val occupationLabel3: String = "Comerciantes"
  /**
   * Same zone text as mexicoCityTimeZone but under its own key, the getTimeZone argument stored in
   * val mexicoTimeZone of hasMoreThan15MinutesPassed.
   */
  private val fifteenMinutesTimeZone: String = "America/Mexico_City"
  private val gettingMoneyKey4: String = "dp"
  private val gettingMoneyLabel4: String = "Pago de dividendos"
  private val occupationKey4: String = "1136123"
  private val occupationLabel4: String = "Ama de casa"
  /**
   * Keyed as the println argument inside the run lambda of calculateDifferenceInMinutes, the same
   * lambda whose Long default is anonymousMinutesDifference.
   */
  private val invalidDateFormatMessage: String = "Formato de fecha inválido"
  private val gettingMoneyKey5: String = "ip"
  private val gettingMoneyLabel5: String = "Inversiones"
  private val occupationKey5: String = "1136124"
  private val occupationLabel5: String = "Empleado(a) privado"
  private val gettingMoneyKey6: String = "fs"
  private val gettingMoneyLabel6: String = "Cuenta de ahorros fija"
  private val occupationKey6: String = "1136125"
  private val occupationLabel6: String = "Empleado(a) de gobierno"
  private val gettingMoneyKey7: String = "ae"
  private val gettingMoneyLabel7: String = "Intercambio de activos"
  private val occupationKey7: String = "1136126"
  private val occupationLabel7: String = "Estudiante"
  private val gettingMoneyKey8: String = "tp"
  private val gettingMoneyLabel8: String = "Fondos de terceros"
  private val occupationKey8: String = "1136127"
  private val occupationLabel8: String = "Desempleado"
  private val gettingMoneyKey9: String = "ca"
  private val gettingMoneyLabel9: String = "Actividad comercial"
  private val occupationKey9: String = "1136128"
  private val occupationLabel9: String = "Pensionado / Jubilado"
  /**
   * From index 10 on, only gettingMoney has entries, because the ocupationList keys stop at index
   * 9; gettingMoney runs to index 21, which makes 22 positions.
   */
  private val gettingMoneyKey10: String = "ec"
  private val gettingMoneyLabel10: String = "Ganancias en cripto"
  private val gettingMoneyKey11: String = "rm"
  private val gettingMoneyLabel11: String = "Remesas"
  private val gettingMoneyKey12: String = "cm"
  private val gettingMoneyLabel12: String = "Actividad de cripto minería"
  private val gettingMoneyKey13: String = "cf"
  private val gettingMoneyLabel13: String = "Venta de la empresa (Fiat)"
  private val gettingMoneyKey14: String = "cp"
  private val gettingMoneyLabel14: String = "Beneficios / Dividendos de la empresa (Fiat)"
  private val gettingMoneyKey15: String = "lo"
  private val gettingMoneyLabel15: String = "Préstamo"
  private val gettingMoneyKey16: String = "in"
  private val gettingMoneyLabel16: String = "Herencia"
  private val gettingMoneyKey17: String = "li"
  private val gettingMoneyLabel17: String = "Seguro de vida"
  private val gettingMoneyKey18: String = "ps"
  private val gettingMoneyLabel18: String = "Venta de propiedad"
  private val gettingMoneyKey19: String = "cs"
  private val gettingMoneyLabel19: String = "Venta de empresa"
  private val gettingMoneyKey20: String = "ds"
  private val gettingMoneyLabel20: String = "Pensión de divorcio"
  private val gettingMoneyKey21: String = "gi"
  private val gettingMoneyLabel21: String = "Donación"
  /**
   * Each State field starts null and is filled once by its accessor on the first call made while
   * live literals are enabled. Nothing here resets it, so later calls reuse the same State.
   */
  private var `State$Int$class_UtilsBitcoin`: State<Int>? = null
  /**
   * Backtick names repeat the accessor's key with hyphens turned into underscores, which is how
   * each field is matched to the accessor that fills it.
   */
  private var
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<Int>? = null
  /**
   * Boolean and Long caches follow; the type in each field name matches the State type and the
   * accessor's return type, so a Boolean key never shares storage with a Long one.
   */
  private var
      `State$Boolean$branch$when$set_givenTime$try$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<Boolean>? =
      null
  private var
      `State$Boolean$catch$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<Boolean>? = null
  private var
      `State$Boolean$fun_compareDatesToShowActive$class_Companion$class_UtilsBitcoin`:
      State<Boolean>? = null
  private var
      `State$Long$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`:
      State<Long>? = null
  private var
      `State$Long$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`:
      State<Long>? = null
  /**
   * String caches start here, first for messages, date patterns and zone IDs, then for the map
   * pairs.
   */
  private var
      `State$String$0$str$arg_0$call_println$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_dateFormat$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_dateFormat$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_getTimeZone$val_mexicoTimeZone$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  /**
   * Names with $$$this$ cache the left-hand code of a pair, and names with arg_0 cache the
   * right-hand label of the same to-call.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  /**
   * Index 10 follows index 1 because the fields are ordered by key text, not by number; index 2
   * comes back after 19 for the same reason.
   */
  private var `State$String$$$this$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  /**
   * Index 2 is the first position after 1 where both gettingMoney and ocupationList fields appear
   * together again.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`:
      State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`:
      State<String>? = null

  /**
   * Returns 0 for the class-level key. In Kotlin source "\$" is a literal dollar sign, so at run
   * time the key reads Int$class-UtilsBitcoin, and that exact text is what liveLiteral receives.
   * Unlike the other accessors, its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UtilsBitcoin", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_UtilsBitcoin`(): Int {
    // Fast path: with live literals off, no State is created or cached, the field stays null and 0
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Reads the cache once into a local, so the null check and the later read see the same
    // reference.
    val tmp0 = `State$Int$class_UtilsBitcoin`
    return if (tmp0 == null) {
      // First call while enabled: liveLiteral returns a State for this key, seeded with classInt;
      // the key must equal the one in @LiveLiteralInfo.
      val tmp1 = liveLiteral("Int\$class-UtilsBitcoin", classInt)
      // Storing the State sends the next call to the else branch, which skips liveLiteral.
      `State$Int$class_UtilsBitcoin` = tmp1
      // The value can differ from classInt once the live literal for this key has been edited.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 15, the first factor of the call-times chain the key describes inside the toLong
   * argument of a greater comparison in hasMoreThan15MinutesPassed. Together with 60 and 1000 from
   * the next two accessors, the product is 900000.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1912)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      Int {
    // With live literals off, 15 comes back on every call and the State field is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return fifteenMinuteLimit
    }
    val tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              fifteenMinuteLimit)
      // Cached under the field named like this key, with hyphens replaced by underscores.
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns minutesPerHour, 60, keyed as the argument of the inner times call in the chain that
   * the 15 accessor starts; 15 × 60 = 900 before the last factor is applied.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1917)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minutesPerHour
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    // A null cache means no State has been requested for this key yet; every later enabled call
    // goes to the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              minutesPerHour)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns millisPerSecond, 1000, keyed as the argument of the times call applied directly before
   * toLong; 900 × 1000 = 900000 is where the chain ends with all three defaults. Its key is one
   * $this$call-times segment shorter than the 60 accessor's key, and that is the only difference
   * between them.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1922)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return millisPerSecond
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              millisPerSecond)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false, keyed to a when branch in the try block that sets givenTime in
   * hasMoreThan15MinutesPassed. Once its State is cached, reads come from that State, so an edited
   * value holds until the State changes again.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$set-givenTime\$try\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1510)
  @Suppress("FunctionName")
  fun
      `Boolean$branch$when$set_givenTime$try$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchFlag
    }
    val tmp0 = `State$Boolean$branch$when$set_givenTime$try$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$set-givenTime\$try\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              branchFlag)
      `State$Boolean$branch$when$set_givenTime$try$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false for the catch block of hasMoreThan15MinutesPassed. This key is separate from the
   * branch flag above, so each flag can be edited on its own although both default to false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$catch\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1612)
  @Suppress("FunctionName")
  fun
      `Boolean$catch$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return catchFlag
    }
    // Only this accessor reads or writes the catch-flag cache, so the Boolean it returns reflects
    // this key alone.
    val tmp0 = `State$Boolean$catch$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$catch\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              catchFlag)
      `State$Boolean$catch$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns true, the only Boolean default in this object that is true, keyed directly to
   * compareDatesToShowActive with no branch or catch segment.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-compareDatesToShowActive\$class-Companion\$class-UtilsBitcoin",
      offset = 2570)
  @Suppress("FunctionName")
  fun
      `Boolean$fun_compareDatesToShowActive$class_Companion$class_UtilsBitcoin`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return compareDatesFlag
    }
    val tmp0 = `State$Boolean$fun_compareDatesToShowActive$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-compareDatesToShowActive\$class-Companion\$class-UtilsBitcoin",
              compareDatesFlag)
      `State$Boolean$fun_compareDatesToShowActive$class_Companion$class_UtilsBitcoin` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns -1L for the lambda passed to run in a when branch inside the try of
   * calculateDifferenceInMinutes. The cache is a State<Long>, so the default needs no conversion.
   */
  @LiveLiteralInfo(
      key =
          "Long\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
      offset = 3743)
  @Suppress("ClassName")
  fun
      `Long$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return anonymousMinutesDifference
    }
    val tmp0 = `State$Long$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
              anonymousMinutesDifference)
      `State$Long$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns -1L for the catch block of calculateDifferenceInMinutes. The default is the same as
   * the run-lambda accessor's, but the key and field are distinct, so both return -1 unless one is
   * edited live.
   */
  @LiveLiteralInfo(
      key =
          "Long\$catch\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
      offset = 3975)
  @Suppress("FunctionName")
  fun
      `Long$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return catchMinutesDifference
    }
    val tmp0 = `State$Long$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$catch\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
              catchMinutesDifference)
      `State$Long$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the prefix keyed as segment 0 of the string template given to println in the catch of
   * calculateDifferenceInMinutes; it ends in a colon and a space, ahead of the template's later
   * segment.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-println\$catch\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
      offset = 3910)
  @Suppress("FunctionName")
  fun
      `String$0$str$arg_0$call_println$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorPrefix
    }
    // This cache holds only the template's first segment; nothing here holds the rest of the
    // printed text.
    val tmp0 = `State$String$0$str$arg_0$call_println$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$catch\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
              parseErrorPrefix)
      `State$String$0$str$arg_0$call_println$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the 19-character pattern yyyy-MM-dd HH:mm:ss, keyed as the constructor argument for
   * val dateFormat in calculateDifferenceInMinutes.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
      offset = 2931)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$val_dateFormat$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return differenceDateFormat
    }
    val tmp0 = `State$String$arg_0$call_$init$$val_dateFormat$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
              differenceDateFormat)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the same pattern text for val dateFormat in getCurrentTimeInMexicoCity. An edit to
   * this key leaves the calculateDifferenceInMinutes and hasMoreThan15MinutesPassed patterns
   * unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-getCurrentTimeInMexicoCity\$class-Companion\$class-UtilsBitcoin",
      offset = 614)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$val_dateFormat$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mexicoCityDateFormat
    }
    val tmp0 = `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-getCurrentTimeInMexicoCity\$class-Companion\$class-UtilsBitcoin",
              mexicoCityDateFormat)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the zone ID keyed as the getTimeZone argument whose result is passed to setTimeZone in
   * getCurrentTimeInMexicoCity.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTimeInMexicoCity\$class-Companion\$class-UtilsBitcoin",
      offset = 713)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mexicoCityTimeZone
    }
    // This cache and the one for val mexicoTimeZone are separate, so the two zone IDs can differ
    // once either is edited.
    val tmp0 = `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTimeInMexicoCity\$class-Companion\$class-UtilsBitcoin",
              mexicoCityTimeZone)
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the date pattern for val dateFormat in hasMoreThan15MinutesPassed, the third copy of
   * the same text, under its own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1301)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$val_dateFormat$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fifteenMinutesDateFormat
    }
    val tmp0 = `State$String$arg_0$call_$init$$val_dateFormat$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              fifteenMinutesDateFormat)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the zone ID stored in val mexicoTimeZone in hasMoreThan15MinutesPassed. It matches the
   * getCurrentTimeInMexicoCity zone only while neither live value has been edited.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getTimeZone\$val-mexicoTimeZone\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
      offset = 1232)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_getTimeZone$val_mexicoTimeZone$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fifteenMinutesTimeZone
    }
    val tmp0 = `State$String$arg_0$call_getTimeZone$val_mexicoTimeZone$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getTimeZone\$val-mexicoTimeZone\$fun-hasMoreThan15MinutesPassed\$class-Companion\$class-UtilsBitcoin",
              fifteenMinutesTimeZone)
      `State$String$arg_0$call_getTimeZone$val_mexicoTimeZone$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the message keyed as the println argument in the run lambda under the when branch of
   * calculateDifferenceInMinutes, the same lambda whose Long default is -1.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
      offset = 3688)
  @Suppress("ClassName")
  fun
      `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return invalidDateFormatMessage
    }
    val tmp0 = `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$try\$fun-calculateDifferenceInMinutes\$class-Companion\$class-UtilsBitcoin",
              invalidDateFormatMessage)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ws, keyed as the left side ($this) of to-call 0 in the hashMapOf of
   * gettingMoney; the next accessor supplies the right side, Salarios. If a live edit gives two
   * pairs the same code, hashMapOf keeps only the later pair.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4601)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey0
    }
    val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey0)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Salarios, keyed as arg-0 of to-call 0 in gettingMoney, the value paired with
   * ws.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4609)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel0
    }
    val tmp0 = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel0)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1000000, the left side of to-call 0 in the hashMapOf of ocupationList. Its
   * key differs from the gettingMoney index 0 key only in the function segment.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4060)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey0
    }
    val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey0)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label No aplica, the right side of ocupationList pair 0, paired with 1000000.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4073)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel0
    }
    val tmp0 = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    // Only the first enabled call reaches liveLiteral for this label; after that the cached State
    // answers.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel0)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ss for gettingMoney pair 1, whose label comes from the next accessor.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4633)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey1
    }
    val tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey1)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Ahorro for gettingMoney pair 1, paired with ss.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4641)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel1
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel1)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136081, the left side of ocupationList pair 1.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4102)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey1
    }
    val tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey1)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Oficios / Trabajor independiente for ocupationList pair 1; the slash and
   * spaces are part of the literal text.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4115)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel1
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel1)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ec for gettingMoney pair 10. It sits after index 1 because accessors are
   * ordered by key text, and the key names no matching ocupationList entry.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4996)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey10
    }
    val tmp0 = `State$String$$$this$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey10)
      `State$String$$$this$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Ganancias en cripto, paired with ec at gettingMoney position 10.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5004)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel10
    }
    val tmp0 = `State$String$arg_0$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel10)
      `State$String$arg_0$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code rm, the left side of gettingMoney pair 11.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5039)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey11
    }
    val tmp0 = `State$String$$$this$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey11)
      `State$String$$$this$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Remesas for gettingMoney pair 11, paired with rm.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5047)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel11
    }
    val tmp0 = `State$String$arg_0$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel11)
      `State$String$arg_0$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code cm, the left side of gettingMoney pair 12.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5070)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey12
    }
    val tmp0 = `State$String$$$this$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey12)
      `State$String$$$this$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Actividad de cripto minería, paired with cm; the accented letter is stored
   * in the Kotlin string as written.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5078)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel12
    }
    val tmp0 = `State$String$arg_0$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel12)
      `State$String$arg_0$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code cf, the left side of gettingMoney pair 13.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5121)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey13
    }
    val tmp0 = `State$String$$$this$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey13)
      `State$String$$$this$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Venta de la empresa (Fiat) for pair 13. It is distinct text from the pair 19
   * label, so the map values stay different unless edited.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5129)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel13
    }
    val tmp0 = `State$String$arg_0$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel13)
      `State$String$arg_0$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code cp, the left side of gettingMoney pair 14.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5171)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey14
    }
    val tmp0 = `State$String$$$this$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey14)
      `State$String$$$this$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Beneficios / Dividendos de la empresa (Fiat), the longest label here, paired
   * with cp at position 14.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5179)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel14
    }
    val tmp0 = `State$String$arg_0$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel14)
      `State$String$arg_0$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code lo, the left side of gettingMoney pair 15.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5239)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey15
    }
    val tmp0 = `State$String$$$this$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey15)
      `State$String$$$this$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Préstamo, paired with lo at position 15.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5247)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel15
    }
    val tmp0 = `State$String$arg_0$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel15)
      `State$String$arg_0$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code in, the left side of gettingMoney pair 16; in Kotlin source it is just a
   * two-letter string, not the keyword.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5271)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey16
    }
    val tmp0 = `State$String$$$this$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey16)
      `State$String$$$this$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Herencia, paired with in at position 16.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5279)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel16
    }
    val tmp0 = `State$String$arg_0$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel16)
      `State$String$arg_0$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code li, the left side of gettingMoney pair 17.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5303)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey17
    }
    val tmp0 = `State$String$$$this$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey17)
      `State$String$$$this$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Seguro de vida, paired with li at position 17.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5311)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel17
    }
    val tmp0 = `State$String$arg_0$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel17)
      `State$String$arg_0$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ps, the left side of gettingMoney pair 18.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5341)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey18
    }
    val tmp0 = `State$String$$$this$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey18)
      `State$String$$$this$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Venta de propiedad, paired with ps at position 18.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5349)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel18
    }
    val tmp0 = `State$String$arg_0$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel18)
      `State$String$arg_0$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code cs, the left side of gettingMoney pair 19.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5383)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey19
    }
    val tmp0 = `State$String$$$this$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey19)
      `State$String$$$this$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Venta de empresa, paired with cs at position 19; it is a different string
   * from the pair 13 label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5391)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel19
    }
    val tmp0 = `State$String$arg_0$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    // An edit to this key changes only pair 19's label; the pair 13 label keeps its own State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel19)
      `State$String$arg_0$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ep for gettingMoney pair 2, placed after index 19 by key-text order.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4663)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey2
    }
    val tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey2)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Reparto de utilidades, paired with ep at position 2.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4671)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel2
    }
    val tmp0 = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel2)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136104, the left side of ocupationList pair 2.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4167)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey2
    }
    val tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey2)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Profesionistas, paired with 1136104 at ocupationList position 2.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4180)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel2
    }
    val tmp0 = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel2)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ds, the left side of gettingMoney pair 20, one of the two positions past 19.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5423)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey20
    }
    val tmp0 = `State$String$$$this$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey20)
      `State$String$$$this$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Pensión de divorcio, paired with ds at position 20.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5431)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel20
    }
    val tmp0 = `State$String$arg_0$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel20)
      `State$String$arg_0$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code gi, the left side of gettingMoney pair 21, the highest position any key
   * names, so gettingMoney has 22 pairs from 0 to 21.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5466)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey21
    }
    val tmp0 = `State$String$$$this$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey21)
      `State$String$$$this$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Donación, paired with gi at the last position, 21.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 5474)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel21
    }
    val tmp0 = `State$String$arg_0$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    // After the first enabled call, this label reads from its cache like every other accessor,
    // with no further liveLiteral calls.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel21)
      `State$String$arg_0$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ri, the left side of gettingMoney pair 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4708)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey3
    }
    val tmp0 = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey3)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Jubilación, paired with ri at position 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4716)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel3
    }
    val tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel3)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136118, the left side of ocupationList pair 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4214)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey3
    }
    val tmp0 = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey3)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Comerciantes, paired with 1136118 at ocupationList position 3.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4227)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel3
    }
    val tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel3)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code dp, the left side of gettingMoney pair 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4742)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey4
    }
    val tmp0 = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey4)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Pago de dividendos, paired with dp at position 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4750)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel4
    }
    val tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel4)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136123, the left side of ocupationList pair 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4259)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey4
    }
    val tmp0 = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey4)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Ama de casa, paired with 1136123 at ocupationList position 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4272)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel4
    }
    val tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel4)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ip, the left side of gettingMoney pair 5.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4784)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey5
    }
    val tmp0 = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey5)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Inversiones, paired with ip at position 5.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4792)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel5
    }
    val tmp0 = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel5)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136124, the left side of ocupationList pair 5.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4303)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey5
    }
    val tmp0 = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey5)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Empleado(a) privado; the parentheses are literal text in the label for
   * ocupationList pair 5.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4316)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel5
    }
    val tmp0 = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel5)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code fs, the left side of gettingMoney pair 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4819)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey6
    }
    val tmp0 = `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey6)
      `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Cuenta de ahorros fija, paired with fs at position 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4827)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel6
    }
    val tmp0 = `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel6)
      `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136125, the left side of ocupationList pair 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4355)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey6
    }
    val tmp0 = `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey6)
      `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Empleado(a) de gobierno, paired with 1136125 at ocupationList position 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4368)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel6
    }
    val tmp0 = `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel6)
      `State$String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ae, the left side of gettingMoney pair 7.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4865)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey7
    }
    val tmp0 = `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey7)
      `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Intercambio de activos, paired with ae at position 7.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4873)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel7
    }
    val tmp0 = `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel7)
      `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136126, the left side of ocupationList pair 7.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4411)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey7
    }
    val tmp0 = `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey7)
      `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Estudiante, paired with 1136126 at ocupationList position 7.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4424)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel7
    }
    val tmp0 = `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel7)
      `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code tp, the left side of gettingMoney pair 8.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4911)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey8
    }
    val tmp0 = `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey8)
      `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Fondos de terceros, paired with tp at position 8.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4919)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel8
    }
    val tmp0 = `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel8)
      `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136127, the left side of ocupationList pair 8.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4454)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey8
    }
    val tmp0 = `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey8)
      `State$String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Desempleado, paired with 1136127 at ocupationList position 8.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4467)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel8
    }
    val tmp0 = `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel8)
      `State$String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code ca, the left side of gettingMoney pair 9.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4953)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyKey9
    }
    val tmp0 = `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyKey9)
      `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Actividad comercial, paired with ca at position 9.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
      offset = 4961)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gettingMoneyLabel9
    }
    val tmp0 = `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-gettingMoney\$class-Companion\$class-UtilsBitcoin",
              gettingMoneyLabel9)
      `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the code 1136128, the left side of ocupationList pair 9, the highest ocupationList
   * position any key names, so that map has 10 pairs.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4498)
  @Suppress("FunctionName")
  fun
      `String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationKey9
    }
    val tmp0 = `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationKey9)
      `State$String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the label Pensionado / Jubilado, paired with 1136128, the last accessor in this
   * object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
      offset = 4511)
  @Suppress("FunctionName")
  fun
      `String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`():
      String {
    if (!isLiveLiteralsEnabled) {
      return occupationLabel9
    }
    // Like every cache above, this one is filled only on the first enabled call and is then reused
    // for the life of the object.
    val tmp0 = `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-hashMapOf\$fun-ocupationList\$class-Companion\$class-UtilsBitcoin",
              occupationLabel9)
      `State$String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
