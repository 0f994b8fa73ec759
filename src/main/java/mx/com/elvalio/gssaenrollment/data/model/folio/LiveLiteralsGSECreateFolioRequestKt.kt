/*
 * Serves every literal constant behind GSECreateFolioRequest through zero-argument accessors: the
 * branch Booleans of its equals, the multipliers and zero values of its hashCode, the text pieces
 * of its toString, a default for its flujoProveidos parameter and one class-level Int. Each
 * literal has three parts in this object: a private backing var holding the built-in value, a
 * nullable State cache that starts null, and the accessor that links them. The accessor checks
 * isLiveLiteralsEnabled before anything else. When it is on, the first call obtains a State from
 * liveLiteral, seeded with the backing value, and stores it in the cache; every later call returns
 * that State's current value. The file-level OptIn grants the opt-in to InternalComposeApi and
 * ComposeCompilerApi that the runtime's liveLiteral, isLiveLiteralsEnabled and LiveLiteral
 * annotations require.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.data.model.folio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by GSECreateFolioRequest's equals, hashCode and toString.
 * Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/folio/GSECreateFolioRequest.kt")
object `LiveLiterals$GSECreateFolioRequestKt` {
  /**
   * Backing values for the twenty when-branch Booleans of equals. They are declared var, but
   * nothing in this object assigns them after initialisation, so each keeps its built-in value:
   * true for this unsuffixed branch and false for when_1 through when_19 below. Each accessor uses
   * its backing value in two ways: it returns it directly while live literals are off, and
   * otherwise passes it once to liveLiteral as the starting value.
   */
  private var `Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`: Boolean = true
  /**
   * when_1 through when_19 all start false. A live edit to one of them reaches only the accessor
   * whose key carries the same suffix, because each accessor reads and fills its own State field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`: Boolean = false
  /**
   * Literal keyed to equals itself rather than to a numbered when branch. It starts true, like the
   * unsuffixed branch literal and unlike the nineteen false ones.
   */
  private var `Boolean$fun_equals$class_GSECreateFolioRequest`: Boolean = true
  /**
   * Starts true. Its key names the flujoProveidos parameter of the class rather than a method, and
   * its accessor is the only one whose LiveLiteralInfo offset is non-negative.
   */
  private var `Boolean$param_flujoProveidos$class_GSECreateFolioRequest`: Boolean = true
  /**
   * The single Int whose key names only the class, not a method. It starts at 8, and its
   * annotation offset is -1 instead of the -2 used by the method-level literals.
   */
  private var `Int$class_GSECreateFolioRequest`: Int = 8
  /**
   * Seventeen multipliers, set_result through set_result_16, all starting at 31. By their keys,
   * each is argument 0 of a times call whose product is the receiver of a plus, and the plus
   * result is assigned to result in hashCode. For example, if the receiver of times is 2, the plus
   * receives 2 * 31 = 62 before adding its own argument.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`: Int = 31
  /**
   * Zero values used in hashCode. This first one belongs to a when that initialises val result.
   * The eight below belong to when branches that feed the plus calls of set_result_7 through
   * set_result_14; no other set_result step has such a branch literal.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  /**
   * Each zero is the plus argument for its step when that when branch is taken, so with the
   * built-in value the step adds nothing: a product of 62 stays 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`: Int = 0
  /**
   * Opening piece of the toString text. The index in each toString key runs 0, 1, 3, 4, 6 … 54 and
   * skips 2, 5, 8 and so on up to 53. That gives 37 string literals: the opening, 18 labels, 17
   * separators and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_GSECreateFolioRequest`: String = "GSECreateFolioRequest("
  /**
   * First label. Read in index order with piece 0, it gives GSECreateFolioRequest(idCredencial=.
   */
  private var `String$1$str$fun_toString$class_GSECreateFolioRequest`: String = "idCredencial="
  /**
   * Every separator holds comma-space and sits one index before the label that follows it; for
   * example, index 3 precedes nombre= at index 4, so pieces 3 and 4 read ", nombre=".
   */
  private var `String$3$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$4$str$fun_toString$class_GSECreateFolioRequest`: String = "nombre="
  private var `String$6$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$7$str$fun_toString$class_GSECreateFolioRequest`: String = "apellidoPaterno="
  private var `String$9$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$10$str$fun_toString$class_GSECreateFolioRequest`: String = "apellidoMaterno="
  private var `String$12$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$13$str$fun_toString$class_GSECreateFolioRequest`: String = "fechaNacimiento="
  private var `String$15$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$16$str$fun_toString$class_GSECreateFolioRequest`: String = "entidadNacimiento="
  private var `String$18$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$19$str$fun_toString$class_GSECreateFolioRequest`: String = "genero="
  private var `String$21$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$22$str$fun_toString$class_GSECreateFolioRequest`: String = "contrasenia="
  private var `String$24$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$25$str$fun_toString$class_GSECreateFolioRequest`: String = "correo="
  private var `String$27$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$28$str$fun_toString$class_GSECreateFolioRequest`: String = "ocr="
  private var `String$30$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$31$str$fun_toString$class_GSECreateFolioRequest`: String = "claveElector="
  private var `String$33$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$34$str$fun_toString$class_GSECreateFolioRequest`: String = "numeroEmision="
  private var `String$36$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$37$str$fun_toString$class_GSECreateFolioRequest`: String = "numeroConteoOcr="
  private var `String$39$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$40$str$fun_toString$class_GSECreateFolioRequest`: String = "fotoIneAnverso="
  private var `String$42$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$43$str$fun_toString$class_GSECreateFolioRequest`: String = "fotoIneReverso="
  private var `String$45$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$46$str$fun_toString$class_GSECreateFolioRequest`: String = "fotoRecorteCara="
  private var `String$48$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  private var `String$49$str$fun_toString$class_GSECreateFolioRequest`: String = "telefono="
  private var `String$51$str$fun_toString$class_GSECreateFolioRequest`: String = ", "
  /**
   * Last label, at index 52. It is followed directly by the closing piece at index 54, with no
   * separator between them.
   */
  private var `String$52$str$fun_toString$class_GSECreateFolioRequest`: String = "flujoProveidos="
  /**
   * Closing parenthesis, at the highest index, 54; no toString literal comes after it.
   */
  private var `String$54$str$fun_toString$class_GSECreateFolioRequest`: String = ")"

  /**
   * Lazily filled State caches, one per backing value above, in the same order. Each starts null
   * and is assigned only inside its own accessor, on the first read made while live literals are
   * enabled. Nothing in this object resets a cache to null, so once filled it lasts as long as the
   * object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Boolean$param_flujoProveidos$class_GSECreateFolioRequest`: State<Boolean>? = null
  private var `State$Int$class_GSECreateFolioRequest`: State<Int>? = null
  /**
   * Caches for the seventeen hashCode multipliers. While one is still null, its accessor has never
   * run with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  /**
   * Caches for the nine hashCode zeros: the val result one first, then set_result_7 through
   * set_result_14.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`: State<Int>? = null
  /**
   * Caches for the 37 toString pieces. The indices in their names skip the same numbers as the
   * backing strings, so each cache pairs with exactly one String var.
   */
  private var `State$String$0$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_GSECreateFolioRequest`: State<String>? = null

  /**
   * This key writes hyphens where the accessor name has underscores. It must match, character for
   * character, the key passed to liveLiteral in the body, so that the annotation and the runtime
   * lookup name the same literal. The offset in the annotation is metadata only; the accessor
   * never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSECreateFolioRequest", offset =
      -2)
  /**
   * Returns the literal for the unsuffixed when branch of equals, built-in true.
   */
  fun `Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    // With live literals off, the backing var is returned at once and the State cache stays null,
    // so this path never creates a State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`
    // The field is copied into a local val because Kotlin cannot smart-cast a mutable property.
    // The null check below then narrows this exact reference, and the final value read uses the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      // On the first enabled call, the backing true is handed over as the starting value, so an
      // unedited literal still reads true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when$fun_equals$class_GSECreateFolioRequest`)
      // Once the State is cached, later calls skip liveLiteral entirely. From then on the backing
      // var is no longer consulted while live literals stay enabled, so changing its initialiser
      // does not change what an already-cached State returns.
      `State$Boolean$branch$when$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * Literal for branch when_1 of equals, built-in false. With live literals off it is false on
   * every call. With them on, the first call creates a State seeded with false under the when-1
   * key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * Same path for when_2. Disabled, it returns false. Enabled, the first call caches a State from
   * liveLiteral under the key ending in when-2, and from then on a live edit to that key changes
   * only this accessor's result.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * Trace for when_3: if disabled, return the backing false; if enabled with the cache null, store
   * liveLiteral(key, false) in the when_3 cache and read it; if enabled with the cache set, read
   * the cache's value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * when_4 reads and writes only its own State field. A copy of a neighbouring body must rename
   * both the cache field and the key string, or two literals would share one cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * Serves the when_5 branch literal, false by default. If isLiveLiteralsEnabled is off on a later
   * call, the first check wins and false is returned again, whatever the cached State holds.
   */
  fun `Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * In the when_6 accessor, the key on the annotation and the key inside the body differ from the
   * function name only in using hyphens for underscores, and both must keep the suffix when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * Returns false for branch when_7 unless a live value has been supplied under its key. Its State
   * cache stays null until the first enabled call.
   */
  fun `Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * The branch literal when_8 follows the same three-way path. Because the backing value is a
   * Boolean, liveLiteral yields a State<Boolean>, which matches the type of the cache field it is
   * stored in.
   */
  fun `Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSECreateFolioRequest", offset
      = -2)
  /**
   * when_9 returns whatever the cached State holds at call time. Two reads during one equals
   * evaluation could differ only if a new value arrives under this key between them.
   */
  fun `Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_9$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Literal for when_10, false. From this suffix on, the annotation wraps before offset, which
   * changes only the layout; the offset is still -2.
   */
  fun `Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * when_11 mirrors when_10: the backing value is false, the cache starts null, and the State is
   * created from the backing value on first enabled use and then kept.
   */
  fun `Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch when_12 of equals. The only things this accessor reads are its own backing var, its own
   * cache field and the global isLiveLiteralsEnabled flag.
   */
  fun `Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_12$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * when_13 reads false until a live edit under its key changes the State. For example: enabled
   * and never edited, liveLiteral seeds false, so the accessor returns false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_13$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * The when_14 literal. A second enabled call finds the local copy non-null and returns its value
   * without calling liveLiteral.
   */
  fun `Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_14$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * when_15, built-in false. Disabled calls never allocate; enabled calls reach liveLiteral only
   * while the cache is still empty.
   */
  fun `Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_15$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Supplies when_16 of equals. Like its neighbours it returns a plain Boolean, so callers never
   * handle a State.
   */
  fun `Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_16$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * when_17: the backing var is passed to liveLiteral by value when the State is created, so it
   * only seeds the State and is not linked to it afterwards.
   */
  fun `Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_17$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * The when_18 literal, false. Its key differs from those of when_17 and when_19 only in the
   * numeric suffix, and that suffix is what keeps their States apart.
   */
  fun `Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_18$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Last of the nineteen false branch literals of equals. After it come the true-valued fun_equals
   * literal and the flujoProveidos default.
   */
  fun `Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$branch$when_19$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Literal for equals as a whole rather than a numbered when branch, built-in true. Its accessor
   * follows the same path as the branch accessors: return the backing value when disabled,
   * otherwise create and cache a State, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSECreateFolioRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSECreateFolioRequest`(): Boolean {
    // When disabled, true comes straight from the backing var.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$fun_equals$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSECreateFolioRequest",
          `Boolean$fun_equals$class_GSECreateFolioRequest`)
      `State$Boolean$fun_equals$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The only literal tied to a constructor parameter. Its annotation offset of 1390 is metadata
   * only; nothing below reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-flujoProveidos\$class-GSECreateFolioRequest", offset =
      1390)
  /**
   * Returns true unless a live value under the param-flujoProveidos key replaces it. The first
   * enabled call seeds the State with true.
   */
  fun `Boolean$param_flujoProveidos$class_GSECreateFolioRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_flujoProveidos$class_GSECreateFolioRequest`
    val tmp0 = `State$Boolean$param_flujoProveidos$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-flujoProveidos\$class-GSECreateFolioRequest",
          `Boolean$param_flujoProveidos$class_GSECreateFolioRequest`)
      `State$Boolean$param_flujoProveidos$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This key names only the class, and the offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECreateFolioRequest", offset = -1)
  fun `Int$class_GSECreateFolioRequest`(): Int {
    // When disabled, 8 is returned without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      // On the first enabled call this creates a State<Int> seeded with 8; its type matches the
      // Int cache field it is stored in.
      val tmp1 = liveLiteral("Int\$class-GSECreateFolioRequest", `Int$class_GSECreateFolioRequest`)
      `State$Int$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for the first hashCode step, set_result, built-in 31. Disabled, it returns 31. On
   * the first enabled call, liveLiteral seeds a State with 31, which is cached. Later calls return
   * the cached State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_1, 31. For example, if the receiver of times at that step is 62, the
   * product is 62 * 31 = 1922 before plus adds the next term.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_2. Int arithmetic wraps on overflow: 100000000 * 31 = 3100000000
   * exceeds Int.MAX_VALUE and wraps to -1194967296.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_3. Each multiplier has its own key and State, so a live edit to the 31 here changes
   * only this step's product.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_4, built-in 31. Once the State exists, the enabled path returns the
   * State's value, not the backing var.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_5. With the built-in 31 and a receiver of 1, times yields 31; an edit to 37 would
   * yield 37 for this step only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Serves set_result_6. The key spells the path arg-0, call-times, this, call-plus, set-result-6
   * with hyphens, and its doubled dollar before this matches the double $$ in the function name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_7 is the first step that also has a when-branch zero further down. Its multiplier
   * stays 31 and is read through its own accessor, separately from that zero.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_8, 31, paired with the branch zero for the same step; the two
   * accessors share no state.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_9. The cache field is read through a local copy, so the null test and the value
   * read act on the same reference.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier at set_result_10. Disabled, it is 31 on every call with no allocation; enabled, it
   * costs one liveLiteral call the first time only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_11, 31, likewise paired with a branch zero for step 11.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_12. Returning Int rather than State<Int> keeps callers' arithmetic the same whether
   * or not live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_13. The State created here is seeded from the backing 31 and
   * afterwards read only through value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * set_result_14, the last step with a matching branch zero. Both that zero and this 31 start
   * from their own backing vars.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Multiplier for set_result_15, 31. Steps 15 and 16 have no branch-zero accessor in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Final multiplier, set_result_16, the seventeenth counting the unsuffixed one. It follows the
   * same path: backing 31, then a seeded State, then that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSECreateFolioRequest", offset = -2)
  /**
   * Zero for the when that initialises val result in hashCode, before any set_result step.
   * Disabled, it returns 0; enabled, it seeds a State<Int> with 0 and caches it.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`(): Int {
    // The line break after return still leaves the backing value as the returned expression.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Zero for the when branch whose value is the plus argument at set_result_7. When that branch is
   * taken, the step adds nothing, so a product of 62 stays 62.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch zero at set_result_8. Disabled, it returns 0; enabled, it seeds and caches a State with
   * 0 under the set-result-8 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch zero at set_result_9. A live edit to 5 here would make that branch add 5, so 62 would
   * become 67, without changing the step's multiplier.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch zero at set_result_10. Its cache and key are separate from those of the multiplier
   * accessor for the same step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch zero at set_result_11, 0. When enabled and not yet cached, liveLiteral receives 0 as
   * the starting value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Zero at set_result_12. A second enabled call returns the cached State's value directly,
   * without calling liveLiteral.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Branch zero at set_result_13. Its annotation offset of -2 matches the other method-level
   * literals and is not read here.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GSECreateFolioRequest",
      offset = -2)
  /**
   * Last branch zero, at set_result_14. Only the toString pieces follow.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-GSECreateFolioRequest",
              `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_GSECreateFolioRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Opening piece, GSECreateFolioRequest(. Disabled, it is the backing string; enabled, it is the
   * value of a State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$0$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$0$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$0$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$0$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The idCredencial= label. Read in index order after piece 0, it completes the start of the
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$1$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$1$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$1$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$1$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * First comma-space separator, at index 3; the next label follows at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$3$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$3$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$3$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$3$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The nombre= label, at index 4. Once its State is cached, that State supplies the label even if
   * the backing string's initialiser changes.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$4$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$4$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$4$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$4$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 6, before apellidoPaterno= at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$6$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$6$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$6$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$6$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The apellidoPaterno= label. A live edit under the String$7 key replaces only this label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$7$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$7$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$7$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$7$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 9. Each separator has its own key, so editing one leaves the others
   * unchanged, even though all hold the same text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$9$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$9$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$9$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$9$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The apellidoMaterno= label, at index 10. Disabled calls return the backing string without
   * touching the cache.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$10$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$10$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$10$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$10$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 12, before fechaNacimiento= at 13; pieces 12 and 13 read ",
   * fechaNacimiento=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$12$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$12$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$12$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$12$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The fechaNacimiento= label. The first enabled call passes this text to liveLiteral and caches
   * the resulting State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$13$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$13$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$13$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$13$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 15, before entidadNacimiento= at 16; index 14 has no literal.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$15$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$15$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$15$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$15$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The entidadNacimiento= label, at index 16. Once cached, its State is returned from every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$16$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$16$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$16$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$16$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 18. The missing index 17 follows the same every-third gap as 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$18$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$18$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$18$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$18$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The genero= label, at index 19. Its accessor reads only its own backing var, its own cache and
   * the enable flag.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$19$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$19$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$19$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$19$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 21, before the label at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$21$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$21$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$21$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$21$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The label at index 22, the eighth label; it follows the same disabled and enabled paths as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$22$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$22$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$22$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$22$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 24, before correo= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$24$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$24$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$24$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$24$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The correo= label. Returning a String keeps the caller's concatenation the same with live
   * literals on or off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$25$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$25$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$25$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$25$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 27, before ocr= at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$27$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$27$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$27$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$27$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The ocr= label, the shortest label; disabled calls return it from the backing var.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$28$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$28$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$28$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$28$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 30, before claveElector= at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$30$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$30$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$30$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$30$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The claveElector= label, at index 31. When enabled, the first call seeds a State<String> with
   * it.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$31$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$31$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$31$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$31$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 33, before numeroEmision= at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$33$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$33$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$33$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$33$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The numeroEmision= label. A second enabled call skips liveLiteral because the cache is already
   * set.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$34$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$34$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$34$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$34$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 36, before numeroConteoOcr= at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$36$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$36$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$36$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$36$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The numeroConteoOcr= label, at index 37. Its cache field, key and function name all carry the
   * same index.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$37$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$37$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$37$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$37$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 39, before fotoIneAnverso= at 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$39$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$39$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$39$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$39$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The fotoIneAnverso= label. Its key is String$40, matching the 40 in the function and cache
   * names.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$40$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$40$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$40$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$40$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 42, before fotoIneReverso= at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$42$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$42$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$42$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$42$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The fotoIneReverso= label, at index 43. A live value under its key changes only this piece of
   * the text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$43$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$43$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$43$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$43$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 45, before fotoRecorteCara= at 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$45$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$45$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$45$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$45$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The fotoRecorteCara= label, at index 46. Until the first enabled call, its cache stays null.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$46$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$46$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$46$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$46$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Separator at index 48, before telefono= at 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$48$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$48$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$48$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$48$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The telefono= label, at index 49. Disabled, it is returned straight from its backing var.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$49$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$49$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$49$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$49$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Last separator, at index 51, the seventeenth comma-space; flujoProveidos= follows at 52.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$51$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$51$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$51$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$51$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The flujoProveidos= label, the eighteenth. The next piece, at index 54, is the closing
   * parenthesis, so no separator follows this label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$52$str$fun_toString$class_GSECreateFolioRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$52$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$52$str$fun_toString$class_GSECreateFolioRequest`)
      `State$String$52$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Closing parenthesis, at index 54. Read in index order, it ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GSECreateFolioRequest", offset = -2)
  fun `String$54$str$fun_toString$class_GSECreateFolioRequest`(): String {
    // As with every accessor, a disabled read returns the backing ")" without creating a State.
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_GSECreateFolioRequest`
    val tmp0 = `State$String$54$str$fun_toString$class_GSECreateFolioRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-GSECreateFolioRequest",
          `String$54$str$fun_toString$class_GSECreateFolioRequest`)
      // Cached after the first enabled call; later enabled calls return this State's value.
      `State$String$54$str$fun_toString$class_GSECreateFolioRequest` = tmp1
      tmp1
    } else tmp0).value
  }
}
