package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string and integer constants of
// ClienteConfiguracionBean and its nested classes, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
internal object `LiveLiterals$ClienteConfiguracionBeanKt` {
  /**
   * This is the default for the accessor below. It is returned directly when live literals are
   * off, and otherwise it seeds the State on first use.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`: Int = 0

  /**
   * This stays null until the first enabled call, and no code shown resets it to null afterwards.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * The key here and the one passed to liveLiteral below must match character for character. The
   * function name swaps hyphens for underscores, so it cannot be used in place of the key. If the
   * two keys differ, a value pushed for this annotation's key never reaches the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    // When live literals are off, this returns the plain field and never creates a State. That
    // path costs only a flag check and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    // The State is created on the first call made while live literals are on. The current field
    // value becomes its starting value, so what callers see does not change at the moment of
    // switching over.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`)
      // Storing the State keeps liveLiteral from running again for this key. Every later call
      // reads the same holder, so a value pushed through the key stays visible.
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean` =
        state
    }
    // This may differ from the backing field once a new value has been pushed for the key. The
    // field itself is never written back, so turning live literals off returns the original
    // default.
    return state.value
  }

  private var `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      Int =
    0

  private var `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * This follows the same pattern as the accessor above, under its own key. Each accessor owns a
   * separate field and State, so a value pushed for one key never changes the value returned for
   * another.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    // On the disabled path, any change to the default must be made on the field above.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  private var `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      Int =
    0

  private var `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`:
      State<Int>? =
    null
  /**
   * Its key differs from the first accessor's key only in one path segment. Copying either key by
   * hand is the easy place to break the lookup.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean",
          `Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$branch$when$val-result$fun-hashCode$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * The four class-level Int accessors all start from this same default. Each one can still be
   * changed independently through its own key.
   */
  private var `Int$class-ClienteConfiguracionBean`: Int = 8

  private var `State$Int$class-ClienteConfiguracionBean`: State<Int>? = null
  /**
   * The offset values in these annotations are carried as given. The body of the accessor does not
   * read them.
   */
  @LiveLiteralInfo(key = "Int\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClienteConfiguracionBean`
    }
    // Reading into a local lets the null check and the later assignment work on one value. A
    // re-read of the field could not be smart-cast to non-null.
    var state = `State$Int$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ClienteConfiguracionBean", `Int$class-ClienteConfiguracionBean`)
      `State$Int$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This Int default matches the one for the outer class, but it is a separate variable. Editing
   * one leaves the other unchanged.
   */
  private var `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  private var `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Direccion$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  private var `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  private var `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  private var `Int$class-Titular$class-ClienteConfiguracionBean`: Int = 8

  private var `State$Int$class-Titular$class-ClienteConfiguracionBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Titular\$class-ClienteConfiguracionBean", offset = -1)
  fun `Int$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$Int$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-Titular\$class-ClienteConfiguracionBean", `Int$class-Titular$class-ClienteConfiguracionBean`)
      `State$Int$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * The String accessors return fixed text fragments, such as this opening
   * "ClienteConfiguracionBean(". Changing a default here alters both the disabled-path result and
   * the starting value of its State.
   */
  private var `String$0$str$fun-toString$class-ClienteConfiguracionBean`: String =
      "ClienteConfiguracionBean("

  private var `State$String$0$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    // With live literals off, this fragment is exactly the field value above.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$0$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$0$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This is the opening fragment for Direccion. It is kept separate from the outer class's
   * fragment, so each can be edited on its own.
   */
  private var `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "Direccion("

  private var `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * This is the opening fragment for Tarjeta, under its own key.
   */
  private var `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`: String =
    "Tarjeta("

  private var `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * This is the opening fragment for Titular, under its own key.
   */
  private var `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`: String = "Titular("

  private var `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$0$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", `String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$0$str$fun-toString$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * Field-label fragments end with "=", so a value can follow directly. Removing the "=" would
   * change the text returned without any other check noticing.
   */
  private var `String$1$str$fun-toString$class-ClienteConfiguracionBean`: String =
      "codigoComercioCybersource="

  private var `State$String$1$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$1$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$1$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * The labels for Direccion live under keys that include both Direccion and Titular. Renaming
   * either part of that path means updating the key strings and the annotation together.
   */
  private var `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "calle="

  private var `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * This label belongs to Tarjeta. Its numeric key segment matches the Direccion and Titular
   * labels, but the class path in the key keeps them apart.
   */
  private var `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "idToken="

  private var `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * This label belongs to Titular. As with the others, it is independent of the labels that carry
   * the same number under other classes.
   */
  private var `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`: String =
      "codigoHuella="

  private var `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$1$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    }
    var state = `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", `String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$1$str$fun-toString$class-Titular$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This is the label under key segment 10 for the outer class. The keys use these numbers as
   * given, so they must not be renumbered apart from the annotation.
   */
  private var `String$10$str$fun-toString$class-ClienteConfiguracionBean`: String = "titular="

  private var `State$String$10$str$fun-toString$class-ClienteConfiguracionBean`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_ClienteConfiguracionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ClienteConfiguracionBean`
    }
    var state = `State$String$10$str$fun-toString$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ClienteConfiguracionBean", `String$10$str$fun-toString$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-ClienteConfiguracionBean` = state
    }
    return state.value
  }

  /**
   * This is the label under key segment 10 for Direccion, separate from the one for the outer
   * class.
   */
  private var `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "codigoEstado="

  private var `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-Direccion$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }

  /**
   * This is the label under key segment 10 for Tarjeta.
   */
  private var `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      String =
    "numero="

  private var `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    }
    var state =
      `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`
    if (state == null) {
      // The key and the default are passed together on the first enabled call. A later change to
      // the field has no effect on a State that already exists.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
          `String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean`)
      `State$String$10$str$fun-toString$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean` =
          state
    }
    return state.value
  }
}
