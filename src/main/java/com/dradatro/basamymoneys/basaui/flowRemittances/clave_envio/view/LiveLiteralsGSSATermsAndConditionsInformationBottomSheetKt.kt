/*
 * Supplies nine constant values (four Booleans, the Double 0.75, the Int 8 and three Strings),
 * each through its own getter. Every getter follows one path: with the global
 * isLiveLiteralsEnabled flag off, it returns its private default field. With the flag on, it
 * reuses a cached State, or on the first such call gets one from liveLiteral under its key, seeded
 * with the default, stores it and returns state.value. Each getter touches only its own pair of
 * State and default fields, so the getters do not depend on one another or on call order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object, so each State, once cached, is kept in a field of this one shared instance and
 * seen by every caller. Each key text appears both in a LiveLiteralInfo annotation and in the
 * matching liveLiteral call, and the two must stay identical for a getter to stay tied to its
 * annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSATermsAndConditionsInformationBottomSheet.kt")
object `LiveLiterals$GSSATermsAndConditionsInformationBottomSheetKt` {
  /**
   * Cache for the first Boolean getter; null means its flag-on path has not yet run.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`: State<Boolean>? = null
  /**
   * The four Boolean caches fill independently, each on its own getter's first flag-on call.
   */
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<Boolean>? = null
  /**
   * The only Double cache; its getter returns whatever Double this State holds, with no rounding
   * or range check done here.
   */
  private var `State$Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`: State<Double>? = null
  /**
   * Cache for the Int getter, filled the same lazy way as the others.
   */
  private var `State$Int$class_GSSATermsAndConditionsInformationBottomSheet`: State<Int>? = null
  /**
   * Three String caches follow, each keyed separately, so the two error texts and the click text
   * never share a State.
   */
  private var `State$String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<String>? = null
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: State<String>? = null

  /**
   * The only Boolean default that is false; the other three Boolean defaults below are true.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: Boolean = true
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: Boolean = true
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: Boolean = true
  /**
   * These two defaults differ only by "Http" in the middle; their separate fields and keys keep
   * them from being mixed up.
   */
  private var `String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: String = "onReceivedHttpError"
  private var `String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: String = "onReceivedError"
  private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`: String = "salir"
  /**
   * 0.75 is returned as is with the flag off; with it on, the State starts at 0.75 and its current
   * value is returned instead.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`: Double = 0.75
  /**
   * Int default 8, used the same way as the other defaults.
   */
  private var `Int$class_GSSATermsAndConditionsInformationBottomSheet`: Int = 8

  // Start Property Literals
  // -- Property: Boolean$arg-0$call-setJavaScriptEnabled$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 3224)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): Boolean {
    // Checked before the cache, so with the flag off this getter never creates or reads a State
    // and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      // On the first flag-on call, liveLiteral receives the key and the current default, true, and
      // returns the State to be read from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      // Storing the State here is what lets the next call skip liveLiteral; without this store,
      // every call would repeat the lookup.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: Boolean$arg-0$call-setLoadWithOverviewMode$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 3289)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): Boolean {
    // Same flag test; with the flag off the result is the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    // Reads the State each time, so a change made to the State is seen on the next call without
    // any field here changing.
    return state.value
  }
  // -- Property: Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 2680)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`(): Boolean {
    // With the flag off this returns false, the one Boolean getter whose default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      // Seeds the State with false; if a State already exists under this key, the liveLiteral call
      // returns it.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 3884)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    // The value read here can differ from the default once the State has been changed elsewhere
    // through the same key.
    return state.value
  }
  // -- Property: Double$arg-0$call-times$$this$call-toInt$fun-getBottomSheetHeight$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getBottomSheetHeight\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 5227)
  fun `Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`(): Double {
    // With the flag off the caller gets exactly 0.75.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      // Seeds the Double State with 0.75; nothing in this getter constrains what the State later
      // holds.
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getBottomSheetHeight\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$Double$arg_0$call_times$$this$call_toInt$fun_getBottomSheetHeight$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    // Returns the cached Double unchanged; any conversion happens in the caller.
    return state.value
  }
  // -- Property: Int$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "Int\$class-GSSATermsAndConditionsInformationBottomSheet", offset = -1)
  fun `Int$class_GSSATermsAndConditionsInformationBottomSheet`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$Int$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      // This key names only the class, unlike the longer keys above, and is still passed unchanged
      // to liveLiteral.
      state = liveLiteral(
        "Int\$class-GSSATermsAndConditionsInformationBottomSheet",
        `Int$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$Int$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: String$arg-0$call-i$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 4846)
  fun `String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): String {
    // With the flag off this returns "onReceivedError".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      // Looks up a key distinct from the HTTP-error getter's key below, so each of the two texts
      // gets its own State.
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$String$arg_0$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: String$arg-0$call-i$fun-onReceivedHttpError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 4510)
  fun `String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): String {
    // With the flag off this returns "onReceivedHttpError".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      // Caching this State affects only this getter; the other String caches stay null until their
      // own getters run with the flag on.
      `State$String$arg_0$call_i$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: String$arg-1$call-tagUiInteraction$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSSATermsAndConditionsInformationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet", offset = 5066)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`(): String {
    // With the flag off this returns "salir", the same text as a default in the other object,
    // though each object caches its State under a different key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSSATermsAndConditionsInformationBottomSheet",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet`
      )
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSSATermsAndConditionsInformationBottomSheet` = state
    }
    // Returns the current text held by the State, which starts as "salir".
    return state.value
  }
  // End Property Literals
}
