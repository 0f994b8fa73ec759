/*
 * Holds eleven default literal values (one Int, two Booleans and eight Strings) and serves each
 * one through its own getter. Each getter returns the stored default, or, when the Compose
 * runtime's isLiveLiteralsEnabled flag is on, the value of a State obtained from liveLiteral under
 * a fixed key. Every getter takes the same path: check the flag, read its cached State field,
 * create and cache that State on the first enabled read, then return the State's value. Each
 * literal owns a pair of private fields, a plain default and a nullable State cache, and no getter
 * touches another literal's pair. The plain defaults are never reassigned in this object, so they
 * are exactly what callers see whenever the flag is off.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSSARepository; while live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/GSSARepository.kt")
object `LiveLiterals$GSSARepositoryKt` {
  /**
   * Plays two roles: it is returned directly while live literals are off, and it is the seed
   * passed to liveLiteral on the first read with the flag on. After that State exists, the getter
   * reads the State instead, so this field no longer decides the result while the flag stays on.
   */
  private var `Int$class_GSSARepository`: Int = 8
  /**
   * Null until the first read with the flag on. Once set, it is kept for the life of the object,
   * and later enabled reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_GSSARepository`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * they must stay identical when editing, because that key is what links this getter to the State
   * the runtime holds. In the key, the \$ escapes produce literal dollar signs, and hyphens stand
   * where the Kotlin name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSARepository", offset = -1)
  fun `Int$class_GSSARepository`(): Int {
    // With the flag off, the State field is neither read nor created, so a disabled run returns
    // the default (8 here) without calling into the runtime at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSARepository`
    }
    // The field is copied into a local so that the null check and the later .value read use one
    // reference, which lets Kotlin smart-cast it to non-null for the return.
    var state = `State$Int$class_GSSARepository`
    if (state == null) {
      // Worked trace: the first enabled call seeds the State with the default 8 and caches it. If
      // the runtime later updates this key to 9, the next call returns 9 from the cached State
      // while the plain field still holds 8.
      state = liveLiteral("Int\$class-GSSARepository", `Int$class_GSSARepository`)
      `State$Int$class_GSSARepository` = state
    }
    // Reading .value of a Compose State inside a composition or snapshot observer records the
    // read, so a runtime change to this key can cause whoever read it to be recomposed.
    return state.value
  }

  /**
   * Boolean default for this key. It is independent of the Boolean pair further down, whose key
   * differs only in catch versus catch-1, so changing one leaves the other untouched.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: State<Boolean>? = null

  /**
   * Same flag, cache and create steps as the Int getter above; only the type, key, offset and
   * default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository", offset = 2329)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    if (state == null) {
      // Runs only on the first enabled read, because the cache check above skips it once the State
      // field is non-null.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`)
      // Storing the new State here is what makes later calls skip liveLiteral; without this
      // assignment, every enabled read would ask for a State again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Default text "Unable to resolve host". The catch-1 group below repeats this text under its own
   * key, so the runtime can change one copy without affecting the other.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: String = "Unable to resolve host"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository", offset = 2301)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    }
    // Same local-copy pattern as the other getters, so the returned value comes from one
    // consistent State reference.
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Empty-string default. It follows the same flag-then-cache path as every other literal here and
   * gets no special case in this getter.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: String = ""
  private var `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository", offset = 2448)
  fun `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    }
    // The State cache for this key is separate from the similarly named catch-1 pair, so each key
    // has its own State once created.
    var state = `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository",
        `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`)
      `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: String = "Por favor, verifica tu conexi\u00f3n a internet y vuelve a intentarlo"
  private var `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository", offset = 2336)
  fun `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-GSSARepository",
        `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository`)
      `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_GSSARepository` = state
    }
    // With the flag on, this returns the State's current value, which matches the default above
    // until the runtime changes the value for this key.
    return state.value
  }

  /**
   * Mirrors the earlier Boolean pair, but under a key ending in catch-1, so it keeps its own
   * default and, once created, its own State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository", offset = 2659)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    if (state == null) {
      // The key passed here ends in catch-1 and must match this getter's annotation exactly;
      // reusing the catch key from the earlier pair would not tie this getter to its own State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Same default text as the earlier "Unable to resolve host" literal, but stored and served under
   * a separate key and State.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: String = "Unable to resolve host"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository", offset = 2631)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`)
      // Caching happens before the return, so from the second enabled call on, this getter does
      // only a null check and a .value read.
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the catch-1 group, kept apart from the earlier empty-string pair by
   * its key.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: String = ""
  private var `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository", offset = 2774)
  fun `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository",
        `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`)
      `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Same accented text as the earlier pair; the two do not share a field or a State, so changing
   * one does not change the other.
   */
  private var `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: String = "Por favor, verifica tu conexi\u00f3n a internet y vuelve a intentarlo"
  private var `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository", offset = 2666)
  fun `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`
    if (state == null) {
      // Seeded with the decoded default text; after that, only the runtime's value for this key
      // decides what the getter returns while the flag stays on.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-GSSARepository",
        `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository`)
      `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Default message text for this key. Unlike most literals above, it has no twin under a catch-1
   * key, so this single pair is the only source of its value.
   */
  private var `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`: String = "Ocurrio un error al obtener el body del servicio"
  private var `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$try\$catch\$fun-newCall\$class-GSSARepository", offset = 2092)
  fun `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`
    // The same first-read-only creation step; once the State field is set, the runtime's value for
    // this key replaces the default in every later enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$try\$catch\$fun-newCall\$class-GSSARepository",
        `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository`)
      `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_GSSARepository` = state
    }
    return state.value
  }

  /**
   * Default "ERROR_HTTP". Its key is the longest chain in this object, but the getter logic is
   * unchanged: it reads the flag first and the cached State second.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`: String = "ERROR_HTTP"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$catch\$fun-newCall\$class-GSSARepository", offset = 1868)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`(): String {
    // The flag is checked on every call rather than once, so turning live literals off at run time
    // takes effect on the very next read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$catch\$fun-newCall\$class-GSSARepository",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository`)
      // Without this assignment, the null check above would pass on every enabled call, and
      // liveLiteral would be asked for a State each time.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_GSSARepository` = state
    }
    // If the flag is switched off after this State was cached, the check at the top of the getter
    // returns the plain default again, and the cached State is left in place but unread.
    return state.value
  }
}
