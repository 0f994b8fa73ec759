/*
 * Holds the literals used by the equals, hashCode and toString code of a request type whose text
 * form labels five parts, and makes each one readable through Compose's live-literal mechanism.
 * Every literal follows one pattern: a private backing var with its default, a public accessor,
 * and a nullable State cache declared at the end of the object. An accessor returns the backing
 * default while isLiveLiteralsEnabled is false. Once the flag is true, the first call creates a
 * State through liveLiteral from the key and the current default, caches it, and each later call
 * reads that cached State. No accessor reads or writes another accessor's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders; each accessor returns the static value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/UpdateEmailBTC/BAMNTransactionUpdateEmailBTCRequest.kt")
object `LiveLiterals$BAMNTransactionUpdateEmailBTCRequestKt` {
  /**
   * The first equals branch defaults to true. The six numbered branches after it, when-1 to
   * when-6, all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  /**
   * The when-3 branch default is false. Like every branch literal, it has its own key and its own
   * State, so one branch can change without affecting the others.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = false
  /**
   * This is a separate equals literal with no branch number, and it defaults to true.
   */
  private var `Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: Boolean = true
  /**
   * Four hashCode keys share the default 31, and their keys differ only in the set-result suffix
   * (none, -1, -2, -3). Each key names 31 as argument 0 of a times call whose product feeds a plus
   * and is then stored to result. For example, 31 times 2 gives 62 before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`: Int =
      31
  /**
   * The set-result-1 step defaults to 31 and has its own State, separate from the set-result
   * literal above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`: Int =
      31
  /**
   * The set-result-2 step defaults to 31 and can be changed apart from the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`: Int =
      31
  /**
   * The set-result-3 step is the fourth and last hashCode multiplier, and it defaults to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`: Int =
      31
  /**
   * The class-level Int defaults to 8. Its annotation uses offset -1, unlike the -2 on the other
   * accessors in this object.
   */
  private var `Int$class_BAMNTransactionUpdateEmailBTCRequest`: Int = 8
  /**
   * The toString fragments use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and indices 2, 5,
   * 8, 11 and 14 have no literal here. Read in index order, labels alternate with ", " separators,
   * starting BAMNTransactionUpdateEmailBTCRequest(, idUsuario=, ", ", nombreUsuario= and running
   * up to ).
   */
  private var `String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String =
      "BAMNTransactionUpdateEmailBTCRequest("
  /**
   * Fragment 1 is the idUsuario= label. It has no separator before it, because fragment 0 ends
   * with the opening parenthesis.
   */
  private var `String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = "idUsuario="
  /**
   * These declarations follow the text order of the index, so 10, 12, 13 and 15 come before 3. The
   * accessors look up by key, so this order has no effect on what they return.
   */
  private var `String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = "codigoEnvio="
  /**
   * Each ", " separator (indices 3, 6, 9 and 12) is its own literal with its own State. Changing
   * one separator through its key leaves the other three as they are.
   */
  private var `String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = ", "
  /**
   * Fragment 13 is the codigoVerificacion= label, the last label before the closing fragment 15.
   */
  private var `String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = "codigoVerificacion="
  /**
   * The closing fragment has index 15, the highest index in this object.
   */
  private var `String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = ")"
  /**
   * Fragment 3 is the separator between the idUsuario= and nombreUsuario= labels.
   */
  private var `String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = ", "
  /**
   * Fragment 4 is the nombreUsuario= label, which follows separator 3.
   */
  private var `String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = "nombreUsuario="
  private var `String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = ", "
  /**
   * Fragment 7 is the correoElectronico= label, which sits between separators 6 and 9.
   */
  private var `String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = "correoElectronico="
  /**
   * Fragment 9 is the separator that comes before the codigoEnvio= label at index 10.
   */
  private var `String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`: String = ", "
  /**
   * This accessor serves the first equals branch. While the flag is off, each Boolean accessor
   * here returns true or false straight from its backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    // The flag-off path returns without touching the State cache, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    // If the cached State is already non-null, the liveLiteral call below is skipped and its value
    // is returned.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      // On the first enabled call the accessor passes the same key as the annotation above, with
      // the backing default as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      // Caching here keeps later calls from asking liveLiteral again for this key.
      `State$Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    // Returns the State's value, which may differ from the default true once it has been changed
    // through its key.
    return state.value
  }
  /**
   * The offset argument wraps onto the next line but is still -2, the same as the single-line
   * annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-1 branch accessor defaults to false and uses the same three steps as the accessor
   * above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-2 accessor is the only method that reads its cache var and, on the first enabled
   * call, writes it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-3 accessor returns false while live literals are off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-4 accessor follows the same flag check, lazy State creation and cached read as the
   * other branch accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-5 accessor has its own key and cache, with a default of false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset =
      -2)
  /**
   * The when-6 accessor is the last numbered equals branch, and it defaults to false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * This unnumbered equals accessor defaults to true and has a key separate from all the branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * This is the first of four hashCode accessors. With the flag off it returns 31, the argument 0
   * of a times call named in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`(): Int {
    // Returns 31 every time while live literals are off. For example, 31 times 3 gives 93.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    // The long name does not change the flow: the accessor reads the cache, creates the State
    // once, then returns its value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      // The key is split across lines here, but it is the same string as the key in the annotation
      // above.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`)
      // Once this store has happened, the accessor returns the State's value on every later
      // enabled call, even if the backing var still holds 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    // The multiplier that reaches the caller comes from the State, so it may no longer be 31 after
    // a change through its key.
    return state.value
  }
  /**
   * The set-result-1 key marks a second hashCode step. It has the same default of 31 but its own
   * State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
       offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`():
      Int {
    // Returns 31 while live literals are off, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The set-result-2 accessor is independent of the set-result and set-result-1 accessors.
   * Changing one key leaves the other multipliers at their current values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
       offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The set-result-3 accessor is the last hashCode literal, and it defaults to 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
       offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The class-level Int accessor is annotated with offset -1 and returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -1)
  fun `Int$class_BAMNTransactionUpdateEmailBTCRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$Int$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNTransactionUpdateEmailBTCRequest",
          `Int$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$Int$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 0 holds the type name and the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 1 is the idUsuario= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 10 is the codigoEnvio= label. It is looked up by its own key even though its accessor
   * appears before fragment 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 12 is the separator between the codigoEnvio= and codigoVerificacion= labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 13 is the codigoVerificacion= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 15 is the closing parenthesis, and it returns ) while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 3 is the first of the four separators, and it defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 4 is the nombreUsuario= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 6 is the separator that comes before correoElectronico=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 7 is the correoElectronico= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 9 is the separator that comes before codigoEnvio=, and its accessor is the last one
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNTransactionUpdateEmailBTCRequest",
          `String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`)
      `State$String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest` = state
    }
    // Returns the current State value for fragment 9. That value is ", " unless it has been
    // changed through its key.
    return state.value
  }
  /**
   * The cache vars all start as null, with one per accessor, and each one is written only by its
   * own accessor on its first enabled call.
   */
  private var
      `State$Boolean$branch$when$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  private var
      `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Boolean>? = null
  /**
   * These caches serve the unnumbered equals literal and the class-level Int, with types that
   * match their backing vars.
   */
  private var `State$Boolean$fun_equals$class_BAMNTransactionUpdateEmailBTCRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNTransactionUpdateEmailBTCRequest`: State<Int>? = null
  /**
   * The four hashCode caches are separate States, so one set-result multiplier can change without
   * the others.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<Int>? = null
  /**
   * The String caches run 0, 1, 3, 4, 6, 7, 9, then 10, 12, 13, 15, an order that differs from the
   * backing vars. Each still pairs with its accessor only by name.
   */
  private var `State$String$0$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  /**
   * The cache for fragment 10 is declared after fragment 9 here, while its backing var comes
   * before fragment 3.
   */
  private var `State$String$10$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
  /**
   * This is the last cache, for the closing fragment 15.
   */
  private var `State$String$15$str$fun_toString$class_BAMNTransactionUpdateEmailBTCRequest`:
      State<String>? = null
}
