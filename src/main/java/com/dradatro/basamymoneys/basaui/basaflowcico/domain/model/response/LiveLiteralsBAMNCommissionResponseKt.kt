/*
 * Keeps a fixed set of Int, Boolean and String values. Each is read through its own accessor, and
 * each accessor's key string names a part of BAMNCommissionResponse's hashCode, equals or
 * toString. Every accessor takes the same path: when the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field. When the flag is true, it
 * asks liveLiteral once for a State seeded with that default, caches the State, and returns its
 * current value. Each value rests on three members kept in step: a default, a nullable State cache
 * and the accessor. Each key is written twice, in the annotation and in the liveLiteral call.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because liveLiteral, isLiveLiteralsEnabled and the two literal annotations
 * are Compose runtime APIs gated behind InternalComposeApi and ComposeCompilerApi; without it each
 * use below fails the opt-in check. The file-level annotation groups all LiveLiteralInfo keys in
 * this object under one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNCommissionResponse.kt")
internal object `LiveLiterals$BAMNCommissionResponseKt` {
  /**
   * Default for this key, 31. It is the whole answer while live literals are off and only the seed
   * of the State when they are on. Nothing in this object assigns it after initialization, so it
   * stays 31. Four Int defaults here hold 31, each behind its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`: Int = 31
  /**
   * Lazily filled cache of the State for the same key. It starts null and is written by the
   * accessor on its first call with live literals on; after that the accessor reuses it instead of
   * calling liveLiteral again.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  /**
   * The key here and the key passed to liveLiteral below must match character for character, since
   * both name the same value. The backslash before each dollar sign keeps it literal in the Kotlin
   * string rather than starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    // This flag is read on every call, not just the first. If it reads false, the cached State is
    // ignored even when one exists and the default is returned, so a value changed through the
    // State only shows up while the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`
    }
    // Copying the property into a local lets the null check below smart cast it to State<Int>;
    // Kotlin cannot smart cast a mutable property read directly.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      // Only reached on the first call with the flag on. Worked example: liveLiteral gets this key
      // and 31 and returns a State whose value starts at 31; if the runtime later sets this key to
      // 17, the next call returns 17 while the default field still holds 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`)
      // Storing the State is what lets later calls skip liveLiteral; dropping this line would make
      // every enabled call look the key up again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    // Reading value on a Compose State from inside a composition records the read, so a later
    // change to this key's State can cause that composition to run again.
    return state.value
  }

  /**
   * Second 31 default. Its key differs from the first only in the set-result-1 part; since values
   * are identified by key, keys must stay distinct or two literals would share one State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Same disabled-path shortcut as the first accessor: returns 31 without creating or reading
      // any State.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      // The first enabled call seeds the State with 31 under the set-result-1 key; later calls
      // reuse the cache filled on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Third 31 default, under the set-result-2 key, with the same read path and the same
   * three-member layout as the two above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`
    // The cache is null only until the first enabled call. A State cached here outlives any later
    // switch of the flag, but it is not read while the flag is false.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Fourth and last 31 default, under the set-result-3 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    // Returns the State's current value, which is 31 unless the runtime changed it for this key.
    return state.value
  }

  /**
   * Boolean default true. Of the eight Boolean defaults in this object, this one and the next hold
   * true, and the six numbered when-1 to when-6 hold false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    // With the flag off this returns true directly, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      // Seeds a State<Boolean> with true; the State's type follows the default's type, which is
      // why the cache field is typed State<Boolean>.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Second true default. Its key names only the equals function, without a branch part, which
   * keeps it distinct from the branch keys around it.
   */
  private var `Boolean$fun-equals$class-BAMNCommissionResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      // Same lazy creation as above, seeded with true for this key.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * First of six false defaults, each under a key numbered when-1 to when-6. Each has its own
   * State, so changing one key leaves the other five at false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      // Worked example: the first enabled call seeds the State with false. If the runtime then
      // sets this key to true, this accessor returns true while the other five false accessors
      // still return false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Second false default, key when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Third false default, key when-3, with the same read path.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Fourth false default, key when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Fifth false default, key when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Sixth false default, key when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNCommissionResponse",
          `Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse`)
      `State$Boolean$branch$when-6$fun-equals$class-BAMNCommissionResponse` = state
    }
    // Returns the cached State's value, which is false unless it was changed for the when-6 key.
    return state.value
  }

  /**
   * Int default 0, the first of four keys that share the branch$when$arg-0$call-plus part and
   * differ by their set-result suffix. Together with the val-result key and the class key, six Int
   * defaults here hold 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`: Int =
      0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      // Seeds the State with 0. A later runtime change for this key affects only this accessor,
      // not the 31 defaults whose keys carry the same set-result part under a different prefix.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Second 0 default, set-result-1 suffix; the declaration wraps over two lines but is a single
   * property.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Third 0 default, set-result-2 suffix.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Fourth 0 default, set-result-3 suffix.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the val-result key, separate from the four call-plus keys above.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCommissionResponse",
          `Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse`)
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNCommissionResponse` = state
    }
    // Returns 0 unless the State for the val-result key was changed while the flag was on.
    return state.value
  }

  /**
   * String default BAMNCommissionResponse( under index 0. Read in index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15, the eleven String defaults give BAMNCommissionResponse(, amountMax=,
   * comma-space, qrTime=, comma-space, totalCommission=, comma-space, commerceCommission=,
   * comma-space, intraCommission= and ).
   */
  private var `String$0$str$fun-toString$class-BAMNCommissionResponse`: String =
      "BAMNCommissionResponse("
  private var `State$String$0$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      // Seeds a State<String> with BAMNCommissionResponse(; a value changed by the runtime
      // replaces it only while the flag is true.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$0$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$0$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default amountMax=, index 1.
   */
  private var `String$1$str$fun-toString$class-BAMNCommissionResponse`: String =
      "amountMax="
  private var `State$String$1$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$1$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$1$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Comma-space separator, index 3. The same text appears under indexes 6, 9 and 12, but each copy
   * has its own key and State, so changing one leaves the others as they are.
   */
  private var `String$3$str$fun-toString$class-BAMNCommissionResponse`: String =
      ", "
  private var `State$String$3$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$3$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$3$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default qrTime=, index 4.
   */
  private var `String$4$str$fun-toString$class-BAMNCommissionResponse`: String =
      "qrTime="
  private var `State$String$4$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$4$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$4$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Comma-space separator, index 6.
   */
  private var `String$6$str$fun-toString$class-BAMNCommissionResponse`: String =
      ", "
  private var `State$String$6$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$6$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$6$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default totalCommission=, index 7.
   */
  private var `String$7$str$fun-toString$class-BAMNCommissionResponse`: String =
      "totalCommission="
  private var `State$String$7$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$7$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$7$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Comma-space separator, index 9.
   */
  private var `String$9$str$fun-toString$class-BAMNCommissionResponse`: String =
      ", "
  private var `State$String$9$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$9$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$9$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default commerceCommission=, index 10.
   */
  private var `String$10$str$fun-toString$class-BAMNCommissionResponse`: String =
      "commerceCommission="
  private var `State$String$10$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  /**
   * The annotation wraps over two lines, but its key is still identical to the one passed to
   * liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCommissionResponse", offset =
      -2)
  fun `String$10$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$10$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$10$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$10$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Comma-space separator, index 12.
   */
  private var `String$12$str$fun-toString$class-BAMNCommissionResponse`: String =
      ", "
  private var `State$String$12$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCommissionResponse", offset =
      -2)
  fun `String$12$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$12$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$12$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$12$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default intraCommission=, index 13.
   */
  private var `String$13$str$fun-toString$class-BAMNCommissionResponse`: String =
      "intraCommission="
  private var `State$String$13$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCommissionResponse", offset =
      -2)
  fun `String$13$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$13$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$13$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$13$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String default ), index 15, the last String in index order.
   */
  private var `String$15$str$fun-toString$class-BAMNCommissionResponse`: String =
      ")"
  private var `State$String$15$str$fun-toString$class-BAMNCommissionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCommissionResponse", offset =
      -2)
  fun `String$15$str$fun-toString$class-BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNCommissionResponse`
    }
    var state = `State$String$15$str$fun-toString$class-BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNCommissionResponse",
          `String$15$str$fun-toString$class-BAMNCommissionResponse`)
      `State$String$15$str$fun-toString$class-BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int default 0 whose key names only the class, with no function part. Its annotation offset is
   * -1 where every other accessor here uses -2, and its key must still match the liveLiteral call
   * below.
   */
  private var `Int$class-BAMNCommissionResponse`: Int = 0
  private var `State$Int$class-BAMNCommissionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNCommissionResponse", offset = -1)
  fun `Int$class-BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNCommissionResponse`
    }
    var state = `State$Int$class-BAMNCommissionResponse`
    if (state == null) {
      // Same lazy seeding as every other accessor: the first enabled call creates the State with
      // 0, and the next line caches it.
      state = liveLiteral("Int\$class-BAMNCommissionResponse", `Int$class-BAMNCommissionResponse`)
      `State$Int$class-BAMNCommissionResponse` = state
    }
    // Returns 0 unless the runtime changed this key's State while live literals were on.
    return state.value
  }
}
