package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per key. Each getter returns a plain field while live literals are off, and a
 * shared State<Boolean> registered under its string key while they are on. The string key, not the
 * getter name, identifies each entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
internal object `LiveLiterals$BAMAFondeoViewModelKt` {
  /**
   * The first seven keys default to false. These fields are read directly while live literals are
   * off, and each is passed once as the starting value when its State is created.
   */
  private var `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = false
  /**
   * The remaining five keys default to true. Editing one of these fields after its State exists
   * does not change what the getter returns, because the State is built only once, from the value
   * the field held then.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = true

  // Boolean$arg-0$call-stackRequest$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13287)
  fun `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // The flag is checked on every call, so a getter switches from the field to the State as soon
    // as live literals turn on. With the flag off, no State is ever allocated and the call costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    // A null State means this key has not yet been read while live literals were on.
    var state = `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      // The key uses hyphens where the getter name uses underscores. It has to match the key in
      // the annotation above exactly, so that both name the same entry.
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      // Storing the State means later calls skip liveLiteral and keep returning the same instance.
      // A value changed under this key is then seen on every later read.
      `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    // Reading state.value each time, rather than keeping a copied Boolean, is what lets an update
    // under this key reach the caller.
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13710)
  fun `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Same lookup as the getter above, for the second catch key in getCards; its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getConfigFondeo$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 6079)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Boolean {
    // Default true. This is the only key tied to getConfigFondeo.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14295)
  fun `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default true, read for the stackRequest argument directly inside deleteCard.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCards\$class-BAMAFondeoViewModel", offset = 11910)
  fun `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Default true. The key sits directly in getCards, apart from the try, catch and second
    // stackRequest keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 16820)
  fun `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default true, read for the stackRequest argument directly inside saveCard.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15473)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default false, for the stackRequest inside the try block of deleteCard.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12072)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Default false. The key differs from the catch keys of getCards only in its try segment, so
    // the segments must stay intact.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20556)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default false, for the stackRequest inside the try block of saveCard.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest-1$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-getCards\$class-BAMAFondeoViewModel", offset = 14193)
  fun `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Default false. The -1 suffix keeps this key apart from the other stackRequest key in
    // getCards, whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest-1\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-saveToken$val-responseSave$try$fun-$anonymous$$arg-2$call-launch$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20333)
  fun `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default false. The key is the second argument of a nested constructor call feeding saveToken
    // into responseSave.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-updateToken$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15082)
  fun `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Default true. The key is the second argument of a nested constructor call feeding
    // updateToken inside an if branch of deleteCard.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is set on its first read with live literals on. Nothing in
   * this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null
}
