/*
 * Serves three constant values (a Boolean false, an Int 8 and the String "salir") through getters
 * that return either a stored default or the value of a shared Compose State found by a text key.
 * Each getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its plain field and nothing else is touched. When it is on, the first call asks
 * liveLiteral for the State under the getter's key, seeded with the field's value, and caches it,
 * so later calls only read state.value.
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
 * Singleton holding one nullable State cache and one default field per value, paired by name. Each
 * key text appears twice, in the LiveLiteralInfo annotation and in the liveLiteral call, so
 * editing one without the other makes them name different keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioInformationBottomSheet.kt")
object `LiveLiterals$GSSARemesasClaveEnvioInformationBottomSheetKt` {
  /**
   * Null until the Boolean getter first runs with the flag on; after that it holds the State that
   * getter reads.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`: State<Boolean>? = null
  private var `State$Int$class_GSSARemesasClaveEnvioInformationBottomSheet`: State<Int>? = null
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`: State<String>? = null

  /**
   * Default false: returned directly with the flag off, and used as the starting value when the
   * State is first created; nothing here writes it again.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`: Boolean = false
  /**
   * Default "salir"; once its State exists, the getter reads the State instead, so later changes
   * arrive through State.value rather than through this variable.
   */
  private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`: String = "salir"
  private var `Int$class_GSSARemesasClaveEnvioInformationBottomSheet`: Int = 8

  // Start Property Literals
  // -- Property: Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSARemesasClaveEnvioInformationBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioInformationBottomSheet", offset = 1324)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`(): Boolean {
    // The flag is read on every call, so turning it off later sends calls back to the field
    // default even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`
    // liveLiteral is reached only while the cache is null; the store below is what keeps later
    // calls from repeating the lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioInformationBottomSheet",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: Int$class-GSSARemesasClaveEnvioInformationBottomSheet
  @LiveLiteralInfo(key = "Int\$class-GSSARemesasClaveEnvioInformationBottomSheet", offset = -1)
  fun `Int$class_GSSARemesasClaveEnvioInformationBottomSheet`(): Int {
    // Same path as the Boolean getter: it returns 8 with the flag off, otherwise the value of the
    // cached or newly obtained State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSARemesasClaveEnvioInformationBottomSheet`
    }
    var state = `State$Int$class_GSSARemesasClaveEnvioInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSSARemesasClaveEnvioInformationBottomSheet",
        `Int$class_GSSARemesasClaveEnvioInformationBottomSheet`
      )
      `State$Int$class_GSSARemesasClaveEnvioInformationBottomSheet` = state
    }
    return state.value
  }
  // -- Property: String$arg-1$call-tagUiInteraction$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioInformationBottomSheet
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioInformationBottomSheet", offset = 1675)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`(): String {
    // With the flag off this returns "salir" without allocating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioInformationBottomSheet",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`
      )
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet` = state
    }
    // Returns the State's current value, which starts equal to the default but is not tied to the
    // field afterwards.
    return state.value
  }
  // End Property Literals
}
