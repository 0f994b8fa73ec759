/*
 * Serves every constant this object holds (label and separator text, true/false values, twenty
 * copies of 31 and two zeros) through one no-argument accessor per constant. Each accessor returns
 * either the stored value or the current value of a changeable State kept for that constant. Every
 * accessor takes the same path. It tests isLiveLiteralsEnabled; if the flag is off, it returns the
 * private field. If the flag is on, it reads its private State cache, fills the cache once through
 * liveLiteral with its key and stored value, and returns the State's value. The shared state is a
 * pair of private fields per constant: a plain value that nothing here reassigns, and a nullable
 * State cache that is filled on the first enabled call and is never reset to null. No call order
 * is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by Resultado's equals, hashCode and toString.
 * Each accessor returns the stored literal; when live literals are enabled it
 * returns the value of a lazily created State for the literal's key instead.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/get/Resultado.kt")
object `LiveLiterals$ResultadoKt` {
  /**
   * Twenty-two Boolean literals, numbered 1 to 22 in their names, all stored as false. They are
   * listed in text order, so 10 through 19 sit between 1 and 2. No code in this object reassigns
   * them. Each one therefore serves false both as the value returned while live literals are off
   * and as the starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Resultado`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Resultado`: Boolean = false
  /**
   * Stored as 0 and returned unchanged while live literals are off. Its State cache, declared
   * further down, starts as null and stays null until its accessor runs with the flag on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`: Int = 0
  /**
   * A second Int literal, also stored as 0. Its accessor is the only one here whose
   * LiveLiteralInfo offset is -1 rather than -2, yet its body follows exactly the same steps as
   * the others.
   */
  private var `Int$class_Resultado`: Int = 0
  /**
   * From here on come 89 nullable State caches, one for each literal field. Each stays null until
   * its own accessor runs once with live literals enabled. A cache is written only inside its own
   * accessor and only while it is null. After that, every enabled call reads the cached State, and
   * the plain field is no longer used.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Resultado`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Resultado`: State<Boolean>? = null
  /**
   * Cache for the second true Boolean. It is listed after the numbered caches in text order, even
   * though its literal field is declared at the very end of the object.
   */
  private var `State$Boolean$fun_equals$class_Resultado`: State<Boolean>? = null
  /**
   * Twenty caches for the Int fields that hold 31. They follow the same text ordering as the
   * Boolean caches, so 10 to 19 come before 2, and each cache is tied to exactly one accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`: State<Int>? = null
  /**
   * Caches for the two Int literals stored as 0. Each stays null for as long as live literals are
   * off, however often its accessor is called.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`: State<Int>? = null
  private var `State$Int$class_Resultado`: State<Int>? = null
  /**
   * Forty-three String caches. Their numeric tags skip 2, 5, 8 and every third number after that,
   * the same gaps found in the String fields below, so each cache pairs with the field that has
   * the same number.
   */
  private var `State$String$0$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Resultado`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Resultado`: State<String>? = null
  /**
   * Forty-three text literals. Read in numeric order, they are "Resultado(", then twenty-one
   * labels ending in "=" from "idInscripcion=" to "pagosDiferidos=", with ", " before each label
   * after the first, and finally ")". Each separator is its own field with its own key, so a live
   * change to one ", " affects only the accessor that serves it.
   */
  private var `String$0$str$fun_toString$class_Resultado`: String = "Resultado("
  private var `String$1$str$fun_toString$class_Resultado`: String = "idInscripcion="
  private var `String$3$str$fun_toString$class_Resultado`: String = ", "
  private var `String$4$str$fun_toString$class_Resultado`: String = "idTransaccion="
  private var `String$6$str$fun_toString$class_Resultado`: String = ", "
  private var `String$7$str$fun_toString$class_Resultado`: String = "urlRespuesta3DSecure="
  private var `String$9$str$fun_toString$class_Resultado`: String = ", "
  private var `String$10$str$fun_toString$class_Resultado`: String = "sku="
  private var `String$12$str$fun_toString$class_Resultado`: String = ", "
  private var `String$13$str$fun_toString$class_Resultado`: String = "monto="
  private var `String$15$str$fun_toString$class_Resultado`: String = ", "
  private var `String$16$str$fun_toString$class_Resultado`: String = "descripcionMonto="
  private var `String$18$str$fun_toString$class_Resultado`: String = ", "
  private var `String$19$str$fun_toString$class_Resultado`: String = "conceptoTransaccion="
  private var `String$21$str$fun_toString$class_Resultado`: String = ", "
  private var `String$22$str$fun_toString$class_Resultado`: String = "afiliacion="
  private var `String$24$str$fun_toString$class_Resultado`: String = ", "
  private var `String$25$str$fun_toString$class_Resultado`: String = "ipComprador="
  private var `String$27$str$fun_toString$class_Resultado`: String = ", "
  private var `String$28$str$fun_toString$class_Resultado`: String = "navegador="
  private var `String$30$str$fun_toString$class_Resultado`: String = ", "
  private var `String$31$str$fun_toString$class_Resultado`: String = "correoComprador="
  private var `String$33$str$fun_toString$class_Resultado`: String = ", "
  private var `String$34$str$fun_toString$class_Resultado`: String = "huellaDactilar="
  private var `String$36$str$fun_toString$class_Resultado`: String = ", "
  private var `String$37$str$fun_toString$class_Resultado`: String = "peticionPantallaFraudeAvanzada="
  private var `String$39$str$fun_toString$class_Resultado`: String = ", "
  private var `String$40$str$fun_toString$class_Resultado`: String = "tipoOperacion="
  private var `String$42$str$fun_toString$class_Resultado`: String = ", "
  private var `String$43$str$fun_toString$class_Resultado`: String = "token="
  private var `String$45$str$fun_toString$class_Resultado`: String = ", "
  private var `String$46$str$fun_toString$class_Resultado`: String = "persistirToken="
  private var `String$48$str$fun_toString$class_Resultado`: String = ", "
  private var `String$49$str$fun_toString$class_Resultado`: String = "decision="
  private var `String$51$str$fun_toString$class_Resultado`: String = ", "
  private var `String$52$str$fun_toString$class_Resultado`: String = "indicadorComercioElectronico="
  private var `String$54$str$fun_toString$class_Resultado`: String = ", "
  private var `String$55$str$fun_toString$class_Resultado`: String = "resultadoAutenticacionPagador="
  private var `String$57$str$fun_toString$class_Resultado`: String = ", "
  private var `String$58$str$fun_toString$class_Resultado`: String = "tarjeta="
  private var `String$60$str$fun_toString$class_Resultado`: String = ", "
  private var `String$61$str$fun_toString$class_Resultado`: String = "pagosDiferidos="
  /**
   * The closing text, which is the highest-numbered literal. Like every String field here it is
   * declared var, but nothing in this object writes to it.
   */
  private var `String$63$str$fun_toString$class_Resultado`: String = ")"
  /**
   * Twenty Int literals, each stored as 31. Each has its own accessor, State cache and key. A live
   * change under one key therefore alters what that one accessor returns, and the other nineteen
   * keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`: Int = 31
  /**
   * The only two Booleans stored as true out of the twenty-four. Although declared last, their
   * accessors sit at the start and the end of the run of Boolean accessors.
   */
  private var `Boolean$branch$when$fun_equals$class_Resultado`: Boolean = true
  private var `Boolean$fun_equals$class_Resultado`: Boolean = true

  /**
   * Serves the true held in the unnumbered Boolean field. The steps below are the pattern every
   * accessor here repeats with its own field, cache and key. For example, with live literals off
   * it returns true and leaves its cache null. With them on, the first call builds a State that
   * starts at true, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado`(): Boolean {
    // The flag is read on every call and is not cached. If live literals are turned off after the
    // State was created, the next call returns the plain field again and ignores the cached State,
    // because this test runs before the cache is looked at.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado`
    }
    // The mutable cache property is copied into a local. This makes the null test and the final
    // read refer to one object, and it lets Kotlin smart-cast the local to non-null after the if
    // block.
    var state = `State$Boolean$branch$when$fun_equals$class_Resultado`
    if (state == null) {
      // This key text must match the LiveLiteralInfo key on this method character for character.
      // The escapes put real dollar signs into both strings. The stored field is passed as the
      // State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado", `Boolean$branch$when$fun_equals$class_Resultado`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object.
      // Nothing in this object sets the cache back to null.
      `State$Boolean$branch$when$fun_equals$class_Resultado` = state
    }
    // Returns the State's current value. It starts as the stored true and follows any later update
    // made to the State for this key.
    return state.value
  }

  /**
   * Serves false for the key ending in when-1. Worked case: with live literals on, if the State
   * for this key is later set to true, this accessor returns true while its plain field still
   * holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado", `Boolean$branch$when_1$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_1$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Accessors follow the text sort order of their keys. This when-10 accessor therefore comes
   * right after when-1, and the when-2 accessor only appears after when-19, so find them by name,
   * not by position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Resultado", `Boolean$branch$when_10$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_10$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-11. It reads and writes only its own cache field, never the when-1 or
   * when-10 caches, so accessors with similar names share no state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Resultado", `Boolean$branch$when_11$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_11$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-12. With the flag off the result is false; with it on, the result is
   * whatever the State holds. Callers cannot tell which path ran, because both paths return a
   * plain Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Resultado", `Boolean$branch$when_12$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_12$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-13. The State lookup depends only on the key string passed to
   * liveLiteral, not on the method or field names, so that string is what ties this accessor to
   * its live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Resultado", `Boolean$branch$when_13$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_13$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-14. It returns a Boolean, not the State, so callers get the value as it
   * was at call time and must call again to see a later change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Resultado", `Boolean$branch$when_14$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_14$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-15. Example: the first enabled call finds the cache null, calls
   * liveLiteral once and stores the result. A second call finds the cache filled and goes straight
   * to reading the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Resultado", `Boolean$branch$when_15$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_15$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-16. The starting value passed to liveLiteral is the field's current
   * content, which here is always false because no code writes to the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Resultado", `Boolean$branch$when_16$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_16$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-17. Changing the field's initializer alters the result with live
   * literals off and the starting value for a State not yet created, but it does not change a
   * State that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Resultado", `Boolean$branch$when_17$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_17$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-18. Its key uses hyphens where the method name uses underscores (when-18
   * against when_18). The key text in the annotation and in the liveLiteral call is what must
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Resultado", `Boolean$branch$when_18$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_18$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-19, the last of the teens in sort order. The when-2 accessor follows it
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Resultado", `Boolean$branch$when_19$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_19$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-2. The cache has type State<Boolean>?, so the null branch is the only
   * place a new State is made, and the return reads a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado", `Boolean$branch$when_2$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_2$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-20. With live literals off, each call costs one flag read and one field
   * read and allocates nothing, because the State path is skipped entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Resultado", `Boolean$branch$when_20$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_20$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-21. Any new literal added to this object needs the same three pieces: a
   * stored field, a nullable State cache, and an accessor whose two key strings are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Resultado", `Boolean$branch$when_21$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_21$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-22, the highest-numbered Boolean. Like the others, its cache is filled
   * only on an enabled call, so in a run with the flag always off, the cache is still null at the
   * end.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Resultado", `Boolean$branch$when_22$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_22$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-3. Whether it returns the field or the State value is decided fresh on
   * each call by the flag, so two calls in a row can take different paths if the flag changes
   * between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Resultado", `Boolean$branch$when_3$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_3$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-4. Its LiveLiteralInfo carries the same offset, -2, as every other
   * accessor except the Int class literal further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Resultado", `Boolean$branch$when_4$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_4$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-5. It reads the when-5 field and cache only. Copying this method to make
   * another accessor means renaming all five references in the body, not only the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Resultado", `Boolean$branch$when_5$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_5$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-6. The key string appears twice in this method, in the annotation and in
   * the liveLiteral call. A change to one that is not made to the other breaks their match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Resultado", `Boolean$branch$when_6$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_6$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-7. After the cache is filled, the plain field plays no part in enabled
   * calls, so the returned value depends only on the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Resultado", `Boolean$branch$when_7$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_7$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-8. Reading State.value inside a snapshot-observing scope records a read
   * of that State, so a later change to it can be noticed by whatever observed the read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Resultado", `Boolean$branch$when_8$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_8$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves false for when-9, the last numbered Boolean in sort order. It shares its body shape
   * with every accessor here and differs only in field, cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Resultado", `Boolean$branch$when_9$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_9$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the second stored true and closes the run of Boolean accessors. With the flag off it
   * returns true, and with the flag on it returns the State value that started from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado`
    }
    var state = `State$Boolean$fun_equals$class_Resultado`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Resultado", `Boolean$fun_equals$class_Resultado`)
      `State$Boolean$fun_equals$class_Resultado` = state
    }
    return state.value
  }

  /**
   * First of the twenty accessors that serve a stored 31. With the flag off it returns 31
   * directly. With it on, it returns the Int held by the State created for this key, which starts
   * at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`(): Int {
    // Same flag test as the Boolean accessors. The Int field is returned as-is, with no boxing
    // into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
    if (state == null) {
      // The State is created with the field's 31 as its starting value. If the State under this
      // key is later changed to, say, 37, this accessor returns 37 while the field still holds 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado` = state
    }
    // Reads an Int out of State<Int>. The cache is typed to match, so no cast or conversion
    // happens here.
    return state.value
  }

  /**
   * Serves 31 for the key ending in set-result-1, using its own field and cache. A change to the
   * unnumbered key's State leaves this result at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-10. It comes third in text order, after set-result and set-result-1,
   * which is why the number 10 appears before 2 in this file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-11. Example: with the flag off, 31 comes back on every call and the
   * cache stays null; turning the flag on makes the next call create the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-12. The seed passed to liveLiteral is read from the field at the
   * moment of that first enabled call, and that value is 31 because nothing writes to the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-13. The return type is a non-null Int, so callers never receive null
   * from either path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-14. Once its cache is filled, turning the flag off sends calls back
   * to the stored 31, and turning it on again reuses the cached State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-15. Its key, the annotation key and the liveLiteral argument are the
   * same text, which includes a double dollar sign written as two escaped dollars.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-16. Its field, cache and key are independent of its neighbours, so
   * editing this accessor cannot change what set-result-15 or set-result-17 returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-17. A separate Int literal further down, stored as 0, has a similar
   * key that also ends in set-result-17. That literal keeps its own field and cache and shares
   * nothing with this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-18. With live literals on, repeated calls return the same State's
   * value and do not create a fresh State each time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-19, the last of the teens in text order. The accessor for
   * set-result-2 follows directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-2. Returning 31 with the flag off and the State value with it on is
   * the whole contract; the method has no other branches or side effects apart from filling its
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-3. Only the first enabled call writes to the cache; every later call,
   * enabled or not, only reads fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-4. Changing the initializer of its field to another number would
   * change the value returned with the flag off and the seed of a State not yet created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-5. The local copy of the cache lets Kotlin treat it as non-null after
   * the if block, which the mutable property itself would not allow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-6. Its LiveLiteralInfo offset is -2, the same as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-7. The key in the annotation and the key in the call must match
   * exactly, including the case of hashCode and Resultado.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-8. If a caller needs the value more than once, each call repeats the
   * flag test, so the value can change between calls while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 31 for set-result-9, the last of the twenty in text order. From here the accessors move
   * on to the two Int literals stored as 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves 0 from the Int field declared near the top of the object. With the flag on, the State
   * for this key starts at 0 and can later hold a different Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the other stored 0. This is the only accessor with offset -1 in its annotation, but the
   * steps (flag test, cache check, liveLiteral seeding, value read) are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
  fun `Int$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado`
    }
    var state = `State$Int$class_Resultado`
    if (state == null) {
      // Its key is the shortest in the object. It must still match the annotation key exactly,
      // including the escaped dollar sign.
      state = liveLiteral("Int\$class-Resultado", `Int$class_Resultado`)
      `State$Int$class_Resultado` = state
    }
    return state.value
  }

  /**
   * First of the forty-three String accessors. With the flag off it returns "Resultado("; with it
   * on, it returns the text held by the State for this key, which starts as "Resultado(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado`(): String {
    // The flag test comes first here as in every accessor, so a disabled run returns the stored
    // text and never touches the String cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado`
    }
    var state = `State$String$0$str$fun_toString$class_Resultado`
    if (state == null) {
      // The stored text is the starting value. A later live update can replace it with any String,
      // including an empty one, and this accessor would then return that.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado", `String$0$str$fun_toString$class_Resultado`)
      `State$String$0$str$fun_toString$class_Resultado` = state
    }
    // Returns a non-null String from State<String>, so callers can concatenate the result without
    // a null check.
    return state.value
  }

  /**
   * Serves "idInscripcion=", the first label in numeric order. The label is held whole in one
   * field, so editing it changes one key's value only.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado`
    }
    var state = `State$String$1$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado", `String$1$str$fun_toString$class_Resultado`)
      `State$String$1$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "sku=", numbered 10. Because of text ordering it appears here, right after the number 1
   * accessor, instead of after numbers 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$10$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Resultado`
    }
    var state = `State$String$10$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Resultado", `String$10$str$fun_toString$class_Resultado`)
      `State$String$10$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 12, one of twenty identical separators. Each separator has its own
   * key, so a live edit to this one leaves the other nineteen as ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$12$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Resultado`
    }
    var state = `State$String$12$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Resultado", `String$12$str$fun_toString$class_Resultado`)
      `State$String$12$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "monto=", numbered 13. With the flag off, the stored label comes back unchanged on
   * every call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$13$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Resultado`
    }
    var state = `State$String$13$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Resultado", `String$13$str$fun_toString$class_Resultado`)
      `State$String$13$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 15. Example: with live literals on, if its State is set to "; ", this
   * accessor returns "; " while the others still return ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$15$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Resultado`
    }
    var state = `State$String$15$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Resultado", `String$15$str$fun_toString$class_Resultado`)
      `State$String$15$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "descripcionMonto=", numbered 16. Its cache is filled only on an enabled call and is
   * read on every enabled call after that.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$16$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Resultado`
    }
    var state = `State$String$16$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Resultado", `String$16$str$fun_toString$class_Resultado`)
      `State$String$16$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 18. Its key differs from the key of the number 15 separator only in
   * the number, and that number alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$18$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Resultado`
    }
    var state = `State$String$18$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Resultado", `String$18$str$fun_toString$class_Resultado`)
      `State$String$18$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "conceptoTransaccion=", numbered 19. The seed given to liveLiteral is the stored label,
   * which nothing in this object changes.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$19$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Resultado`
    }
    var state = `State$String$19$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Resultado", `String$19$str$fun_toString$class_Resultado`)
      `State$String$19$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 21. Turning the flag off after its State exists makes calls return
   * the stored ", " again, whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$21$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Resultado`
    }
    var state = `State$String$21$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Resultado", `String$21$str$fun_toString$class_Resultado`)
      `State$String$21$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "afiliacion=", numbered 22. Like every label here it includes the trailing "=" as part
   * of the literal.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$22$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Resultado`
    }
    var state = `State$String$22$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Resultado", `String$22$str$fun_toString$class_Resultado`)
      `State$String$22$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 24. It has no branches beyond the flag test and the null check on its
   * cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$24$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Resultado`
    }
    var state = `State$String$24$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Resultado", `String$24$str$fun_toString$class_Resultado`)
      `State$String$24$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "ipComprador=", numbered 25, from its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$25$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Resultado`
    }
    var state = `State$String$25$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Resultado", `String$25$str$fun_toString$class_Resultado`)
      `State$String$25$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 27. Repeated enabled calls read one cached State rather than asking
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$27$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Resultado`
    }
    var state = `State$String$27$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Resultado", `String$27$str$fun_toString$class_Resultado`)
      `State$String$27$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "navegador=", numbered 28. Text ordering puts it before the number 3 accessor that
   * follows.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$28$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Resultado`
    }
    var state = `State$String$28$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Resultado", `String$28$str$fun_toString$class_Resultado`)
      `State$String$28$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 3, the first separator in numeric order, which comes between
   * "idInscripcion=" and "idTransaccion=" in the stored sequence.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado`
    }
    var state = `State$String$3$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado", `String$3$str$fun_toString$class_Resultado`)
      `State$String$3$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 30. With the flag off it returns the stored separator and leaves its
   * cache null.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$30$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Resultado`
    }
    var state = `State$String$30$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Resultado", `String$30$str$fun_toString$class_Resultado`)
      `State$String$30$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "correoComprador=", numbered 31. A live change under its key alters only this label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$31$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Resultado`
    }
    var state = `State$String$31$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Resultado", `String$31$str$fun_toString$class_Resultado`)
      `State$String$31$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 33. The key appears twice, in the annotation and in the liveLiteral
   * call, and both must be kept identical.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$33$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Resultado`
    }
    var state = `State$String$33$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Resultado", `String$33$str$fun_toString$class_Resultado`)
      `State$String$33$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "huellaDactilar=", numbered 34. Its State, once created, starts from this stored label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$34$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Resultado`
    }
    var state = `State$String$34$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Resultado", `String$34$str$fun_toString$class_Resultado`)
      `State$String$34$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 36, one of the separators whose number leaves a remainder of 0 when
   * divided by 3.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$36$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Resultado`
    }
    var state = `State$String$36$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Resultado", `String$36$str$fun_toString$class_Resultado`)
      `State$String$36$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "peticionPantallaFraudeAvanzada=", numbered 37, the longest stored label. Length does
   * not affect the accessor path.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$37$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Resultado`
    }
    var state = `State$String$37$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Resultado", `String$37$str$fun_toString$class_Resultado`)
      `State$String$37$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 39. Each enabled call reads the current State value, so two calls can
   * return different text if the State changes in between.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$39$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Resultado`
    }
    var state = `State$String$39$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Resultado", `String$39$str$fun_toString$class_Resultado`)
      `State$String$39$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "idTransaccion=", numbered 4, the second label in numeric order. It appears here
   * because of text ordering.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$4$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Resultado`
    }
    var state = `State$String$4$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Resultado", `String$4$str$fun_toString$class_Resultado`)
      `State$String$4$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "tipoOperacion=", numbered 40, from its own field and State cache.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$40$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Resultado`
    }
    var state = `State$String$40$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Resultado", `String$40$str$fun_toString$class_Resultado`)
      `State$String$40$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 42. With the flag off it costs a flag read and a field read, and
   * nothing is allocated.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$42$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Resultado`
    }
    var state = `State$String$42$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Resultado", `String$42$str$fun_toString$class_Resultado`)
      `State$String$42$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "token=", numbered 43. Its cache is separate from the one for "persistirToken=", even
   * though the labels share the word.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$43$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Resultado`
    }
    var state = `State$String$43$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Resultado", `String$43$str$fun_toString$class_Resultado`)
      `State$String$43$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 45, read from its own cache once that cache is filled.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$45$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Resultado`
    }
    var state = `State$String$45$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Resultado", `String$45$str$fun_toString$class_Resultado`)
      `State$String$45$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "persistirToken=", numbered 46. The stored label is also the seed for its State.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$46$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Resultado`
    }
    var state = `State$String$46$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Resultado", `String$46$str$fun_toString$class_Resultado`)
      `State$String$46$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 48. Disabling live literals later sends its calls back to the stored
   * separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$48$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Resultado`
    }
    var state = `State$String$48$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Resultado", `String$48$str$fun_toString$class_Resultado`)
      `State$String$48$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "decision=", numbered 49, with the same two-path logic as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$49$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Resultado`
    }
    var state = `State$String$49$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Resultado", `String$49$str$fun_toString$class_Resultado`)
      `State$String$49$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 51. It is independent of the other nineteen separators.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$51$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Resultado`
    }
    var state = `State$String$51$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Resultado", `String$51$str$fun_toString$class_Resultado`)
      `State$String$51$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "indicadorComercioElectronico=", numbered 52. A live edit to its State changes this
   * label only.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$52$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Resultado`
    }
    var state = `State$String$52$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Resultado", `String$52$str$fun_toString$class_Resultado`)
      `State$String$52$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 54, the separator before "resultadoAutenticacionPagador=" in the
   * stored sequence.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$54$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Resultado`
    }
    var state = `State$String$54$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Resultado", `String$54$str$fun_toString$class_Resultado`)
      `State$String$54$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "resultadoAutenticacionPagador=", numbered 55. The cache is written only while it is
   * null.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$55$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Resultado`
    }
    var state = `State$String$55$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Resultado", `String$55$str$fun_toString$class_Resultado`)
      `State$String$55$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 57, the separator before "tarjeta=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$57$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Resultado`
    }
    var state = `State$String$57$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Resultado", `String$57$str$fun_toString$class_Resultado`)
      `State$String$57$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "tarjeta=", numbered 58. Text ordering places it before the number 6 accessor.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$58$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Resultado`
    }
    var state = `State$String$58$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Resultado", `String$58$str$fun_toString$class_Resultado`)
      `State$String$58$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 6, which follows "idTransaccion=" in numeric order but appears here
   * because of text sorting.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$6$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Resultado`
    }
    var state = `State$String$6$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Resultado", `String$6$str$fun_toString$class_Resultado`)
      `State$String$6$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 60, the last separator in numeric order, coming before
   * "pagosDiferidos=".
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$60$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Resultado`
    }
    var state = `State$String$60$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Resultado", `String$60$str$fun_toString$class_Resultado`)
      `State$String$60$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "pagosDiferidos=", numbered 61, the last label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$61$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Resultado`
    }
    var state = `State$String$61$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Resultado", `String$61$str$fun_toString$class_Resultado`)
      `State$String$61$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves ")", numbered 63, the last literal in numeric order. With the flag off it returns ")"
   * every time.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$63$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Resultado`
    }
    var state = `State$String$63$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Resultado", `String$63$str$fun_toString$class_Resultado`)
      `State$String$63$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves "urlRespuesta3DSecure=", numbered 7, the third label in numeric order, placed here by
   * text sorting.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$7$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Resultado`
    }
    var state = `State$String$7$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Resultado", `String$7$str$fun_toString$class_Resultado`)
      `State$String$7$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }

  /**
   * Serves the ", " numbered 9, the last accessor in the object. It follows the same flag test,
   * cache fill and value read as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$9$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Resultado`
    }
    var state = `State$String$9$str$fun_toString$class_Resultado`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Resultado", `String$9$str$fun_toString$class_Resultado`)
      `State$String$9$str$fun_toString$class_Resultado` = state
    }
    return state.value
  }
}
