package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the ClienteConfiguracionBean toString output.
// Each accessor returns the compiled-in literal unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
internal object `LiveLiterals$ClienteConfiguracionBeanKt` {
  /**
   * The ", " default appears under several keys across the nested toString outputs. Each key has
   * its own State, so changing one entry never alters the others.
   */
  private var `String$3$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "

  /**
   * This is the closing ")" for the outer toString. It is separate from the Titular, Direccion and
   * Tarjeta closing parentheses.
   */
  private var `String$12$str$fun_toString$class_ClienteConfiguracionBean`: String = ")"

  private var `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  private var `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  /**
   * This is the "codigoPais=" label default for the Direccion toString. It is read by the accessor
   * with the same number 13.
   */
  private var `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "codigoPais="

  private var `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ")"

  private var `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ", "

  /**
   * This is the "idTipo=" label default for the Tarjeta toString, read by the Tarjeta accessor
   * numbered 13.
   */
  private var `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "idTipo="

  private var `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`:
      String =
      ")"

  /**
   * This is the "apellidoSegundo=" label default for the Titular toString, and the only entry
   * numbered 10.
   */
  private var `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`:
      String =
      "apellidoSegundo="

  private var `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  /**
   * "correo=", "telefono=", "direccion=" and "tarjeta=" follow in the Titular toString, each
   * preceded by its own ", " separator entry.
   */
  private var `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "correo="

  private var `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  private var `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "telefono="

  private var `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  private var `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "direccion="

  private var `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "

  private var `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "tarjeta="

  private var `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ")"

  /**
   * The backslash escapes keep the dollar signs as literal text in Kotlin, so this key reads
   * String$10$str$fun-toString$class-Titular$class-ClienteConfiguracionBean. It matches the
   * function name below except that hyphens replace the underscores.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    // With live literals off, this returns the stored default and the matching State field stays
    // null, so no state object is created on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    // The field is copied into a local once, so the null check and the final value read use the
    // same reference.
    var state = `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // The key passed here must stay character-for-character identical to the annotation's key
      // above. The annotation declares the key and this call looks up the state under it, so a
      // mismatch splits one literal across two keys.
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      // The state is cached so later calls skip liveLiteral. Nothing here locks, so two threads
      // arriving together on the first call may each call liveLiteral before one of the results is
      // stored.
      `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    // Once live literals are on and the state exists, the value comes from the state. The stored
    // default is not read again while the flag stays on.
    return state.value
  }

  /**
   * This supplies the outer toString's closing ")". Its key carries no nested class segment,
   * unlike the Titular, Direccion and Tarjeta keys that also use 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    // The flag is checked on every call, not once, so turning live literals on or off takes effect
    // on the next call. A State cached earlier is ignored, but kept, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the ", " numbered 12 for Direccion. Direccion also has a ", " numbered 3, and
   * the two are independent keys despite the equal text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the Tarjeta ", " separator numbered 12, distinct from the Titular and Direccion
   * entries sharing that number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "codigoPais=" for the Direccion toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "idTipo=" for the Tarjeta toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "correo=" for the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the closing ")" of the Direccion toString.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the closing ")" of the Tarjeta toString.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the ", " that comes before "telefono=" in the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "telefono=" for the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the ", " that comes before "direccion=" in the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "direccion=" for the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the ", " that comes before "tarjeta=" in the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies "tarjeta=" for the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the closing ")" of the Titular toString.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
          `String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the outer toString's ", " separator numbered 3. It pairs with the ")" accessor
   * numbered 12 of the same class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteConfiguracionBean`
    }
    var state = `State$String$3$str$fun_toString$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ClienteConfiguracionBean",
          `String$3$str$fun_toString$class_ClienteConfiguracionBean`)
      `State$String$3$str$fun_toString$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This supplies the Direccion ", " numbered 3, which has a separate key from the Direccion entry
   * numbered 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Each State starts null and is set only by its own accessor, on the first call made while live
   * literals are enabled. There is one field per accessor, nineteen in all, and no two accessors
   * share a field.
   */
  private var `State$String$3$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
}
