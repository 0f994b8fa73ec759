/*
 * Serves fixed Int, Boolean and String values through one accessor per key, and tests
 * isLiveLiteralsEnabled on every call to decide where each value comes from. While the flag is
 * false, an accessor returns its private fallback field. While it is true, the first call passes
 * the key and that fallback to liveLiteral, keeps the returned State<T> in a nullable State field
 * and returns its value. Later calls reuse the stored State. The fallback fields and the State
 * fields are the object's only state, paired one to one by name, and each accessor reads and
 * writes only its own pair. No call order is required: a State is created lazily on the first
 * enabled call and is kept even if the flag later reads false again.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows this object to use the runtime's internal
 * live-literal API imported above: liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations. The file annotation records the source file that these keys are listed under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEEmailValidationCodeLite.kt")
object `LiveLiterals$GSEEmailValidationCodeLiteKt` {

  // -- literal values used while live literals are disabled
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = false
  /**
   * Like every numbered when_N Boolean fallback here, this starts false. It is also the starting
   * value handed to liveLiteral on the first enabled call of its accessor, so once that State
   * exists, a later change to this field no longer reaches enabled-mode reads.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: Boolean = false
  /**
   * The unnumbered branch$when and fun_equals Booleans of all three classes start true, while each
   * numbered when_N Boolean, this Result one included, starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = false
  /**
   * Respuesta has when_1 and when_2 Boolean keys, Result has when_1 to when_3 and Response has
   * when_1 to when_4, so each class has its own count of branch keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = false
  /**
   * Within this object, a fallback field is read in only two places: its own accessor's disabled
   * branch, and the liveLiteral call that seeds the State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = false
  /**
   * Int fallbacks under the hashCode keys of all three classes are 0; only the three keys whose
   * names contain call_times start at 31 instead.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: Int = 0
  /**
   * This is Respuesta's only hashCode key, with none of the val_result, call_plus or call_times
   * variants that Result and Response have.
   */
  private var `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: Int = 0
  /**
   * This class-level Int starts at 0, whereas the class-level Ints for Request, Response, Result
   * and Respuesta all start at 8.
   */
  private var `Int$class_GSEEmailValidationCodeLite`: Int = 0
  /**
   * Request is named only by this fallback, its State field and its accessor; no Boolean, String
   * or hashCode key in the object mentions it.
   */
  private var `Int$class_Request$class_GSEEmailValidationCodeLite`: Int = 8
  /**
   * Response toString pieces use indexes 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8. Joined in
   * order with a, b and c placed in those gaps, they read Response(mensaje=a, folio=b, result=c).
   */
  private var `String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = "Response("
  private var `String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = "mensaje="
  /**
   * Same text as the index 6 separator, but under a separate key with a separate State, so the two
   * are looked up and cached independently.
   */
  private var `String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = ", "
  private var `String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = "folio="
  private var `String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = ", "
  private var `String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = "result="
  /**
   * Closing piece of the Response sequence; index 9 is the highest String index anywhere in this
   * object.
   */
  private var `String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: String = ")"
  /**
   * 31 is the fallback for the Response call_times key on set_result. With that factor, a running
   * value of 4 followed by a term of 9 becomes 4 * 31 + 9 = 133.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: Int = 31
  /**
   * The set_result_1 variant keeps its own 31 and its own State, so the two Response factors are
   * cached apart even though they start equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Int$class_Response$class_GSEEmailValidationCodeLite`: Int = 8
  /**
   * Result toString pieces use indexes 0, 1, 3, 4 and 6. With a and b in the gaps at 2 and 5, they
   * read Result(estatus=a, resultado=b).
   */
  private var `String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: String = "Result("
  private var `String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: String = "estatus="
  private var `String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: String = ", "
  private var `String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: String = "resultado="
  private var `String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: String = ")"
  /**
   * Result has one call_times key with fallback 31, where Response has two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Int$class_Result$class_GSEEmailValidationCodeLite`: Int = 8
  /**
   * Respuesta has three toString pieces, at indexes 0, 1 and 3; with v placed at index 2 they read
   * Respuesta(estatus=v).
   */
  private var `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: String = "Respuesta("
  /**
   * Same estatus= text as the Result label at index 1, but kept under a Respuesta key, so each
   * class's label lives in its own State.
   */
  private var `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: String = "estatus="
  private var `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: Boolean = true
  private var `Int$class_Respuesta$class_GSEEmailValidationCodeLite`: Int = 8

  // -- state objects
  private var `State$Int$class_GSEEmailValidationCodeLite`: State<Int>? = null
  /**
   * Every State field starts null and is assigned only inside its own accessor's null branch while
   * live literals are enabled. Once set, that accessor reads this State in enabled mode and no
   * longer reads its fallback.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$Int$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  /**
   * Result's State fields begin here. Like all the others they are private, so the stored State
   * objects never leave this object; only their current values are returned.
   */
  private var `State$Int$class_Result$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  /**
   * The Request State stays null for as long as its accessor is called only with live literals
   * disabled, because the disabled branch never looks at it.
   */
  private var `State$Int$class_Request$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  /**
   * Response keys have the most State fields of the three classes: one class Int, five hashCode
   * Ints, seven String pieces and six Booleans.
   */
  private var `State$Int$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`: State<String>? = null
  /**
   * Filled by the when_4 accessor, which is the last accessor in the object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`: State<Boolean>? = null

  // -- Int$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$class-GSEEmailValidationCodeLite", offset = -1)
  fun `Int$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: return the plain fallback, 0 here, and skip the State lookup entirely, so
    // nothing is created or cached.
    `Int$class_GSEEmailValidationCodeLite`
  } else {
    // Read the cached State once into a local, so the null check and the later .value read use the
    // same reference even though the field is a var.
    val tmp0 = `State$Int$class_GSEEmailValidationCodeLite`
    // A null here means no enabled call of this accessor has stored a State yet.
    if (tmp0 == null) {
      // liveLiteral receives the key string and the current fallback as its starting value. The
      // key matches the @LiveLiteralInfo key above character for character, so renaming one
      // without the other would split them.
      val tmp1 = liveLiteral("Int\$class-GSEEmailValidationCodeLite", `Int$class_GSEEmailValidationCodeLite`)
      // Cache the State so that later calls take the else branch; without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Int$class_GSEEmailValidationCodeLite` = tmp1
      // The new State is the value of the if-branch, so the trailing .value reads it exactly as it
      // would read an existing one.
      tmp1
    } else {
      // Already cached: reuse it. The fallback field is not consulted again while the flag stays
      // true.
      tmp0
    }.value
  }

  // -- Boolean$branch$when$fun-equals$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Because the flag is tested on every call, a false reading sends control here and returns
    // true, even if a State was cached earlier; that State is left untouched until the flag reads
    // true again.
    `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // The key spells its parts with hyphens (when, fun-equals, class-Respuesta) and escaped
      // dollar signs, while the field and function names use underscores, so a key can't be
      // produced by copying the function name.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$fun-hashCode$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while disabled, under Respuesta's single hashCode key.
    `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // Even a 0 fallback goes through liveLiteral when enabled, so the result from then on is
      // whatever the stored State holds, starting from 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$0$str$fun-toString$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the Respuesta( piece while disabled, without any State being created.
    `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$1$str$fun-toString$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // This key differs from the Result estatus= key only in its class part, and that difference
      // is what keeps their two States apart.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$3$str$fun-toString$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationCodeLite", `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite`)
      // Stored once. Every later enabled call for the closing parenthesis takes the else branch
      // and reuses this State.
      `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -1)
  fun `Int$class_Respuesta$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // The fallback 8 becomes the State's starting value. Since this line runs only while the
      // field is null, the fallback's value at later calls is never passed again.
      val tmp1 = liveLiteral("Int\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Int$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Int$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$fun-equals$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      // With a State cached, the true fallback is ignored in enabled mode, even if the field were
      // reassigned.
      tmp0
    }.value
  }

  // -- Boolean$branch$when-1$fun-equals$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false while disabled; when_1 and when_2 are the only Respuesta Booleans that start
    // false.
    `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-2$fun-equals$class-Respuesta$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // The key ends in when-2 with a hyphen, while the function and field names use when_2.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Respuesta\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEEmailValidationCodeLite", offset = -1)
  fun `Int$class_Result$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    // Result's class-level State, read once so that this call sees one reference for both the
    // check and the read.
    val tmp0 = `State$Int$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Result\$class-GSEEmailValidationCodeLite", `Int$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Int$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$val-result$fun-hashCode$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while disabled, under the Result val_result hashCode key.
    `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // In this key, \$\$this is two escaped dollar signs, so the string passed to liveLiteral
      // literally contains $$this, as the annotation key does.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Result's call_plus key falls back to 0, unlike the 31 of its call_times key.
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationCodeLite", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$0$str$fun-toString$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // Opening piece Result( while disabled; its State is created only on the first enabled call.
    `String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", `String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`)
      `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$1$str$fun-toString$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", `String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`)
      `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$3$str$fun-toString$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // ", " is the only separator Result uses, sitting at index 3 between the estatus and resultado
    // parts.
    `String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", `String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`)
      `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$4$str$fun-toString$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // resultado= labels the second Result value slot, which falls at index 5.
    `String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", `String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`)
      `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$6$str$fun-toString$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // Seeds the State for the closing parenthesis at index 6, the last Result piece.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Result\$class-GSEEmailValidationCodeLite", `String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite`)
      `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when$fun-equals$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true while disabled, under Result's unnumbered branch key.
    `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$fun-equals$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", `Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-1$fun-equals$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // The first enabled call passes false as the starting value of the when_1 State for Result.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-2$fun-equals$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$class-Request$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEEmailValidationCodeLite", offset = -1)
  fun `Int$class_Request$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 while disabled; this accessor and its State field are the only code here that
    // touches Request.
    `Int$class_Request$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$class_Request$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Request\$class-GSEEmailValidationCodeLite", `Int$class_Request$class_GSEEmailValidationCodeLite`)
      `State$Int$class_Request$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-3$fun-equals$class-Result$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Result's highest numbered branch key, when_3, returns false while disabled.
    `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEEmailValidationCodeLite", offset = -1)
  fun `Int$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // Seeds the Response class-level State with 8, the same starting value as Request, Result
      // and Respuesta.
      val tmp1 = liveLiteral("Int\$class-Response\$class-GSEEmailValidationCodeLite", `Int$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$val-result$fun-hashCode$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while disabled, under the Response val_result key, matching its Result
    // counterpart.
    `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 31 again, held apart from the set_result factor in both the disabled and the enabled
    // path.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      // The key carries set-result-1, the set_result_1 suffix of the function name with hyphens in
      // place of underscores.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationCodeLite", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$0$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // Returns Response( while disabled; it is the first of the seven Response pieces.
    `String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$1$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // mensaje= labels the first Response value slot, which falls at index 2.
    `String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$3$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // The first of two identical ", " separators; this one sits at index 3, between the mensaje
    // and folio parts.
    `String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$4$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // folio= labels the second Response value slot, which falls at index 5.
    `String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$6$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // The second ", " separator, at index 6, between the folio and result parts.
    `String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$7$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // result= labels the last Response value slot, which falls at index 8.
    `String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true while disabled, under Response's unnumbered branch key.
    `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-1$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false while disabled; Response has four such numbered Booleans, when_1 to when_4,
    // the most of any class.
    `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-2$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-3$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- String$9$str$fun-toString$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the closing parenthesis at index 9, which ends the Response text.
    `String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSEEmailValidationCodeLite", `String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite`)
      `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // -- Boolean$branch$when-4$fun-equals$class-Response$class-GSEEmailValidationCodeLite
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
  } else {
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEEmailValidationCodeLite", `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite`)
      `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationCodeLite` = tmp1
      tmp1
    } else {
      // Like every accessor here, this one writes nothing when a State is already present, so
      // repeated enabled calls only read.
      tmp0
    }.value
  }
}
