/*
 * Holds the literal values used by the equals, hashCode and toString code of
 * ClienteAutorizacionnResponse and its nested Resultado and Autenticacion, so that Compose live
 * literals can replace them while the app runs. Each literal has a private field with its default
 * and a nullable State cache. The matching getter returns the field when isLiveLiteralsEnabled is
 * false. Otherwise it gets a State from liveLiteral under the literal's key once, keeps it in the
 * cache and reads its value. The file-wide opt-in is needed because InternalComposeApi and
 * ComposeCompilerApi mark the runtime entry points imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cached State, once created, lives for the whole process and
 * is shared by all callers. The file annotation names the source file whose literals these entries
 * stand for, and the keys below mean something only together with that file.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteAutorizacionnResponse.kt")
object `LiveLiterals$ClienteAutorizacionnResponseKt` {
  // val Boolean$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = true
  /**
   * Pairs with the plain field just above, which keeps the default true for equals of
   * ClienteAutorizacionnResponse. This nullable cache stays null until the getter first runs with
   * live literals on. A null cache is the signal to ask liveLiteral for a State, and nothing in
   * this object sets it back to null afterwards.
   */
  private var `State$Boolean$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? = null

  // val Int$class-ClienteAutorizacionnResponse
  private var `Int$class_ClienteAutorizacionnResponse`: Int = 8
  /**
   * Default 8 for the key Int$class-ClienteAutorizacionnResponse. Unlike the equals, hashCode and
   * toString entries, this key has no function segment. The three Int$class getters are the only
   * ones annotated with offset -1; all the others use -2.
   */
  private var `State$Int$class_ClienteAutorizacionnResponse`: State<Int>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`: Int = 31
  /**
   * The key reads as argument 0 of a times call on the receiver of a plus whose result is
   * assigned, inside hashCode, with default 31. The twin below differs only by the set-result-1
   * suffix. The two keys mark separate multiplications and stay separate entries even though both
   * hold 31.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`: Int = 31
  /**
   * Second hashCode multiplier for ClienteAutorizacionnResponse. Its cache is independent of the
   * first: with live literals on, calling only the first getter leaves this field null until its
   * own getter runs.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val String$0$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$0$str$fun_toString$class_ClienteAutorizacionnResponse`: String =
      "ClienteAutorizacionnResponse("
  /**
   * String 0 of toString, the opening text. The numbered String entries for this class are 0, 1,
   * 3, 4, 6, 7 and 9. Read in that order with values A, B and C in the gaps at 2, 5 and 8, they
   * spell ClienteAutorizacionnResponse(mensaje=A, folio=B, resultado=C).
   */
  private var `State$String$0$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$1$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$1$str$fun_toString$class_ClienteAutorizacionnResponse`: String = "mensaje="
  /**
   * Label mensaje= at index 1, directly before the first gap. With live literals on and no change
   * pushed to its State, the getter returns the same text the field holds, so the output is
   * identical either way.
   */
  private var `State$String$1$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$3$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$3$str$fun_toString$class_ClienteAutorizacionnResponse`: String = ", "
  /**
   * Separator at index 3, after the first value. Indices 3 and 6 hold the same comma-and-space
   * text but use different keys, so a run-time change to one leaves the other as it was.
   */
  private var `State$String$3$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$4$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$4$str$fun_toString$class_ClienteAutorizacionnResponse`: String = "folio="
  /**
   * Label folio= at index 4. Like every cache here, this one is set on the first enabled read and
   * then reused.
   */
  private var `State$String$4$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$6$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$6$str$fun_toString$class_ClienteAutorizacionnResponse`: String = ", "
  /**
   * Second separator, index 6, between the folio part and the resultado part.
   */
  private var `State$String$6$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$7$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$7$str$fun_toString$class_ClienteAutorizacionnResponse`: String = "resultado="
  /**
   * Label resultado= at index 7, directly before the third value at index 8.
   */
  private var `State$String$7$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val String$9$str$fun-toString$class-ClienteAutorizacionnResponse
  private var `String$9$str$fun_toString$class_ClienteAutorizacionnResponse`: String = ")"
  /**
   * Closing text at index 9, the last piece of the ClienteAutorizacionnResponse text form.
   */
  private var `State$String$9$str$fun_toString$class_ClienteAutorizacionnResponse`: State<String>? =
      null

  // val Boolean$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean = true
  /**
   * Default true for equals in the nested Resultado. The class segments in the key run innermost
   * first, so class-Resultado$class-ClienteAutorizacionnResponse means Resultado inside
   * ClienteAutorizacionnResponse.
   */
  private
      var `State$Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Int$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$class_Resultado$class_ClienteAutorizacionnResponse`: Int = 8
  /**
   * Resultado's Int$class entry, also 8 and also annotated offset -1. Each nesting level has its
   * own copy, so the three values of 8 can differ at run time.
   */
  private var `State$Int$class_Resultado$class_ClienteAutorizacionnResponse`: State<Int>? = null

  // val String$0$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "Resultado("
  /**
   * Resultado's toString pieces are only indices 0, 1 and 3: the opening, the autenticacion= label
   * and the closing. That leaves one gap at 2, so for a value X they read
   * Resultado(autenticacion=X).
   */
  private
      var `State$String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$1$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "autenticacion="
  /**
   * Label autenticacion= for the single value in Resultado's text form.
   */
  private
      var `State$String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$3$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ")"
  /**
   * Closing text for Resultado at index 3. No separator entry exists for this class because only
   * one value is shown.
   */
  private
      var `State$String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val Boolean$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      true
  /**
   * Default true for equals in Autenticacion. It is the innermost of the three classes, so its key
   * has three class segments.
   */
  private
      var `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Int$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Int = 8
  /**
   * Autenticacion's own Int$class entry with default 8, cached apart from the other two levels.
   */
  private
      var `State$Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Int =
      31
  /**
   * First of four hashCode multipliers for Autenticacion, with keys set-result through
   * set-result-3, each defaulting to 31. Trace: with the flag off the getter returns 31 from the
   * field. With the flag on and the State changed to 37, the same call returns 37 while the other
   * three still return 31.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Int =
      31
  /**
   * Multiplier set-result-1. Because its cache is separate, a change applied to the set-result
   * State does not reach it.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Int =
      31
  /**
   * Multiplier set-result-2, default 31, with its own key and cache.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Int =
      31
  /**
   * Multiplier set-result-3, the highest suffix present for Autenticacion's hashCode.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Int>? =
      null

  // val Boolean$branch$when$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      true
  /**
   * Default true for the unnumbered when-branch in Autenticacion's equals. The numbered when-1 to
   * when-6 entries all default to false. Until their States change, these getters return true for
   * the unnumbered branch and false for the rest.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val String$0$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "Autenticacion("
  /**
   * Opening text Autenticacion( at index 0. Autenticacion has eleven pieces: 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15. That leaves gaps at 2, 5, 8, 11 and 14 for five values.
   */
  private
      var `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$1$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "codigoEstatus="
  /**
   * Label codigoEstatus= at index 1, before the first gap.
   */
  private
      var `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$3$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ", "
  /**
   * Separator at index 3. Autenticacion has four of these, at 3, 6, 9 and 12, each under its own
   * key.
   */
  private
      var `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$4$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "url="
  /**
   * Label url= at index 4, before the gap at 5.
   */
  private
      var `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$6$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ", "
  /**
   * Separator at index 6.
   */
  private
      var `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$7$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "autenticacionPagador="
  /**
   * Label autenticacionPagador= at index 7, before the gap at 8.
   */
  private
      var `State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$9$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ", "
  /**
   * Separator at index 9.
   */
  private
      var `State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$10$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "codigoTransaccion3D="
  /**
   * Label codigoTransaccion3D= at index 10. The digit is part of the label text and not a piece
   * index.
   */
  private
      var `State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$12$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ", "
  /**
   * Separator at index 12, the last one before the final label.
   */
  private
      var `State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$13$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      "codigo="
  /**
   * Label codigo= at index 13, before the gap at 14.
   */
  private
      var `State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val String$15$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: String =
      ")"
  /**
   * Closing text at index 15. Read in order with values V1 to V5 in the gaps, the pieces give
   * Autenticacion(codigoEstatus=V1, url=V2, autenticacionPagador=V3, codigoTransaccion3D=V4,
   * codigo=V5).
   */
  private
      var `State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<String>? =
      null

  // val Boolean$branch$when-1$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-1 in Autenticacion's equals, default false. The fields are not grouped by number, so
   * when-3 to when-6 appear further down, mixed with Resultado entries.
   */
  private
      var `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-2$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-2 for Autenticacion, default false.
   */
  private
      var `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      true
  /**
   * Unnumbered when-branch for Resultado's equals, default true, matching the pattern used for the
   * other two classes.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-1$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-1 for Resultado, default false.
   */
  private
      var `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-3$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-3 for Autenticacion, default false, declared between Resultado's when-1 and when-2.
   */
  private
      var `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-2$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-2 for Resultado, default false. It is the highest branch number for Resultado; the outer
   * class goes up to when-4 and Autenticacion to when-6.
   */
  private
      var `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-4$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-4 for Autenticacion, default false.
   */
  private
      var `State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-5$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-5 for Autenticacion, default false.
   */
  private
      var `State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when-6$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`: Boolean =
      false
  /**
   * when-6 for Autenticacion, the highest branch number in the object.
   */
  private
      var `State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`:
          State<Boolean>? =
      null

  // val Boolean$branch$when$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = true
  /**
   * Unnumbered when-branch for ClienteAutorizacionnResponse, default true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? =
      null

  // val Boolean$branch$when-1$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = false
  /**
   * when-1 for the outer class, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? =
      null

  // val Boolean$branch$when-2$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = false
  /**
   * when-2 for the outer class, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? =
      null

  // val Boolean$branch$when-3$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = false
  /**
   * when-3 for the outer class, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? =
      null

  // val Boolean$branch$when-4$fun-equals$class-ClienteAutorizacionnResponse
  private var `Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`: Boolean = false
  /**
   * when-4 for the outer class, the last field pair. Every pair above has exactly one getter
   * below, linked to it by the same key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`: State<Boolean>? =
      null

  // val Boolean$branch$when$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // When the flag is off, the State cache is neither read nor created. This getter then costs
    // one flag check and one field read, and it always returns the declared default, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    // The elvis reuses the cached State when there is one. Only when the cache is null does
    // liveLiteral run, with the key and the field's value as the starting value. This key string
    // must match the LiveLiteralInfo key exactly; the dollar signs are escaped so Kotlin does not
    // treat them as templates.
    return (`State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // Storing the State before reading its value is what lets later calls skip
              // liveLiteral. The parentheses make .value apply to whichever State the elvis chose;
              // without them, .value would bind only to the liveLiteral branch.
              `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$0$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // First enabled call: the cache is null, so liveLiteral returns a State for this key seeded
    // with "Autenticacion(". The also block stores it, and .value yields that text. A second call
    // finds the cache set and reads .value directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$1$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // With the flag off, codigoEstatus= comes straight from the field and nothing is cached. A
    // later call with the flag on therefore still starts from a null cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$3$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // The flag is checked on every call. If it reads false, any State obtained earlier is ignored
    // and the field default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    // The cache lookup comes before liveLiteral, so after the first enabled call this separator
    // costs one null check and one State read.
    return (`State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$4$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Same two-path shape as the other getters, for the url= label. Only the field, the cache and
    // the key change from one getter to the next.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // The cache is written only here, inside also, and only on the branch where
              // liveLiteral was just called.
              `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$6$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Separator at index 6. Its key and cache differ from index 3, even though the default text is
    // the same.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$7$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Getter for autenticacionPagador=. The return type String matches the field, and liveLiteral
    // with a String default gives back a State of String.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // After this assignment, this field and the runtime refer to the same State object.
              // A change made through the runtime is then seen on the next .value read.
              `State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$9$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Separator at index 9. Flag off returns the field's ", "; flag on returns the State's current
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$10$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Getter for codigoTransaccion3D=. The flag check comes first, so the key string below is
    // never used while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // Caching here matters because toString may be called many times, and each call
              // would otherwise pass through liveLiteral again for the same key.
              `State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$12$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Separator at index 12, with the same two-path shape as the other separators.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$13$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Getter for codigo=. A result that differs from the field default can come only from the
    // enabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$15$str$fun-toString$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      String {
    // Getter for the closing text at index 15. With the flag off it returns the field value
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // Reading value from a Compose State during composition records the read, so a later
              // change to that State can recompose the code that read it.
              `State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for Autenticacion's first multiplier. With the flag off it returns the Int field, 31.
    // An Int literal passed to liveLiteral comes back as a State of Int, so no conversion is
    // needed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // Once stored, this cache means later hashCode-related reads of this multiplier
              // share one State.
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for set-result-1. The field and the cache named in this body must belong to the same
    // key as the annotation; mixing suffixes would return another multiplier's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    // The elvis makes the call idempotent. Ten enabled calls produce one liveLiteral request
    // followed by nine cached reads.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for set-result-2, default 31, on the same two paths.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for set-result-3. Flag off returns 31; flag on returns whatever its State holds,
    // which starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // Stored separately from the other three multiplier caches, so each of the four keys
              // has its own State.
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val String$0$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for the opening text of ClienteAutorizacionnResponse. It returns
    // "ClienteAutorizacionnResponse(" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    // The lookup, creation and caching fit on one expression here, but the order is the same as
    // above: cache first, then liveLiteral, then store, then value.
    return (`State$String$0$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$0$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$0$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$1$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for mensaje=, index 1 of the outer class.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$1$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$1$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$1$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$3$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for the separator at index 3 of the outer class.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$3$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$3$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$3$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$4$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for folio=. With the flag on, the first call creates and caches the State, and later
    // calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$4$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$4$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$4$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$6$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for the separator at index 6 of the outer class, kept apart from the one at index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$6$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$6$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$6$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$7$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for resultado=, the label before the last value.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$7$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$7$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$7$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$9$str$fun-toString$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ClienteAutorizacionnResponse`(): String {
    // Getter for the closing text at index 9. It is the last String getter for the outer class.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$9$str$fun_toString$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ClienteAutorizacionnResponse",
                `String$9$str$fun_toString$class_ClienteAutorizacionnResponse`
            )
            .also { `State$String$9$str$fun_toString$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for the outer class's first hashCode multiplier, with default 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse`
            )
            .also {
              // The same assignment pattern as the other getters, so this multiplier's State is
              // created at most once by this object.
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`():
      Int {
    // Getter for the outer class's second multiplier, set-result-1. Its key differs from the first
    // only by the -1 suffix.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteAutorizacionnResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for the unnumbered when-branch of the outer equals. It returns true from the field
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also { `State$Boolean$branch$when$fun_equals$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val Boolean$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for the outer equals entry, with default true. This key has no branch segment, unlike
    // the when entries.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also { `State$Boolean$fun_equals$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val Int$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$class-ClienteAutorizacionnResponse", offset = -1)
  fun `Int$class_ClienteAutorizacionnResponse`(): Int {
    // Getter for the outer Int$class entry, 8 by default. Its annotation offset is -1, which is
    // kept as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$class-ClienteAutorizacionnResponse",
                `Int$class_ClienteAutorizacionnResponse`
            )
            .also { `State$Int$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val Boolean$branch$when-1$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-1 of the outer equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also {
              // This key is cached under its own field, separate from the unnumbered branch, so
              // true and false defaults never share a State.
              `State$Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for Resultado's equals entry, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also { `State$Boolean$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val Int$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -1)
  fun `Int$class_Resultado$class_ClienteAutorizacionnResponse`(): Int {
    // Getter for Resultado's Int$class value, 8 by default, with offset -1 on its annotation.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also { `State$Int$class_Resultado$class_ClienteAutorizacionnResponse` = it })
        .value
  }

  // val String$0$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`(): String {
    // Getter for "Resultado(", the opening piece of the nested class's text form.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$0$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val String$1$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`(): String {
    // Getter for autenticacion=, the only label Resultado has.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$String$1$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val String$3$str$fun-toString$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`(): String {
    // Getter for Resultado's closing text at index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // With this cache filled, all three Resultado String getters can have States in
              // place, each created on its own first enabled call.
              `State$String$3$str$fun_toString$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for the unnumbered when-branch of Resultado's equals, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when-1$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-1 of Resultado's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when-2$fun-equals$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-2 of Resultado's equals, the last of its branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when-2$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-2 of the outer class's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when-3$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-3 of the outer class's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$branch$when-4$fun-equals$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`(): Boolean {
    // Getter for when-4 of the outer class's equals, its highest branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_ClienteAutorizacionnResponse` = it
            })
        .value
  }

  // val Boolean$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for Autenticacion's equals entry, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Int$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Int\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -1)
  fun `Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`(): Int {
    // Getter for Autenticacion's Int$class value, 8 by default. It is the third Int$class getter,
    // with the same offset -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Int\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Int$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-1$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-1 of Autenticacion's equals. Flag off gives false; flag on gives the State
    // value, which starts as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-2$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-2 of Autenticacion's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-3$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-3 of Autenticacion's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-4$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-4 of Autenticacion's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-5$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-5 of Autenticacion's equals, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }

  // val Boolean$branch$when-6$fun-equals$class-Autenticacion$class-Resultado$class-ClienteAutorizacionnResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`():
      Boolean {
    // Getter for when-6, the last branch key of Autenticacion's equals. It follows the same flag
    // check, cache lookup, store and read as every getter above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
    }
    return (`State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
        ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteAutorizacionnResponse",
                `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse`
            )
            .also {
              // This is the last cache assignment in the object. After every getter has run once
              // with the flag on, all caches are set and no further liveLiteral calls come from
              // here.
              `State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteAutorizacionnResponse` =
                  it
            })
        .value
  }
}
