/*
 * Holds one default value per literal and hands each out through a zero-argument accessor whose
 * backtick name is the literal's key with hyphens turned into underscores. Every accessor first
 * checks the global isLiveLiteralsEnabled flag: when it is off, it returns its private default
 * field unchanged; when it is on, it reads a private nullable State field, and on the first such
 * call registers the key with liveLiteral, stores the returned State and reads its value. Because
 * the object is a singleton, the defaults and the cached States are shared by every caller in the
 * process. Each accessor touches only its own default and its own State field, so accessors can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key in this object to one source file, and the opt-in is there
 * because the Compose runtime marks LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled as requiring it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BAMNReqCvvFragment.kt")
object `LiveLiterals$BAMNReqCvvFragmentKt` {
  // Boolean
  private var `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`: Boolean = true
  // Boolean
  private var `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`: Boolean = false
  // Int
  private var `Int$class-BAMNReqCvvFragment`: Int = 8
  // String
  private var `String$$$this$call-$get-encrypAlnovaBAMNCifrado2$$arg-0$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`: String = "0000"
  // String
  private var `String$arg-0$call-e$fun-initView$class-BAMNReqCvvFragment`: String = "inputtype"
  // String
  private var `String$arg-0$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`: String = "000"
  // String
  private var `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "Activa tu NIP"
  // String
  private var `String$arg-1$call-get$arg-1$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`: String = ""
  // String
  private var `String$arg-1$call-get$arg-1$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`: String = ""
  // String
  private var `String$arg-1$call-get$arg-2$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`: String = ""
  // String
  private var `String$arg-1$call-get$arg-2$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`: String = ""
  // String
  private var `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "ic_navegacion_cerrar"
  // String
  private var `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "white"
  // String
  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "left"
  // String
  private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "poppins_medium"
  // String
  private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "white"
  // String
  private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "ic_navegacion_back"
  // String
  private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`: String = "white"
  // String
  private var `String$param-text$fun-showErrorInput$class-BAMNReqCvvFragment`: String = "Ingresa el CVV"

  /**
   * The key in LiveLiteralInfo is the same string the body passes to liveLiteral; if one is edited
   * without the other, the annotation and the registered State no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNReqCvvFragment", offset = 5529)
  fun `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNReqCvvFragment`(): Boolean {
    // With live literals off, the result is the plain default field, true here, and
    // _cvvHelperBranchFlag is never touched, so it stays null.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`
    } else {
      // With them on, an already cached State ends the elvis at once and its current value is
      // returned without registering the key again.
      _cvvHelperBranchFlag?.value
          ?: run {
            // First enabled call: liveLiteral receives the key and the current default, true, and
            // returns a State whose value starts from that default.
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNReqCvvFragment",
          `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`)
          // Caching the State sends every later enabled call down the fast path above; from then
          // on the default field is not read while the flag stays on.
          _cvvHelperBranchFlag = tmp
          // The run block yields the State itself and the trailing .value reads the Boolean from
          // it, so the first call returns the same kind of result as later calls.
          tmp
        }.value
    }
  }

  /**
   * Same lookup as the accessor above, but over its own default, false, and its own cache field,
   * so the two Boolean keys never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNReqCvvFragment", offset = 5575)
  fun `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNReqCvvFragment`(): Boolean {
    // If the flag is switched off after a State was cached, this branch returns the field and
    // ignores the cache; switching it back on reuses that same cached State.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`
    } else {
      _cvvHelperElseIfFlag?.value
          ?: run {
            val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNReqCvvFragment",
          `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNReqCvvFragment`)
          // Only this accessor writes _cvvHelperElseIfFlag, so the field is null until the first
          // enabled call and set exactly once afterwards unless reset elsewhere in this object,
          // which nothing here does.
          _cvvHelperElseIfFlag = tmp
          tmp
        }.value
    }
  }

  /**
   * This key names no call site and its offset is -1, unlike every other key here; the lookup that
   * follows is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNReqCvvFragment", offset = -1)
  fun `Int$class_BAMNReqCvvFragment`(): Int {
    // Trace with the flag off: returns the field, 8. With it on and _cvvMaxLength null,
    // liveLiteral is called with the key and 8, the State is cached, and 8 is returned until that
    // State's value changes.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-BAMNReqCvvFragment`
    } else {
      _cvvMaxLength?.value
          ?: run {
            val tmp = liveLiteral("Int\$class-BAMNReqCvvFragment",
          `Int$class-BAMNReqCvvFragment`)
          // Once this assignment runs, changing the private Int field has no effect on enabled
          // calls, because they read only the State's value.
          _cvvMaxLength = tmp
          tmp
        }.value
    }
  }

  /**
   * The key records where in BAMNReqCvvFragment the literal is used, and the default it holds is
   * returned verbatim when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-0\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment", offset = 3557)
  fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_0$call_getMyNIP$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$$$this$call-$get-encrypAlnovaBAMNCifrado2$$arg-0$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`
    } else {
      // A null _pinDefault means no enabled call has happened yet; any other value is the State
      // created by the first one.
      _pinDefault?.value
          ?: run {
            val tmp = liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-0\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment",
          `String$$$this$call-$get-encrypAlnovaBAMNCifrado2$$arg-0$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`)
          // Writing the cache before returning means a second enabled call gets the same State
          // instance rather than a newly registered one.
          _pinDefault = tmp
          tmp
        }.value
    }
  }

  /**
   * The key ends at initView with no branch markers, so it identifies a single use of the literal
   * in that function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initView\$class-BAMNReqCvvFragment", offset = 3789)
  fun `String$arg_0$call_e$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-e$fun-initView$class-BAMNReqCvvFragment`
    } else {
      // Reads _inputTypeKey first; only when it is null does the block below register the key and
      // fill the cache.
      _inputTypeKey?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-e\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-0$call-e$fun-initView$class-BAMNReqCvvFragment`)
          // After this point the returned value follows the State, so a value placed in it later
          // is what callers see, while the private field keeps its original default.
          _inputTypeKey = tmp
          tmp
        }.value
    }
  }

  /**
   * This literal and the one read by the accessor at the String$$$this accessor are separate keys
   * with different defaults, so each keeps its own State even though both feed getMyNIP.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment", offset = 4161)
  fun `String$arg_0$call_getMyNIP$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`
    } else {
      // Same fast path as the other accessors: a cached State's value is returned directly.
      _elsePinDefault?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-0$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`)
          // Caching is per key, so filling _elsePinDefault leaves every other cache field here as
          // it was.
          _elsePinDefault = tmp
          tmp
        }.value
    }
  }

  /**
   * The toolbar title default is returned as is when the flag is off; with it on, it only seeds
   * the State created on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4658)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      // _toolbarTitle stays null until this accessor runs with the flag on.
      _toolbarTitle?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          _toolbarTitle = tmp
          tmp
        }.value
    }
  }

  /**
   * This and the next three accessors share one empty default, but each has its own key and cache
   * field, so a value put into one of their States never shows up through another.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment", offset = 4226)
  fun `String$arg_1$call_get$arg_1$call_getMyNIP$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-get$arg-1$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`
    } else {
      // With a cached State present, its value is returned and the default field below is not
      // read.
      _elseEmptyPinFirst?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-1$call-get$arg-1$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`)
          _elseEmptyPinFirst = tmp
          tmp
        }.value
    }
  }

  /**
   * Differs from the accessor above only in its key path; the defaults are equal, yet the two
   * registrations are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment", offset = 3636)
  fun `String$arg_1$call_get$arg_1$call_getMyNIP$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-get$arg-1$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`
    } else {
      _emptyPinFirst?.value
          ?: run {
            // The default passed here is read at the moment of the first enabled call, so it is
            // the field's value at that time that seeds the State.
            val tmp = liveLiteral("String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-1$call-get$arg-1$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`)
          _emptyPinFirst = tmp
          tmp
        }.value
    }
  }

  /**
   * Same shape as the two accessors above; only the key and the cache field _elseEmptyPinSecond
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment", offset = 4295)
  fun `String$arg_1$call_get$arg_2$call_getMyNIP$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-get$arg-2$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`
    } else {
      _elseEmptyPinSecond?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-1$call-get$arg-2$call-getMyNIP$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNReqCvvFragment`)
          _elseEmptyPinSecond = tmp
          tmp
        }.value
    }
  }

  /**
   * Last of the four accessors with an empty default; its key points at initView rather than at a
   * click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment", offset = 3693)
  fun `String$arg_1$call_get$arg_2$call_getMyNIP$fun_initView$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-get$arg-2$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`
    } else {
      _emptyPinSecond?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$fun-initView\$class-BAMNReqCvvFragment",
          `String$arg-1$call-get$arg-2$call-getMyNIP$fun-initView$class-BAMNReqCvvFragment`)
          // Stores the State so later enabled calls skip liveLiteral entirely.
          _emptyPinSecond = tmp
          tmp
        }.value
    }
  }

  /**
   * The close-icon name is kept as a string default and returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4895)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      // Reads _toolbarCloseIcon, which no other accessor here writes.
      _toolbarCloseIcon?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          _toolbarCloseIcon = tmp
          tmp
        }.value
    }
  }

  /**
   * Three keys in this object hold the same default string, the arg-5, arg-7 and arg-11 toolbar
   * entries; each still gets its own State, so changing one does not change the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 5040)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      _toolbarCloseColor?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          // Caching here is independent of _toolbarTitleColor and _toolbarNavColor despite the
          // equal defaults.
          _toolbarCloseColor = tmp
          tmp
        }.value
    }
  }

  /**
   * The key's arg index, 2, separates it from the other BAMNToolbar keys, which run from 1 up to
   * 11 with some indices absent; each index has its own accessor and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4795)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      // Same elvis pattern: a cached State wins, otherwise the block registers and caches one.
      _toolbarTitleAlign?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          _toolbarTitleAlign = tmp
          tmp
        }.value
    }
  }

  /**
   * Returns the font name default directly when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4704)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      _toolbarTitleFont?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          // After this first enabled call, _toolbarTitleFont holds the State for the rest of the
          // process, since nothing here clears it.
          _toolbarTitleFont = tmp
          tmp
        }.value
    }
  }

  /**
   * One of the three accessors sharing the same default string; see the arg-11 accessor for how
   * their States stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4753)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      // The value read here comes from _toolbarTitleColor only, never from the other two States
      // with the same starting value.
      _toolbarTitleColor?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          _toolbarTitleColor = tmp
          tmp
        }.value
    }
  }

  /**
   * The back-icon name default is used as is while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 4949)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      _toolbarBackIcon?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          // Caches the State so later enabled calls return its value without calling liveLiteral.
          _toolbarBackIcon = tmp
          tmp
        }.value
    }
  }

  /**
   * Third accessor with that shared default; its key differs only in the arg index, 7.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment", offset = 5001)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`
    } else {
      // Reads _toolbarNavColor, set only by the block below.
      _toolbarNavColor?.value
          ?: run {
            val tmp = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNReqCvvFragment",
          `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNReqCvvFragment`)
          _toolbarNavColor = tmp
          tmp
        }.value
    }
  }

  /**
   * The key uses param-text instead of arg, so it marks a default parameter value of
   * showErrorInput rather than an argument at a call site.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-showErrorInput\$class-BAMNReqCvvFragment", offset = 4396)
  fun `String$param_text$fun_showErrorInput$class_BAMNReqCvvFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$param-text$fun-showErrorInput$class-BAMNReqCvvFragment`
    } else {
      // With the flag on and no cached State, the block below registers this key with the error
      // message default.
      _errorEmptyCvv?.value
          ?: run {
            val tmp = liveLiteral("String\$param-text\$fun-showErrorInput\$class-BAMNReqCvvFragment",
          `String$param-text$fun-showErrorInput$class-BAMNReqCvvFragment`)
          // Last cache assignment in the object; like the others, it is written once, on the first
          // enabled call, and read on every later one.
          _errorEmptyCvv = tmp
          tmp
        }.value
    }
  }

  // Boolean
  private var _cvvHelperBranchFlag: State<Boolean>? = null

  // Boolean
  private var _cvvHelperElseIfFlag: State<Boolean>? = null

  // Int
  private var _cvvMaxLength: State<Int>? = null

  // String
  private var _pinDefault: State<String>? = null

  // String
  private var _inputTypeKey: State<String>? = null

  // String
  private var _elsePinDefault: State<String>? = null

  // String
  private var _toolbarTitle: State<String>? = null

  // String
  private var _elseEmptyPinFirst: State<String>? = null

  // String
  private var _emptyPinFirst: State<String>? = null

  // String
  private var _elseEmptyPinSecond: State<String>? = null

  // String
  private var _emptyPinSecond: State<String>? = null

  // String
  private var _toolbarCloseIcon: State<String>? = null

  // String
  private var _toolbarCloseColor: State<String>? = null

  // String
  private var _toolbarTitleAlign: State<String>? = null

  // String
  private var _toolbarTitleFont: State<String>? = null

  // String
  private var _toolbarTitleColor: State<String>? = null

  // String
  private var _toolbarBackIcon: State<String>? = null

  // String
  private var _toolbarNavColor: State<String>? = null

  // String
  private var _errorEmptyCvv: State<String>? = null
}
