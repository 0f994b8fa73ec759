/*
 * Serves the Boolean, Int and String constants of Resultado.kt through accessor functions that
 * return either a fixed value or a value read from a Compose State. Each constant has three parts:
 * a private backing field holding its default, a nullable State field that caches it, and a public
 * accessor whose LiveLiteralInfo key is the accessor name with hyphens in place of underscores.
 * When isLiveLiteralsEnabled is false, an accessor returns its backing field. Otherwise, on its
 * first call the accessor asks liveLiteral for a State under its key, seeded with the default. It
 * stores that State in its cache field and returns the State's value on every call after that. No
 * accessor reads another accessor's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of Resultado.kt, with the State holders used while live literals are enabled
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/get/Resultado.kt")
object `LiveLiterals$ResultadoKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_Resultado`: Boolean = true

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Resultado`: Boolean = true

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_2$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_3$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_4$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_5$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_6$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_7$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_8$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_9$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_10$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_11$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_12$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_13$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_14$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_15$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_16$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_17$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_18$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_19$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_20$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_21$fun_equals$class_Resultado`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when_22$fun_equals$class_Resultado`: Boolean = false

  // Int literals
  private var `Int$class_Resultado`: Int = 0

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`: Int = 31

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_Resultado`: String = "Resultado("

  // String literals
  private var `String$1$str$fun_toString$class_Resultado`: String = "idInscripcion="

  // String literals
  private var `String$3$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$4$str$fun_toString$class_Resultado`: String = "idTransaccion="

  // String literals
  private var `String$6$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$7$str$fun_toString$class_Resultado`: String = "urlRespuesta3DSecure="

  // String literals
  private var `String$9$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$10$str$fun_toString$class_Resultado`: String = "sku="

  // String literals
  private var `String$12$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$13$str$fun_toString$class_Resultado`: String = "monto="

  // String literals
  private var `String$15$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$16$str$fun_toString$class_Resultado`: String = "descripcionMonto="

  // String literals
  private var `String$18$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$19$str$fun_toString$class_Resultado`: String = "conceptoTransaccion="

  // String literals
  private var `String$21$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$22$str$fun_toString$class_Resultado`: String = "afiliacion="

  // String literals
  private var `String$24$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$25$str$fun_toString$class_Resultado`: String = "ipComprador="

  // String literals
  private var `String$27$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$28$str$fun_toString$class_Resultado`: String = "navegador="

  // String literals
  private var `String$30$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$31$str$fun_toString$class_Resultado`: String = "correoComprador="

  // String literals
  private var `String$33$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$34$str$fun_toString$class_Resultado`: String = "huellaDactilar="

  // String literals
  private var `String$36$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$37$str$fun_toString$class_Resultado`: String = "peticionPantallaFraudeAvanzada="

  // String literals
  private var `String$39$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$40$str$fun_toString$class_Resultado`: String = "tipoOperacion="

  // String literals
  private var `String$42$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$43$str$fun_toString$class_Resultado`: String = "token="

  // String literals
  private var `String$45$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$46$str$fun_toString$class_Resultado`: String = "persistirToken="

  // String literals
  private var `String$48$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$49$str$fun_toString$class_Resultado`: String = "decision="

  // String literals
  private var `String$51$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$52$str$fun_toString$class_Resultado`: String = "indicadorComercioElectronico="

  // String literals
  private var `String$54$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$55$str$fun_toString$class_Resultado`: String = "resultadoAutenticacionPagador="

  // String literals
  private var `String$57$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$58$str$fun_toString$class_Resultado`: String = "tarjeta="

  // String literals
  private var `String$60$str$fun_toString$class_Resultado`: String = ", "

  // String literals
  private var `String$61$str$fun_toString$class_Resultado`: String = "pagosDiferidos="

  // String literals
  private var `String$63$str$fun_toString$class_Resultado`: String = ")"

  // State objects of literals
  private var `State$Boolean$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the branch when Boolean, whose default is true. It stays null until that
   * accessor runs with live literals enabled, and only that accessor assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_1 Boolean, seeded from its default of false. It is null until
   * that accessor's first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_2 Boolean's State, which starts from false. Only the when_2 accessor writes
   * this field.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the when_3 Boolean, whose default is false. It is filled lazily by its
   * own accessor.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_4 Boolean's State. It is null while live literals are off, because the
   * accessor then returns before touching it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_5 Boolean, which is seeded with false on the first enabled read.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_6 Boolean's State, whose default is false. It is written once by its accessor
   * and then reused.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the when_7 Boolean, which starts at false. No other member reads it.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_8 Boolean's State. It stays null until its accessor first runs with live
   * literals on.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_9 Boolean, which is seeded from false.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_10 Boolean's State, whose default is false. Once it is set, the accessor stops
   * calling liveLiteral.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the when_11 Boolean, whose default is false.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_12 Boolean's State. Only its own accessor assigns it, and only while live
   * literals are enabled.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_13 Boolean, which starts from false.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_14 Boolean's State, seeded with false on first use.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the when_15 Boolean, whose default is false. It stays null if that
   * accessor is never called with live literals on.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_16 Boolean's State, which starts at false.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_17 Boolean, whose default is false.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_18 Boolean's State. It is filled lazily and is never cleared within this
   * object.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the when_19 Boolean, which is seeded with false.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_20 Boolean's State, whose default is false.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State of the when_21 Boolean, which starts from false.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the when_22 Boolean's State, the last of the Boolean caches, seeded with false.
   */
  private var `State$Boolean$branch$when_22$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * Caches the State for the class-level Int, whose default is 0. It is null until that accessor's
   * first enabled call.
   */
  private var `State$Int$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the first Int on the set-result path, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the set_result_1 Int, which starts at 31. Only its accessor writes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_2 Int's State, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the set_result_3 Int, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_4 Int's State. It stays null while live literals are disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the set_result_5 Int, which starts from 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_6 Int's State, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the set_result_7 Int, which is seeded with 31 on first use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_8 Int's State, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the set_result_9 Int, which starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_10 Int's State. Its accessor assigns it once and then reuses it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the set_result_11 Int, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_12 Int's State, seeded from 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the set_result_13 Int, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_14 Int's State, which starts from 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the set_result_15 Int, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_16 Int's State, seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the set_result_17 Int, whose default is 31. It is separate from the cache
   * for the branch Int that shares the set_result_17 part of its key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the set_result_18 Int's State, which starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the set_result_19 Int, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State of the branch Int on the set_result_17 path, whose default is 0 rather than
   * 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`: State<Int>? = null

  /**
   * Caches the State for the String whose default is "Resultado(", the first String literal here.
   */
  private var `State$String$0$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String whose default is "idInscripcion=".
   */
  private var `State$String$1$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$3 separator, whose default is ", ".
   */
  private var `State$String$3$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "idTransaccion=".
   */
  private var `State$String$4$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the String$6 separator's State. It has the same default as the other separators but a
   * key of its own, so it can change on its own.
   */
  private var `State$String$6$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "urlRespuesta3DSecure=".
   */
  private var `State$String$7$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$9 separator, whose default is ", ".
   */
  private var `State$String$9$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "sku=".
   */
  private var `State$String$10$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$12 separator, whose default is ", ".
   */
  private var `State$String$12$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "monto=".
   */
  private var `State$String$13$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$15 separator, whose default is ", ".
   */
  private var `State$String$15$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "descripcionMonto=".
   */
  private var `State$String$16$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$18 separator, whose default is ", ".
   */
  private var `State$String$18$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "conceptoTransaccion=".
   */
  private var `State$String$19$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$21 separator, whose default is ", ".
   */
  private var `State$String$21$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "afiliacion=".
   */
  private var `State$String$22$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$24 separator, whose default is ", ".
   */
  private var `State$String$24$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "ipComprador=".
   */
  private var `State$String$25$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$27 separator, whose default is ", ".
   */
  private var `State$String$27$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "navegador=".
   */
  private var `State$String$28$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$30 separator, whose default is ", ".
   */
  private var `State$String$30$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "correoComprador=".
   */
  private var `State$String$31$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$33 separator, whose default is ", ".
   */
  private var `State$String$33$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "huellaDactilar=".
   */
  private var `State$String$34$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$36 separator, whose default is ", ".
   */
  private var `State$String$36$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "peticionPantallaFraudeAvanzada=".
   */
  private var `State$String$37$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$39 separator, whose default is ", ".
   */
  private var `State$String$39$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "tipoOperacion=".
   */
  private var `State$String$40$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$42 separator, whose default is ", ".
   */
  private var `State$String$42$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "token=".
   */
  private var `State$String$43$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$45 separator, whose default is ", ".
   */
  private var `State$String$45$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "persistirToken=".
   */
  private var `State$String$46$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$48 separator, whose default is ", ".
   */
  private var `State$String$48$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "decision=".
   */
  private var `State$String$49$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$51 separator, whose default is ", ".
   */
  private var `State$String$51$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "indicadorComercioElectronico=".
   */
  private var `State$String$52$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$54 separator, whose default is ", ".
   */
  private var `State$String$54$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "resultadoAutenticacionPagador=".
   */
  private var `State$String$55$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$57 separator, whose default is ", ".
   */
  private var `State$String$57$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "tarjeta=".
   */
  private var `State$String$58$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State of the String$60 separator, whose default is ", ".
   */
  private var `State$String$60$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the String whose default is "pagosDiferidos=".
   */
  private var `State$String$61$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Caches the State for the final String, whose default is ")". It is the last cache field in the
   * object.
   */
  private var `State$String$63$str$fun_toString$class_Resultado`: State<String>? = null

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$fun_equals$class_Resultado`(): Boolean {
    // Every read of this literal goes through this gate. When live literals are disabled, the
    // accessor neither creates nor reads a State and returns the private backing field. That field
    // is true and nothing in this object reassigns it, so on this path the result never changes.
    // If the flag is later turned off after a State was cached, the cache is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado`
    }
    // Copying the cache into a local lets the null test, the assignment and the final read all
    // work on one reference instead of reading the field several times.
    var tmp0 = `State$Boolean$fun_equals$class_Resultado`
    // A null cache means this is the first call since live literals were enabled. A non-null cache
    // skips straight to reading the stored State.
    if (tmp0 == null) {
      // The key "Boolean$fun-equals$class-Resultado" is the accessor name with hyphens instead of
      // underscores, and it equals the LiveLiteralInfo key above. liveLiteral returns the State
      // for that key, and the backing value true is its initial value.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Resultado", `Boolean$fun_equals$class_Resultado`)
      // Storing the State makes later enabled calls reuse this object instead of asking
      // liveLiteral again. Whatever value that State later holds is what those calls return.
      `State$Boolean$fun_equals$class_Resultado` = tmp0
    }
    // tmp0 is non-null here on both paths, because it was either loaded from the cache or just
    // assigned. The accessor returns the State's current value, which is true until that State is
    // changed.
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado`(): Boolean {
    // With live literals off, this returns its default true, the only Boolean besides the
    // fun_equals one that does not default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call registers the key "Boolean$branch$when$fun-equals$class-Resultado"
      // with the seed true and caches the result.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado", `Boolean$branch$when$fun_equals$class_Resultado`)
      `State$Boolean$branch$when$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado`(): Boolean {
    // When disabled, this returns the plain field, false, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The key "Boolean$branch$when-1$fun-equals$class-Resultado" is requested only while the
      // cache is null, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado", `Boolean$branch$when_1$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_1$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado`(): Boolean {
    // Disabled path: this returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The State for "Boolean$branch$when-2$fun-equals$class-Resultado" is created from false and
      // kept for reuse.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado", `Boolean$branch$when_2$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_2$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Resultado`(): Boolean {
    // With the flag off, this yields false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled read seeds "Boolean$branch$when-3$fun-equals$class-Resultado" with
      // false.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Resultado", `Boolean$branch$when_3$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_3$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Resultado`(): Boolean {
    // The field value false is returned directly when live literals are not enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This asks liveLiteral once for "Boolean$branch$when-4$fun-equals$class-Resultado" and
      // starts its State at false.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Resultado", `Boolean$branch$when_4$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_4$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Resultado`(): Boolean {
    // Disabled path: the result is always the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This seeds the State under "Boolean$branch$when-5$fun-equals$class-Resultado" with false
      // on first use.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Resultado", `Boolean$branch$when_5$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_5$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Resultado`(): Boolean {
    // If live literals are off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The key "Boolean$branch$when-6$fun-equals$class-Resultado" gets a State starting at false,
      // which is then cached below.
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Resultado", `Boolean$branch$when_6$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_6$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Resultado`(): Boolean {
    // This returns the backing false without creating a State while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call gets a State for "Boolean$branch$when-7$fun-equals$class-Resultado"
      // seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Resultado", `Boolean$branch$when_7$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_7$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Resultado`(): Boolean {
    // With the flag off, this returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // liveLiteral supplies the State for "Boolean$branch$when-8$fun-equals$class-Resultado",
      // with false as its initial value.
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Resultado", `Boolean$branch$when_8$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_8$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Resultado`(): Boolean {
    // Disabled: this returns false and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This obtains the State for "Boolean$branch$when-9$fun-equals$class-Resultado" once,
      // starting from false.
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Resultado", `Boolean$branch$when_9$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_9$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Resultado`(): Boolean {
    // When live literals are off, the accessor yields the field value false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // A State for "Boolean$branch$when-10$fun-equals$class-Resultado" is seeded with false and
      // stored for later calls.
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Resultado", `Boolean$branch$when_10$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_10$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Resultado`(): Boolean {
    // Disabled path: this returns false unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call requests "Boolean$branch$when-11$fun-equals$class-Resultado" with
      // the seed false.
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Resultado", `Boolean$branch$when_11$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_11$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Resultado`(): Boolean {
    // This returns false from the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The State under "Boolean$branch$when-12$fun-equals$class-Resultado" starts at false and is
      // cached below.
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Resultado", `Boolean$branch$when_12$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_12$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Resultado`(): Boolean {
    // With the flag off, the accessor skips the State and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This requests "Boolean$branch$when-13$fun-equals$class-Resultado" once, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Resultado", `Boolean$branch$when_13$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_13$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Resultado`(): Boolean {
    // Disabled: this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled read creates the State for
      // "Boolean$branch$when-14$fun-equals$class-Resultado" from false.
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Resultado", `Boolean$branch$when_14$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_14$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Resultado`(): Boolean {
    // When not enabled, this returns the constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The key "Boolean$branch$when-15$fun-equals$class-Resultado" is passed to liveLiteral with
      // false only while nothing is cached.
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Resultado", `Boolean$branch$when_15$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_15$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Resultado`(): Boolean {
    // Disabled path: the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This fetches the State for "Boolean$branch$when-16$fun-equals$class-Resultado", starting
      // from false.
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Resultado", `Boolean$branch$when_16$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_16$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Resultado`(): Boolean {
    // With live literals off, this returns false without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call seeds "Boolean$branch$when-17$fun-equals$class-Resultado" with
      // false.
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Resultado", `Boolean$branch$when_17$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_17$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Resultado`(): Boolean {
    // This returns false from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The State for "Boolean$branch$when-18$fun-equals$class-Resultado" is requested once with
      // the seed false.
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Resultado", `Boolean$branch$when_18$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_18$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Resultado`(): Boolean {
    // Disabled: this yields the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The key "Boolean$branch$when-19$fun-equals$class-Resultado" maps to a State that starts at
      // false.
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Resultado", `Boolean$branch$when_19$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_19$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Resultado`(): Boolean {
    // With the flag off, this returns false directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call creates the State for
      // "Boolean$branch$when-20$fun-equals$class-Resultado" from false.
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Resultado", `Boolean$branch$when_20$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_20$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Resultado`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_21$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // This asks for "Boolean$branch$when-21$fun-equals$class-Resultado" once, seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Resultado", `Boolean$branch$when_21$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_21$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Resultado`(): Boolean {
    // Disabled path of the last Boolean accessor: it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Resultado`
    }
    var tmp0 = `State$Boolean$branch$when_22$fun_equals$class_Resultado`
    if (tmp0 == null) {
      // The State under "Boolean$branch$when-22$fun-equals$class-Resultado" starts at false and is
      // cached below.
      tmp0 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Resultado", `Boolean$branch$when_22$fun_equals$class_Resultado`)
      `State$Boolean$branch$when_22$fun_equals$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
  fun `Int$class_Resultado`(): Int {
    // With live literals off, this returns the Int field 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado`
    }
    var tmp0 = `State$Int$class_Resultado`
    if (tmp0 == null) {
      // The key "Int$class-Resultado" is the shortest key here, and its LiveLiteralInfo offset
      // differs from the others. The State is seeded with 0.
      tmp0 = liveLiteral("Int\$class-Resultado", `Int$class_Resultado`)
      `State$Int$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`(): Int {
    // Disabled: this returns the backing Int 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call registers
      // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Resultado" with the
      // seed 31. The doubled dollar sign in the key matches the doubled one in the accessor name.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`(): Int {
    // When not enabled, this yields 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The State for the set-result-1 key starts at 31 and is stored for reuse.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`(): Int {
    // Disabled path: the result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // This requests the set-result-2 key once, with 31 as its initial value.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`(): Int {
    // With the flag off, this returns 31 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-3 State is seeded with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`(): Int {
    // Disabled: this returns the field's 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // liveLiteral provides the set-result-4 State, which starts at 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`(): Int {
    // When live literals are off, this yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-5 key gets a State starting from 31, and it is then cached.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`(): Int {
    // Disabled path: this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call seeds the set-result-6 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`(): Int {
    // With the flag off, the result is the constant 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // This requests the set-result-7 key once, seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`(): Int {
    // Disabled: this returns 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-8 State starts at 31 and is stored below.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`(): Int {
    // When disabled, this yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-9 key is registered with 31 on the first enabled read.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`(): Int {
    // Disabled path: this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // This obtains the set-result-10 State once, starting from 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`(): Int {
    // With live literals off, this returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-11 key is seeded with 31 and cached below.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`(): Int {
    // Disabled: the result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call creates the set-result-12 State from 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`(): Int {
    // When not enabled, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // This requests the set-result-13 key once, with 31 as its initial value.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`(): Int {
    // Disabled path: this yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-14 State starts at 31 and is reused on later calls.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`(): Int {
    // With the flag off, this returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-15 key is seeded with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`(): Int {
    // Disabled: this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // This obtains the set-result-16 State, starting at 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`(): Int {
    // When disabled, this yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-17 key is distinct from the branch key that shares its set-result-17 part,
      // so the two States never collide. This one starts at 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`(): Int {
    // Disabled path: this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The set-result-18 State is seeded with 31 and cached below.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`(): Int {
    // With live literals off, this returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The last set-result key, set-result-19, is requested once with the seed 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Resultado", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`(): Int {
    // Disabled: this returns the field value 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`
    if (tmp0 == null) {
      // The key "Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Resultado" gets
      // a State seeded with 0, unlike the 31 of the set-result Ints.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Resultado", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns "Resultado(" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The first enabled call seeds "String$0$str$fun-toString$class-Resultado" with
      // "Resultado(". As an example, that value followed by the String$1 default gives
      // "Resultado(idInscripcion=".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado", `String$0$str$fun_toString$class_Resultado`)
      `State$String$0$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "idInscripcion=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$1 key starts at "idInscripcion=" and is cached below.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado", `String$1$str$fun_toString$class_Resultado`)
      `State$String$1$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this yields the separator ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$3 separator has its own key, so changing it leaves the other ", " literals
      // unaffected.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado", `String$3$str$fun_toString$class_Resultado`)
      `State$String$3$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$4$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "idTransaccion=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$4 State is seeded with "idTransaccion=" on first use.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Resultado", `String$4$str$fun_toString$class_Resultado`)
      `State$String$4$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$6$str$fun_toString$class_Resultado`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This requests the String$6 key once, with ", " as its initial value.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Resultado", `String$6$str$fun_toString$class_Resultado`)
      `State$String$6$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$7$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "urlRespuesta3DSecure=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$7 State starts at "urlRespuesta3DSecure=" and is stored below.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Resultado", `String$7$str$fun_toString$class_Resultado`)
      `State$String$7$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$9$str$fun_toString$class_Resultado`(): String {
    // When disabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$9 separator is registered with ", " on the first enabled call.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Resultado", `String$9$str$fun_toString$class_Resultado`)
      `State$String$9$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$10$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "sku=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$10 key is seeded with "sku=".
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Resultado", `String$10$str$fun_toString$class_Resultado`)
      `State$String$10$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$12$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This obtains the String$12 separator's State, starting from ", ".
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Resultado", `String$12$str$fun_toString$class_Resultado`)
      `State$String$12$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$13$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "monto=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$13 State is seeded with "monto=" and cached below.
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Resultado", `String$13$str$fun_toString$class_Resultado`)
      `State$String$13$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$15$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$15 key is requested once, with the seed ", ".
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Resultado", `String$15$str$fun_toString$class_Resultado`)
      `State$String$15$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$16$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "descripcionMonto=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$16 State starts at "descripcionMonto=".
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-Resultado", `String$16$str$fun_toString$class_Resultado`)
      `State$String$16$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$18$str$fun_toString$class_Resultado`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$18 separator gets its State from ", " on the first enabled read.
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Resultado", `String$18$str$fun_toString$class_Resultado`)
      `State$String$18$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$19$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "conceptoTransaccion=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$19 key is seeded with "conceptoTransaccion=".
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Resultado", `String$19$str$fun_toString$class_Resultado`)
      `State$String$19$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$21$str$fun_toString$class_Resultado`(): String {
    // When disabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This requests the String$21 key once, with ", " as its initial value.
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Resultado", `String$21$str$fun_toString$class_Resultado`)
      `State$String$21$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$22$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "afiliacion=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$22 State starts at "afiliacion=" and is cached below.
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Resultado", `String$22$str$fun_toString$class_Resultado`)
      `State$String$22$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$24$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$24 separator is seeded with ", ".
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Resultado", `String$24$str$fun_toString$class_Resultado`)
      `State$String$24$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$25$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "ipComprador=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$25 key gets a State starting from "ipComprador=".
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-Resultado", `String$25$str$fun_toString$class_Resultado`)
      `State$String$25$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$27$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This obtains the String$27 separator's State once, seeded with ", ".
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-Resultado", `String$27$str$fun_toString$class_Resultado`)
      `State$String$27$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$28$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "navegador=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$28 State is seeded with "navegador=".
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-Resultado", `String$28$str$fun_toString$class_Resultado`)
      `State$String$28$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$30$str$fun_toString$class_Resultado`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$30 key is requested with ", " only while its cache is null.
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-Resultado", `String$30$str$fun_toString$class_Resultado`)
      `State$String$30$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$31$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "correoComprador=".
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$31 State starts at "correoComprador=" and is stored below.
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-Resultado", `String$31$str$fun_toString$class_Resultado`)
      `State$String$31$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$33$str$fun_toString$class_Resultado`(): String {
    // When disabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$33 separator is registered with ", " on the first enabled call.
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-Resultado", `String$33$str$fun_toString$class_Resultado`)
      `State$String$33$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$34$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "huellaDactilar=".
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$34 key is seeded with "huellaDactilar=".
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-Resultado", `String$34$str$fun_toString$class_Resultado`)
      `State$String$34$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$36$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This obtains the String$36 separator's State, starting at ", ".
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-Resultado", `String$36$str$fun_toString$class_Resultado`)
      `State$String$36$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$37$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "peticionPantallaFraudeAvanzada=", the longest String default in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$37 State is seeded with "peticionPantallaFraudeAvanzada=".
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-Resultado", `String$37$str$fun_toString$class_Resultado`)
      `State$String$37$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$39$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$39 key is requested once, with ", " as its seed.
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-Resultado", `String$39$str$fun_toString$class_Resultado`)
      `State$String$39$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$40$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "tipoOperacion=".
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$40 State starts at "tipoOperacion=" and is cached below.
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-Resultado", `String$40$str$fun_toString$class_Resultado`)
      `State$String$40$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$42$str$fun_toString$class_Resultado`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$42 separator gets a State seeded with ", ".
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-Resultado", `String$42$str$fun_toString$class_Resultado`)
      `State$String$42$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$43$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "token=".
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$43 key is seeded with "token=" on the first enabled read.
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-Resultado", `String$43$str$fun_toString$class_Resultado`)
      `State$String$43$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$45$str$fun_toString$class_Resultado`(): String {
    // When disabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This requests the String$45 key once, starting from ", ".
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-Resultado", `String$45$str$fun_toString$class_Resultado`)
      `State$String$45$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$46$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "persistirToken=".
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$46 State is seeded with "persistirToken=".
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-Resultado", `String$46$str$fun_toString$class_Resultado`)
      `State$String$46$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$48$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$48 separator is registered with ", " and cached below.
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-Resultado", `String$48$str$fun_toString$class_Resultado`)
      `State$String$48$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$49$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "decision=".
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$49 key gets a State starting at "decision=".
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-Resultado", `String$49$str$fun_toString$class_Resultado`)
      `State$String$49$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$51$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This obtains the String$51 separator's State once, seeded with ", ".
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-Resultado", `String$51$str$fun_toString$class_Resultado`)
      `State$String$51$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$52$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "indicadorComercioElectronico=".
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$52 State starts at "indicadorComercioElectronico=".
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-Resultado", `String$52$str$fun_toString$class_Resultado`)
      `State$String$52$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$54$str$fun_toString$class_Resultado`(): String {
    // With live literals off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$54 key is requested with ", " only on the first enabled call.
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-Resultado", `String$54$str$fun_toString$class_Resultado`)
      `State$String$54$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$55$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "resultadoAutenticacionPagador=".
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$55 State is seeded with "resultadoAutenticacionPagador=" and stored below.
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-Resultado", `String$55$str$fun_toString$class_Resultado`)
      `State$String$55$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$57$str$fun_toString$class_Resultado`(): String {
    // When disabled, this yields ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$57 separator gets its State from ", ".
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-Resultado", `String$57$str$fun_toString$class_Resultado`)
      `State$String$57$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$58$str$fun_toString$class_Resultado`(): String {
    // Disabled path: this returns "tarjeta=".
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$58 key is seeded with "tarjeta=".
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-Resultado", `String$58$str$fun_toString$class_Resultado`)
      `State$String$58$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$60$str$fun_toString$class_Resultado`(): String {
    // With the flag off, this returns ", ", the last separator literal.
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // This requests the String$60 key once, with ", " as its initial value.
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-Resultado", `String$60$str$fun_toString$class_Resultado`)
      `State$String$60$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$61$str$fun_toString$class_Resultado`(): String {
    // Disabled: this returns "pagosDiferidos=".
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$61$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$61 State starts at "pagosDiferidos=" and is cached below.
      tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-Resultado", `String$61$str$fun_toString$class_Resultado`)
      `State$String$61$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }

  // Function key literals
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$63$str$fun_toString$class_Resultado`(): String {
    // When not enabled, this returns the closing ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Resultado`
    }
    var tmp0 = `State$String$63$str$fun_toString$class_Resultado`
    if (tmp0 == null) {
      // The String$63 key is the last one registered, seeded with ")". Once it is cached, every
      // accessor in this object follows the same read-from-State path while live literals stay
      // enabled.
      tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-Resultado", `String$63$str$fun_toString$class_Resultado`)
      `State$String$63$str$fun_toString$class_Resultado` = tmp0
    }
    return tmp0!!.value
  }
}
