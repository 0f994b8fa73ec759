/*
 * Supplies fixed string values, one getter per value, each named after a call and an argument
 * position, and lets any value be replaced at run time while live literals are enabled. Every
 * value has two private fields: a plain String holding its default and a nullable State<String>
 * used as a cache. A getter checks isLiveLiteralsEnabled first. When that is false it returns the
 * plain field; when it is true it creates the State through liveLiteral on first use, stores it
 * and returns its value. Getters share no fields, so changing one value, key or cache touches only
 * its own getter.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.extfun

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Tagging literals of BAMNCashInTaggingExt; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/extfun/BAMNCashInTaggingExt.kt")
internal object `LiveLiterals$BAMNCashInTaggingExtKt` {
  /**
   * Default for argument 0 of the first page-view group. No member of this object assigns the
   * plain fields after start-up, so this value is both the return value when live literals are off
   * and the starting value given to liveLiteral when they are on.
   */
  private var String_arg_0_call_tagPageViewCleverTap_fun_tagPageView: String = "mis_pagos"

  /**
   * Argument 1 of the same group; the string also appears in every other group, but each copy has
   * its own field, so editing one leaves the others unchanged.
   */
  private var String_arg_1_call_tagPageViewCleverTap_fun_tagPageView: String = "recarga_puntos"

  /**
   * Argument 2 is the only position where the three page-view groups differ: "onboarding" here,
   * "puntos_disponibles" in the _1 group and "qr" in the _2 group.
   */
  private var String_arg_2_call_tagPageViewCleverTap_fun_tagPageView: String = "onboarding"

  /**
   * Last argument of this group; the same string closes every group in the object, each in its own
   * field.
   */
  private var String_arg_3_call_tagPageViewCleverTap_fun_tagPageView: String = "miDinero_recargaPuntos"

  /**
   * First button group. Its argument 2 takes the same "onboarding" value as the first page-view
   * group, and the _1 and _2 button groups likewise match the _1 and _2 page-view groups at that
   * position.
   */
  private var String_arg_0_call_tagBtnClevertap_fun_tagBtn: String = "mis_pagos"

  private var String_arg_1_call_tagBtnClevertap_fun_tagBtn: String = "recarga_puntos"

  private var String_arg_2_call_tagBtnClevertap_fun_tagBtn: String = "onboarding"

  /**
   * The index in this name is 4 although the group has four fields; getters and keys use the same
   * index, so keep name, key and field in step when renaming.
   */
  private var String_arg_4_call_tagBtnClevertap_fun_tagBtn: String = "miDinero_recargaPuntos"

  private var String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1: String = "mis_pagos"

  private var String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1: String = "recarga_puntos"

  /**
   * Differs from the first page-view group only here; every other position of the _1 group repeats
   * the values of the first group.
   */
  private var String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1: String = "puntos_disponibles"

  private var String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1: String = "miDinero_recargaPuntos"

  /**
   * The message group has six fields, indices 0 to 5, more than any other group in the object.
   */
  private var String_arg_0_call_tagMsgCleverTap_fun_tagMsg: String = "mis_pagos"

  private var String_arg_1_call_tagMsgCleverTap_fun_tagMsg: String = "recarga_puntos"

  private var String_arg_2_call_tagMsgCleverTap_fun_tagMsg: String = "puntos_disponibles"

  /**
   * Argument 3 of the message group is "impression" and argument 4 is "sucursal"; no other group
   * holds either string.
   */
  private var String_arg_3_call_tagMsgCleverTap_fun_tagMsg: String = "impression"

  private var String_arg_4_call_tagMsgCleverTap_fun_tagMsg: String = "sucursal"

  private var String_arg_5_call_tagMsgCleverTap_fun_tagMsg: String = "miDinero_recargaPuntos"

  private var String_arg_0_call_tagBtnClevertap_fun_tagBtn_1: String = "mis_pagos"

  private var String_arg_1_call_tagBtnClevertap_fun_tagBtn_1: String = "recarga_puntos"

  private var String_arg_2_call_tagBtnClevertap_fun_tagBtn_1: String = "puntos_disponibles"

  private var String_arg_4_call_tagBtnClevertap_fun_tagBtn_1: String = "miDinero_recargaPuntos"

  /**
   * The API-error group has five fields, indices 0, 1, 2, 3 and 5, with "fallo" and "system_error"
   * at indices 2 and 3.
   */
  private var String_arg_0_call_tagApiErrorClevertap_fun_tagApiError: String = "mis_pagos"

  private var String_arg_1_call_tagApiErrorClevertap_fun_tagApiError: String = "recarga_puntos"

  private var String_arg_2_call_tagApiErrorClevertap_fun_tagApiError: String = "fallo"

  private var String_arg_3_call_tagApiErrorClevertap_fun_tagApiError: String = "system_error"

  private var String_arg_5_call_tagApiErrorClevertap_fun_tagApiError: String = "miDinero_recargaPuntos"

  private var String_arg_0_call_tagBtnClevertap_fun_tagBtn_2: String = "mis_pagos"

  private var String_arg_1_call_tagBtnClevertap_fun_tagBtn_2: String = "recarga_puntos"

  /**
   * Argument 2 of the second button group; it equals argument 2 of the second page-view group
   * below.
   */
  private var String_arg_2_call_tagBtnClevertap_fun_tagBtn_2: String = "qr"

  private var String_arg_4_call_tagBtnClevertap_fun_tagBtn_2: String = "miDinero_recargaPuntos"

  private var String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2: String = "mis_pagos"

  private var String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2: String = "recarga_puntos"

  private var String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2: String = "qr"

  private var String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2: String = "miDinero_recargaPuntos"

  /**
   * Cache for the matching plain field, named by adding the State_ prefix. It stays null until the
   * getter runs with live literals enabled, and only that getter writes it.
   */
  private var State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView: State<String>? = null

  private var State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView: State<String>? = null

  private var State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView: State<String>? = null

  private var State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView: State<String>? = null

  /**
   * Caches for the first button group; each is filled only by its own getter, so reading one
   * button value never creates the State of another.
   */
  private var State_String_arg_0_call_tagBtnClevertap_fun_tagBtn: State<String>? = null

  private var State_String_arg_1_call_tagBtnClevertap_fun_tagBtn: State<String>? = null

  private var State_String_arg_2_call_tagBtnClevertap_fun_tagBtn: State<String>? = null

  private var State_String_arg_4_call_tagBtnClevertap_fun_tagBtn: State<String>? = null

  private var State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1: State<String>? = null

  private var State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1: State<String>? = null

  private var State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1: State<String>? = null

  private var State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1: State<String>? = null

  /**
   * Six caches for the message group, one for each plain field of that group.
   */
  private var State_String_arg_0_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_1_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_2_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_3_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_4_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_5_call_tagMsgCleverTap_fun_tagMsg: State<String>? = null

  private var State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_1: State<String>? = null

  private var State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_1: State<String>? = null

  private var State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_1: State<String>? = null

  private var State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_1: State<String>? = null

  /**
   * Caches for the API-error group. Like every other cache in the object, each stays null for the
   * life of the process if live literals are never enabled.
   */
  private var State_String_arg_0_call_tagApiErrorClevertap_fun_tagApiError: State<String>? = null

  private var State_String_arg_1_call_tagApiErrorClevertap_fun_tagApiError: State<String>? = null

  private var State_String_arg_2_call_tagApiErrorClevertap_fun_tagApiError: State<String>? = null

  private var State_String_arg_3_call_tagApiErrorClevertap_fun_tagApiError: State<String>? = null

  private var State_String_arg_5_call_tagApiErrorClevertap_fun_tagApiError: State<String>? = null

  private var State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_2: State<String>? = null

  private var State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_2: State<String>? = null

  private var State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_2: State<String>? = null

  private var State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_2: State<String>? = null

  /**
   * Caches for the second page-view group; after these the getters follow, in the same order as
   * the fields.
   */
  private var State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2: State<String>? = null

  private var State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2: State<String>? = null

  private var State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2: State<String>? = null

  private var State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2: State<String>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral inside the body are the same text;
   * change both together or the annotation and the State will carry different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 402)
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    // Fast path: with live literals off the getter returns the plain field and never touches the
    // cache. For example, this call returns "mis_pagos" and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagPageViewCleverTap_fun_tagPageView
    }
    // The Elvis operator reuses a cached State when there is one. Only while the field is null is
    // liveLiteral called, with the key and the plain field as the starting value.
    val state =
        State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView ?: liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView", String_arg_0_call_tagPageViewCleverTap_fun_tagPageView)
            .also {
              // Storing the new State makes later calls take the cached branch. Without this
              // assignment, every enabled call would call liveLiteral again.
              State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView = it
            }
    // Returns the State's current value. This starts as "mis_pagos" but can differ from the plain
    // field if the State's value changes later.
    return state.value
  }

  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
   * key and "recarga_puntos", stores the State and returns its value. The second call finds the
   * cache set and reads the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 423)
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagPageViewCleverTap_fun_tagPageView
    }
    val state =
        State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView ?: liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView", String_arg_1_call_tagPageViewCleverTap_fun_tagPageView)
            .also {
              State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView = it
            }
    // Reads the State on every call rather than copying the string once, so a later change to the
    // State shows up at the next call.
    return state.value
  }

  /**
   * Returns "onboarding" while live literals are off. Otherwise it returns whatever value the
   * State created from that default holds.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 449)
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagPageViewCleverTap_fun_tagPageView
    }
    val state =
        State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView ?: liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView", String_arg_2_call_tagPageViewCleverTap_fun_tagPageView)
            .also {
              State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView = it
            }
    return state.value
  }

  /**
   * Same sequence as the getters above for the last argument of the first page-view group, whose
   * default is "miDinero_recargaPuntos".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 471)
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_tagPageViewCleverTap_fun_tagPageView
    }
    val state =
        State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView ?: liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView", String_arg_3_call_tagPageViewCleverTap_fun_tagPageView)
            .also {
              State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView = it
            }
    return state.value
  }

  /**
   * First getter of the first button group. Its key has no numeric suffix, which sets this group
   * apart from the _1 and _2 button groups below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", offset = 586)
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default "mis_pagos"; the matching page-view getter returns an equal
      // string but reads a different field.
      return String_arg_0_call_tagBtnClevertap_fun_tagBtn
    }
    val state =
        State_String_arg_0_call_tagBtnClevertap_fun_tagBtn ?: liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", String_arg_0_call_tagBtnClevertap_fun_tagBtn)
            .also {
              State_String_arg_0_call_tagBtnClevertap_fun_tagBtn = it
            }
    return state.value
  }

  /**
   * The State cache for this getter is separate from the page-view cache that holds the same
   * default, so the two values can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", offset = 607)
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagBtnClevertap_fun_tagBtn
    }
    val state =
        State_String_arg_1_call_tagBtnClevertap_fun_tagBtn ?: liveLiteral("String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", String_arg_1_call_tagBtnClevertap_fun_tagBtn)
            .also {
              State_String_arg_1_call_tagBtnClevertap_fun_tagBtn = it
            }
    return state.value
  }

  /**
   * Argument 2 of the first button group, default "onboarding", the same value as argument 2 of
   * the first page-view group.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", offset = 633)
  fun `String$arg_2$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagBtnClevertap_fun_tagBtn
    }
    val state =
        State_String_arg_2_call_tagBtnClevertap_fun_tagBtn ?: liveLiteral("String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", String_arg_2_call_tagBtnClevertap_fun_tagBtn)
            .also {
              State_String_arg_2_call_tagBtnClevertap_fun_tagBtn = it
            }
    return state.value
  }

  /**
   * Key and getter use index 4 for the last button argument; its default is
   * "miDinero_recargaPuntos".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", offset = 672)
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_tagBtnClevertap_fun_tagBtn
    }
    val state =
        State_String_arg_4_call_tagBtnClevertap_fun_tagBtn ?: liveLiteral("String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", String_arg_4_call_tagBtnClevertap_fun_tagBtn)
            .also {
              // Assigned only when the cache was null, so one State is created per getter no
              // matter how many times the getter runs.
              State_String_arg_4_call_tagBtnClevertap_fun_tagBtn = it
            }
    return state.value
  }

  /**
   * The -1 suffix in the key and _1 in the name mark the second page-view group; it must not share
   * a key with the first group, or both getters would carry the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 783)
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1
    }
    val state =
        State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1 ?: liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1", String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1)
            .also {
              State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_1 = it
            }
    return state.value
  }

  /**
   * Argument 1 of the _1 page-view group, default "recarga_puntos".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 804)
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1
    }
    val state =
        State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1 ?: liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1", String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1)
            .also {
              State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_1 = it
            }
    return state.value
  }

  /**
   * The value that sets the _1 group apart: "puntos_disponibles" when live literals are off,
   * otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 830)
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1
    }
    val state =
        State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1 ?: liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1", String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1)
            .also {
              State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_1 = it
            }
    return state.value
  }

  /**
   * Last argument of the _1 page-view group, default "miDinero_recargaPuntos".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 860)
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1
    }
    val state =
        State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1 ?: liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1", String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1)
            .also {
              State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_1 = it
            }
    return state.value
  }

  /**
   * First of the six message getters; their keys run from arg-0 to arg-5 with no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg", offset = 971)
  fun `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_0_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_0_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_0_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * Argument 1 of the message group; the sequence is unchanged: plain field when disabled, cached
   * State otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg", offset = 999)
  fun `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_1_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_1_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_1_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * Argument 2 of the message group, default "puntos_disponibles".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1038)
  fun `String$arg_2$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_2_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-2\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_2_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_2_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * Returns "impression" while live literals are off. No other getter has this default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1075)
  fun `String$arg_3$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_3_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-3\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_3_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_3_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * Default "sucursal" for argument 4. The State is created only the first time this getter runs
   * with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1107)
  fun `String$arg_4$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_4_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-4\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_4_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_4_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * Highest argument index among the message getters; its default is "miDinero_recargaPuntos".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1141)
  fun `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_tagMsgCleverTap_fun_tagMsg
    }
    val state =
        State_String_arg_5_call_tagMsgCleverTap_fun_tagMsg ?: liveLiteral("String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg", String_arg_5_call_tagMsgCleverTap_fun_tagMsg)
            .also {
              State_String_arg_5_call_tagMsgCleverTap_fun_tagMsg = it
            }
    return state.value
  }

  /**
   * First getter of the _1 button group, default "mis_pagos".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 1257)
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagBtnClevertap_fun_tagBtn_1
    }
    val state =
        State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_1 ?: liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-1", String_arg_0_call_tagBtnClevertap_fun_tagBtn_1)
            .also {
              State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_1 = it
            }
    return state.value
  }

  /**
   * Argument 1 of the _1 button group, default "recarga_puntos".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 1278)
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagBtnClevertap_fun_tagBtn_1
    }
    val state =
        State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_1 ?: liveLiteral("String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-1", String_arg_1_call_tagBtnClevertap_fun_tagBtn_1)
            .also {
              State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_1 = it
            }
    return state.value
  }

  /**
   * Argument 2 of the _1 button group, default "puntos_disponibles", matching the _1 page-view
   * group at the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 1304)
  fun `String$arg_2$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagBtnClevertap_fun_tagBtn_1
    }
    val state =
        State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_1 ?: liveLiteral("String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn-1", String_arg_2_call_tagBtnClevertap_fun_tagBtn_1)
            .also {
              State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_1 = it
            }
    return state.value
  }

  /**
   * Last getter of the _1 button group; like the first button group it uses index 4 for its final
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-1", offset = 1351)
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_tagBtnClevertap_fun_tagBtn_1
    }
    val state =
        State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_1 ?: liveLiteral("String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-1", String_arg_4_call_tagBtnClevertap_fun_tagBtn_1)
            .also {
              // This group's own cache; the first button group's index-4 cache is a different
              // field, so filling one leaves the other null.
              State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_1 = it
            }
    return state.value
  }

  /**
   * First API-error getter; the annotation is split over several lines, but the key text is the
   * same kind of string as in the others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tagApiErrorClevertap\$fun-tagApiError",
      offset = 1477
  )
  /**
   * Returns "mis_pagos" when disabled. When enabled it returns the value of the State keyed by the
   * key above.
   */
  fun `String$arg_0$call_tagApiErrorClevertap$fun_tagApiError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagApiErrorClevertap_fun_tagApiError
    }
    val state =
        State_String_arg_0_call_tagApiErrorClevertap_fun_tagApiError ?: liveLiteral("String\$arg-0\$call-tagApiErrorClevertap\$fun-tagApiError", String_arg_0_call_tagApiErrorClevertap_fun_tagApiError)
            .also {
              State_String_arg_0_call_tagApiErrorClevertap_fun_tagApiError = it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-tagApiErrorClevertap\$fun-tagApiError",
      offset = 1498
  )
  /**
   * Argument 1 of the API-error group, default "recarga_puntos".
   */
  fun `String$arg_1$call_tagApiErrorClevertap$fun_tagApiError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagApiErrorClevertap_fun_tagApiError
    }
    val state =
        State_String_arg_1_call_tagApiErrorClevertap_fun_tagApiError ?: liveLiteral("String\$arg-1\$call-tagApiErrorClevertap\$fun-tagApiError", String_arg_1_call_tagApiErrorClevertap_fun_tagApiError)
            .also {
              State_String_arg_1_call_tagApiErrorClevertap_fun_tagApiError = it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-tagApiErrorClevertap\$fun-tagApiError",
      offset = 1524
  )
  /**
   * Default "fallo"; read from the plain field or from the cached State, depending on the flag
   * checked on each call.
   */
  fun `String$arg_2$call_tagApiErrorClevertap$fun_tagApiError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagApiErrorClevertap_fun_tagApiError
    }
    val state =
        State_String_arg_2_call_tagApiErrorClevertap_fun_tagApiError ?: liveLiteral("String\$arg-2\$call-tagApiErrorClevertap\$fun-tagApiError", String_arg_2_call_tagApiErrorClevertap_fun_tagApiError)
            .also {
              State_String_arg_2_call_tagApiErrorClevertap_fun_tagApiError = it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-tagApiErrorClevertap\$fun-tagApiError",
      offset = 1541
  )
  /**
   * Default "system_error"; the flag is checked on every call, so a getter that has already cached
   * a State still returns the plain field whenever the flag reads false.
   */
  fun `String$arg_3$call_tagApiErrorClevertap$fun_tagApiError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_tagApiErrorClevertap_fun_tagApiError
    }
    val state =
        State_String_arg_3_call_tagApiErrorClevertap_fun_tagApiError ?: liveLiteral("String\$arg-3\$call-tagApiErrorClevertap\$fun-tagApiError", String_arg_3_call_tagApiErrorClevertap_fun_tagApiError)
            .also {
              State_String_arg_3_call_tagApiErrorClevertap_fun_tagApiError = it
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-5\$call-tagApiErrorClevertap\$fun-tagApiError",
      offset = 1582
  )
  /**
   * Final API-error getter, index 5, default "miDinero_recargaPuntos".
   */
  fun `String$arg_5$call_tagApiErrorClevertap$fun_tagApiError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_tagApiErrorClevertap_fun_tagApiError
    }
    val state =
        State_String_arg_5_call_tagApiErrorClevertap_fun_tagApiError ?: liveLiteral("String\$arg-5\$call-tagApiErrorClevertap\$fun-tagApiError", String_arg_5_call_tagApiErrorClevertap_fun_tagApiError)
            .also {
              State_String_arg_5_call_tagApiErrorClevertap_fun_tagApiError = it
            }
    return state.value
  }

  /**
   * First getter of the _2 button group, default "mis_pagos".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-2", offset = 1695)
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagBtnClevertap_fun_tagBtn_2
    }
    val state =
        State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_2 ?: liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn-2", String_arg_0_call_tagBtnClevertap_fun_tagBtn_2)
            .also {
              State_String_arg_0_call_tagBtnClevertap_fun_tagBtn_2 = it
            }
    return state.value
  }

  /**
   * Argument 1 of the _2 button group, default "recarga_puntos".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-2", offset = 1716)
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagBtnClevertap_fun_tagBtn_2
    }
    val state =
        State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_2 ?: liveLiteral("String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn-2", String_arg_1_call_tagBtnClevertap_fun_tagBtn_2)
            .also {
              State_String_arg_1_call_tagBtnClevertap_fun_tagBtn_2 = it
            }
    return state.value
  }

  /**
   * Returns "qr" while live literals are off, the same default as argument 2 of the _2 page-view
   * group, but through its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn-2", offset = 1742)
  fun `String$arg_2$call_tagBtnClevertap$fun_tagBtn_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagBtnClevertap_fun_tagBtn_2
    }
    val state =
        State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_2 ?: liveLiteral("String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn-2", String_arg_2_call_tagBtnClevertap_fun_tagBtn_2)
            .also {
              State_String_arg_2_call_tagBtnClevertap_fun_tagBtn_2 = it
            }
    return state.value
  }

  /**
   * Last getter of the _2 button group, index 4, default "miDinero_recargaPuntos".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-2", offset = 1773)
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_tagBtnClevertap_fun_tagBtn_2
    }
    val state =
        State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_2 ?: liveLiteral("String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn-2", String_arg_4_call_tagBtnClevertap_fun_tagBtn_2)
            .also {
              State_String_arg_4_call_tagBtnClevertap_fun_tagBtn_2 = it
            }
    return state.value
  }

  /**
   * First getter of the _2 page-view group, default "mis_pagos".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-2", offset = 1881)
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2
    }
    val state =
        State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2 ?: liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-2", String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2)
            .also {
              State_String_arg_0_call_tagPageViewCleverTap_fun_tagPageView_2 = it
            }
    return state.value
  }

  /**
   * Argument 1 of the _2 page-view group, default "recarga_puntos".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-2", offset = 1902)
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2
    }
    val state =
        State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2 ?: liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-2", String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2)
            .also {
              State_String_arg_1_call_tagPageViewCleverTap_fun_tagPageView_2 = it
            }
    return state.value
  }

  /**
   * Default "qr" for argument 2, the only position where this group differs from the other
   * page-view groups.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-2", offset = 1928)
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2
    }
    val state =
        State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2 ?: liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-2", String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2)
            .also {
              State_String_arg_2_call_tagPageViewCleverTap_fun_tagPageView_2 = it
            }
    return state.value
  }

  /**
   * Last getter in the object, default "miDinero_recargaPuntos"; like every other getter it
   * creates at most one State and returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-2", offset = 1942)
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2
    }
    val state =
        State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2 ?: liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-2", String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2)
            .also {
              State_String_arg_3_call_tagPageViewCleverTap_fun_tagPageView_2 = it
            }
    return state.value
  }
}
