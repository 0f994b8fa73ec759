/*
 * Serves sixteen string fragments keyed to the toString of GSSAAboutOuwClientKYCRequest and of
 * GSSAComplementaryData, GSSAEconomicActivity, GSSAResourcesDestination and
 * GSSATransactionsVolume: separators ", ", labels ending in "=", and ")". Each fragment has three
 * parts: a private default field, a nullable State field and an internal getter. While
 * isLiveLiteralsEnabled is false, a getter returns its default. Otherwise it obtains a State from
 * liveLiteral on first use, caches it in its State field and returns that State's current value.
 * All fields live in one singleton object, so every caller of a getter shares the same cached
 * State.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these literals belong to. No getter below reads it; each
 * depends only on isLiveLiteralsEnabled and its own two fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
internal object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
  // Default values of the toString() literals, returned while live literals are disabled
  private var String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest: String = ", "

  /**
   * The shown code only reads these default fields and never reassigns them, so live edits never
   * alter what the disabled path returns.
   */
  private var String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest: String = "economicActivity="

  private var String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest: String = "resourcesOriginId="

  /**
   * This ", " and the one at key 21 below have the same text for GSSAResourcesDestination but are
   * distinct literals with separate State fields.
   */
  private var String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = "investmentSavings="

  private var String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = "concentrationFunds="

  /**
   * Closing parenthesis for the GSSAResourcesDestination key group; GSSATransactionsVolume has its
   * own ")" under key 24.
   */
  private var String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: String = ")"

  private var String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: String = "badgeAmountId="

  private var String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: String = ")"

  /**
   * The two GSSAAboutOuwClientKYCRequest fragments have keys with only one class segment, unlike
   * the nested groups above, which name two.
   */
  private var String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest: String = ", "

  private var String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest: String = "complementaryData="

  // Live-edit states, created on first access while live literals are enabled
  private var State_String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  /**
   * Each State field pairs with exactly one default field and one getter by matching name. It
   * stays null until that getter's first call with live literals enabled.
   */
  private var State_String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  private var State_String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest: State<String>? = null

  /**
   * Getter for the ", " separator under GSSAComplementaryData. The annotation key and the key
   * passed to liveLiteral below must stay character-for-character identical, because both name the
   * same literal. JvmName gives the method a dollar-separated JVM name that differs from its
   * Kotlin name.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSSAComplementaryData\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest():
      String {
    // The flag is checked before the cache. If it turns false after a State was cached, the getter
    // returns the default again, not the cached live value.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest
    }
    // The property is copied to a local first because Kotlin will not smart-cast a mutable
    // property. The local can be treated as non-null after the check below.
    var tmpState =
        State_String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$3\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest)
        .also {
          // The new State is stored before returning, so later enabled calls skip liveLiteral and
          // reuse this same State instance.
          State_String_3_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    // Reading value returns whatever the State holds now. An update pushed under this key shows on
    // the next call without the cache being rebuilt.
    return tmpState.value
  }

  /**
   * Getter for the "economicActivity=" label. Its key differs from the previous getter only in $4
   * versus $3, so a wrong digit would address a different literal.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_GSSAComplementaryData\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$4\$str\$fun-toString\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_4_str_fun_toString_class_GSSAComplementaryData_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the GSSAEconomicActivity separator. It has the same ", " text as the
   * GSSAComplementaryData one, but a separate key and cache, so the two are updated independently.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSSAEconomicActivity\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$3\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_3_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_GSSAEconomicActivity\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      // The class segment here is GSSAEconomicActivity. Copying this block to add a literal means
      // updating the key, the default field and the State field together.
      tmpState =
          liveLiteral("String$4\$str\$fun-toString\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_4_str_fun_toString_class_GSSAEconomicActivity_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * This is the first of six getters for GSSAResourcesDestination, with key digits 3, 21, 22, 24,
   * 25 and 27. Each digit must match between annotation, JvmName and liveLiteral.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$3\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_3_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the second ", " under GSSAResourcesDestination (key 21). It reads and writes only
   * its own State field, never the key-3 one.
   */
  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      // If this key ever collided with another getter's key, two State objects would hold one
      // literal. Keep keys unique across the object.
      tmpState =
          liveLiteral("String$21\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_21_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the "investmentSavings=" label. Before its first enabled call its State field is
   * null, so this branch creates it once.
   */
  @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$22\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$22\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_22_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the ", " at key 24 of GSSAResourcesDestination. Its default text is the same as
   * keys 3 and 21, but its state is separate.
   */
  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$24\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$24\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_24_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$25\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$25\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_25_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the closing ")" of the GSSAResourcesDestination group. Like every getter here, it
   * takes no arguments and returns a String, never null.
   */
  @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$27\$str\$fun_toString\$class_GSSAResourcesDestination\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      // The closing parenthesis goes through liveLiteral like the labels do, so it too can be
      // changed at run time under its own key.
      tmpState =
          liveLiteral("String$27\$str\$fun-toString\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_27_str_fun_toString_class_GSSAResourcesDestination_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * This is the first of four getters for GSSATransactionsVolume (keys 3, 21, 22, 24). Key 25 and
   * 27 counterparts exist only for GSSAResourcesDestination.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSSATransactionsVolume\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$3\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_3_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the second GSSATransactionsVolume separator (key 21). Its key and JvmName share the
   * digit with the GSSAResourcesDestination key-21 getter but differ in the class segment.
   */
  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_GSSATransactionsVolume\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$21\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_21_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$22\$str\$fun_toString\$class_GSSATransactionsVolume\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$22\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_22_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$24\$str\$fun_toString\$class_GSSATransactionsVolume\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState =
        State_String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$24\$str\$fun-toString\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest)
        .also {
          // The cached State persists for the life of the singleton. Nothing in the shown code
          // resets a State field back to null.
          State_String_24_str_fun_toString_class_GSSATransactionsVolume_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the outer class's ", " separator. The key has a single class segment:
   * String$3$str$fun-toString$class-GSSAAboutOuwClientKYCRequest.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest
    }
    // The name is short enough to fit on one line here, but it is the same local copy used for
    // smart casting in the other getters.
    var tmpState = State_String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      tmpState =
          liveLiteral("String$3\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_3_str_fun_toString_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    return tmpState.value
  }

  /**
   * Getter for the "complementaryData=" label, the last of the sixteen. It follows the same check,
   * create-once and read-value sequence as every getter above.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_GSSAAboutOuwClientKYCRequest")
  internal fun String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest
    }
    var tmpState = State_String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest
    if (tmpState == null) {
      // The default field is passed as the initial value, so a newly created State returns
      // "complementaryData=" until a live update arrives under this key.
      tmpState =
          liveLiteral("String$4\$str\$fun-toString\$class-GSSAAboutOuwClientKYCRequest", String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest)
        .also {
          State_String_4_str_fun_toString_class_GSSAAboutOuwClientKYCRequest = it
        }
    }
    // If live literals stay enabled, every later call returns this same cached State's value.
    // Callers never see the default field again unless the flag turns off.
    return tmpState.value
  }
}
