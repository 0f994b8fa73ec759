package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/PurchaseResult.kt")
internal object `LiveLiterals$PurchaseResultKt` {
  /**
   * Plain value for this literal. It is the only thing returned while live literals are off, and
   * it is the starting value of the State once they are on.
   */
  private var `Int$class_PurchaseResult`: Int = 8

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}class-PurchaseResult", offset = -1)
  fun `Int$class_PurchaseResult`(): Int {
        // With live literals off, this getter returns the plain field and never creates a State.
        // Calls then cost one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PurchaseResult`
        }
        // The cached State is read into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Int$class_PurchaseResult`
        // A null State means this getter has not yet run with live literals on.
        if (state == null) {
            // Registers the key with the plain field as its starting value. Later edits to the
            // literal arrive through the returned State rather than this field.
            state = liveLiteral("Int${'$'}class-PurchaseResult", `Int$class_PurchaseResult`)
            // Caching the State means later calls skip liveLiteral and all read the same instance.
            `State$Int$class_PurchaseResult` = state
        }
        // Reading value inside a composition makes that composition track this literal. Outside
        // one, the read just returns the current value.
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$class_PurchaseResult`:
      State<Int>? = null

  /**
   * Default value for the numeroAutorizacion constructor parameter. The offset 421 locates it in
   * the source file, and the offsets of the following parameters rise in declaration order.
   */
  private var `String$param_numeroAutorizacion$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-numeroAutorizacion${'$'}class-PurchaseResult", offset = 421)
  fun `String$param_numeroAutorizacion$class_PurchaseResult`(): String {
        // Same pattern as the other getters: with live literals off, the plain default is returned
        // and no State is built.
        if (!isLiveLiteralsEnabled) {
            return `String$param_numeroAutorizacion$class_PurchaseResult`
        }
        var state = `State$String$param_numeroAutorizacion$class_PurchaseResult`
        // The first call with live literals on creates and caches the State for this parameter's
        // default.
        if (state == null) {
            state = liveLiteral("String${'$'}param-numeroAutorizacion${'$'}class-PurchaseResult", `String$param_numeroAutorizacion$class_PurchaseResult`)
            `State$String$param_numeroAutorizacion$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_numeroAutorizacion$class_PurchaseResult`:
      State<String>? = null

  /**
   * Default value for the numeroAfiliacion parameter, at offset 500. It comes second among the six
   * parameters.
   */
  private var `String$param_numeroAfiliacion$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-numeroAfiliacion${'$'}class-PurchaseResult", offset = 500)
  fun `String$param_numeroAfiliacion$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_numeroAfiliacion$class_PurchaseResult`
        }
        var state = `State$String$param_numeroAfiliacion$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}param-numeroAfiliacion${'$'}class-PurchaseResult", `String$param_numeroAfiliacion$class_PurchaseResult`)
            `State$String$param_numeroAfiliacion$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_numeroAfiliacion$class_PurchaseResult`:
      State<String>? = null

  /**
   * Default value for the monto parameter, at offset 557. monto is a String here, not a number.
   */
  private var `String$param_monto$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-monto${'$'}class-PurchaseResult", offset = 557)
  fun `String$param_monto$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_monto$class_PurchaseResult`
        }
        var state = `State$String$param_monto$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}param-monto${'$'}class-PurchaseResult", `String$param_monto$class_PurchaseResult`)
            `State$String$param_monto$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_monto$class_PurchaseResult`:
      State<String>? = null

  /**
   * Default value for the folioOperacion parameter, at offset 632.
   */
  private var `String$param_folioOperacion$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-folioOperacion${'$'}class-PurchaseResult", offset = 632)
  fun `String$param_folioOperacion$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_folioOperacion$class_PurchaseResult`
        }
        var state = `State$String$param_folioOperacion$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}param-folioOperacion${'$'}class-PurchaseResult", `String$param_folioOperacion$class_PurchaseResult`)
            `State$String$param_folioOperacion$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_folioOperacion$class_PurchaseResult`:
      State<String>? = null

  /**
   * Default value for the numeroReferencia parameter, at offset 711.
   */
  private var `String$param_numeroReferencia$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-numeroReferencia${'$'}class-PurchaseResult", offset = 711)
  fun `String$param_numeroReferencia$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_numeroReferencia$class_PurchaseResult`
        }
        var state = `State$String$param_numeroReferencia$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}param-numeroReferencia${'$'}class-PurchaseResult", `String$param_numeroReferencia$class_PurchaseResult`)
            `State$String$param_numeroReferencia$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_numeroReferencia$class_PurchaseResult`:
      State<String>? = null

  /**
   * Default value for the fechaHoraOperacion parameter, at offset 793. It is the last of the six
   * parameters, matching the last label in toString and the last value folded into hashCode.
   */
  private var `String$param_fechaHoraOperacion$class_PurchaseResult`: String = ""

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}param-fechaHoraOperacion${'$'}class-PurchaseResult", offset = 793)
  fun `String$param_fechaHoraOperacion$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_fechaHoraOperacion$class_PurchaseResult`
        }
        var state = `State$String$param_fechaHoraOperacion$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}param-fechaHoraOperacion${'$'}class-PurchaseResult", `String$param_fechaHoraOperacion$class_PurchaseResult`)
            `State$String$param_fechaHoraOperacion$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$param_fechaHoraOperacion$class_PurchaseResult`:
      State<String>? = null

  /**
   * Opening piece of toString. The pieces keyed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 are
   * joined in that order, with field values filling the gaps at 2, 5, 8, 11, 14 and 17. Example
   * with made-up values: PurchaseResult(numeroAutorizacion=A1, numeroAfiliacion=B2, monto=100,
   * folioOperacion=F3, numeroReferencia=R4, fechaHoraOperacion=T5).
   */
  private var `String$0$str$fun_toString$class_PurchaseResult`: String = "PurchaseResult("

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseResult`(): String {
        // The toString pieces follow the same pattern. With live literals off, each getter returns
        // its plain string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$0$str$fun_toString$class_PurchaseResult`
        // Each toString piece builds its own State on first use. Pieces never used by a call are
        // never registered.
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$0$str$fun_toString$class_PurchaseResult`)
            `State$String$0$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$0$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  /**
   * Label placed before the first field value. The value follows it directly, with no space.
   */
  private var `String$1$str$fun_toString$class_PurchaseResult`: String = "numeroAutorizacion="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$1$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$1$str$fun_toString$class_PurchaseResult`)
            `State$String$1$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$1$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  /**
   * Separator between the first and second fields. Each ", " has its own key (3, 6, 9, 12, 15), so
   * editing one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_PurchaseResult`: String = ", "

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$3$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$3$str$fun_toString$class_PurchaseResult`)
            `State$String$3$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$3$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  /**
   * Label for the second field. It comes right after the separator keyed 3.
   */
  private var `String$4$str$fun_toString$class_PurchaseResult`: String = "numeroAfiliacion="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$4$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$4$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$4$str$fun_toString$class_PurchaseResult`)
            `State$String$4$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$4$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$6$str$fun_toString$class_PurchaseResult`: String = ", "

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$6$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$6$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$6$str$fun_toString$class_PurchaseResult`)
            `State$String$6$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$6$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$7$str$fun_toString$class_PurchaseResult`: String = "monto="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$7$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$7$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$7$str$fun_toString$class_PurchaseResult`)
            `State$String$7$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$7$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$9$str$fun_toString$class_PurchaseResult`: String = ", "

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$9$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$9$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$9$str$fun_toString$class_PurchaseResult`)
            `State$String$9$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$9$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$10$str$fun_toString$class_PurchaseResult`: String = "folioOperacion="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$10$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$10$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$10$str$fun_toString$class_PurchaseResult`)
            `State$String$10$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$10$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$12$str$fun_toString$class_PurchaseResult`: String = ", "

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$12$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$12$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$12$str$fun_toString$class_PurchaseResult`)
            `State$String$12$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$12$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$13$str$fun_toString$class_PurchaseResult`: String = "numeroReferencia="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$13$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$13$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$13$str$fun_toString$class_PurchaseResult`)
            `State$String$13$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$13$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$15$str$fun_toString$class_PurchaseResult`: String = ", "

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$15$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$15$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$15$str$fun_toString$class_PurchaseResult`)
            `State$String$15$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$15$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  private var `String$16$str$fun_toString$class_PurchaseResult`: String = "fechaHoraOperacion="

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$16$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$16$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$16$str$fun_toString$class_PurchaseResult`)
            `State$String$16$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$16$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  /**
   * Closing piece of toString. It is always appended last, after the value at gap 17.
   */
  private var `String$18$str$fun_toString$class_PurchaseResult`: String = ")"

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", offset = -2)
  fun `String$18$str$fun_toString$class_PurchaseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PurchaseResult`
        }
        var state = `State$String$18$str$fun_toString$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PurchaseResult", `String$18$str$fun_toString$class_PurchaseResult`)
            `State$String$18$str$fun_toString$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$String$18$str$fun_toString$class_PurchaseResult`:
      State<String>? = null

  /**
   * Multiplier for the first step of hashCode, which computes result = result * 31 + the next
   * field's hash. The five keys set-result through set-result-4 fold six fields into one Int. If
   * every field hash were 1, the steps would give 32, 993, 30784, 954305 and 29583456.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`: Int = 31

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PurchaseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`(): Int {
        // With live literals off, every multiplier is the plain 31 from its field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PurchaseResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseResult`:
      State<Int>? = null

  /**
   * Multiplier for the second fold step. Each step has its own key, so editing this value changes
   * only this step. Products past Int.MAX_VALUE wrap around silently, which hashCode allows,
   * because only equal objects are required to agree.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`: Int = 31

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PurchaseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PurchaseResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseResult`:
      State<Int>? = null

  /**
   * Multiplier for the third fold step. Equal objects still hash alike after an edit, since both
   * calls read the same State. Hashes already stored in a HashMap or HashSet are not recomputed,
   * though.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`: Int = 31

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PurchaseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PurchaseResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseResult`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`: Int = 31

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PurchaseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PurchaseResult", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PurchaseResult`:
      State<Int>? = null

  /**
   * Multiplier for the last fold step. After this step the result covers all six fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`: Int = 31

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-PurchaseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-PurchaseResult", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PurchaseResult`:
      State<Int>? = null

  /**
   * Value returned by the first branch of the when in equals. It is true, while the seven branch
   * keys that follow all hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_PurchaseResult`: Boolean = true

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseResult`(): Boolean {
        // With live literals off, every branch result is its plain Boolean from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  /**
   * False for the second branch of equals. Branches when-1 through when-7 each have their own key,
   * so each early exit can be edited separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_1$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_1$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_2$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_2$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_3$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_3$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_3$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_4$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_4$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_4$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_5$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_5$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_5$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_6$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_6$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_6$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_PurchaseResult`: Boolean = false

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$branch$when_7$fun_equals$class_PurchaseResult`)
            `State$Boolean$branch$when_7$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$branch$when_7$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null

  /**
   * Value equals returns when no branch has exited early. It is true.
   */
  private var `Boolean$fun_equals$class_PurchaseResult`: Boolean = true

  // finds the appropriate literal (if necessary) and returns it
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PurchaseResult", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PurchaseResult`
        }
        var state = `State$Boolean$fun_equals$class_PurchaseResult`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PurchaseResult", `Boolean$fun_equals$class_PurchaseResult`)
            `State$Boolean$fun_equals$class_PurchaseResult` = state
        }
        return state.value
    }
  // state object for the literal,
  // initialized to null for lazy initialization
  private var `State$Boolean$fun_equals$class_PurchaseResult`:
      State<Boolean>? = null
}
