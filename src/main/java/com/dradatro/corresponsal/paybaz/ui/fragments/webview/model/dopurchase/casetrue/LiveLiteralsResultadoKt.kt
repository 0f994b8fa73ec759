/*
 * Holds fixed default values for literals whose keys name the toString, hashCode and equals
 * functions of class Resultado, and exposes each one through an accessor function of the same
 * name. Every accessor follows one pattern. When isLiveLiteralsEnabled is false it returns the
 * private default field. Otherwise it lazily creates a State through liveLiteral, using the key
 * and the default, stores it in a private nullable cache, and returns that State's current value.
 * The cache fields are the only mutable state, and each belongs to exactly one accessor; no call
 * order is needed, and the file-level opt-in permits the calls into
 * androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source file path to this object as metadata; nothing inside the object
 * reads it, so changing it alters no value any accessor returns.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/casetrue/Resultado.kt")
object `LiveLiterals$ResultadoKt` {
  // Int$class-Resultado
  private val `Int$class_Resultado`: Int = 0

  // String$0$str$fun-toString$class-Resultado
  private val `String$0$str$fun_toString$class_Resultado`: String = "Resultado("

  // String$1$str$fun-toString$class-Resultado
  private val `String$1$str$fun_toString$class_Resultado`: String = "numeroAutorizacion="

  // String$3$str$fun-toString$class-Resultado
  private val `String$3$str$fun_toString$class_Resultado`: String = ", "

  // String$4$str$fun-toString$class-Resultado
  private val `String$4$str$fun_toString$class_Resultado`: String = "numeroAfiliacion="

  // String$6$str$fun-toString$class-Resultado
  private val `String$6$str$fun_toString$class_Resultado`: String = ", "

  // String$7$str$fun-toString$class-Resultado
  private val `String$7$str$fun_toString$class_Resultado`: String = "monto="

  // String$9$str$fun-toString$class-Resultado
  private val `String$9$str$fun_toString$class_Resultado`: String = ", "

  // String$10$str$fun-toString$class-Resultado
  private val `String$10$str$fun_toString$class_Resultado`: String = "folioOperacion="

  // String$12$str$fun-toString$class-Resultado
  private val `String$12$str$fun_toString$class_Resultado`: String = ", "

  // String$13$str$fun-toString$class-Resultado
  private val `String$13$str$fun_toString$class_Resultado`: String = "numeroReferencia="

  // String$15$str$fun-toString$class-Resultado
  private val `String$15$str$fun_toString$class_Resultado`: String = ", "

  // String$16$str$fun-toString$class-Resultado
  private val `String$16$str$fun_toString$class_Resultado`: String = "fechaHoraOperacion="

  // String$18$str$fun-toString$class-Resultado
  private val `String$18$str$fun_toString$class_Resultado`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Resultado
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Resultado
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Resultado
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Resultado
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Resultado
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`: Int = 31

  // Boolean$branch$when$fun-equals$class-Resultado
  private val `Boolean$branch$when$fun_equals$class_Resultado`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Resultado
  private val `Boolean$branch$when_1$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Resultado
  private val `Boolean$branch$when_2$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-Resultado
  private val `Boolean$branch$when_3$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-Resultado
  private val `Boolean$branch$when_4$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-Resultado
  private val `Boolean$branch$when_5$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-Resultado
  private val `Boolean$branch$when_6$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-Resultado
  private val `Boolean$branch$when_7$fun_equals$class_Resultado`: Boolean = false

  // Boolean$fun-equals$class-Resultado
  private val `Boolean$fun_equals$class_Resultado`: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below spell the same text,
   * with each dollar sign written as \$ so Kotlin does not start a string template; for example
   * "Int\$class-Resultado" is the text Int$class-Resultado. Editing one without the other leaves
   * the annotation and the runtime lookup on different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_Resultado`(): Int {
    // With the flag off, the plain default 0 is returned at once and no State is allocated or
    // cached.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Resultado`
    } else {
      // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
      // non-null; the local gives the null check, the store and the final read one stable
      // reference.
      var state = `_state_Int$class_Resultado`
      if (state == null) {
        // Reached only on the first call made while the flag is on; liveLiteral receives the key
        // and the default 0, and the State<Int> it returns starts from that default.
        state = liveLiteral("Int\$class-Resultado", `Int$class_Resultado`)
        // Storing the State makes every later enabled call reuse it; without this line each call
        // would request a fresh State from liveLiteral.
        `_state_Int$class_Resultado` = state
      }
      // Reads the State's current value, which stays 0 unless the value registered under this key
      // is changed.
      state.value
    }
  }
  /**
   * Null until the first enabled call and never cleared in this object; if the flag later turns
   * off, this State stays cached but unused while the default is returned, and it is reused if the
   * flag turns on again.
   */
  private var `_state_Int$class_Resultado`:State<Int>? = null

  /**
   * The String keys carry indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, and no accessor
   * here uses 2, 5, 8, 11, 14 or 17. Read in index order, the defaults join to
   * "Resultado(numeroAutorizacion=, numeroAfiliacion=, monto=, folioOperacion=, numeroReferencia=,
   * fechaHoraOperacion=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun_toString$class_Resultado`(): String {
    // With the flag off, "Resultado(" comes straight from the private field.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$0$str$fun_toString$class_Resultado`
      if (state == null) {
        // Only on the first enabled call is this State seeded with "Resultado(" under the index-0
        // key.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado", `String$0$str$fun_toString$class_Resultado`)
        `_state_String$0$str$fun_toString$class_Resultado` = state
      }
      // Returns the String held by the State, which is "Resultado(" until the value under this key
      // changes.
      state.value
    }
  }
  /**
   * There is one cache per key, so each string literal owns its own State, even when two defaults
   * are equal.
   */
  private var `_state_String$0$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 1 has the default "numeroAutorizacion="; in index order it comes right after
   * "Resultado(".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$1$str$fun_toString$class_Resultado`
      if (state == null) {
        // The key passed here has to match the index-1 key in the annotation above, or the State
        // is registered under a different name.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado", `String$1$str$fun_toString$class_Resultado`)
        `_state_String$1$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$1$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 3 is the first of five accessors, at indexes 3, 6, 9, 12 and 15, whose default is ", ";
   * each has its own key and State, so a change under this key affects only this accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$3$str$fun_toString$class_Resultado`
      if (state == null) {
        // The State is created once, with ", " as its starting value.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado", `String$3$str$fun_toString$class_Resultado`)
        `_state_String$3$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$3$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 4 has the default "numeroAfiliacion=", which follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$4$str$fun_toString$class_Resultado`
      if (state == null) {
        // The State is seeded with "numeroAfiliacion=" on the first enabled call and cached in the
        // next line.
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Resultado", `String$4$str$fun_toString$class_Resultado`)
        `_state_String$4$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$4$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 6 is the second ", " separator and is kept independent of the one at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$6$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Resultado", `String$6$str$fun_toString$class_Resultado`)
        `_state_String$6$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$6$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 7 has the default "monto=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$7$str$fun_toString$class_Resultado`
      if (state == null) {
        // The State is created with "monto=" the first time the flag is on, and cached for every
        // later call.
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Resultado", `String$7$str$fun_toString$class_Resultado`)
        `_state_String$7$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$7$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 9 is the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$9$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Resultado", `String$9$str$fun_toString$class_Resultado`)
        `_state_String$9$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$9$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 10 has the default "folioOperacion=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$10$str$fun_toString$class_Resultado`
      if (state == null) {
        // On the first enabled call the State starts from "folioOperacion="; afterwards the cached
        // State is returned.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Resultado", `String$10$str$fun_toString$class_Resultado`)
        `_state_String$10$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$10$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 12 is the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$12$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Resultado", `String$12$str$fun_toString$class_Resultado`)
        `_state_String$12$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$12$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 13 has the default "numeroReferencia=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$13$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$13$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Resultado", `String$13$str$fun_toString$class_Resultado`)
        `_state_String$13$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$13$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 15 is the last ", " separator, placed before the index-16 literal.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$15$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$15$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Resultado", `String$15$str$fun_toString$class_Resultado`)
        `_state_String$15$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$15$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 16 has the default "fechaHoraOperacion=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$16$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$16$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Resultado", `String$16$str$fun_toString$class_Resultado`)
        `_state_String$16$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_String$16$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * Index 18 has the default ")", which closes the text opened by index 0.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$18$str$fun_toString$class_Resultado`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Resultado`
    } else {
      var state = `_state_String$18$str$fun_toString$class_Resultado`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Resultado", `String$18$str$fun_toString$class_Resultado`)
        `_state_String$18$str$fun_toString$class_Resultado` = state
      }
      state.value
    }
  }
  /**
   * This is the last String cache; like the others, it is filled only by its own accessor.
   */
  private var `_state_String$18$str$fun_toString$class_Resultado`:State<String>? = null

  /**
   * The key text names argument 0 of a times call made on the receiver of a plus call, inside
   * hashCode; "\$\$" in the string gives the two dollar signs of the name. All five Int keys of
   * this kind default to 31; as a multiplier, 31 turns a running value of 2 into 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`(): Int {
    // With the flag off, 31 is returned directly.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
    } else {
      var state = `_state_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
      if (state == null) {
        // The call spans several lines only because the key is long, and it behaves like the
        // single-line calls above.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
        )
        `_state_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado` = state
      }
      // Returns 31 until the value under this key changes.
      state.value
    }
  }
  /**
   * This cache is separate from the four other 31-valued accessors.
   */
  private var `_state_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`:State<Int>? = null

  /**
   * The suffix -1 makes this key distinct from set-result, so it holds its own State even though
   * its default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
    } else {
      var state = `_state_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
        )
        // Caching here means liveLiteral runs at most once for this key while the cache stays set.
        `_state_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`:State<Int>? = null

  /**
   * The suffix -2 gives this 31-valued literal its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
    } else {
      var state = `_state_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
        )
        `_state_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`:State<Int>? = null

  /**
   * The suffix -3 gives this 31-valued literal its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
    } else {
      var state = `_state_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Resultado",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`
        )
        `_state_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Resultado`:State<Int>? = null

  /**
   * The suffix -4 gives this key to the last of the five 31-valued literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
    } else {
      var state = `_state_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Resultado",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`
        )
        `_state_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado` = state
      }
      state.value
    }
  }
  /**
   * This is the last Int cache; it is null until its accessor first runs with the flag on.
   */
  private var `_state_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Resultado`:State<Int>? = null

  /**
   * The Boolean keys cover when-branches of equals. The unnumbered branch defaults to true, the
   * seven numbered branches when-1 to when-7 default to false, and the key with no branch at the
   * end defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun_equals$class_Resultado`(): Boolean {
    // With the flag off, true is returned directly from the field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when$fun_equals$class_Resultado`
      if (state == null) {
        // The State is seeded with true under the branch$when key.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado", `Boolean$branch$when$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-1 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_1$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_1$fun_equals$class_Resultado`
      if (state == null) {
        // The first enabled call seeds this State with false.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado", `Boolean$branch$when_1$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_1$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_1$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-2 defaults to false and has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_2$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_2$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado", `Boolean$branch$when_2$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_2$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_2$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-3 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_3$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_3$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Resultado", `Boolean$branch$when_3$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_3$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_3$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-4 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_4$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_4$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Resultado", `Boolean$branch$when_4$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_4$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_4$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-5 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_5$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_5$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Resultado", `Boolean$branch$when_5$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_5$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_5$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-6 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_6$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_6$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Resultado", `Boolean$branch$when_6$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_6$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_6$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * when-7 defaults to false; it is the last numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_7$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$branch$when_7$fun_equals$class_Resultado`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Resultado", `Boolean$branch$when_7$fun_equals$class_Resultado`)
        `_state_Boolean$branch$when_7$fun_equals$class_Resultado` = state
      }
      state.value
    }
  }
  private var `_state_Boolean$branch$when_7$fun_equals$class_Resultado`:State<Boolean>? = null

  /**
   * This key names equals with no branch and defaults to true, unlike the seven numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun_equals$class_Resultado`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Resultado`
    } else {
      var state = `_state_Boolean$fun_equals$class_Resultado`
      if (state == null) {
        // Called only while the cache below is null, with the key for equals and the default true.
        state = liveLiteral("Boolean\$fun-equals\$class-Resultado", `Boolean$fun_equals$class_Resultado`)
        `_state_Boolean$fun_equals$class_Resultado` = state
      }
      // Returns true unless the value under this key changes.
      state.value
    }
  }
  /**
   * This is the final cache in the object; like every cache here, it is never reset by this code
   * once set.
   */
  private var `_state_Boolean$fun_equals$class_Resultado`:State<Boolean>? = null
}
