/*
 * Supplies a set of Boolean, Int and String literals through getters that return either a fixed
 * default or the current value of a runtime State registered under a string key. Each literal is
 * kept as three matching parts: a private default field, a nullable State cache field, and a
 * getter annotated with the same key and a source offset. Every getter reads isLiveLiteralsEnabled
 * on each call; when the flag is on, the first call builds the state with liveLiteral and caches
 * it, and later calls reuse that cached state. The default fields are only read in this object and
 * never assigned, so any change to a value while running must come through the State that
 * liveLiteral returns.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime APIs used below that are gated behind these two markers:
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations. Because this is an object,
 * every field is one shared process-wide copy for all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/rewards/data/response/CalculadoraResponse.kt")
object `LiveLiterals$CalculadoraResponseKt` {
  /**
   * Only this default and the one for the plain equals key start as true; every other Boolean
   * default here is false. Each default is read in two places: as the result while the flag is off
   * and as the seed handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun-equals$class-CalculadoraResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-CalculadoraResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CalculadoraResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CalculadoraResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CalculadoraResponse`: Boolean = false
  private var `Boolean$fun-equals$class-CalculadoraResponse`: Boolean = true
  /**
   * Every param key, meaning this Boolean and the five String params below, has a positive offset
   * in its getter's annotation; all other keys use -1 or -2. No code here reads the offsets.
   */
  private var `Boolean$param-cambioNivel$class-ResultadoCalculadora`: Boolean = false
  /**
   * This default and the next both hold 31 and differ only by result versus result-1 in the key.
   * Each therefore has its own state, so a runtime change to one leaves the other at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`: Int = 31
  /**
   * With the flag off, its getter returns 0; with the flag on, the state starts at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`: Int = 0
  /**
   * Both class-level Int defaults are 8, and both of their getters are annotated with offset -1
   * rather than the -2 used by most other getters.
   */
  private var `Int$class-CalculadoraResponse`: Int = 8
  private var `Int$class-ResultadoCalculadora`: Int = 8
  private var `String$0$str$fun-toString$class-CalculadoraResponse`: String = "CalculadoraResponse("
  private var `String$1$str$fun-toString$class-CalculadoraResponse`: String = "mensaje="
  /**
   * This default and the one at index 6 are both ", ", but they sit under separate keys with
   * separate states. An edit that reaches one key does not change the other.
   */
  private var `String$3$str$fun-toString$class-CalculadoraResponse`: String = ", "
  private var `String$4$str$fun-toString$class-CalculadoraResponse`: String = "folio="
  private var `String$6$str$fun-toString$class-CalculadoraResponse`: String = ", "
  private var `String$7$str$fun-toString$class-CalculadoraResponse`: String = "resultado="
  private var `String$9$str$fun-toString$class-CalculadoraResponse`: String = ")"
  private var `String$param-folio$class-CalculadoraResponse`: String = ""
  private var `String$param-imagenNivel$class-ResultadoCalculadora`: String = ""
  private var `String$param-mensaje$class-CalculadoraResponse`: String = ""
  private var `String$param-monto$class-ResultadoCalculadora`: String = ""
  private var `String$param-nivel$class-ResultadoCalculadora`: String = ""
  private var `String$param-puntos$class-ResultadoCalculadora`: String = ""

  // Live states, created lazily on first read while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter runs with the flag on, and nothing here resets it
   * to null. If the flag is turned off and then on again, the getter picks up the same cached
   * state instead of seeding a new one.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CalculadoraResponse`: State<Boolean>? = null
  private var `State$Boolean$param-cambioNivel$class-ResultadoCalculadora`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`: State<Int>? = null
  private var `State$Int$class-CalculadoraResponse`: State<Int>? = null
  private var `State$Int$class-ResultadoCalculadora`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$param-folio$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$param-imagenNivel$class-ResultadoCalculadora`: State<String>? = null
  private var `State$String$param-mensaje$class-CalculadoraResponse`: State<String>? = null
  private var `State$String$param-monto$class-ResultadoCalculadora`: State<String>? = null
  private var `State$String$param-nivel$class-ResultadoCalculadora`: State<String>? = null
  private var `State$String$param-puntos$class-ResultadoCalculadora`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalculadoraResponse`(): Boolean {
      // The flag is checked on every call, not once. So when it is off the plain default true is
      // returned, even if an earlier call already cached a state.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-CalculadoraResponse`
      }
      // The field is copied into a local so the null check can smart-cast it. A mutable property
      // cannot be smart-cast directly because it could change between the check and the use.
      var state = `State$Boolean$branch$when$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          // Each dollar sign in the key is escaped, so at runtime the string reads exactly like
          // the annotation's key. The two must stay identical for the runtime to match this
          // literal. The current default, true, seeds the new state.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CalculadoraResponse",
              `Boolean$branch$when$fun-equals$class-CalculadoraResponse`
          )
          // Once the state is stored, later calls skip liveLiteral and read this same state
          // object.
          `State$Boolean$branch$when$fun-equals$class-CalculadoraResponse` = state
      }
      // Reading value returns whatever the runtime holds for this key: true at first, possibly
      // different later. Since it is a State read, a composable reaching this getter observes it
      // and can be recomposed when it changes.
      return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalculadoraResponse`(): Boolean {
      // Off returns false. On, the first call seeds a state with false under the when-1 key. The
      // when-2, when-3 and when-4 getters repeat these steps, each with its own key and false as
      // the seed.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-CalculadoraResponse`
      }
      var state = `State$Boolean$branch$when-1$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CalculadoraResponse",
              `Boolean$branch$when-1$fun-equals$class-CalculadoraResponse`
          )
          `State$Boolean$branch$when-1$fun-equals$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CalculadoraResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-CalculadoraResponse`
      }
      // The local copy here serves the same smart-cast purpose as in the first getter; the when-2
      // state field is the only one this getter touches.
      var state = `State$Boolean$branch$when-2$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CalculadoraResponse",
              `Boolean$branch$when-2$fun-equals$class-CalculadoraResponse`
          )
          `State$Boolean$branch$when-2$fun-equals$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CalculadoraResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-CalculadoraResponse`
      }
      // Only the when-3 state is read and written here. Getters never share a state field, so each
      // key stays independent.
      var state = `State$Boolean$branch$when-3$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CalculadoraResponse",
              `Boolean$branch$when-3$fun-equals$class-CalculadoraResponse`
          )
          `State$Boolean$branch$when-3$fun-equals$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CalculadoraResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-4$fun-equals$class-CalculadoraResponse`
      }
      // This getter is the last of the numbered branch getters that seed false.
      var state = `State$Boolean$branch$when-4$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CalculadoraResponse",
              `Boolean$branch$when-4$fun-equals$class-CalculadoraResponse`
          )
          `State$Boolean$branch$when-4$fun-equals$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Boolean$fun-equals$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalculadoraResponse", offset = -2)
  fun `Boolean$fun_equals$class_CalculadoraResponse`(): Boolean {
      // Off returns true. This is the second Boolean getter that defaults to true; all the others
      // default to false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-CalculadoraResponse`
      }
      var state = `State$Boolean$fun-equals$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-CalculadoraResponse",
              `Boolean$fun-equals$class-CalculadoraResponse`
          )
          `State$Boolean$fun-equals$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Boolean$param-cambioNivel$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "Boolean\$param-cambioNivel\$class-ResultadoCalculadora", offset = 340)
  fun `Boolean$param_cambioNivel$class_ResultadoCalculadora`(): Boolean {
      // The only Boolean tied to ResultadoCalculadora. Off it returns false; on, the state seeded
      // with false may hold a different value after a runtime edit.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param-cambioNivel$class-ResultadoCalculadora`
      }
      var state = `State$Boolean$param-cambioNivel$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$param-cambioNivel\$class-ResultadoCalculadora",
              `Boolean$param-cambioNivel$class-ResultadoCalculadora`
          )
          `State$Boolean$param-cambioNivel$class-ResultadoCalculadora` = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalculadoraResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculadoraResponse`():
      Int {
      // Off returns 31. On, the first call seeds a state with 31 and every later call returns that
      // state's current value.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse`
      }
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalculadoraResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse`
          )
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalculadoraResponse` =
              state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalculadoraResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculadoraResponse`():
      Int {
      // Follows the same path as the getter above and also starts at 31, but it uses the result-1
      // key and its own state field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
      }
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalculadoraResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
          )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse` =
              state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalculadoraResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalculadoraResponse`():
      Int {
      // Off returns 0. On, the state is seeded with 0 under a key that shares the result-1 part
      // with the getter above but remains a separate entry.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
      }
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalculadoraResponse",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse`
          )
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalculadoraResponse` =
              state
      }
      return state.value
  }
  // Int$class-CalculadoraResponse

  @LiveLiteralInfo(key = "Int\$class-CalculadoraResponse", offset = -1)
  fun `Int$class_CalculadoraResponse`(): Int {
      // Off returns 8. Its annotation uses offset -1, matching the ResultadoCalculadora class
      // getter.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-CalculadoraResponse`
      }
      var state = `State$Int$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-CalculadoraResponse",
              `Int$class-CalculadoraResponse`
          )
          `State$Int$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // Int$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "Int\$class-ResultadoCalculadora", offset = -1)
  fun `Int$class_ResultadoCalculadora`(): Int {
      // Off returns 8. On, the state seeded with 8 is cached in its own field, apart from the
      // CalculadoraResponse class state, even though the two defaults are equal.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-ResultadoCalculadora`
      }
      var state = `State$Int$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-ResultadoCalculadora",
              `Int$class-ResultadoCalculadora`
          )
          `State$Int$class-ResultadoCalculadora` = state
      }
      return state.value
  }
  // String$0$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns "CalculadoraResponse(". The toString-keyed getters are indexed 0, 1, 3, 4, 6,
      // 7 and 9, and each index has its own key and state.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$0$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-CalculadoraResponse",
              `String$0$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$0$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$1$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns "mensaje=". On, that text seeds the index-1 state.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$1$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-CalculadoraResponse",
              `String$1$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$1$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$3$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns ", ". This shares its default with the index-6 getter but reads only the
      // index-3 state.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$3$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CalculadoraResponse",
              `String$3$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$3$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$4$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns "folio=". On, the index-4 state starts from that text.
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$4$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CalculadoraResponse",
              `String$4$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$4$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$6$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns ", ". This state is seeded independently of the index-3 one, so the two can
      // diverge at runtime.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$6$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-CalculadoraResponse",
              `String$6$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$6$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$7$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns "resultado=". On, the index-7 state is created on the first call and reused
      // after that.
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$7$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-CalculadoraResponse",
              `String$7$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$7$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$9$str$fun-toString$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalculadoraResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CalculadoraResponse`(): String {
      // Off returns ")". This is the highest index among the toString-keyed getters.
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun-toString$class-CalculadoraResponse`
      }
      var state = `State$String$9$str$fun-toString$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-CalculadoraResponse",
              `String$9$str$fun-toString$class-CalculadoraResponse`
          )
          `State$String$9$str$fun-toString$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$param-folio$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$param-folio\$class-CalculadoraResponse", offset = 169)
  fun `String$param_folio$class_CalculadoraResponse`(): String {
      // Off returns the empty default. Its annotation carries offset 169; any value change can
      // only reach callers through the state created below.
      if (!isLiveLiteralsEnabled) {
          return `String$param-folio$class-CalculadoraResponse`
      }
      var state = `State$String$param-folio$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$param-folio\$class-CalculadoraResponse",
              `String$param-folio$class-CalculadoraResponse`
          )
          `State$String$param-folio$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$param-imagenNivel$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "String\$param-imagenNivel\$class-ResultadoCalculadora", offset = 405)
  fun `String$param_imagenNivel$class_ResultadoCalculadora`(): String {
      // Off returns the empty default. On, the state under the imagenNivel key is seeded from it,
      // and the annotation carries offset 405.
      if (!isLiveLiteralsEnabled) {
          return `String$param-imagenNivel$class-ResultadoCalculadora`
      }
      var state = `State$String$param-imagenNivel$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "String\$param-imagenNivel\$class-ResultadoCalculadora",
              `String$param-imagenNivel$class-ResultadoCalculadora`
          )
          `State$String$param-imagenNivel$class-ResultadoCalculadora` = state
      }
      return state.value
  }
  // String$param-mensaje$class-CalculadoraResponse

  @LiveLiteralInfo(key = "String\$param-mensaje\$class-CalculadoraResponse", offset = 141)
  fun `String$param_mensaje$class_CalculadoraResponse`(): String {
      // Off returns the empty default. Offset 141 is the smallest among the param keys.
      if (!isLiveLiteralsEnabled) {
          return `String$param-mensaje$class-CalculadoraResponse`
      }
      var state = `State$String$param-mensaje$class-CalculadoraResponse`
      if (state == null) {
          state = liveLiteral(
              "String\$param-mensaje\$class-CalculadoraResponse",
              `String$param-mensaje$class-CalculadoraResponse`
          )
          `State$String$param-mensaje$class-CalculadoraResponse` = state
      }
      return state.value
  }
  // String$param-monto$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "String\$param-monto\$class-ResultadoCalculadora", offset = 305)
  fun `String$param_monto$class_ResultadoCalculadora`(): String {
      // Off returns the empty default; offset 305. The state under the monto key is cached on
      // first use with the flag on.
      if (!isLiveLiteralsEnabled) {
          return `String$param-monto$class-ResultadoCalculadora`
      }
      var state = `State$String$param-monto$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "String\$param-monto\$class-ResultadoCalculadora",
              `String$param-monto$class-ResultadoCalculadora`
          )
          `State$String$param-monto$class-ResultadoCalculadora` = state
      }
      return state.value
  }
  // String$param-nivel$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "String\$param-nivel\$class-ResultadoCalculadora", offset = 371)
  fun `String$param_nivel$class_ResultadoCalculadora`(): String {
      // Off returns the empty default; offset 371. Like the other getters, this one reads
      // isLiveLiteralsEnabled before touching its state field.
      if (!isLiveLiteralsEnabled) {
          return `String$param-nivel$class-ResultadoCalculadora`
      }
      var state = `State$String$param-nivel$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "String\$param-nivel\$class-ResultadoCalculadora",
              `String$param-nivel$class-ResultadoCalculadora`
          )
          `State$String$param-nivel$class-ResultadoCalculadora` = state
      }
      return state.value
  }
  // String$param-puntos$class-ResultadoCalculadora

  @LiveLiteralInfo(key = "String\$param-puntos\$class-ResultadoCalculadora", offset = 277)
  fun `String$param_puntos$class_ResultadoCalculadora`(): String {
      // Off returns the empty default; offset 277. This last getter follows the same check, seed,
      // cache and read steps as every other getter in the object.
      if (!isLiveLiteralsEnabled) {
          return `String$param-puntos$class-ResultadoCalculadora`
      }
      var state = `State$String$param-puntos$class-ResultadoCalculadora`
      if (state == null) {
          state = liveLiteral(
              "String\$param-puntos\$class-ResultadoCalculadora",
              `String$param-puntos$class-ResultadoCalculadora`
          )
          `State$String$param-puntos$class-ResultadoCalculadora` = state
      }
      // The value returned is that of the cached puntos state, so later runtime edits to this key
      // appear on the next call while the flag stays on.
      return state.value
  }
}
