/*
 * Holds each literal whose key names BAMNPhysicalCardStatus: short codes, GSIF_ texts, labels,
 * flags and parameter defaults. Each literal has a zero-argument getter, so its value can be
 * replaced at run time while live literals are enabled. Every getter takes the same path. With the
 * global isLiveLiteralsEnabled flag off, it returns its private seed field. With the flag on, it
 * reads its cached State, creates that State once through liveLiteral from its key and the seed,
 * stores it, and returns state.value. Seed fields and State caches pair one to one by name, and
 * the opt-in is needed because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file by path, and every getter below is keyed under that file. As
 * a Kotlin object it is a single instance, so both the seed values and any States it creates live
 * as long as the object does.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNPhysicalCardStatus.kt")
object `LiveLiterals$BAMNPhysicalCardStatusKt` {
  // val String$arg-0$call-$init$$class-REPOSICION$entry-REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: String = "R"

  /**
   * The key text here is repeated exactly in the liveLiteral call below. The State is found by
   * that string, so renaming one copy without the other would split the value the runtime updates
   * from the value this getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", offset = 245)
  fun `String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    // With live literals off this returns the seed field directly, "R" here. No State is created
    // or read, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    // The cache is copied into a local, so the null test and the final read act on one reference
    // even though the field is a var.
    var state = `State$String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State for this key whose starting value
      // is the field, "R". From then on the result follows that State, not the field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`)
      // Storing the State means only the first enabled call reaches liveLiteral. Each later call
      // is just the null check plus state.value.
      `State$String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    // Example: flag on, empty cache and seed "R" give "R". If the State's value is later set to
    // another code under the same key, the next call returns that code while the field still holds
    // "R".
    return state.value
  }

  // val String$arg-1$call-createElementModel$fun-getElementModel$class-REPOSICION$entry-REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: String = "reponer_tarjeta"

  /**
   * The key text reads as argument 1 of a createElementModel call inside getElementModel for the
   * REPOSICION entry. Its offset, 365, comes after that entry's argument-0 literal at 245, and
   * offsets rise through the object in the order the getters appear.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", offset = 365)
  fun `String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    // Disabled path: returns "reponer_tarjeta" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    if (state == null) {
      // Seeded with "reponer_tarjeta". The field is a non-null String, so the new State always
      // starts from a real value.
      state = liveLiteral("String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-3$call-createElementModel$fun-getElementModel$class-REPOSICION$entry-REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: String = "GSIF_REPLACEMENT_CARD"

  /**
   * Argument-3 keys exist for five entries, each with its own text: GSIF_REPLACEMENT_CARD here,
   * then GSIF_REPORT_CARD, GSIF_ACTIVATE_CARD, GSIF_REQUEST_CARD and GSIF_NIP below. Only the
   * entry name inside each key keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", offset = 411)
  fun `String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    // Once this State exists, the seed GSIF_REPLACEMENT_CARD is no longer consulted for as long as
    // the flag stays on.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val Boolean$arg-4$call-createElementModel$fun-getElementModel$class-REPOSICION$entry-REPOSICION$class-BAMNPhysicalCardStatus
  private var `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: Boolean = true

  /**
   * Boolean literals use the same pattern with State<Boolean>. Argument 4 is true for REPOSICION,
   * ACTIVAR and SOLICITAR, and no argument-4 key exists here for CANCELACION_REPOSICION or VERNIP.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", offset = 459)
  fun `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    // A null cache is the only trigger for creating the State. Turning the flag off and on again
    // reuses the State made the first time instead of reseeding from the field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-5$call-createElementModel$fun-getElementModel$class-REPOSICION$entry-REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: String = "Solicitar"

  /**
   * The text "Solicitar" also sits under the SOLICITAR entry's argument-5 key. The two keys and
   * States are independent, so changing one leaves the other at "Solicitar".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", offset = 493)
  fun `String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-REPOSICION\$entry-REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    // Returns the State's current value rather than the field, so two calls can differ if the
    // value under this key changes between them.
    return state.value
  }

  // val String$arg-0$call-$init$$class-CANCELACION_REPOSICION$entry-CANCELACION_REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`: String = "CR"

  /**
   * Two-letter code "CR" for CANCELACION_REPOSICION. The same text is held again under the cond-1
   * key further down, in its own field and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CANCELACION_REPOSICION\$entry-CANCELACION_REPOSICION\$class-BAMNPhysicalCardStatus", offset = 553)
  fun `String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    // Flag off: "CR" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`
    if (state == null) {
      // Runs only when the flag is on and nothing is cached yet. It registers the "CR" literal
      // under its key and returns the State that holds it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-CANCELACION_REPOSICION\$entry-CANCELACION_REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-3$call-createElementModel$fun-getElementModel$class-CANCELACION_REPOSICION$entry-CANCELACION_REPOSICION$class-BAMNPhysicalCardStatus
  private var `String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`: String = "GSIF_REPORT_CARD"

  /**
   * Only two keys name CANCELACION_REPOSICION here, argument 0 and argument 3. Its argument-3 text
   * is GSIF_REPORT_CARD.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-CANCELACION_REPOSICION\$entry-CANCELACION_REPOSICION\$class-BAMNPhysicalCardStatus", offset = 678)
  fun `String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-CANCELACION_REPOSICION\$entry-CANCELACION_REPOSICION\$class-BAMNPhysicalCardStatus", `String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`)
      `State$String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus` = state
    }
    // With the flag on, the result is whatever the State holds, which starts as GSIF_REPORT_CARD.
    return state.value
  }

  // val String$arg-0$call-$init$$class-ACTIVAR$entry-ACTIVAR$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: String = "A"

  /**
   * Entry code "A" for ACTIVAR, repeated by the cond-2 literal below under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", offset = 731)
  fun `String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(): String {
    // Disabled: returns "A".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      // The key is passed with escaped dollar signs. In Kotlin source \$ yields a plain $, so the
      // runtime receives the same key text the annotation carries.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-3$call-createElementModel$fun-getElementModel$class-ACTIVAR$entry-ACTIVAR$class-BAMNPhysicalCardStatus
  private var `String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: String = "GSIF_ACTIVATE_CARD"

  /**
   * Argument 3 for ACTIVAR holds GSIF_ACTIVATE_CARD. Offset 856 lies between this entry's code at
   * 731 and its flag at 901.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", offset = 856)
  fun `String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    // The local is reassigned to the new State, so the single return below serves both the cached
    // case and the freshly created case.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", `String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val Boolean$arg-4$call-createElementModel$fun-getElementModel$class-ACTIVAR$entry-ACTIVAR$class-BAMNPhysicalCardStatus
  private var `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: Boolean = true

  /**
   * Second of the three argument-4 flags, also seeded true. Each flag has its own State, so
   * changing this one under its key leaves the REPOSICION and SOLICITAR flags as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", offset = 901)
  fun `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`)
      `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus` = state
    }
    // Flag on and State never changed: returns true, the seed.
    return state.value
  }

  // val String$arg-5$call-createElementModel$fun-getElementModel$class-ACTIVAR$entry-ACTIVAR$class-BAMNPhysicalCardStatus
  private var `String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: String = "Activar"

  /**
   * Text "Activar" at argument 5. Unlike "Solicitar", no other key here holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", offset = 935)
  fun `String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-ACTIVAR\$entry-ACTIVAR\$class-BAMNPhysicalCardStatus", `String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-0$call-$init$$class-SOLICITAR$entry-SOLICITAR$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: String = "S"

  /**
   * Entry code "S" for SOLICITAR. cond-3 further down holds the same text separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", offset = 980)
  fun `String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(): String {
    // With live literals disabled, each call returns "S" and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-createElementModel$fun-getElementModel$class-SOLICITAR$entry-SOLICITAR$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: String = "solicita_tu_tarjeta"

  /**
   * Argument 1 appears for three entries: reponer_tarjeta for REPOSICION, solicita_tu_tarjeta here
   * and ver_nip for VERNIP. ACTIVAR and CANCELACION_REPOSICION have no argument-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", offset = 1101)
  fun `String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", `String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-3$call-createElementModel$fun-getElementModel$class-SOLICITAR$entry-SOLICITAR$class-BAMNPhysicalCardStatus
  private var `String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: String = "GSIF_REQUEST_CARD"

  /**
   * GSIF_REQUEST_CARD for SOLICITAR. Offsets 1101, 1151, 1195 and 1229 put this entry's four
   * literals in argument order 1, 3, 4, 5.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", offset = 1151)
  fun `String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    // No code in this object ever resets a cache to null, so once this State is stored it stays
    // for the life of the object.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", `String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val Boolean$arg-4$call-createElementModel$fun-getElementModel$class-SOLICITAR$entry-SOLICITAR$class-BAMNPhysicalCardStatus
  private var `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: Boolean = true

  /**
   * Last of the three argument-4 flags, seeded true like the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", offset = 1195)
  fun `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", `Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`)
      `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-5$call-createElementModel$fun-getElementModel$class-SOLICITAR$entry-SOLICITAR$class-BAMNPhysicalCardStatus
  private var `String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: String = "Solicitar"

  /**
   * Same text as REPOSICION's argument 5 but under a separate key. A value set under the
   * REPOSICION key does not show up here.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", offset = 1229)
  fun `String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-createElementModel\$fun-getElementModel\$class-SOLICITAR\$entry-SOLICITAR\$class-BAMNPhysicalCardStatus", `String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-0$call-$init$$class-VERNIP$entry-VERNIP$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: String = "V"

  /**
   * Entry code "V" for VERNIP. cond-4 below repeats the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", offset = 1273)
  fun `String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-createElementModel$fun-getElementModel$class-VERNIP$entry-VERNIP$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: String = "ver_nip"

  /**
   * VERNIP has keys for arguments 0, 1 and 3 but no flag or argument 5 here. Argument 1 is
   * ver_nip.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", offset = 1394)
  fun `String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createElementModel\$fun-getElementModel\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", `String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-3$call-createElementModel$fun-getElementModel$class-VERNIP$entry-VERNIP$class-BAMNPhysicalCardStatus
  private var `String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: String = "GSIF_NIP"

  /**
   * GSIF_NIP at offset 1432 is the last of the five argument-3 texts.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", offset = 1432)
  fun `String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createElementModel\$fun-getElementModel\$class-VERNIP\$entry-VERNIP\$class-BAMNPhysicalCardStatus", `String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`)
      `State$String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus` = state
    }
    // Example: with the flag off this returns GSIF_NIP. With the flag on, the first call creates a
    // State seeded with GSIF_NIP and returns that value.
    return state.value
  }

  // val String$arg-0$call-$init$$class-DESHABILITAR$entry-DESHABILITAR$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`: String = "B"

  /**
   * Entry code "B" for DESHABILITAR. Like EMPTY, this entry has only an argument-0 key here, and
   * cond-5 holds "B" as well.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DESHABILITAR\$entry-DESHABILITAR\$class-BAMNPhysicalCardStatus", offset = 1481)
  fun `String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-DESHABILITAR\$entry-DESHABILITAR\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-0$call-$init$$class-EMPTY$entry-EMPTY$class-BAMNPhysicalCardStatus
  private var `String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`: String = ""

  /**
   * Argument-0 literal of the EMPTY entry. None of the six condition literals below shares a key
   * with it; they hold R, CR, A, S, V and B.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EMPTY\$entry-EMPTY\$class-BAMNPhysicalCardStatus", offset = 1598)
  fun `String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`
    // As with every getter, a State for this key is created only while the flag is on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EMPTY\$entry-EMPTY\$class-BAMNPhysicalCardStatus", `String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`)
      `State$String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "R"

  /**
   * First of six literals whose keys read as equality tests in a when inside the Companion's
   * create function, numbered cond through cond-5. Offset 6186 is far past the entry literals,
   * which end at 1598.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6186)
  fun `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    // Flag off: returns "R", the same text as REPOSICION's argument 0 above but taken from a
    // different field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    // If only the REPOSICION argument-0 literal is changed under its key, this one still returns
    // "R", and the reverse holds too.
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond-1$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "CR"

  /**
   * cond-1 holds "CR", which matches CANCELACION_REPOSICION's code by text only; the two have
   * separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6221)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond-2$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "A"

  /**
   * cond-2 holds "A", which mirrors ACTIVAR's code but is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6268)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond-3$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "S"

  /**
   * cond-3 holds "S", with the same text as SOLICITAR's argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6300)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond-4$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "V"

  /**
   * cond-4 holds "V", with the same text as VERNIP's argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6334)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$arg-1$call-EQEQ$cond-5$when$fun-create$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: String = "B"

  /**
   * Last condition literal, "B". Offsets 6186 through 6365 rise in cond order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 6365)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-create\$class-Companion\$class-BAMNPhysicalCardStatus", `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$param-title$fun-createElementModel$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: String = "Tarjeta \nfísica"

  /**
   * Key reads as the default for the title parameter of the Companion's createElementModel. The
   * seed contains an escaped newline, so the value spans two lines: Tarjeta, then física.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 7318)
  fun `String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", `String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$param-name$fun-createElementModel$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: String = "activa_tu_tarjeta"

  /**
   * Default for the name parameter, activa_tu_tarjeta.
   */
  @LiveLiteralInfo(key = "String\$param-name\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 7365)
  fun `String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$param-name\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", `String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$param-icon$fun-createElementModel$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: String = "gsvc_ic_pay_without_contact_off"

  /**
   * Default icon name gsvc_ic_pay_without_contact_off. It is a plain string, and this getter does
   * not check that anything with that name exists.
   */
  @LiveLiteralInfo(key = "String\$param-icon\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 7413)
  fun `String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$param-icon\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", `String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val Boolean$param-isNew$fun-createElementModel$class-Companion$class-BAMNPhysicalCardStatus
  private var `Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: Boolean = false

  /**
   * The only Boolean seeded false. The other three Boolean literals here start true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isNew\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 7506)
  fun `Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isNew\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", `Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // val String$param-isNewTxt$fun-createElementModel$class-Companion$class-BAMNPhysicalCardStatus
  private var `String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: String = ""

  /**
   * Default for isNewTxt. Offsets 7318 to 7544 follow the parameter order title, name, icon,
   * isNew, isNewTxt.
   */
  @LiveLiteralInfo(key = "String\$param-isNewTxt\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", offset = 7544)
  fun `String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    }
    var state = `State$String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`
    if (state == null) {
      state = liveLiteral("String\$param-isNewTxt\$fun-createElementModel\$class-Companion\$class-BAMNPhysicalCardStatus", `String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`)
      `State$String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus` = state
    }
    return state.value
  }

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$param_isNew$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: State<Boolean>? = null
  /**
   * Each cache name is its getter's name with a State$ prefix, and that name match is the only
   * link between a getter and its cache.
   */
  private var `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: State<Boolean>? = null
  /**
   * String caches begin here. There are 32 cache fields in all, one per getter: 4 typed Boolean
   * and 28 typed String.
   */
  private var `State$String$arg_0$call_$init$$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_EMPTY$entry_EMPTY$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_DESHABILITAR$entry_DESHABILITAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$param_title$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$param_name$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$param_icon$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_3$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_5$call_createElementModel$fun_getElementModel$class_REPOSICION$entry_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$param_isNewTxt$fun_createElementModel$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  /**
   * The six condition caches are as independent as their getters. Creating one State never fills
   * another.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_5$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_5$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_3$call_createElementModel$fun_getElementModel$class_SOLICITAR$entry_SOLICITAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  /**
   * These fields are declared in a different order from the getters. That has no effect, since
   * each getter touches only its own pair of seed field and cache.
   */
  private var `State$String$arg_3$call_createElementModel$fun_getElementModel$class_CANCELACION_REPOSICION$entry_CANCELACION_REPOSICION$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_3$call_createElementModel$fun_getElementModel$class_ACTIVAR$entry_ACTIVAR$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_1$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: State<String>? = null
  private var `State$String$arg_3$call_createElementModel$fun_getElementModel$class_VERNIP$entry_VERNIP$class_BAMNPhysicalCardStatus`: State<String>? = null
}
