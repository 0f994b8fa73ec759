/*
 * Holds fixed Boolean, Int and String values, with keys naming the equals, hashCode and toString
 * of BAMNFaceLifeResponse, each behind an accessor that can return either a plain default or an
 * editable Compose State. Every accessor checks the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, it returns its private default field. When it is on, the accessor
 * fetches a State once through liveLiteral under its key, seeded with that default, caches it in
 * the matching nullable State field, and returns its value from then on. Each key string must
 * match the key in its accessor's LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so all callers share one set of defaults and one cache of State objects. The OptIn
 * is required because liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNFaceLifeResponse.kt")
object `LiveLiterals$BAMNFaceLifeResponseKt` {
    // Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse
    private var `branchWhen$fun-equals$class-BAMNFaceLifeResponse`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse
    private var `branchWhen-1$fun-equals$class-BAMNFaceLifeResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse
    private var `branchWhen-2$fun-equals$class-BAMNFaceLifeResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse
    private var `branchWhen-3$fun-equals$class-BAMNFaceLifeResponse`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse
    private var `branchWhen-4$fun-equals$class-BAMNFaceLifeResponse`: Boolean = false
    // Boolean$fun-equals$class-BAMNFaceLifeResponse
    private var `Boolean$fun-equals$class-BAMNFaceLifeResponse`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`: Int = 31
    // Int$class-BAMNFaceLifeResponse
    private var `Int$class-BAMNFaceLifeResponse`: Int = 8
    // String$0$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$0$str$fun-toString$class-BAMNFaceLifeResponse`: String = "BAMNFaceLifeResponse("
    // String$1$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$1$str$fun-toString$class-BAMNFaceLifeResponse`: String = "facelife="
    // String$3$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$3$str$fun-toString$class-BAMNFaceLifeResponse`: String = ", "
    // String$4$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$4$str$fun-toString$class-BAMNFaceLifeResponse`: String = "folio="
    // String$6$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$6$str$fun-toString$class-BAMNFaceLifeResponse`: String = ", "
    // String$7$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$7$str$fun-toString$class-BAMNFaceLifeResponse`: String = "recognitionFace="
    // String$9$str$fun-toString$class-BAMNFaceLifeResponse
    private var `String$9$str$fun-toString$class-BAMNFaceLifeResponse`: String = ")"
    // Lazily created live literal states, one per key
    private var `State$Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor first runs with isLiveLiteralsEnabled true. No
     * code in this object sets one back to null, so once created the same State is reused for the
     * life of the process.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMNFaceLifeResponse`: State<Boolean>? = null
    /**
     * Both hashCode keys start from the default 31. Unless a new value is pushed under the key,
     * the accessor returns 31 whether the flag is on or off.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`: State<Int>? = null
    /**
     * Seeded from the default 8. Its accessor is the only one here annotated with offset -1 rather
     * than -2.
     */
    private var `State$Int$class-BAMNFaceLifeResponse`: State<Int>? = null
    /**
     * String states for the toString keys. Their key indices run 0, 1, 3, 4, 6, 7, 9, with 2, 5
     * and 8 absent.
     */
    private var `State$String$0$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-BAMNFaceLifeResponse`: State<String>? = null
    // Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
      // The flag is read on every call, not once. If it turns on after startup, the State is
      // created at that point from the current default. If it later turns off, the cached State is
      // ignored and the default field is returned again.
      return if (!isLiveLiteralsEnabled) {
        `branchWhen$fun-equals$class-BAMNFaceLifeResponse`
      } else {
        // Copying the field into a local lets the null check smart-cast it, so state.value below
        // needs no forced unwrap.
        var state = `State$Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse`
        if (state == null) {
          // The key is written with \$ so Kotlin keeps a literal dollar sign instead of reading a
          // string template. The result must equal the annotation key, or the value is stored
          // under a different key.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFaceLifeResponse", `branchWhen$fun-equals$class-BAMNFaceLifeResponse`)
          `State$Boolean$branch$when$fun-equals$class-BAMNFaceLifeResponse` = state
        }
        // Reads the current value of the State. If a new value is pushed under the key, later
        // calls return that value instead of the seed true.
        state.value
      }
    }
  // Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
    // Same pattern as the branch accessor above, but seeded with false. Pushing true under this
    // key makes the accessor return true on later calls while the flag is on.
    return if (!isLiveLiteralsEnabled) {
      `branchWhen-1$fun-equals$class-BAMNFaceLifeResponse`
    } else {
      // Cached State for the when-1 key; after the first enabled call it is non-null and reused.
      var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFaceLifeResponse", `branchWhen-1$fun-equals$class-BAMNFaceLifeResponse`)
        `State$Boolean$branch$when-1$fun-equals$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
    // Seeded with false. Returns the plain false field until the flag is enabled.
    return if (!isLiveLiteralsEnabled) {
      `branchWhen-2$fun-equals$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Registers or looks up the State under the when-2 key. Its initial value comes from the
        // private default field, which is only ever read in this object.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFaceLifeResponse", `branchWhen-2$fun-equals$class-BAMNFaceLifeResponse`)
        `State$Boolean$branch$when-2$fun-equals$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
    // Seeded with false. Like its siblings, it reads the flag before touching any State, so no
    // State is created while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `branchWhen-3$fun-equals$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Uses the when-3 key. A typo here would leave this accessor bound to a State no one
        // updates under the annotated key.
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFaceLifeResponse", `branchWhen-3$fun-equals$class-BAMNFaceLifeResponse`)
        `State$Boolean$branch$when-3$fun-equals$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
    // The last of the branch accessors, also seeded with false. Only the unnumbered branch key
    // defaults to true.
    return if (!isLiveLiteralsEnabled) {
      `branchWhen-4$fun-equals$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFaceLifeResponse", `branchWhen-4$fun-equals$class-BAMNFaceLifeResponse`)
        `State$Boolean$branch$when-4$fun-equals$class-BAMNFaceLifeResponse` = state
      }
      // Returns the live value; with no pushed change this is false.
      state.value
    }
  }
  // Boolean$fun-equals$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNFaceLifeResponse`(): Boolean {
    // Seeded with true, the same default as the unnumbered branch key but stored under its own key
    // and State, so each can change independently.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Boolean$fun-equals$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Separate key from the branch keys; changing one never affects the other.
        state = liveLiteral("Boolean\$fun-equals\$class-BAMNFaceLifeResponse", `Boolean$fun-equals$class-BAMNFaceLifeResponse`)
        `State$Boolean$fun-equals$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`(): Int {
    // First of the two hashCode multipliers, default 31. For example, with no change pushed and a
    // running result r, a multiply by this value gives r * 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`
      if (state == null) {
        // The key has two dollar signs in a row after call-times; both must be escaped, as they
        // are here, to match the annotation.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFaceLifeResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFaceLifeResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`(): Int {
    // Second hashCode multiplier, also default 31 but under the result-1 key, so the two can be
    // changed apart.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Seeded from the result-1 default field, not the result field above.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFaceLifeResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // Int$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNFaceLifeResponse", offset = -1)
  fun `Int$class-BAMNFaceLifeResponse`(): Int {
    // Default 8, read through the same flag check as the other accessors.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$Int$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Key is just Int$class-BAMNFaceLifeResponse, with no function segment, unlike every other
        // key here.
        state = liveLiteral("Int\$class-BAMNFaceLifeResponse", `Int$class-BAMNFaceLifeResponse`)
        `State$Int$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$0$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // First toString piece, default "BAMNFaceLifeResponse(". Read in key order, the pieces give
    // "BAMNFaceLifeResponse(", "facelife=", ", ", "folio=", ", ", "recognitionFace=", ")".
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$0$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Seeded with the opening text; a pushed value replaces the whole piece, including the
        // opening parenthesis.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$0$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$0$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$1$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default "facelife=", the piece after the opening text.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$1$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Bound to index 1; indices are part of the key, so renumbering would detach it from the
        // annotated key.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$1$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$1$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$3$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default ", ", a separator. Index 6 has the same default but its own key and State, so
    // changing one separator leaves the other unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$3$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Seeded from the index-3 default field.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$3$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$3$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$4$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default "folio=".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$4$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Uses index 4 in the key, matching the annotation above.
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$4$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$4$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$6$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default ", ", the second separator, kept apart from index 3.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$6$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Seeded from the index-6 default field, not the index-3 one, even though both hold ", ".
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$6$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$6$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$7$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default "recognitionFace=".
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$7$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Creates or fetches the index-7 State once, then caches it.
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$7$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$7$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
  // String$9$str$fun-toString$class-BAMNFaceLifeResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNFaceLifeResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNFaceLifeResponse`(): String {
    // Default ")", the closing piece. If only this key changes, the other pieces keep their
    // defaults.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-BAMNFaceLifeResponse`
    } else {
      var state = `State$String$9$str$fun-toString$class-BAMNFaceLifeResponse`
      if (state == null) {
        // Last State created in this object; like the rest, it is stored back so later calls skip
        // liveLiteral.
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFaceLifeResponse", `String$9$str$fun-toString$class-BAMNFaceLifeResponse`)
        `State$String$9$str$fun-toString$class-BAMNFaceLifeResponse` = state
      }
      state.value
    }
  }
}
