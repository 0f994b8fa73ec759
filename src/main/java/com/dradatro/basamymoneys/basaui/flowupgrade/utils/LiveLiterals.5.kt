/*
 * Supplies the twelve two-letter string constants used in the when branches of
 * getEstadoNacimientoByClaveEntidadNacimientoFromCurp, each through a zero-argument accessor whose
 * value can be replaced at run time. Every literal has a pair of private fields: a String that
 * holds its default, and a nullable State<String> that serves as a cache. An accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the default field directly. When it
 * is on, the accessor builds the State through liveLiteral on first use, stores it in the cache
 * field and from then on reads its value. The accessors share no state with one another, so they
 * can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string constants compared against the CURP birth-entity key.
// Each accessor returns the plain value, or a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
internal object `LiveLiterals$BAMNInfoDataIDUtilsKt` {

  /**
   * Cache for the cond_3 literal's State. It starts null and is filled by the cond_3 accessor on
   * the first call made while live literals are enabled, then reused for every later call.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  /**
   * Each remaining cache follows the same rule, one per condition number, and is paired by its
   * suffix with the default String field that has the same suffix.
   */
  private var `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  /**
   * Nothing in this object sets a cache back to null. Once a State exists, it stays in place if
   * isLiveLiteralsEnabled later turns off, and it is read again if the flag turns back on.
   */
  private var `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null

  /**
   * Default value for the cond_3 literal. It is returned directly while live literals are
   * disabled, and it is the seed passed to liveLiteral when the State is first built.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "CC"
  /**
   * Worked case for cond_21: with live literals off, the accessor returns "QT". With them on, the
   * first call builds a State seeded with "QT" and returns its value, which is "QT" unless a
   * different value has been set under this literal's key.
   */
  private var `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "QT"
  private var `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "QR"
  private var `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "SP"
  private var `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "SL"
  /**
   * These defaults are private and nothing in this object assigns them after initialisation. A
   * changed value therefore reaches callers only through the State, and never by altering these
   * fields.
   */
  private var `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "SR"
  private var `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "TC"
  private var `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "TS"
  private var `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "TL"
  private var `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "VZ"
  private var `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "YN"
  private var `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "ZS"

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both name one
   * literal, so editing one key without the other breaks the link between the annotation and the
   * runtime State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5314)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    // With live literals off, the accessor skips State entirely and returns the default. No State
    // is allocated, and the cache stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    // The cache is copied into a local variable so that the null check, the assignment and the
    // final read all work on one reference.
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      // liveLiteral receives the key and the current default, and returns the State that holds
      // this literal's value from now on. That State is the object whose value changes when a new
      // value is set for the key.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      // Storing the State lets every later call skip liveLiteral. Without this line, each enabled
      // call would go through liveLiteral again.
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // The read goes through State.value, so a composition that calls this accessor observes the
    // literal and can recompose when its value changes.
    return state.value
  }

  /**
   * The cond_21 accessor runs the same steps as the cond_3 one, with its own key, default and
   * cache. The numbers traced on its default field apply here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5872)
  fun `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    // The cache field read here must carry the same cond_21 suffix as the default and the key.
    // Mixing suffixes would return another branch's value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_22 accessor repeats the enabled check, the lazy creation and the cached read. Only
   * its key, its default "QR" and its cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5904)
  fun `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    // On the first enabled call the cache is null, so this branch runs at most once per literal
    // while its State stays cached. Later calls find the stored State and go straight to the read.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_23 accessor returns the default "SP" until a different value is set under its key
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5939)
  fun `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * In the cond_24 accessor, the key, the cache field and the default field all carry the cond_24
   * suffix. All three must change together if the literal is renamed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5977)
  fun `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6007)
  fun `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    // The disabled path reads the default on every call and never touches the cache, so the State
    // cache is written only on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_26 accessor has the default "TC" and the same lookup steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6036)
  fun `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      // After this assignment the cond_26 cache stays non-null for the rest of the object's life,
      // because nothing in this object resets it.
      `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_27 accessor has the default "TS". Its enabled and disabled paths match those of every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6066)
  fun `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_28 accessor has the default "TL", with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6099)
  fun `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_29 accessor has the default "VZ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6130)
  fun `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // The returned value is whatever the State holds now. This can differ from the default "VZ"
    // once a new value has been set under this key.
    return state.value
  }

  /**
   * The cond_30 accessor has the default "YN", with the same lazy State creation as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6161)
  fun `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The last accessor covers cond_31 with the default "ZS". Its structure matches the other
   * eleven, so any change to the lookup pattern has to be made in all twelve accessors alike to
   * keep their behaviour consistent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6191)
  fun `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
      )
      `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // Returns the State's current value. With no update recorded under this key, it equals "ZS".
    return state.value
  }
}
