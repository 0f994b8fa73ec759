/*
 * Holds one Int, four Boolean and three String values whose keys name the CardReverse class, its
 * equals and its toString, and serves each through a getter of the same name. While live literals
 * are off, a getter returns its private seed field. Once they are on, its first call registers the
 * seed with the Compose runtime under its key and keeps the returned State in the matching State
 * field, and later calls read that State. Nothing here reassigns a seed, so after registration
 * only the State carries changes made for a key.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each seed field pairs by name with one getter and one nullable State field, and a getter touches
 * only its own pair, so adding a literal means adding all three.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchasereverse/CardReverse.kt")
object `LiveLiterals$CardReverseKt` {
  /**
   * Class-level Int seed, returned as 0 for as long as live literals stay off.
   */
  private var `Int$class_CardReverse`: Int = 0
  /**
   * The unnumbered equals branch starts true, while branches _1 and _2 below start false, one key
   * apiece.
   */
  private var `Boolean$branch$when$fun_equals$class_CardReverse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CardReverse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CardReverse`: Boolean = false
  private var `Boolean$fun_equals$class_CardReverse`: Boolean = true
  /**
   * Read in index order 0, 1, 3, these fragments concatenate to CardReverse(numero=), and each has
   * its own key so one can change without the others.
   */
  private var `String$0$str$fun_toString$class_CardReverse`: String = "CardReverse("
  private var `String$1$str$fun_toString$class_CardReverse`: String = "numero="
  private var `String$3$str$fun_toString$class_CardReverse`: String = ")"

  /**
   * Because each \$ escapes one dollar sign, the key text is Int$class-CardReverse. The getter
   * name swaps the hyphen for an underscore, but the annotation key and the string passed to
   * liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReverse", offset = -1)
  fun `Int$class_CardReverse`(): Int {
    // With live literals off no State is ever created, so the State field stays null and the seed
    // 0 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReverse`
    }
    // Copying the cached State to a local lets the null test and the final read use one reference.
    var state = `State$Int$class_CardReverse`
    if (state == null) {
      // On the first enabled call, the seed is registered under the key and the returned State is
      // cached, so later calls skip registration.
      state = liveLiteral("Int\$class-CardReverse", `Int$class_CardReverse`)
      `State$Int$class_CardReverse` = state
    }
    // Current State value, which can differ from the seed once the runtime has updated the value
    // held for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReverse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardReverse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CardReverse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CardReverse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardReverse", `Boolean$branch$when$fun_equals$class_CardReverse`)
      `State$Boolean$branch$when$fun_equals$class_CardReverse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReverse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardReverse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CardReverse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CardReverse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardReverse", `Boolean$branch$when_1$fun_equals$class_CardReverse`)
      `State$Boolean$branch$when_1$fun_equals$class_CardReverse` = state
    }
    return state.value
  }

  /**
   * Branch _2 has its own key, so a change to its State leaves the other branches as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReverse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardReverse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CardReverse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CardReverse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardReverse", `Boolean$branch$when_2$fun_equals$class_CardReverse`)
      `State$Boolean$branch$when_2$fun_equals$class_CardReverse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReverse", offset = -2)
  fun `Boolean$fun_equals$class_CardReverse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CardReverse`
    }
    var state = `State$Boolean$fun_equals$class_CardReverse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CardReverse", `Boolean$fun_equals$class_CardReverse`)
      `State$Boolean$fun_equals$class_CardReverse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReverse", offset = -2)
  fun `String$0$str$fun_toString$class_CardReverse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CardReverse`
    }
    var state = `State$String$0$str$fun_toString$class_CardReverse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CardReverse", `String$0$str$fun_toString$class_CardReverse`)
      `State$String$0$str$fun_toString$class_CardReverse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReverse", offset = -2)
  fun `String$1$str$fun_toString$class_CardReverse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CardReverse`
    }
    var state = `State$String$1$str$fun_toString$class_CardReverse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CardReverse", `String$1$str$fun_toString$class_CardReverse`)
      `State$String$1$str$fun_toString$class_CardReverse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReverse", offset = -2)
  fun `String$3$str$fun_toString$class_CardReverse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CardReverse`
    }
    var state = `State$String$3$str$fun_toString$class_CardReverse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CardReverse", `String$3$str$fun_toString$class_CardReverse`)
      `State$String$3$str$fun_toString$class_CardReverse` = state
    }
    return state.value
  }

  /**
   * A null holder means its getter has not yet run with live literals on.
   */
  private var `State$Int$class_CardReverse`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CardReverse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_CardReverse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CardReverse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CardReverse`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_CardReverse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CardReverse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CardReverse`: State<String>? = null
}
