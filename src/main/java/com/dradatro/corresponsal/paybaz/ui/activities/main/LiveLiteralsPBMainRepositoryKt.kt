/*
 * Holds the literal values used by PBMainRepository's callDoProfiling and callEcommerceInfo code:
 * two Int settings from a connection setup, a class-level Int, an error text, two profiling
 * configuration strings and two comparison or replacement strings. Each literal has a private
 * default field and a nullable State slot, joined by one getter. The getter returns the default
 * directly when live literals are off. When they are on, it creates a State with liveLiteral on
 * first use, seeded with the default, caches it, and from then on returns the State's value, so a
 * value pushed under the key takes over without changing the field.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/PBMainRepository.kt")
object `LiveLiterals$PBMainRepositoryKt` {
  /**
   * Default 20 for the argument of setConnectionTimeout in callDoProfiling.
   */
  private var `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`: Int = 20
  /**
   * Default 3 for the argument of setRetryTimes. It has its own key apart from the timeout slot.
   */
  private var `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`: Int = 3
  /**
   * Default 0 for the class-level Int.
   */
  private var `Int$class_PBMainRepository`: Int = 0
  /**
   * Default "Error", the argument of onChanged in callDoProfiling's catch block.
   */
  private var `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`: String = "Error"
  /**
   * Default text for the setFPServer argument in the profiling config chain.
   */
  private var `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`: String = "h-sdk.online-metrix.net"
  /**
   * Default text for the setOrgId argument in the same config chain.
   */
  private var `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`: String = "YOUR_ORG_ID"
  /**
   * Right-hand side of an equality test in the doSync callback of callEcommerceInfo. Its key
   * records the comparison as arg-1 of EQEQ.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`: String = ""
  /**
   * Second argument of replace when fingerPrintID is built in callDoProfiling.
   */
  private var `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`: String = ""
  /**
   * Caches matching the defaults, in the same order. All start null and are set only on the
   * enabled path.
   */
  private var `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`: State<Int>? = null
  private var `State$Int$class_PBMainRepository`: State<Int>? = null
  private var `State$String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`: State<String>? = null
  private var `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`: State<String>? = null
  private var `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`: State<String>? = null
  
  /**
   * The key text passed to liveLiteral repeats this annotation key, with the \$ escapes read as
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBMainRepository", offset = 3250)
  fun `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`(): Int {
    // Fast path: returns 20 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBMainRepository", `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`)
      `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // An untouched State gives 20, and a pushed 30 gives 30.
    return tmp0.value
  }
  
  /**
   * Retry count getter, default 3, following the same lazy-State pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBMainRepository", offset = 3303)
  fun `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBMainRepository", `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`)
      `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // Returns 3 until a new value is pushed under this key.
    return tmp0.value
  }
  
  /**
   * Class-level Int getter. Only its key and cache separate it from the other Int slots.
   */
  @LiveLiteralInfo(key = "Int\$class-PBMainRepository", offset = -1)
  fun `Int$class_PBMainRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBMainRepository`
    }
    var tmp0 = `State$Int$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PBMainRepository", `Int$class_PBMainRepository`)
      `State$Int$class_PBMainRepository` = tmp0
    }
    // With the default, this returns 0.
    return tmp0.value
  }
  
  /**
   * Returns "Error" while no other value has been pushed under the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBMainRepository", offset = 4240)
  fun `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBMainRepository", `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`)
      `State$String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // Reads the State created on the first enabled call, not the field.
    return tmp0.value
  }
  
  /**
   * Getter for the setFPServer argument. The State is seeded with the field on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBMainRepository", offset = 3570)
  fun `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBMainRepository", `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`)
      `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // After caching, an update under this key changes the server text seen by later callers.
    return tmp0.value
  }
  
  /**
   * Getter for the setOrgId argument, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBMainRepository", offset = 3414)
  fun `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBMainRepository", `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`)
      `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // Returns the field's text until a different value is pushed under the key.
    return tmp0.value
  }
  
  /**
   * Getter for the comparison operand inside the doSync callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callEcommerceInfo\$class-PBMainRepository", offset = 2402)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callEcommerceInfo\$class-PBMainRepository", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository` = tmp0
    }
    // A pushed value changes the operand that the callback compares against.
    return tmp0.value
  }
  
  /**
   * Getter for the replacement text used to build fingerPrintID.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBMainRepository", offset = 4092)
  fun `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`
    }
    var tmp0 = `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBMainRepository", `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`)
      `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository` = tmp0
    }
    // Reads through the cached State, like every enabled-path getter here.
    return tmp0.value
  }
}
