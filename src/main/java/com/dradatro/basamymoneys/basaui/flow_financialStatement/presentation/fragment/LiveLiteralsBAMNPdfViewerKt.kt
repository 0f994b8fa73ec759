/*
 * Holds a fixed set of literal values (ints, strings and booleans), each behind a zero-argument
 * accessor that can serve either a plain value or an observable Compose State. Every accessor
 * follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. Otherwise it asks liveLiteral once for a State under its own string key, caches
 * that State in a paired nullable field, and returns the State's current value. Each literal owns
 * exactly two fields, a default and a State cache, and no accessor touches another's fields. The
 * file-wide opt-in to InternalComposeApi is what permits referencing these runtime internals.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to; together with each accessor's
 * key it identifies one literal. Being an object, every field below is a single process-wide
 * instance shared by all callers, and being internal, only this module can reach the accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/fragment/BAMNPdfViewer.kt")
internal object `LiveLiterals$BAMNPdfViewerKt` {

  /**
   * Default for the first literal. It is returned as-is whenever live literals are off, and is
   * used only as the seed the first time a State is created. Nothing writes back here, so after
   * seeding the State's value and this field can differ.
   */
  private var `Int$class_BAMNPdfViewer`: Int = 8
  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made while live
   * literals are enabled, and afterwards is reused by every enabled call. Nothing shown ever
   * resets it to null.
   */
  private var `State$Int$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPdfViewer", offset = -1)
  fun `Int$class_BAMNPdfViewer`(): Int {
    // The flag is read on every call rather than once, so flipping it takes effect on the next
    // call. With it off, this returns 8 and never creates a State, so no entry is registered under
    // the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPdfViewer`
    }
    // Copied into a local because a mutable object property cannot be smart-cast; the local lets
    // the null check below narrow it to a non-null State.
    var state = `State$Int$class_BAMNPdfViewer`
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating one seeded with the
      // current default (8) if none exists yet. Each dollar sign in the key is escaped so it stays
      // a literal character instead of starting a string template.
      state = liveLiteral("Int\$class-BAMNPdfViewer", `Int$class_BAMNPdfViewer`)
      // Storing the State lets later enabled calls skip the key lookup entirely.
      `State$Int$class_BAMNPdfViewer` = state
    }
    // Returns 8 until the State under this key is given another value, for example 9; from then on
    // enabled calls return 9, while a disabled call would still return 8 from the field.
    return state.value
  }

  /**
   * Default 4 for this key. The takeLast accessor near the end also starts at 4, but under a
   * different key with its own fields, so an update to one State leaves the other at 4.
   */
  private var `Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`: Int = 4
  /**
   * Null until the first enabled call of the accessor below; afterwards it holds the State that
   * all later enabled calls read.
   */
  private var `State$Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$val-maxLengthOfEditText$fun-passwordDialog$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$val-maxLengthOfEditText\$fun-passwordDialog\$class-BAMNPdfViewer", offset = 7000)
  fun `Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`(): Int {
    // Disabled path: returns 4 straight from the field, with no State lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`
    }
    var state = `State$Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`
    if (state == null) {
      // The key string passed here is character-for-character the one in the LiveLiteralInfo
      // annotation above, as in every accessor of this object. Keeping the two identical keeps the
      // annotation pointing at the State this accessor actually reads.
      state = liveLiteral(
          "Int\$val-maxLengthOfEditText\$fun-passwordDialog\$class-BAMNPdfViewer",
          `Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer`)
      `State$Int$val_maxLengthOfEditText$fun_passwordDialog$class_BAMNPdfViewer` = state
    }
    // If the flag is later turned off, the cached State is kept but ignored, and calls fall back
    // to the field's 4.
    return state.value
  }

  /**
   * Default text for this key. Trace with the flag on: the first call seeds a State with this
   * text. If that State later holds a different string, the next call returns the new string,
   * while this field still holds the original.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String =
      "Estados de cuenta"
  /**
   * Typed State<String>, so any string the State holds is returned unchanged, including an empty
   * one; this accessor adds no checks of its own.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3242)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    // Returning the field first means a disabled run never consults liveLiteral, so the value seen
    // is exactly the declared default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      // Lookup and seeding happen only on the first enabled call; the current field value becomes
      // the State's starting value.
      state = liveLiteral(
          "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Default for the argument-2 key of the same call path as the neighbouring string literals. Its
   * key differs from them only in the argument index, and that index alone keeps their States
   * apart.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String = "Left"
  /**
   * Cache for the State of the argument-2 key; it is independent of every other slot.
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3371)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    // A local copy, so the smart cast to non-null holds between the check and the read.
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    // Reads the State's current value, which is the default until the State under this key is
    // changed.
    return state.value
  }

  /**
   * Default for the argument-3 key; it follows the same two-source rule as its neighbours.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String =
      "poppins_medium"
  /**
   * Filled once, on the first enabled call, and then shared by every later enabled call in the
   * process.
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3288)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    // Flag check; with it off, this returns the field as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * This "white" default is one of three identical strings, under the argument-5, argument-7 and
   * argument-11 keys. Each has its own field and State, so updating the argument-5 State to
   * another value leaves the other two accessors returning "white".
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String = "white"
  /**
   * Per-key cache, so each of the three "white" literals can diverge from the others.
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3333)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    // The null check runs only on enabled calls; a disabled call never fills this slot.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Default for the argument-6 key; returned directly when the flag is off.
   */
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String =
      "gsvc_ic_navigation_back_off"
  /**
   * Starts null and is set by the first enabled call of the accessor below.
   */
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3475)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      // Caching here avoids a fresh key lookup on each enabled call.
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Second of the three "white" defaults, kept apart from the others by its argument-7 key.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String = "white"
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3533)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    // Copies the cache into a local so it can be tested for null and then used as a non-null
    // State.
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Default for the argument-10 key. Like every string here, it is served unchanged; any
   * interpretation of it belongs to the caller.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String =
      "gsvc_ic_action_share"
  /**
   * Remains null for as long as every call happens with live literals off.
   */
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3654)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Third of the three "white" defaults, under the argument-11 key.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: String = "white"
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`: State<String>? = null

  /**
   * String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer", offset = 3706)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    }
    // Same lazy pattern: read the cache, fill it from liveLiteral only if it is empty, then read
    // the value.
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNPdfViewer",
          `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer`)
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Boolean default false. With the flag on, the first call seeds a State<Boolean> with false, and
   * later enabled calls return whatever that State holds, which can become true without this field
   * changing.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`:
      Boolean = false
  /**
   * Boolean cache for the key above; it is never shared with the other boolean literals.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`: State<Boolean>? = null

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$set-_vBind$$fun-onCreateView$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_vBind\$\$fun-onCreateView\$class-BAMNPdfViewer", offset = 2622)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`(): Boolean {
    // With the flag off, this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_vBind\$\$fun-onCreateView\$class-BAMNPdfViewer",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__vBind$$fun_onCreateView$class_BAMNPdfViewer` = state
    }
    // Returns the State's current boolean, false unless the State under this key was changed.
    return state.value
  }

  /**
   * Int default 0. As with every literal here, a value of 0 gets no special handling: the disabled
   * path returns 0, and the enabled path seeds the State with 0.
   */
  private var `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`:
      Int = 0
  /**
   * Int cache for this key, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$arg-1$call-decode$val-pdfBytes$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPdfViewer", offset = 2917)
  fun `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`
    }
    var state = `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`
    if (state == null) {
      // The key here is the longest-nested path among the ints so far; only exact string equality
      // matters, so its length has no effect on lookup.
      state = liveLiteral(
          "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPdfViewer",
          `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer`)
      `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Boolean default false for this key. It is stored separately from the setCancelable literal
   * below, even though both start false.
   */
  private var `Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`:
      Boolean = false
  /**
   * Cache paired with the field above; once set, it is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-dismissOut$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-passwordDialog$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissOut\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-passwordDialog\$class-BAMNPdfViewer", offset = 7594)
  fun `Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`
    }
    var state = `State$Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-dismissOut\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-passwordDialog\$class-BAMNPdfViewer",
          `Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer`)
      `State$Boolean$arg_0$call_$set_dismissOut$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_passwordDialog$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Another false default, under its own setCancelable key; changing this State does not affect
   * the dismissOut literal above.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-setCancelable$fun-passwordDialog$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-passwordDialog\$class-BAMNPdfViewer", offset = 8312)
  fun `Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`
    }
    // A local copy lets the null test below smart-cast it.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$fun-passwordDialog\$class-BAMNPdfViewer",
          `Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer`)
      `State$Boolean$arg_0$call_setCancelable$fun_passwordDialog$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * The only boolean here that defaults to true (alongside the enableSwipe one below). A disabled
   * call returns true; an enabled call returns the State's value, seeded from true.
   */
  private var `Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`: Boolean = true
  /**
   * Null until seeded from true on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-retry$$else$if$fun-validatePass$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-retry\$\$else\$if\$fun-validatePass\$class-BAMNPdfViewer", offset = 9103)
  fun `Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`
    }
    var state = `State$Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`
    if (state == null) {
      // First enabled call only: registers or fetches the State under this key with the current
      // default.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-retry\$\$else\$if\$fun-validatePass\$class-BAMNPdfViewer",
          `Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer`)
      `State$Boolean$arg_0$call_$set_retry$$else$if$fun_validatePass$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the defaultPage key. Its long key only encodes the position of the literal,
   * and it is compared as a whole string.
   */
  private var `Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`:
      Int = 0
  /**
   * Cache for the defaultPage key; the identifier mirrors the key with hyphens turned into
   * underscores, but only the quoted key is used for lookup.
   */
  private var `State$Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$arg-0$call-defaultPage$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch$if$fun-loadPdf2$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer", offset = 8520)
  fun `Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`(): Int {
    // A disabled call returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    }
    var state = `State$Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-defaultPage\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer",
          `Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`)
      `State$Int$arg_0$call_defaultPage$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the enableSwipe key, independent of the other true default above.
   */
  private var `Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`:
      Boolean = true
  /**
   * Starts null, and is set once the first enabled call seeds it from true.
   */
  private var `State$Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-enableSwipe$else$when$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch$if$fun-loadPdf2$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer", offset = 8553)
  fun `Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    }
    var state = `State$Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    // Entered only while the cache is empty, which after a first enabled call it no longer is.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-enableSwipe\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer",
          `Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`)
      `State$Boolean$arg_0$call_enableSwipe$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer` = state
    }
    return state.value
  }

  /**
   * Int default 20 for the spacing key. Trace: flag off returns 20; flag on, the first call seeds
   * a State with 20, and any later change to that State is what enabled calls return.
   */
  private var `Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`:
      Int = 20
  /**
   * Cache for the spacing key's State.
   */
  private var `State$Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$arg-0$call-spacing$else$when$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch$if$fun-loadPdf2$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer", offset = 8653)
  fun `Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    }
    var state = `State$Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-spacing\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch\$if\$fun-loadPdf2\$class-BAMNPdfViewer",
          `Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer`)
      `State$Int$arg_0$call_spacing$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$branch$if$fun_loadPdf2$class_BAMNPdfViewer` = state
    }
    // Reads 20 unless the State under this key was changed.
    return state.value
  }

  /**
   * Int default 4 for the takeLast key. It is separate from the other 4 near the top, so each can
   * change without affecting the other.
   */
  private var `Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`:
      Int = 4
  /**
   * Last State cache in the object; it follows the same null-until-first-enabled-call rule as
   * every other slot.
   */
  private var `State$Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`: State<Int>? = null

  /**
   * Int$arg-0$call-takeLast$else$when$arg-1$call-EQEQ$cond$cond$if$fun-validatePass$class-BAMNPdfViewer
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-validatePass\$class-BAMNPdfViewer", offset = 8983)
  fun `Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`(): Int {
    // A disabled call returns 4 from the field without registering any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`
    }
    var state = `State$Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-takeLast\$else\$when\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-validatePass\$class-BAMNPdfViewer",
          `Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer`)
      // Stores the State so that later enabled calls read it directly.
      `State$Int$arg_0$call_takeLast$else$when$arg_1$call_EQEQ$cond$cond$if$fun_validatePass$class_BAMNPdfViewer` = state
    }
    // Returns 4 until the State under this key holds another value.
    return state.value
  }
}
