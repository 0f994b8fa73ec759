/*
 * Supplies fourteen literal values, twelve Booleans and two Ints, each through its own getter that
 * can return a value other than its fixed default. Each literal has three parts here: a plain
 * default field, a nullable State cache and a getter. When isLiveLiteralsEnabled is false, a
 * getter returns the plain field. Otherwise, on the first call it asks liveLiteral for a State
 * under the literal's key, seeded with that default, and caches it. After that it returns the
 * State's current value. The getters share no state with each other, and no call order is required
 * between them.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has a single instance, so every cached State here lasts for the life of the
 * process and is shared by all callers of a getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/basrecording/RecordingSession.kt")
object `LiveLiterals$RecordingSessionKt` {
  // Boolean literals
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: Boolean = true
  /**
   * Each default is read only by its own getter, as the fallback and as the seed, so changing one
   * literal's default affects no other literal.
   */
  private var `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`: Boolean = false
  private var `Boolean$branch$when$fun_pause$class_RecordingSession`: Boolean = false
  private var `Boolean$branch$when$fun_resume$class_RecordingSession`: Boolean = false
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: Boolean = true
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: Boolean = true
  /**
   * This field and the next share a key except for pause versus resume, and their defaults differ
   * (false here, true there), so similarly named literals are not interchangeable.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: Boolean = false
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: Boolean = true
  /**
   * Here the pause variant defaults to true and the resume variant below to false, the reverse of
   * the branch_1 pair above.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: Boolean = true
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: Boolean = false
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: Boolean = false
  /**
   * Defaults to true. Its start-keyed sibling two fields up defaults to false.
   */
  private var `Boolean$else$if$fun_start$class_RecordingSession`: Boolean = true
  private var `Boolean$fun_stop$class_RecordingSession`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: Int = 1000
  /**
   * An Int default of 0. Like the Booleans, it is only the starting value of its State once live
   * literals are on.
   */
  private var `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: Int = 0

  // Lazily created live states, one per literal
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_pause$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_resume$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_start$class_RecordingSession`: State<Boolean>? = null
  /**
   * Cache for the only Boolean getter whose key has no branch segment, the stop literal, which
   * defaults to true.
   */
  private var `State$Boolean$fun_stop$class_RecordingSession`: State<Boolean>? = null
  /**
   * The two Int caches are typed State<Int>, matching the Int overload of liveLiteral their
   * getters call.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: State<Int>? = null
  private var `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: State<Int>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral in this getter. The
   * key uses hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession", offset = 1248)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the getter goes back to returning the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // The local lets the null check below make state non-null for the final read.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    if (state == null) {
      // liveLiteral receives the key and the current default of true and returns a State. This
      // happens at most once per cache while it stays non-null.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
      )
      // Storing the State means later calls skip liveLiteral and read the same instance, so a
      // value changed under this key is seen by each later call.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = state
    }
    // Returns the State's current value, which is true until something updates the State
    // registered for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-start\$class-RecordingSession", offset = 1433)
  fun `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // With live literals off, this getter returns false, the default declared for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
    }
    var state = `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
    // The first enabled call seeds a State with false under this key. Any later change of the
    // State's value is what callers see from then on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$branch\$if\$fun-start\$class-RecordingSession",
        `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
      )
      `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession` = state
    }
    // The result is read fresh from the State on each call, so callers that want a changed value
    // must call the getter again rather than keep an earlier result.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1870)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // Disabled path: returns true, the default for the pause-keyed literal in the
    // anonymous-function branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    if (state == null) {
      // The seed is read from the field at the moment of the first enabled call, so it is the
      // field's value at that time.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      )
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
    }
    // Returns the cached State's value. After the first enabled call, a change to the field no
    // longer affects this getter, because the State keeps its own value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2408)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Returns true while disabled. This matches the pause getter above, although the two keys
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      )
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
    }
    // Different keys give this getter and the pause getter separate States, so a change to one
    // leaves the other's result as it was.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-pause\$class-RecordingSession", offset = 2024)
  fun `Boolean$branch$when$fun_pause$class_RecordingSession`(): Boolean {
    // Returns false while disabled. Note that the getters are ordered by key, not in the order
    // their fields are declared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_pause$class_RecordingSession`
    }
    var state = `State$Boolean$branch$when$fun_pause$class_RecordingSession`
    if (state == null) {
      // Seeds with false. Because the cache is filled once, a later call with the flag on makes no
      // second liveLiteral call for this key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-pause\$class-RecordingSession",
        `Boolean$branch$when$fun_pause$class_RecordingSession`
      )
      `State$Boolean$branch$when$fun_pause$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-resume\$class-RecordingSession", offset = 2565)
  fun `Boolean$branch$when$fun_resume$class_RecordingSession`(): Boolean {
    // Disabled path for the resume-keyed when literal: returns false, the same default as its
    // pause counterpart above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_resume$class_RecordingSession`
    }
    var state = `State$Boolean$branch$when$fun_resume$class_RecordingSession`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-resume\$class-RecordingSession",
        `Boolean$branch$when$fun_resume$class_RecordingSession`
      )
      `State$Boolean$branch$when$fun_resume$class_RecordingSession` = state
    }
    // The State's value is returned as stored, with no check against the default, so any Boolean
    // written under this key comes through unchanged.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1940)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // While disabled, returns false for the branch_1 pause literal. The resume version below
    // returns true in the same situation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    }
    var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    if (state == null) {
      // The key string spells branch-1 with a hyphen, so it differs from the branch_1 function
      // name. Both spellings must stay as written for the key to match the annotation.
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      )
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2480)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Returns true while disabled, the opposite of the branch_1 pause getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    }
    var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      )
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1992)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // Disabled path returns true for branch_2 pause.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    }
    var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    if (state == null) {
      // Seeded with true. Once cached, this State is independent of the branch_2 resume State
      // seeded with false below.
      state = liveLiteral(
        "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
        `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      )
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2532)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Returns false while disabled, the reverse of the branch_2 pause literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    }
    var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
        `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      )
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession", offset = 1392)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // Returns false while disabled. The start-keyed literal in the same anonymous branch defaults
    // to true, so the two are distinct values under similar keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
      )
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = state
    }
    // The returned value is whatever this key's State holds, which is false until it is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-start\$class-RecordingSession", offset = 1468)
  fun `Boolean$else$if$fun_start$class_RecordingSession`(): Boolean {
    // Returns true when disabled, the opposite of the branch-keyed start literal above it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_start$class_RecordingSession`
    }
    var state = `State$Boolean$else$if$fun_start$class_RecordingSession`
    if (state == null) {
      // The key is short and plain compared with the nested keys. It is still passed verbatim, and
      // a change to its text would give a different key.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-start\$class-RecordingSession",
        `Boolean$else$if$fun_start$class_RecordingSession`
      )
      `State$Boolean$else$if$fun_start$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-stop\$class-RecordingSession", offset = 3574)
  fun `Boolean$fun_stop$class_RecordingSession`(): Boolean {
    // The stop literal defaults to true and, like the others, is served from the field while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_stop$class_RecordingSession`
    }
    var state = `State$Boolean$fun_stop$class_RecordingSession`
    if (state == null) {
      // Seeds the stop literal's State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$fun-stop\$class-RecordingSession",
        `Boolean$fun_stop$class_RecordingSession`
      )
      `State$Boolean$fun_stop$class_RecordingSession` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-put-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession", offset = 3011)
  fun `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`(): Int {
    // Disabled path returns 1000. With the flag on, the value comes from an Int State instead and
    // can differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    if (state == null) {
      // Calls the Int form of liveLiteral with the default 1000, so the cached State is a
      // State<Int> and its value is an Int.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-put-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession",
        `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
      )
      `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = state
    }
    // A State holding, for example, 500 would make this getter return 500 rather than 1000, with
    // no range check applied here.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession", offset = 3161)
  fun `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    }
    var state = `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    if (state == null) {
      // Seeds an Int State with 0. After the first enabled call it is cached, and later calls
      // return that State's value.
      state = liveLiteral(
        "Int\$arg-1\$call-put\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession",
        `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
      )
      `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = state
    }
    // Returns the Int State's value as is. A value of 0 comes back as 0 and nothing here replaces
    // it with a fallback.
    return state.value
  }
}
