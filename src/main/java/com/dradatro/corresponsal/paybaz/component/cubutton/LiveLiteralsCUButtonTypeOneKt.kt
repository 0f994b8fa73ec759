/*
 * Holds one fixed default per literal, mostly Int and Boolean plus one String, each named after
 * its place in CUButtonTypeOne. When the Compose runtime flag isLiveLiteralsEnabled is on, each
 * value is served through a State obtained from liveLiteral instead. Each entry has three parts: a
 * private default field, a private nullable State cache, and a public getter whose LiveLiteralInfo
 * key matches the string it passes to liveLiteral. Every getter checks the flag first and returns
 * the default when the flag is off. Otherwise it creates and caches the State on the first call
 * and reads that State's value on every later call. No getter reads another entry's fields, so
 * they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.component.cubutton

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals used in CUButtonTypeOne, each with a lazily created live-edit state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/cubutton/CUButtonTypeOne.kt")
object `LiveLiterals$CUButtonTypeOneKt` {
  /**
   * Default Int for this entry, 8. Nothing in this object reassigns it, so it is both what the
   * getter returns with live literals off and the default handed to liveLiteral with them on.
   */
  private var `Int$class_CUButtonTypeOne`: Int = 8

  /**
   * Cache for the State tied to the key below. It stays null until the getter runs once with the
   * flag on, and nothing in this object sets it back to null afterward.
   */
  private var `State$Int$class_CUButtonTypeOne`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text, in hyphen form with
   * escaped dollar signs; editing one without the other leaves them naming different entries.
   * Trace: with the flag off the result is 8; with the flag on and the cache null, a State is
   * created with 8 as its default, cached, and its value returned; a later flagged call reads that
   * same cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-CUButtonTypeOne", offset = -1)
  fun `Int$class_CUButtonTypeOne`(): Int {
    // The flag is checked before the cache, so with the flag off the State field is neither read
    // nor created, and a State cached earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUButtonTypeOne`
    }
    // The cache is copied into a local val because Kotlin will not smart-cast a mutable property;
    // the local lets the else branch hand back a non-null State.
    val state = `State$Int$class_CUButtonTypeOne`
    // Both branches of this if expression yield a State, and the trailing value read applies to
    // whichever branch ran.
    return if (state == null) {
      // liveLiteral receives the key and the default field; the State it returns is what every
      // later flagged call reads.
      val created = liveLiteral("Int\$class-CUButtonTypeOne", `Int$class_CUButtonTypeOne`)
      // The State is stored before its value is read, so the next call takes the else branch and
      // does not call liveLiteral again.
      `State$Int$class_CUButtonTypeOne` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Default Int -1 for the entry whose key names getResourceId under setStartImg. With the flag
   * off, the getter returns -1 unchanged.
   */
  private var `Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`: Int = -1

  /**
   * Null until the first flagged read; from then on it holds the State whose default was -1.
   */
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * Same steps as the getter for the Int 8 entry, but with this entry's own key, default field and
   * cache, so its State is never shared with another entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-setStartImg\$branch-9\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 9476)
  fun `Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Passes -1, the default field, as the value liveLiteral falls back on for this key.
      val created = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-setStartImg\$branch-9\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Int$arg_1$call_getResourceId$arg_0$call_setStartImg$branch_9$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Another -1 default, for the getInt entry under setStartTextGravity. It has the same value as
   * the getResourceId entries but its own key, field and cache, so changing one default leaves the
   * others as they are.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Int =
      -1

  private var `State$Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * The key text ends in the branch-11 segment and differs from every other key here. Because each
   * getter writes only its own cache field, entries never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setStartTextGravity\$branch-11\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 9876)
  fun `Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // On first flagged use, creates the State for this key with -1 as its default.
      val created = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setStartTextGravity\$branch-11\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Int$arg_1$call_getInt$arg_0$call_setStartTextGravity$branch_11$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default -1 for the getResourceId entry under setMiddleImg.
   */
  private var `Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Int =
      -1

  private var `State$Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * Trace: with the flag off, -1 is returned without touching the cache. With the flag on and the
   * cache null, liveLiteral is called with this key and -1, the result is stored, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-setMiddleImg\$branch-18\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 11578)
  fun `Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-setMiddleImg\$branch-18\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      // After this store the cache stays non-null, since no code in this object writes null back.
      `State$Int$arg_1$call_getResourceId$arg_0$call_setMiddleImg$branch_18$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default -1 for the getInt entry under setMiddleTextGravity.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Int =
      -1

  private var `State$Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * Mirrors the setStartTextGravity getter apart from the names. A copy of this block for a new
   * entry needs the default field, the cache field, the getter name and both key strings changed
   * together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setMiddleTextGravity\$branch-20\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 11984)
  fun `Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    // The flag is read on every call rather than once, so a change to isLiveLiteralsEnabled takes
    // effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setMiddleTextGravity\$branch-20\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Int$arg_1$call_getInt$arg_0$call_setMiddleTextGravity$branch_20$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default -1 for the getResourceId entry under setEndSrc.
   */
  private var `Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Int =
      -1

  private var `State$Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * With the flag on, two calls in a row read the same State: the first creates it and the second
   * finds it in the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-setEndSrc\$branch-27\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 13492)
  fun `Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Creates the State for the setEndSrc key, with -1 as its default.
      val created = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-setEndSrc\$branch-27\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Int$arg_1$call_getResourceId$arg_0$call_setEndSrc$branch_27$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Last of the six Int entries that default to -1. Only the first Int entry differs, at 8.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Int =
      -1

  private var `State$Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Int>? =
      null

  /**
   * Returns -1 with the flag off. With the flag on, it returns the value of the State cached in
   * the field above, created on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setEndTextGravity\$branch-29\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 13880)
  fun `Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setEndTextGravity\$branch-29\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Int$arg_1$call_getInt$arg_0$call_setEndTextGravity$branch_29$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Boolean default false for the getBoolean entry under setMiddleVisibility. Boolean entries go
   * through the same flag, cache and creation steps as the Int ones, using State<Boolean>.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: with the flag off the result is false. On the first flagged call, liveLiteral is called
   * with this key and false and the State is cached; the next flagged call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleVisibility\$branch-12\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 10200)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleVisibility\$branch-12\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleVisibility$branch_12$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setMiddleTextVisibility entry.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * This key differs from the setMiddleVisibility key even though both default to false, so each
   * entry gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleTextVisibility\$branch-13\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 10418)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Passes false as the default for this key when the State is first created.
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleTextVisibility\$branch-13\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleTextVisibility$branch_13$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for setMiddleImgVisibility, unlike the two middle visibility entries before it,
   * which default to false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * With the flag off, returns true directly and leaves the cache field untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleImgVisibility\$branch-19\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 11790)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setMiddleImgVisibility\$branch-19\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setMiddleImgVisibility$branch_19$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the getBoolean entry under setShadow.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Only this getter reads or writes the cache field declared above, and both are private, so no
   * other path in the program can replace this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setShadow\$branch-1\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 7521)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Creates the State for the setShadow key, with true as its default.
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setShadow\$branch-1\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setShadow$branch_1$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setStartVisibility entry under processAttrs.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Returns the State's value once the State exists. Before the first flagged call, and whenever
   * the flag is off, the result is the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartVisibility\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 8199)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartVisibility\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartVisibility$branch_3$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setStartTextVisibility entry.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartTextVisibility\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 8414)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Creation happens inside the if expression, so the State is already in the field when the
      // trailing value read runs.
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartTextVisibility\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartTextVisibility$branch_4$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for setStartImgVisibility. The three ImgVisibility entries, for start, middle and
   * end, all default to true.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Same order as every getter here: the cache is consulted only after the flag check passes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartImgVisibility\$branch-10\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 9685)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setStartImgVisibility\$branch-10\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setStartImgVisibility$branch_10$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setEndVisibility entry under processAttrs.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: with the flag off the result is false; with it on, the result is the value of this
   * key's State, created with false as its default on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndVisibility\$branch-21\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 12297)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndVisibility\$branch-21\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndVisibility$branch_21$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for setEndTextVisibility, unlike the start and middle TextVisibility entries,
   * which default to false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Returns true with the flag off; with the flag on, returns the cached State's value for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndTextVisibility\$branch-22\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 12506)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndTextVisibility\$branch-22\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndTextVisibility$branch_22$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the setEndImgVisibility entry.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndImgVisibility\$branch-28\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", offset = 13695)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`
    return if (state == null) {
      // Passes true as the default when this entry's State is first created.
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEndImgVisibility\$branch-28\$when\$body\$loop\$fun-processAttrs\$class-CUButtonTypeOne", `Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEndImgVisibility$branch_28$when$body$loop$fun_processAttrs$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * First of four entries whose keys sit in the if-1 branch of setEnabledElement (start and end,
   * text and image colour calls). All four default to true.
   */
  private var `Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * This key refers to the setStartTextColor call inside setEnabledElement. It is separate from
   * the setStartTextColor isEnabled entry further down, which defaults to false, and the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setStartTextColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 3880)
  fun `Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setStartTextColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_setStartTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the setEndTextColor entry in the same branch.
   */
  private var `Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * With the flag off returns true; with it on, returns the value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEndTextColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 3928)
  fun `Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setEndTextColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_setEndTextColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the setStartImgColor entry in the same branch.
   */
  private var `Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Its own key, default field and cache, so its State is independent of the text colour entries
   * beside it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setStartImgColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 3978)
  fun `Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setStartImgColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_setStartImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the setEndImgColor entry, the last of the four branch entries.
   */
  private var `Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: flag off gives true; the first flagged call creates and caches the State with true as
   * its default; later flagged calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEndImgColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 4024)
  fun `Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-setEndImgColor\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_1$call_setEndImgColor$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for the isShadowed entry in the if-1 branch of setEnabledElement. The else branch
   * has its own entry, which defaults to false.
   */
  private var `Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * The key contains a doubled dollar sign after the isShadowed segment. The liveLiteral string
   * below repeats it exactly, and the Kotlin names keep the doubled dollar while replacing hyphens
   * with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowed\$\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 3829)
  fun `Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShadowed\$\$branch\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_$set_isShadowed$$branch$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the isShadowed entry in the else branch. With the flag off, the two
   * isShadowed getters return true and false respectively.
   */
  private var `Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Returns false with the flag off; with the flag on, returns the value of the State created for
   * this key on its first flagged call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowed\$\$else\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", offset = 4253)
  fun `Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShadowed\$\$else\$if-1\$fun-setEnabledElement\$class-CUButtonTypeOne", `Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_$set_isShadowed$$else$if_1$fun_setEnabledElement$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setStartTextColor isEnabled entry. Six such isEnabled entries follow,
   * covering start, middle and end text and image colours, and all default to false.
   */
  private var `Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * With the flag off returns false; with it on, returns the value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setStartTextColor\$class-CUButtonTypeOne", offset = 15447)
  fun `Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setStartTextColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setStartTextColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setEndTextColor isEnabled entry.
   */
  private var `Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Keeps its own cache, so creating this State does not create or affect the setStartTextColor
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setEndTextColor\$class-CUButtonTypeOne", offset = 15894)
  fun `Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setEndTextColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setEndTextColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setStartImgColor isEnabled entry.
   */
  private var `Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: flag off gives false; the first flagged call stores a State with false as its default;
   * later flagged calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setStartImgColor\$class-CUButtonTypeOne", offset = 4600)
  fun `Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setStartImgColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setStartImgColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setEndImgColor isEnabled entry.
   */
  private var `Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Same flag-then-cache steps as the other isEnabled getters, with this entry's key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setEndImgColor\$class-CUButtonTypeOne", offset = 5371)
  fun `Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setEndImgColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setEndImgColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setMiddleTextColor isEnabled entry.
   */
  private var `Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Returns false until the flag is on. After that, it returns the value of the State created on
   * this getter's first flagged call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setMiddleTextColor\$class-CUButtonTypeOne", offset = 15671)
  fun `Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setMiddleTextColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setMiddleTextColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setMiddleImgColor isEnabled entry, the last of the six.
   */
  private var `Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Creates the State on its first flagged call and reads it on later ones.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-setMiddleImgColor\$class-CUButtonTypeOne", offset = 4986)
  fun `Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$param-isEnabled\$fun-setMiddleImgColor\$class-CUButtonTypeOne", `Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne`)
      `State$Boolean$param_isEnabled$fun_setMiddleImgColor$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for the setStartVisibility entry in setErrorButton. The matching
   * setRemoveErrorButton entry defaults to true.
   */
  private var `Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * With the flag off returns false; with it on, returns the value of this key's cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStartVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", offset = 14715)
  fun `Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setStartVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setStartVisibility$fun_setErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true, the opposite of the setErrorButton start entry.
   */
  private var `Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: flag off gives true; the first flagged call creates the State with true as its default
   * and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStartVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", offset = 14996)
  fun `Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setStartVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setStartVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for setMiddleVisibility in setErrorButton, while its setRemoveErrorButton
   * counterpart defaults to false. The middle pair is therefore the reverse of the start and end
   * pairs.
   */
  private var `Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`: Boolean =
      true

  private var `State$Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMiddleVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", offset = 14750)
  fun `Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setMiddleVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setMiddleVisibility$fun_setErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for setMiddleVisibility in setRemoveErrorButton.
   */
  private var `Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      Boolean =
      false

  private var `State$Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Returns false with the flag off; otherwise returns the value of the State held in the cache
   * field above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMiddleVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", offset = 15030)
  fun `Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setMiddleVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setMiddleVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * The only String entry in the object. Its cache is a State<String>, and it otherwise follows
   * the same steps as the Boolean entries.
   */
  private var `String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`: String =
      ""

  private var `State$String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      State<String>? =
      null

  /**
   * Returns the default field with the flag off; with the flag on, returns the value of the State
   * created for this key on its first flagged call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMiddleText\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", offset = 15059)
  fun `String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setMiddleText\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", `String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne`)
      `State$String$arg_0$call_setMiddleText$fun_setRemoveErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default false for setEndVisibility in setErrorButton.
   */
  private var `Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`: Boolean =
      false

  private var `State$Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * With the flag off returns false; otherwise reads the State cached for this key, creating it on
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEndVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", offset = 14814)
  fun `Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setEndVisibility\$fun-setErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setEndVisibility$fun_setErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default true for setEndVisibility in setRemoveErrorButton, completing the third setErrorButton
   * and setRemoveErrorButton pair with opposite defaults.
   */
  private var `Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      Boolean =
      true

  private var `State$Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`:
      State<Boolean>? =
      null

  /**
   * Trace: flag off gives true; the first flagged call creates and stores the State with true as
   * its default; each later flagged call returns that State's value without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEndVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", offset = 15088)
  fun `Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    }
    val state =
        `State$Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setEndVisibility\$fun-setRemoveErrorButton\$class-CUButtonTypeOne", `Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne`)
      `State$Boolean$arg_0$call_setEndVisibility$fun_setRemoveErrorButton$class_CUButtonTypeOne` =
          created
      created
    } else {
      state
    }.value
  }
}
