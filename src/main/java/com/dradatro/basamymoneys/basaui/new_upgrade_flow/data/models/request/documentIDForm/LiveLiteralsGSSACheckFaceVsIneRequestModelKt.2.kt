/*
 * Supplies constant values for the GSSACheckFaceVsIneRequestModel types: an Int for each class,
 * two Int parameter values for Ine, and the text fragments that make up each type's toString
 * output. Every value has a private default field and a State cache field, and one public accessor
 * reads them. When live literals are off, the accessor returns the default. On the first call with
 * them on, it passes the default to liveLiteral under a string key, stores the returned State in
 * the cache field, and then returns that State's value. Accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the live literal values used by the GSSACheckFaceVsIneRequestModel data model and its
// nested types: the default values, their cached states and the accessor functions for the
// integer and string literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/documentIDForm/GSSACheckFaceVsIneRequestModel.kt")
object `LiveLiterals$GSSACheckFaceVsIneRequestModelKt` {
  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral on
   * the first call with them on. Once the State below is cached, the accessor reads the State and
   * no longer reads this field.
   */
  private var `Int$class_GSSACheckFaceVsIneRequestModel`: Int = 8
  /**
   * Null until the accessor runs once with live literals on. No code here sets it back to null, so
   * it is filled at most once per accessor call sequence.
   */
  private var `State$Int$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Every String field has a State<String> cache right after it. The two follow the same rules as
   * the Int pair above.
   */
  private var `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String =
      "GSSACheckFaceVsIneRequestModel("
  private var `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`: String =
      "ciudadano="
  private var `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "Ciudadano("
  private var `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "apellidoMaterno="
  private var `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: String =
      "ine="
  private var `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  /**
   * Ine starts from 0, while the top-level model and Sucursal start from 8. The accessor returns
   * the field as it is, so 0 comes back unchanged when live literals are off.
   */
  private var `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  /**
   * Parameter value for anioEmision, 0 by default. It has its own key, separate from the
   * class-level Ine Int above, even though the two start from the same number.
   */
  private var `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int =
      0
  private var `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "Ine("
  private var `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "anioEmision="
  private var `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`: String =
      "claveElector="
  private var `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  /**
   * Sucursal shares the default 8 with the top-level model but has its own field, cache and key,
   * so the two values can differ.
   */
  private var `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int =
      8
  private var `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<Int>? = null
  private var `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "Sucursal("
  private var `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "consumidor="
  private var `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null
  private var `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: String =
      "solicitaValidacion="
  private var `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`:
      State<String>? = null

  /**
   * The key in this annotation and the string given to liveLiteral below are the same text. If one
   * is edited without the other, the State is fetched under a key that no longer matches the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_GSSACheckFaceVsIneRequestModel`(): Int {
    // This early return never reads or writes the State field. With live literals off, the cache
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSACheckFaceVsIneRequestModel`
    }
    // Copying the field into a local lets Kotlin treat state as non-null after the null branch, so
    // state.value needs no !! operator.
    var state = `State$Int$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Worked case: on the first call with live literals on, state is null, so liveLiteral
      // receives this key and the default 8. The result becomes the State this accessor reads from
      // then on.
      state = liveLiteral("Int\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_GSSACheckFaceVsIneRequestModel`)
      // Caching here means every later call skips liveLiteral and goes straight to the value read
      // below.
      `State$Int$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Returns the State's current value rather than the field, so an update made through the State
    // shows up here without the field changing.
    return state.value
  }

  /**
   * String accessors take the same three steps as the Int one above. With live literals off, this
   * returns the text "GSSACheckFaceVsIneRequestModel(" straight from its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the "ciudadano=" fragment of the top-level toString, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * The key names both Ciudadano and the outer class. This keeps it distinct from the top-level
   * key that starts with the same String$0$str$fun-toString prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Only the nested key goes to liveLiteral here. The default "Ciudadano(" is used just this
      // once, when the cache is empty.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "apellidoMaterno=" for the Ciudadano toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "ine=" for the Ciudadano toString. It follows the same null-check-then-cache order as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Ine. With live literals off it returns 0. With them on, it returns
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * The key adds param-anioEmision, so this value never shares a State with the class-level Ine
   * Int, even though both start from 0.
   */
  @LiveLiteralInfo(key = "Int\$param-anioEmision\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2295)
  fun `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      // Worked case: the first call with live literals on passes 0 and this parameter key. The
      // State that comes back is cached in the anioEmision cache field only.
      state = liveLiteral("Int\$param-anioEmision\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$param_anioEmision$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Same steps for anioRegistro. Its key differs from the anioEmision key only in the parameter
   * name, and that difference is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$param-anioRegistro\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2331)
  fun `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$param-anioRegistro\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$param_anioRegistro$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the opening text "Ine(" for the Ine toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "anioEmision=" for the Ine toString. This string fragment is separate from the Int value
   * for the anioEmision parameter, and each has its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "claveElector=" for the Ine toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ine\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Ine$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Sucursal, 8 by default. It uses its own key and cache, so it never reads
   * the top-level model's State.
   */
  @LiveLiteralInfo(key = "Int\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -1)
  fun `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    // If the cache is already set, both the liveLiteral call and the assignment below are skipped.
    var state = `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads the opening text "Sucursal(" for the Sucursal toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$0$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "consumidor=" for the Sucursal toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$1$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    return state.value
  }

  /**
   * Reads "solicitaValidacion=", the last Sucursal fragment held here. It keeps the same
   * key-matching rule as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`():
      String {
    // With live literals off, this returns the field and leaves the cache null, as the other
    // accessors do.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel",
          `String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$String$10$str$fun_toString$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = state
    }
    // Once cached, repeated calls return this State's value and never read the default field
    // again.
    return state.value
  }
}
