package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds string literals used by the last-movement card and its preview composables.
// Each getter returns the default value, or a cached live state when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
internal object `LiveLiterals$BAMNLastMovementCardKt` {
  // BAMNLastMovementCard.kt
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled. From then on it
   * holds that State, so every later read of the literal sees the same object and its updates.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null
  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`: State<String>? = null
  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null
  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null
  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null
  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null
  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null
  private var `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null
  // BAMNLastMovementCard.kt
  private var `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`: String = "gsvc_ic_banking_account_info"
  // BAMNLastMovementCard.kt
  private var `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "16 Abr 2022"
  // BAMNLastMovementCard.kt
  private var `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "Último movimiento"
  // BAMNLastMovementCard.kt
  private var `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "Ver todos"
  // BAMNLastMovementCard.kt
  private var `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`: String = "gsvc_ic_banking_account_info"
  // BAMNLastMovementCard.kt
  private var `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "16 Abr 2022"
  // BAMNLastMovementCard.kt
  private var `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "Último movimiento"
  // BAMNLastMovementCard.kt
  private var `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "ver_todos"
  // BAMNLastMovementCard.kt
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
  // BAMNLastMovementCard.kt
  private var `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10574)
  fun `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    // With live literals disabled, the plain backing field is returned and no State is ever
    // created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    // Reading the mutable field into a local lets the null check narrow the type, so state.value
    // below needs no further null handling.
    var state = `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      // The key passed here must match the key in this getter's @LiveLiteralInfo character for
      // character. It uses hyphens where the Kotlin names use underscores, so it is not the
      // function name. A different key would tie this getter's value to another entry.
      state = liveLiteral("String\$arg-1\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    // On the first enabled call this returns the backing value passed to liveLiteral above. Later
    // calls return whatever the State holds, which can differ from the backing field once the
    // literal is updated.
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8870)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    // This getter follows the same pattern as the one above: the plain field when disabled,
    // otherwise a State created on first use and cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      // This runs only on the first enabled read. Later reads skip this branch and reuse the
      // stored State.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7334)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      // The backing default is "ver_todos", so with live literals disabled this getter always
      // yields that value.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement", offset = 2817)
  fun `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`(): String {
    // The two preview functions have equal default values under separate keys:
    // "gsvc_ic_banking_account_info", "16 Abr 2022" and "Último movimiento". Changing one
    // preview's literal leaves the other's untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`
    if (state == null) {
      // The key and the cache field both name ShowPreviewLastMovement. Pairing this key with the
      // Outstanding field would make the two previews share one State.
      state = liveLiteral("String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement", `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`)
      `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3059)
  fun `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    // For example, with live literals disabled this returns "16 Abr 2022". With them enabled, the
    // first call wraps "16 Abr 2022" in a State and caches it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3300)
  fun `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    // The default is "Último movimiento". The State, once created, starts from that same value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3103)
  fun `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding", offset = 3619)
  fun `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`(): String {
    // This is keyed separately from its ShowPreviewLastMovement counterpart, even though the
    // default string is the same.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding", `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 3915)
  fun `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
    // The key ends in ShowPreviewLastMovementOutstanding, and the cache field written below must
    // carry the same suffix so the two previews keep distinct States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding` = state
    }
    return state.value
  }
  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 4148)
  fun `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
    // The disabled path returns "Último movimiento" straight from the backing field, without
    // touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding` = state
    }
    // Only a call made while live literals are enabled assigns the cache field. If the flag is off
    // on earlier calls, the field stays null until the first enabled call.
    return state.value
  }
}
