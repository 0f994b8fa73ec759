package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache fields and accessor functions for the ClienteConfiguracionBean file,
// covering the hashCode-related integer literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
internal object `LiveLiterals$ClienteConfiguracionBeanKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<Int>? = null
  /**
   * Every accessor below follows one pattern. The key in this annotation, the string passed to
   * liveLiteral and the two backing fields must all name the same literal. If one of them is
   * renamed on its own, edits sent for that key no longer reach the value returned here. This
   * accessor supplies the multiplier for step 1 of the Tarjeta hashCode, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // value stays at its default of 31 for the whole process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    // The cached State is copied into a local so that the null check and the later read use the
    // same reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    // This is the first call with live literals on, so no State has been cached for this key yet.
    if (state == null) {
      // The current field value is the starting value. Until an edit arrives for this key, the
      // State holds 31 and hashCode gives the same results as with live literals off.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      // The State is cached so later calls skip the liveLiteral lookup and read the same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    // The value is read on every call, so an edit pushed for this key takes effect on the next
    // hashCode. For example, a running result of 5 and a next field hash of 7 give 5 * 31 + 7 =
    // 162. If the value is changed to 37, the same step gives 5 * 37 + 7 = 192. An object hashed
    // before such a change and stored in a HashMap or HashSet is then filed under the old hash, so
    // lookups with the new one can miss it.
    return state.value
  }
  /**
   * This is the step 1 multiplier for the Titular hashCode. It has its own key, so editing it
   * leaves the Tarjeta step 1 value above at its own setting.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 2 multiplier for the ClienteConfiguracionBean hashCode itself. Its default of
   * 31 is returned until an edit arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 2 multiplier for the Direccion hashCode. It is kept apart from the Tarjeta
   * and Titular step 2 keys, so each class can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 2 multiplier for the Tarjeta hashCode. Together with step 1 above and step 3
   * below, it makes three separate keys for the same chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 2 multiplier for the Titular hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 3 multiplier for the Direccion hashCode. Direccion has keys for steps 2 and 3
   * here, plus the when branch literal at the end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 3 multiplier for the Tarjeta hashCode, the last one shown for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 3 multiplier for the Titular hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 4 multiplier for the Titular hashCode. Only Titular has literals beyond step
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 5 multiplier for the Titular hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This is the step 6 multiplier for the Titular hashCode. Titular has six separate keys, for
   * steps 1 to 6. An edit to one changes only that step, so the other five keep 31. For example,
   * with step 6 set to 37 and the rest at 31, only the last multiplication differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Titular\$class-ClienteConfiguracionBean", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
  /**
   * This literal is keyed to a when branch inside the Direccion hashCode. Unlike every other
   * accessor here, its default is 0, not 31. It is the value passed to plus on that branch, so by
   * default it adds nothing. For example, 162 + 0 = 162.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Int {
    // With live literals off, this returns 0, leaving the sum on that branch unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
    if (state == null) {
      // The State starts at 0. It only takes another value if an edit for this exact key arrives.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
    }
    return state.value
  }
}
