/*
 * Holds a set of Boolean, Int and String literal values keyed for the EstadoResponse, Resultado
 * and Estado types, and returns each one through a no-argument accessor on a single object. Every
 * literal has a private plain field holding its default and a nullable State slot. Every accessor
 * first checks the runtime flag isLiveLiteralsEnabled and returns the plain field when the flag is
 * off. When the flag is on, the accessor calls liveLiteral once with the same key string that its
 * LiveLiteralInfo annotation carries, caches the resulting State in its slot, and from then on
 * returns that State's current value. The slots are never cleared, so a State registered once
 * stays in use for the lifetime of the object.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EstadoResponse.kt: each accessor returns the plain literal, or its
// editable State (created on first use) while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/EstadoResponse.kt")
object `LiveLiterals$EstadoResponseKt` {
  /**
   * Each literal uses a pair of fields. This first field is the plain default: it is read directly
   * while live literals are off, and it is passed as the seed value when the State is first
   * created. The State slot is on the next line. Nothing in this object assigns to a plain field
   * after initialisation, so these fields keep their declared defaults even when the matching
   * State is edited.
   */
  private var `Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = true
  /**
   * Starts as null. The matching accessor fills it on its first call with live literals enabled.
   * After that nothing here sets it back to null, so later enabled calls reuse the same State
   * instead of creating a new one.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  /**
   * Three Boolean keys end in branch$when$fun-equals, one each for the EstadoResponse, Resultado
   * and Estado key paths, and all three default to true.
   */
  private var `Boolean$branch$when$fun-equals$class-EstadoResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  /**
   * The when-1 through when-5 branch keys all default to false, unlike the plain when-branch keys
   * above. when-1 and when-2 exist for all three key paths. when-3 and when-4 exist only for the
   * Estado and EstadoResponse paths, and when-5 only for Estado.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-1$fun-equals$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? =
      null
  /**
   * The three fun-equals keys that have no branch segment default to true, as the plain
   * when-branch keys do.
   */
  private var `Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-EstadoResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-EstadoResponse`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Resultado$class-EstadoResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-Resultado$class-EstadoResponse`: State<Boolean>? = null
  /**
   * Five Int keys under fun-hashCode all default to 31. set-result and set-result-1 exist for both
   * the Estado and EstadoResponse paths, and set-result-2 only for Estado. No Resultado key
   * appears in this group.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`: State<Int>? =
      null
  /**
   * Three Int keys made only of class segments default to 8. Their accessors carry offset -1 in
   * the annotation, while every other accessor in this object uses -2.
   */
  private var `Int$class-Estado$class-Resultado$class-EstadoResponse`: Int = 8
  private var `State$Int$class-Estado$class-Resultado$class-EstadoResponse`: State<Int>? = null
  private var `Int$class-EstadoResponse`: Int = 8
  private var `State$Int$class-EstadoResponse`: State<Int>? = null
  private var `Int$class-Resultado$class-EstadoResponse`: Int = 8
  private var `State$Int$class-Resultado$class-EstadoResponse`: State<Int>? = null
  /**
   * The String pieces for the Estado path are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in
   * that order they spell Estado(id=, nombre=, codigo=, codigoPais=). No literal is held for the
   * gaps at 2, 5, 8 and 11.
   */
  private var `String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = "Estado("
  private var `State$String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = "id="
  private var `State$String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  /**
   * The separator ", " appears three times for the Estado path, at 3, 6 and 9. Each copy has its
   * own field and State, so editing one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = "nombre="
  private var `State$String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = "codigo="
  private var `State$String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = ", "
  private var `State$String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = "codigoPais="
  private var `State$String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: String = ")"
  private var `State$String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`: State<String>? = null
  /**
   * The Resultado pieces are numbered 0, 1 and 3 and spell Resultado(estados=) in that order, with
   * one gap at 2.
   */
  private var `String$0$str$fun-toString$class-Resultado$class-EstadoResponse`: String = "Resultado("
  private var `State$String$0$str$fun-toString$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-Resultado$class-EstadoResponse`: String = "estados="
  private var `State$String$1$str$fun-toString$class-Resultado$class-EstadoResponse`: State<String>? = null
  private var `String$3$str$fun-toString$class-Resultado$class-EstadoResponse`: String = ")"
  private var `State$String$3$str$fun-toString$class-Resultado$class-EstadoResponse`: State<String>? = null
  /**
   * The EstadoResponse pieces are numbered 0, 1, 3, 4, 6, 7 and 9 and spell
   * EstadoResponse(mensaje=, folio=, resultado=) in that order, with gaps at 2, 5 and 8. The
   * separators at 3 and 6 are again separate fields.
   */
  private var `String$0$str$fun-toString$class-EstadoResponse`: String = "EstadoResponse("
  private var `State$String$0$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-EstadoResponse`: String = "mensaje="
  private var `State$String$1$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$3$str$fun-toString$class-EstadoResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$4$str$fun-toString$class-EstadoResponse`: String = "folio="
  private var `State$String$4$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$6$str$fun-toString$class-EstadoResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$7$str$fun-toString$class-EstadoResponse`: String = "resultado="
  private var `State$String$7$str$fun-toString$class-EstadoResponse`: State<String>? = null
  private var `String$9$str$fun-toString$class-EstadoResponse`: String = ")"
  private var `State$String$9$str$fun-toString$class-EstadoResponse`: State<String>? = null

  /**
   * Returns the when-branch Boolean for the Estado path, which is true by default. The key text
   * appears twice, once in this annotation and once in the liveLiteral call below. The two copies
   * must stay identical, because the State is registered under the string passed at runtime while
   * the annotation records the key statically.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    // When the global flag is off, the accessor never reads the State slot. Even a State cached
    // during an earlier enabled period is ignored, and the plain default true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    // Reading the slot once into a local value means the null check and the final value read work
    // on the same reference.
    val tmp0 =
        `State$Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    // Both branches of this if expression produce a State, and .value is read after it. The caller
    // therefore receives the State's current Boolean, not the State object.
    return if (tmp0 == null) {
      // The \$ escapes keep the dollar signs literal, so the runtime key matches the field name
      // character for character. liveLiteral returns a State for that key, seeded with the plain
      // default true.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
        )
      // Storing the State means this branch runs only on the first enabled call. Without this
      // assignment, every call would go back to liveLiteral for the key.
      `State$Boolean$branch$when$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      // Later enabled calls land here. If the registered State has been changed to false, this
      // call returns false even though the plain field still holds true.
      tmp0
    }.value
  }

  /**
   * Follows the same steps for the EstadoResponse when-branch key, default true. Its State slot is
   * separate from the Estado and Resultado slots, so an edit to one of the three when-branch
   * values does not change the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EstadoResponse",
          `Boolean$branch$when$fun-equals$class-EstadoResponse`
        )
      // Runs on the first enabled call only. The new State is kept here and returned on every
      // later call while the flag stays on.
      `State$Boolean$branch$when$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The Resultado when-branch accessor, default true. The key string and the field name differ
   * only in how the dollar signs are written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-EstadoResponse",
          `Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse`
        )
      // Once this slot is filled, this accessor no longer calls liveLiteral, even if the flag is
      // switched off and on again.
      `State$Boolean$branch$when$fun-equals$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The first of the when-1 accessors: Estado path, default false. Worked trace: with the flag off
   * it returns false. With the flag on, the first call creates a State holding false and stores
   * it. If that State is later set to true, the next enabled call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`)
      // The assignment spans two lines only for layout. It still runs before tmp1 is returned, so
      // the slot is filled before the caller sees the value.
      `State$Boolean$branch$when-1$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The EstadoResponse when-1 accessor, default false. It reads its own State slot, not the Estado
   * slot used just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EstadoResponse",
          `Boolean$branch$when-1$fun-equals$class-EstadoResponse`
        )
      `State$Boolean$branch$when-1$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The Resultado when-1 accessor, default false. The three when-1 accessors share only the global
   * flag; each one keeps its own key, default and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-2 accessor for the Estado path, default false. It is built exactly like the when-1
   * version, differing only in the key segment when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`)
      // Caching happens even when the created State still equals the default. A later call with an
      // unchanged State therefore returns false from the cached State instead of from the plain
      // field.
      `State$Boolean$branch$when-2$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-2 accessor for the EstadoResponse path, default false. With the flag off, only the
   * plain field is read, and the State slot stays null however many times it is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EstadoResponse",
          `Boolean$branch$when-2$fun-equals$class-EstadoResponse`
        )
      `State$Boolean$branch$when-2$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-2 accessor for the Resultado path, default false. It is the last Resultado branch
   * accessor, because this object holds no when-3, when-4 or when-5 key for Resultado.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-3 accessor for the Estado path, default false. There are only two when-3 accessors,
   * this one and the EstadoResponse one below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`)
      // The slot is written only when tmp0 was null, so an existing State is never replaced by a
      // second liveLiteral result.
      `State$Boolean$branch$when-3$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-3 accessor for the EstadoResponse path, default false. Worked trace: a first enabled
   * call stores a State holding false, and a second enabled call skips liveLiteral and reads that
   * same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EstadoResponse",
          `Boolean$branch$when-3$fun-equals$class-EstadoResponse`
        )
      `State$Boolean$branch$when-3$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-4 accessor for the Estado path, default false. Like when-3, it has a counterpart only
   * for the EstadoResponse path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-4 accessor for the EstadoResponse path, default false. This is the highest branch
   * number held for the EstadoResponse path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EstadoResponse",
          `Boolean$branch$when-4$fun-equals$class-EstadoResponse`
        )
      `State$Boolean$branch$when-4$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-5 accessor exists only for the Estado path, so it is the highest branch number held
   * in this object. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the fun-equals Boolean without a branch segment for the Estado path, default true, the
   * same default as the plain when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$Boolean$fun-equals$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The fun-equals accessor for the EstadoResponse path, default true. If its State is set to
   * false while the flag is on, later enabled calls return false until that State changes again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstadoResponse", offset = -2)
  fun `Boolean$fun-equals$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EstadoResponse`
    }
    val tmp0 = `State$Boolean$fun-equals$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-EstadoResponse",
          `Boolean$fun-equals$class-EstadoResponse`
        )
      `State$Boolean$fun-equals$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The fun-equals accessor for the Resultado path, default true. It is the last Boolean accessor
   * in the object; the Int accessors follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Boolean$fun-equals$class-Resultado$class-EstadoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-Resultado\$class-EstadoResponse",
          `Boolean$fun-equals$class-Resultado$class-EstadoResponse`
        )
      `State$Boolean$fun-equals$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 for the Estado set-result key under fun-hashCode unless live literals are on and
   * its State has been edited. For example, if the State is set to 37, every later enabled call
   * returns 37, while a call with the flag off still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`)
      // The Int State is cached the same way as the Boolean ones. Each call reads .value again, so
      // it sees whatever the State holds at that moment.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The EstadoResponse set-result key, default 31. Its value is independent of the Estado
   * set-result accessor above, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstadoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstadoResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The Estado set-result-1 key, default 31. With the flag off, the result is the constant 31
   * every time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The EstadoResponse set-result-1 key, default 31. It is the last fun-hashCode key for the
   * EstadoResponse path; no set-result-2 exists for it here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstadoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstadoResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The Estado set-result-2 key, default 31. It is the only set-result-2 key in this object, which
   * makes Estado the path with three fun-hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Estado\$class-Resultado\$class-EstadoResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Estado$class-Resultado$class-EstadoResponse` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-only Int for the Estado path, default 8. Its annotation offset is -1, which
   * differs from the -2 used by the Boolean, String and hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -1)
  fun `Int$class-Estado$class-Resultado$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$Int$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `Int$class-Estado$class-Resultado$class-EstadoResponse`
        )
      // The State is seeded with 8, so until something changes it, enabled and disabled calls both
      // return 8.
      `State$Int$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The class-only Int for the EstadoResponse path, default 8. Its key is the shortest in the
   * object, and it still must match the field name apart from the escaping.
   */
  @LiveLiteralInfo(key = "Int\$class-EstadoResponse", offset = -1)
  fun `Int$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EstadoResponse`
    }
    val tmp0 = `State$Int$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-EstadoResponse",
          `Int$class-EstadoResponse`
        )
      `State$Int$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The class-only Int for the Resultado path, default 8. It has its own State, so editing the
   * EstadoResponse or Estado value leaves this one at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Resultado\$class-EstadoResponse", offset = -1)
  fun `Int$class-Resultado$class-EstadoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Resultado$class-EstadoResponse`
    }
    val tmp0 = `State$Int$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-Resultado\$class-EstadoResponse",
          `Int$class-Resultado$class-EstadoResponse`
        )
      `State$Int$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 0 of the Estado strings, "Estado(" by default. A String State is handled like
   * the others: with the flag on, the first call stores it and later calls read its current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$0$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 1, "id=". If its State is edited to "ID=", later enabled calls return "ID=", while the
   * plain field and any call with the flag off keep "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$1$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 3, the first ", " separator for the Estado path. It is separate from the separators at 6
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$3$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 4, "nombre=". Numbering jumps from 1 to 3 to 4 because no literal is held at 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$4$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 6, the second ", " separator for the Estado path. It has its own key and State, distinct
   * from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$6$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 7, "codigo=". Like every String accessor here, with the flag off it returns the plain
   * field, and the State slot is left untouched.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$7$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 9, the third ", " separator for the Estado path.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$9$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 10, "codigoPais=", the longest label in the Estado group.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$10$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 12, the closing ")" for the Estado path. Together with pieces 0 through 10, it completes
   * Estado(id=, nombre=, codigo=, codigoPais=).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Estado\$class-Resultado\$class-EstadoResponse",
          `String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse`
        )
      `State$String$12$str$fun-toString$class-Estado$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 0 of the Resultado strings, "Resultado(" by default. Its key differs from the Estado
   * piece 0 key only by the missing class-Estado segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$0$str$fun-toString$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$0$str$fun-toString$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Resultado\$class-EstadoResponse",
            `String$0$str$fun-toString$class-Resultado$class-EstadoResponse`)
      `State$String$0$str$fun-toString$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 1 of the Resultado strings, "estados=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$1$str$fun-toString$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$1$str$fun-toString$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Resultado\$class-EstadoResponse",
            `String$1$str$fun-toString$class-Resultado$class-EstadoResponse`)
      `State$String$1$str$fun-toString$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 3, the closing ")" for the Resultado path. This key family holds no separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado\$class-EstadoResponse", offset = -2)
  fun `String$3$str$fun-toString$class-Resultado$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Resultado$class-EstadoResponse`
    }
    val tmp0 =
        `State$String$3$str$fun-toString$class-Resultado$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Resultado\$class-EstadoResponse",
            `String$3$str$fun-toString$class-Resultado$class-EstadoResponse`)
      `State$String$3$str$fun-toString$class-Resultado$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 0 of the EstadoResponse strings, "EstadoResponse(" by default. It is cached in its own
   * slot, apart from the Estado and Resultado opening pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$0$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-EstadoResponse",
          `String$0$str$fun-toString$class-EstadoResponse`
        )
      `State$String$0$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 1, "mensaje=". With the flag on, the first call seeds its State with this text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$1$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-EstadoResponse",
          `String$1$str$fun-toString$class-EstadoResponse`
        )
      `State$String$1$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 3, the first ", " separator for the EstadoResponse path.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$3$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EstadoResponse",
          `String$3$str$fun-toString$class-EstadoResponse`
        )
      `State$String$3$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 4, "folio=". An edit to its State changes only what this accessor returns; the
   * neighbouring separators stay as they are.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$4$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-EstadoResponse",
          `String$4$str$fun-toString$class-EstadoResponse`
        )
      `State$String$4$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 6, the second ", " separator for the EstadoResponse path.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$6$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-EstadoResponse",
          `String$6$str$fun-toString$class-EstadoResponse`
        )
      `State$String$6$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 7, "resultado=". Its key sits under the EstadoResponse path, separate from the Resultado
   * group.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$7$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-EstadoResponse",
          `String$7$str$fun-toString$class-EstadoResponse`
        )
      `State$String$7$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 9, the closing ")" for the EstadoResponse path, and the last accessor in the object. It
   * follows the same steps: the plain field when the flag is off, otherwise a State cached on the
   * first call and read on every later one.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EstadoResponse", offset = -2)
  fun `String$9$str$fun-toString$class-EstadoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EstadoResponse`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-EstadoResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-EstadoResponse",
          `String$9$str$fun-toString$class-EstadoResponse`
        )
      `State$String$9$str$fun-toString$class-EstadoResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
