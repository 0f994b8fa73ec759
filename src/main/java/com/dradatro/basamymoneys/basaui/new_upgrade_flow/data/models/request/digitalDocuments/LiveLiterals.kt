/*
 * Keeps constants whose keys name the request model's equals, hashCode, toString and toEntity code
 * and its IdType and EXTENSION_FILE entries, each behind its own accessor so it can be changed
 * while the app runs. Every constant has a private var seeded with its literal and a nullable
 * State cache that starts null. An accessor checks isLiveLiteralsEnabled on each call. When the
 * flag is false it returns the seed; when true, its first call gets a State from liveLiteral under
 * its annotation's key, caches it, and returns that State's value on that and later enabled calls.
 * A constant's seed var, cache var and key string belong together.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object use APIs from androidx.compose.runtime.internal
 * that carry that opt-in marker, such as liveLiteral, without each use being flagged. The opt-in
 * covers every accessor inside the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/digitalDocuments/GSSASendDigitalDocumentRequestModel.kt")
object `LiveLiterals$GSSASendDigitalDocumentRequestModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = true
  /**
   * Seeded true, like the Documento key above and the outer-model key below. Among all branch
   * keys, only these three plain when keys start true, and every numbered when key starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = true
  /**
   * The outer model's branch keys run from this plain when key through when_7, eight in all, each
   * with its own seed, cache and accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = true
  /**
   * Documento's numbered branch keys start here and reach when_8. That gives nine Documento branch
   * keys counting the plain when key, the most of the three classes named in this block.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  /**
   * GSSACliente's numbered keys stop at when_4, so it has five branch keys in all, the fewest
   * here. From when_5 onward the block lists only Documento and outer-model entries.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  /**
   * Index numbers stay contiguous for each class: Documento has every index from plain when to
   * when_8, the outer model every one to when_7, and GSSACliente every one to when_4, with no
   * gaps.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  /**
   * Last outer-model branch key; only the Documento when_8 key on the next line goes higher.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = false
  /**
   * The three fun_equals keys carry no branch segment and are seeded true, matching the plain when
   * keys rather than the numbered ones. GSSACliente's and the outer model's follow on the next two
   * lines.
   */
  private var `Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Boolean = true
  private var `Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Boolean = true
  private var `Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * GSSACliente has only two multiplier keys, set_result and set_result_1, against six for
   * Documento and five for the outer model. All thirteen are seeded 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * Every multiplier key names argument 0 of a times call inside a plus call that sets result in
   * hashCode. Since each has its own key, a live change to this one leaves the other twelve at
   * their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * Worked number: a running value of 4 times this seed gives 124. If the State under this key
   * moves to 37 while live literals are on, the same product is 148; with them off, the accessor
   * still yields 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * Last outer-model multiplier key, set_result_4, the fifth of that class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * Documento's set_result_5 is the highest multiplier index in the block and Documento's sixth
   * multiplier key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 31
  /**
   * These three Int keys name only a class path, with no function, call or argument segment.
   * Documento's and GSSACliente's are seeded 0 and the outer model's 8, and their accessors are
   * the only ones whose annotations carry offset -1.
   */
  private var `Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`: Int = 0
  private var `Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: Int = 0
  private var `Int$class_GSSASendDigitalDocumentRequestModel`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "Documento("
  /**
   * GSSACliente's toString pieces sit at indexes 0, 1, 3, 4, 6, 7 and 9. Read in index order with
   * values a, b and c at the gaps 2, 5 and 8, they give GSSACliente(apellidoMaterno=a,
   * apellidoPaterno=b, nombre=c).
   */
  private var `String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = "GSSACliente("
  /**
   * The outer model's pieces sit at 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. In index
   * order, with values at the gaps, they read GSSASendDigitalDocumentRequestModel(documento=…,
   * aplicacion=…, datos=…, llaveDia=…, numeroCuenta=…, cliente=…).
   */
  private var `String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "GSSASendDigitalDocumentRequestModel("
  /**
   * Element 0 of the vararg listOf whose key names the datos value in toEntity. This block holds
   * datos keys only for elements 0, 4 and 5, plus the two arguments of a replace call at element
   * 6.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "4117"
  /**
   * Documento's pieces run from index 0 to 21: labels at 1, 4, 7, 10, 13, 16 and 19, separators at
   * 3, 6, 9, 12, 15 and 18, and the closing at 21. In order, with values at the gaps, they read
   * Documento(Base64=…, estacionTrabajo=…, etapa=…, extension=…, subproducto=…, tipo=…,
   * usuario=…).
   */
  private var `String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "Base64="
  /**
   * GSSACliente's first label. By index its labels run apellidoMaterno, apellidoPaterno, nombre,
   * which is not the order these keys appear in the block.
   */
  private var `String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = "apellidoMaterno="
  private var `String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "documento="
  /**
   * The block is sorted by key text, so index 10 comes before 12 and 13, and only then 3. To
   * assemble one toString's pieces, go by the number after String$ rather than by position in the
   * list.
   */
  private var `String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "extension="
  /**
   * Outer model's label at index 10, between datos= at 7 and numeroCuenta= at 13.
   */
  private var `String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "llaveDia="
  /**
   * Each ", " separator has its own key and cache even though the text is the same. A live change
   * to the Documento separator at 12 alters only that position, not the ones at 3, 6, 9, 15 or 18.
   */
  private var `String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  /**
   * Documento's label at 13. The outer model's index 13 on the next line is numeroCuenta=, so the
   * same index means a different label in each class.
   */
  private var `String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "subproducto="
  private var `String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "numeroCuenta="
  private var `String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "tipo="
  /**
   * Outer model's last label, at 16; only the closing piece at 18 follows it.
   */
  private var `String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "cliente="
  private var `String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  /**
   * Closing piece of the outer model at 18. Documento closes at 21 and GSSACliente at 9, each with
   * its own ")" key.
   */
  private var `String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ")"
  /**
   * Documento's last label, at 19; the gap at 20 comes before the closing piece at 21.
   */
  private var `String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "usuario="
  private var `String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ")"
  private var `String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  /**
   * Index 4 is the second label for all three classes: estacionTrabajo= here, apellidoPaterno= for
   * GSSACliente and aplicacion= for the outer model.
   */
  private var `String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "estacionTrabajo="
  private var `String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = "apellidoPaterno="
  private var `String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "aplicacion="
  /**
   * Element 4 of the datos list, seeded "1". Several other keys also start as "1" (two IdType
   * entries and two documento arguments), but each has its own key, so changing this one leaves
   * them untouched.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "1"
  /**
   * Element 5 of the datos list. The next keyed datos entry is element 6, built by a replace call
   * whose two arguments have keys further down.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "Captacion"
  private var `String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  private var `String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = "etapa="
  private var `String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = "nombre="
  private var `String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = "datos="
  private var `String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  /**
   * GSSACliente closes at 9 with ")", so its pieces span indexes 0 to 9, the shortest of the three
   * toString layouts here.
   */
  private var `String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ")"
  private var `String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: String = ", "
  /**
   * Constructor argument for the IdType entry BACK_INE_PICTURE_DOCUMENT. It and
   * FRONT_INE_PICTURE_DOCUMENT two lines below both start as "1", so this string alone does not
   * tell those two entries apart.
   */
  private var `String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: String = "1"
  /**
   * FACE_CLIENT_PICTURE_DOCUMENT's argument. Among the four IdType keys only the two INE entries
   * share a value; this one and VIDEO_DOCUMENT each start with a value no other IdType key has.
   */
  private var `String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: String = "516"
  private var `String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: String = "1"
  /**
   * EXTENSION_FILE has two keys, MP4_TYPE and TIFF_TYPE, each seeded with a lowercase extension
   * without a leading dot.
   */
  private var `String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`: String = "mp4"
  private var `String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`: String = "tiff"
  private var `String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: String = "1130"
  /**
   * Argument 0 of the replace call on datos element 6, the text to find. With argument 1 as "-",
   * Kotlin's String.replace swaps every occurrence, so a/b/c comes out as a-b-c, and a value with
   * no slash comes out unchanged.
   */
  private var `String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "/"
  /**
   * Argument 1 of the constructor call whose key names tmp4_documento in toEntity. Keys exist here
   * for its arguments 1, 2, 4 and 6.
   */
  private var `String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "superapp"
  /**
   * Replacement text for that replace call. If its State changes to _ while live literals are on,
   * a/b/c comes out as a_b_c, and the search text under argument 0 stays "/".
   */
  private var `String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "-"
  /**
   * Arguments 2 and 4 of that constructor call both start as "1" under separate keys, so each can
   * change without the other.
   */
  private var `String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "1"
  /**
   * Argument 3 of a constructor call made directly in toEntity. Its key has no tmp4_documento
   * segment, so it belongs to a different call from the documento arguments 1, 2, 4 and 6 around
   * it.
   */
  private var `String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "18"
  private var `String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "1"
  /**
   * Argument 6 of the documento constructor call, the last of its keyed arguments.
   */
  private var `String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = "USER"
  /**
   * Default for Documento's Base64 parameter. All fifteen param keys in this block start from the
   * same literal but are read through separate accessors.
   */
  private var `String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  /**
   * GSSACliente's param keys cover apellidoMaterno, apellidoPaterno and nombre, the same three
   * names its toString labels use.
   */
  private var `String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ""
  /**
   * The outer model has param keys for aplicacion, llaveDia and numeroCuenta only, though its
   * toString labels also name documento, datos and cliente.
   */
  private var `String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`: String = ""
  /**
   * Of the param keys, only applicationType and fileBase64 name toEntity instead of a class, so
   * they belong to that function's parameters.
   */
  private var `String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = ""
  /**
   * Documento's param keys cover all seven names its toString labels use: Base64, estacionTrabajo,
   * etapa, extension, subproducto, tipo and usuario.
   */
  private var `String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""
  private var `String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`: String = ""

  // State object for managing live literal values at runtime
  private var `State$Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  /**
   * GSSACliente first-branch cache. Each State var's name is its seed's name with State$ in front,
   * which is how an accessor's cache and seed are paired.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  /**
   * Each cache starts null and is assigned only by its own accessor, always with the non-null
   * State from liveLiteral. Once filled, this object never sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  /**
   * The State<Boolean> type matches the Boolean seed. liveLiteral is passed the seed, so its
   * returned State carries that value's type, and the assignment type-checks only while the two
   * agree.
   */
  private var `State$Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`: State<Boolean>? = null
  /**
   * First of sixteen State<Int> caches: thirteen for multiplier keys and three for the class-path
   * keys after them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  /**
   * Class-path Int caches. Like every other cache, they stay null in any run where
   * isLiveLiteralsEnabled is false at each accessor call.
   */
  private var `State$Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  private var `State$Int$class_GSSASendDigitalDocumentRequestModel`: State<Int>? = null
  /**
   * First of sixty-six State<String> caches, one for each String seed. The Boolean and Int blocks
   * follow the same rule: exactly one cache per seed.
   */
  private var `State$String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  /**
   * Cache for datos element 0. Each datos element and each replace argument has its own cache, so
   * filling one does not fill the others.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  /**
   * Caches for the IdType and EXTENSION_FILE entry arguments. The two INE entries share a seed
   * value but still get separate caches because their keys differ.
   */
  private var `State$String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  /**
   * The two replace arguments, the search text and its replacement, have separate caches, so
   * either can hold a live value while the other still holds its seed.
   */
  private var `State$String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  /**
   * Param caches start here, fifteen of them, one per param seed.
   */
  private var `State$String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  private var `State$String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null
  /**
   * Last cache, for Documento's usuario param, the final String key in sorted order.
   */
  private var `State$String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`: State<String>? = null

  // Accessors: the literal itself, or its live-edited state once live literals are enabled

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns false after the cache
    // below is filled, this early return wins: the seed comes back and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    // Copying the property into a local lets the null check below smart-cast state to
    // State<Boolean>. Kotlin does not smart-cast a mutable property, so reading the field directly
    // would need a !! or another check.
    var state = `State$Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    // Null only on the first enabled call, since nothing in this object clears the cache once it
    // is set.
    if (state == null) {
      // liveLiteral gets the key and the seed as its starting value. The \$ escapes keep each
      // dollar sign literal; without them Kotlin would treat $branch and the like as string
      // templates, and the key would no longer match the annotation's.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object;
      // without this line every enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    // Returns the State's current value rather than the seed, so a change made under this key
    // shows here. Inside a composition, reading State.value also subscribes that scope to later
    // changes.
    return state.value
  }

  /**
   * GSSACliente's first-branch accessor. When off, it returns true from the seed at once. When on,
   * its first call registers the GSSACliente key with true, and every enabled call returns
   * whatever that key's State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    // With the flag false, this accessor returns true even if its cache was filled earlier and
    // that State now holds false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * The annotation key turns each underscore of the Kotlin name into a hyphen (fun_equals becomes
   * fun-equals, class_ becomes class-) while keeping the dollar signs. The liveLiteral call below
   * repeats that key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento's when_1 key is written when-1 in the strings. A text search for when_1 finds the
   * Kotlin names but misses the key strings; search for when-1 to find the keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on: the first call finds a null cache, gets a State holding false
   * under the GSSACliente when-1 key, stores it and returns false. If that State then holds true,
   * the next call skips liveLiteral and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    // On a second enabled call this load already finds the stored State, so the null branch below
    // is skipped.
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model's when_1 accessor. Its seed, cache and key are used by no other member, so its
   * live value never bleeds into the Documento or GSSACliente when_1 accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Every Boolean, multiplier and toString accessor carries offset -2, the class-path Int
   * accessors -1, and the rest positive offsets. The accessor body itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente when_2: when off, the call returns false from its seed without touching the cache,
   * so the cache stays null for as long as live literals stay off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model when_2 follows the same four steps as every accessor: check the flag, load the
   * cache, create and store a State if the cache is null, and return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento when_3 returns false when off. When on, it returns the State's value, which starts
   * at false because liveLiteral receives the seed as its starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente when_3. A value changed live through this key stays confined to this accessor's
   * return, since the seed var itself is never reassigned anywhere in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * The three when_4 accessors in a row differ only in the class segment of the key and in the
   * seed and cache they name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_4$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente when_4 is GSSACliente's last branch accessor; no GSSACliente key above when_4
   * exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_4$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_4$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento when_5; from here on only Documento and outer-model branch accessors remain.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_5$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_5$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento when_6, seeded false like all numbered branch keys, so false is what it returns when
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_6$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_6$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_7$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model when_7, its last branch accessor and the eighth for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_7$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento when_8, the highest branch index of any accessor; it returns false when off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$branch$when_8$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento's fun_equals accessor returns true when off. Its key lacks the branch segment the
   * other Documento Boolean keys have.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$fun_equals$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente's fun_equals accessor. Trace with live literals on: the first call registers true
   * under the key, stores the State, and returns true until that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$fun_equals$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model's fun_equals accessor, the last Boolean one; the accessors after it return Int.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSASendDigitalDocumentRequestModel",
        `Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel`)
      `State$Boolean$fun_equals$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * First Int accessor, Documento set_result. When off, it returns 31 from the seed. When on, it
   * returns a State<Int> starting at 31 under the set-result key, cached in the matching State$Int
   * var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    // With live literals off, this returns 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    // The Int returned here can differ from 31 once the State under this key has been changed
    // while live literals are on.
    return state.value
  }

  /**
   * GSSACliente set_result multiplier. Here set-result has no number suffix; later keys read
   * set-result-1 and so on, with a hyphen before the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model set_result multiplier: with a running value of 2, multiplying by the 31 returned
   * when off gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento set_result_1. Each multiplier accessor reads only its own cache, so turning on live
   * literals fills caches one by one as each accessor is first called, not all at once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente set_result_1, its last multiplier accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model set_result_1. When off it returns 31; when on, the value under the set-result-1
   * key for the outer model only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento set_result_3. The key keeps the double dollar of $$this$ from the Kotlin name,
   * escaped in the string as two \$ sequences.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model set_result_4, its fifth and last multiplier accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento set_result_5, the sixth Documento multiplier accessor and the last multiplier in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento class-path Int accessor. When off it returns 0 from the seed; when on, it returns
   * that key's State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -1)
  fun `Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `Int$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente class-path Int, also 0 when off. Its key is the shortest form, type plus class
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -1)
  fun `Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model class-path Int: 8 when off. When on, the first call creates a State at 8 and
   * stores it; if that State later holds 9, this accessor returns 9 while the seed still reads 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSASendDigitalDocumentRequestModel", offset = -1)
  fun `Int$class_GSSASendDigitalDocumentRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$Int$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSASendDigitalDocumentRequestModel",
        `Int$class_GSSASendDigitalDocumentRequestModel`)
      `State$Int$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * First toString piece accessor, Documento index 0: when off it returns "Documento(" from the
   * seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$0$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente index 0. Turning live literals on and changing this key's State to another opening
   * text changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$0$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 0, returning the opening text that carries the full model name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$0$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Element 0 of the datos list: "4117" when off; when on, the State under this key, seeded
   * "4117". The key keeps the underscore in tmp3_datos, unlike the hyphens that replace other
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1186)
  fun `String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 1, its first label, Base64=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$1$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$1$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 1, documento=, its first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$1$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 10, extension=, the fourth of its seven labels.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$10$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$10$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 12 separator. Its State is separate from the outer model's index 12 separator
   * in the next accessor, though both start as ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$12$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$12$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$13$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 13, numeroCuenta=, the fifth of its six labels.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$13$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$15$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$15$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 16, tipo=, the sixth of its seven labels.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$16$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 16, cliente=, its last label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$16$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$18$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 18, its closing ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$18$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 19, usuario=, its last label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$19$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 21, its closing ")". When off it returns ")" on every call, so a Documento
   * text assembled from these pieces ends with it.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$21$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 3, its first separator, coming after the gap at 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$3$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$3$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$3$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 4, estacionTrabajo=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$4$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente index 4, apellidoPaterno=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$4$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$4$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Element 4 of the datos list: "1" when off; when on, the value under its own key, independent
   * of the other keys that also start as "1".
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1325)
  fun `String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Element 5 of the datos list: "Captacion" when off; when on, a State seeded "Captacion".
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1346)
  fun `String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$6$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$6$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$6$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento index 7, etapa=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$7$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente index 7, nombre=, its last label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$7$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model index 7, datos=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$7$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$9$str$fun_toString$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente index 9, its closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$9$str$fun_toString$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSASendDigitalDocumentRequestModel",
        `String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$9$str$fun_toString$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * BACK_INE_PICTURE_DOCUMENT's argument: "1" when off; when on, the State under the BACK key,
   * seeded "1" and separate from FRONT's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BACK_INE_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel", offset = 3121)
  fun `String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BACK_INE_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_BACK_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * FACE_CLIENT_PICTURE_DOCUMENT's argument, "516" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACE_CLIENT_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel", offset = 3205)
  fun `String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACE_CLIENT_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_FACE_CLIENT_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * FRONT_INE_PICTURE_DOCUMENT's argument. Trace: with live literals on and the FRONT key's State
   * changed to "2", this returns "2" while the BACK accessor above still returns "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRONT_INE_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel", offset = 3162)
  fun `String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FRONT_INE_PICTURE_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_FRONT_INE_PICTURE_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * MP4_TYPE's argument, "mp4" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MP4_TYPE\$class-EXTENSION_FILE\$class-GSSASendDigitalDocumentRequestModel", offset = 3346)
  fun `String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MP4_TYPE\$class-EXTENSION_FILE\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_MP4_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * TIFF_TYPE's argument, "tiff" when off. Each EXTENSION_FILE key includes the segment
   * EXTENSION_FILE, which keeps it apart from the IdType keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TIFF_TYPE\$class-EXTENSION_FILE\$class-GSSASendDigitalDocumentRequestModel", offset = 3320)
  fun `String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TIFF_TYPE\$class-EXTENSION_FILE\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_TIFF_TYPE$class_EXTENSION_FILE$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * VIDEO_DOCUMENT's argument, "1130" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel", offset = 3236)
  fun `String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO_DOCUMENT\$class-IdType\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_$init$$entry_VIDEO_DOCUMENT$class_IdType$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Search text for the replace on datos element 6, "/" when off. Paired with the replacement
   * accessor below, a value a/b comes out as a-b.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$6\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1434)
  fun `String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // When off, this returns "/" even if a live value was cached earlier, so the replace call
      // then searches for a slash again.
      return `String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$6\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * documento constructor argument 1, "superapp" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1565)
  fun `String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_1$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Replacement text for the element 6 replace: "-" when off; when on, the value under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$6\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1439)
  fun `String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$6\$vararg\$arg-0\$call-listOf\$val-tmp3_datos\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * documento constructor argument 2, "1" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1601)
  fun `String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_2$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the constructor call made directly in toEntity, "18" when off; its key lacks the
   * tmp4_documento segment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1795)
  fun `String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * documento constructor argument 4, "1" when off, independent of argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1682)
  fun `String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_4$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * documento constructor argument 6, "USER" when off.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 1750)
  fun `String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$val-tmp4_documento\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$arg_6$call_$init$$val_tmp4_documento$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Documento's Base64 parameter default: the seed when off; when on, the State under the
   * param-Base64 key.
   */
  @LiveLiteralInfo(key = "String\$param-Base64\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2820)
  fun `String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-Base64\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_Base64$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * GSSACliente's apellidoMaterno parameter default, read through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-apellidoMaterno\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = 2620)
  fun `String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-apellidoMaterno\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_apellidoMaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-apellidoPaterno\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = 2696)
  fun `String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-apellidoPaterno\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_apellidoPaterno$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model's aplicacion parameter default, the first of its three param keys.
   */
  @LiveLiteralInfo(key = "String\$param-aplicacion\$class-GSSASendDigitalDocumentRequestModel", offset = 617)
  fun `String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-aplicacion\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * toEntity's applicationType parameter default. Like fileBase64's, its key names fun-toEntity
   * rather than a class.
   */
  @LiveLiteralInfo(key = "String\$param-applicationType\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 988)
  fun `String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-applicationType\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_applicationType$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-estacionTrabajo\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2862)
  fun `String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-estacionTrabajo\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_estacionTrabajo$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-etapa\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2894)
  fun `String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-etapa\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_etapa$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-extension\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2930)
  fun `String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-extension\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_extension$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * toEntity's fileBase64 parameter default, the other param key tied to that function.
   */
  @LiveLiteralInfo(key = "String\$param-fileBase64\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel", offset = 824)
  fun `String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-fileBase64\$fun-toEntity\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_fileBase64$fun_toEntity$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model's llaveDia parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-llaveDia\$class-GSSASendDigitalDocumentRequestModel", offset = 688)
  fun `String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-llaveDia\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-nombre\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel", offset = 2729)
  fun `String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-nombre\$class-GSSACliente\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_nombre$class_GSSACliente$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Outer model's numeroCuenta parameter default, the last of its three param keys.
   */
  @LiveLiteralInfo(key = "String\$param-numeroCuenta\$class-GSSASendDigitalDocumentRequestModel", offset = 723)
  fun `String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-numeroCuenta\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_numeroCuenta$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-subproducto\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2968)
  fun `String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-subproducto\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_subproducto$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-tipo\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 2999)
  fun `String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-tipo\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_tipo$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }

  /**
   * Last accessor, Documento's usuario parameter default. Like all the others, it returns the seed
   * when off and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "String\$param-usuario\$class-Documento\$class-GSSASendDigitalDocumentRequestModel", offset = 3033)
  fun `String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    }
    var state = `State$String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`
    if (state == null) {
      state = liveLiteral("String\$param-usuario\$class-Documento\$class-GSSASendDigitalDocumentRequestModel",
        `String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel`)
      `State$String$param_usuario$class_Documento$class_GSSASendDigitalDocumentRequestModel` = state
    }
    return state.value
  }
}
