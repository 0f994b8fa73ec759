/*
 * Provides a fixed set of Boolean, Int and String constants. Each constant is read through a
 * getter that returns a plain private default when live literals are off, and otherwise the value
 * of a Compose State tied to a string key. Every constant has the same three parts: a private var
 * holding the default, a private nullable State cache, and a public getter that reads the cache or
 * fills it on first use. The first enabled call for a key builds the State through liveLiteral,
 * seeded with the default, and stores it so later calls share it. No code here writes the defaults
 * after initialization, and no getter depends on another.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose APIs, so removing it makes their use a compile error. Being an
 * object, a single instance holds every default and every State cache for the whole process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNUpgradeCollections.kt")
object `LiveLiterals$BAMNUpgradeCollectionsKt` {
  // Boolean$branch$when$cond$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: Boolean = true
  /**
   * Stays null until the first getter call made while live literals are enabled. From then on it
   * holds the State built from the default above, so the default field is read again only on the
   * disabled path.
   */
  private var `State$Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The backslash-dollar escapes keep each dollar sign literal instead of
   * starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5496)
  fun `Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): Boolean {
    // When live literals are off, the method returns the stored default true directly and never
    // touches the cache, so the cache stays null for that whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to a non-null State after the null
    // branch, which it would not do for a mutable property, and it makes the check and the final
    // read use one value.
    var state = `State$Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // liveLiteral receives the current default as its starting value, so with no outside change
      // the getter yields true, exactly as on the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      // Storing the State means every later enabled call skips liveLiteral and reads whatever
      // value that same State holds at that moment.
      `State$Boolean$branch$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Reading value from a Compose State during composition records the read, so a change made
    // under this key can cause the reader to recompose.
    return state.value
  }

  // Int$class-BAMNUpgradeCollections
  private var `Int$class_BAMNUpgradeCollections`: Int = 8
  /**
   * Cache for the Int constant below; like every cache here, it is created at most once per
   * process and never cleared.
   */
  private var `State$Int$class_BAMNUpgradeCollections`: State<Int>? = null

  /**
   * The offset in this annotation plays no part in how the getter computes its result; only the
   * key string is passed on to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeCollections", offset = -1)
  fun `Int$class_BAMNUpgradeCollections`(): Int {
    // On the disabled path every call returns 8, the value stored in the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpgradeCollections`
    }
    var state = `State$Int$class_BAMNUpgradeCollections`
    if (state == null) {
      // Only the first enabled call gets here; the new State starts at 8 and is tied to the Int
      // key string.
      state = liveLiteral("Int\$class-BAMNUpgradeCollections", `Int$class_BAMNUpgradeCollections`)
      `State$Int$class_BAMNUpgradeCollections` = state
    }
    // If the value under this key has been changed while the app runs, this returns the new number
    // rather than 8.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-joinToString$fun-capitalizeEachWord$class-BAMNUpgradeCollections
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`: String = " "
  /**
   * Cache for the first single-space constant. It is kept apart from the cache of the next
   * constant even though both defaults are one space, because each key gets its own State.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * This key and the next one differ, so the two space constants can change independently; a
   * change to one leaves the other at a single space.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeEachWord\$class-BAMNUpgradeCollections", offset = 17797)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`(): String {
    // With live literals off, the result is always a one-character string holding a space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`
    if (state == null) {
      // The State is seeded with one space; a caller that uses it as a separator sees no
      // difference until the value under this key changes.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeEachWord\$class-BAMNUpgradeCollections", `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections` = state
    }
    // Returns the live value, which may differ from the single-space default once it has been
    // changed under this key.
    return state.value
  }

  // String$arg-0$call-joinToString$fun-capitalizeEachWord$class-BAMNUpgradeCollections
  private var `String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`: String = " "
  /**
   * Cache for the second single-space constant, filled on the first enabled call and reused
   * afterwards.
   */
  private var `State$String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * The key string here differs from the one above, so this constant has its own State even though
   * the default text is identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeEachWord\$class-BAMNUpgradeCollections", offset = 17828)
  fun `String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`(): String {
    // Disabled path: returns the stored single space without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds a new State with one space under this constant's own key.
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeEachWord\$class-BAMNUpgradeCollections", `String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections`)
      `State$String$arg_0$call_joinToString$fun_capitalizeEachWord$class_BAMNUpgradeCollections` = state
    }
    // Later calls return this State's current value, which can differ from the first space
    // constant if only one of them was changed.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Empresa Privada"
  /**
   * Cache for the "Empresa Privada" constant, null until the first enabled read.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * Matching key and liveLiteral string are what tie this getter to its State; editing one without
   * the other would bind the getter to a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5497)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // With live literals off, always returns "Empresa Privada" exactly as stored, including the
    // space and capitals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Creates the State with "Empresa Privada" as its starting text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the current text of the shared State, so two calls may differ only if the value
    // under this key changed in between.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Oficio"
  /**
   * Cache for the "Oficio" constant; each String constant has its own cache, so filling one leaves
   * the rest null.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * Each constant's key is unique in this object, so no two getters share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5588)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path returns "Oficio" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // The State starts as "Oficio"; after this line the private default is not read again on the
      // enabled path.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Gives back the State's text, "Oficio" unless it has been changed under this key.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-10$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Estudiante"
  /**
   * Cache for the "Estudiante" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * Key for "Estudiante"; like the other String keys it is passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 6089)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Returns "Estudiante" straight from the private field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // First enabled read creates and seeds the State with "Estudiante".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Every later enabled read returns this State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-11$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Desempleado"
  /**
   * Cache for the "Desempleado" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 6135)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path: "Desempleado" is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Builds the State starting from "Desempleado", the current private default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the shared State's text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-12$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Otros Ingresos"
  /**
   * Cache for the "Otros Ingresos" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 6182)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Returns "Otros Ingresos", with its inner space, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Otros Ingresos" under this key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Comerciante, Proveedor"
  /**
   * Cache for the "Comerciante, Proveedor" constant. The comma is part of one string; the getter
   * never splits it.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5629)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // With live literals off, returns the whole "Comerciante, Proveedor" string, 22 characters
    // including comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with the full comma-separated text as a single value.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's text as one string.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-3$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Taxista/Jornalero/Mesero/Chofer/Campesino"
  /**
   * Cache for the slash-separated "Taxista/Jornalero/Mesero/Chofer/Campesino" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5686)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path returns the whole slash-joined text; the slashes are plain characters and no
    // parts are taken out.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with the full slash-joined text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-4$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Negocio Propio"
  /**
   * Cache for the "Negocio Propio" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5762)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Returns "Negocio Propio" from the private field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Negocio Propio".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the shared State's text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-5$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Profesionista independiente"
  /**
   * Cache for the "Profesionista independiente" constant. Its default is the only String default
   * here that mixes a capital first word with a lowercase second word, and the getter returns it
   * with that casing intact.
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5811)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path returns "Profesionista independiente" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Profesionista independiente".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-6$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Pensión/Jubilación"
  /**
   * Cache for "Pensión/Jubilación"; the accented letters are ordinary String characters and are
   * stored and returned as written.
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5873)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // With live literals off, returns "Pensión/Jubilación" unchanged, accents and slash included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with the accented default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-7$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Ingreso adicional"
  /**
   * Cache for the "Ingreso adicional" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5926)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Returns "Ingreso adicional" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Ingreso adicional".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the shared State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-8$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Dueño/Propietario"
  /**
   * Cache for "Dueño/Propietario", a default containing a non-ASCII letter and a slash.
   */
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5978)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path returns "Dueño/Propietario" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Dueño/Propietario".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-9$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Hogar"
  /**
   * Cache for the "Hogar" constant.
   */
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 6031)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Returns "Hogar" from the private field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Hogar".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-EQEQ$else$when$cond$when$fun-validateOptionsSelected$class-BAMNUpgradeCollections
  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: String = "Empresa Publica/Gobierno"
  /**
   * Cache for the "Empresa Publica/Gobierno" constant, the last one in this object.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`: State<String>? = null

  /**
   * This key is unique among all the keys here, so this constant has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", offset = 5528)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`(): String {
    // Disabled path returns "Empresa Publica/Gobierno" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`
    if (state == null) {
      // Seeds the State with "Empresa Publica/Gobierno" and, through the next line, keeps it for
      // reuse.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-validateOptionsSelected\$class-BAMNUpgradeCollections", `String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_validateOptionsSelected$class_BAMNUpgradeCollections` = state
    }
    // Returns the State's text; like every getter here, it never returns null, because both the
    // default and the State value are non-null Strings.
    return state.value
  }
}
