/*
 * Serves every Int, Boolean and String constant named here from one singleton object. Each
 * constant is served either as its fixed default or as a live State value that the Compose runtime
 * can change while the app runs. Every pair of a plain default field and a nullable State field is
 * read only through its matching getter. That getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise, on first use it creates and caches a State seeded
 * with that default, and from then on it returns the State's current value. The opt-in annotation
 * is needed because these runtime calls and annotations are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute links this object to one source path, so that tooling can find which entries
 * belong to it. Because this is an object, all callers in the process share the single set of
 * default and State fields declared below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNFacialRecognitionResponseModel.kt")
object `LiveLiterals$BAMNFacialRecognitionResponseModelKt` {
  // Int literals
  private var `Int$class_BAMNFacialRecognitionResponseModel`: Int = 8
  /**
   * These three Int defaults, one per result step named for hashCode, each hold 31 but live in
   * separate fields with separate keys. Changing one through the runtime leaves the other two
   * unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: Int = 31
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = false
  /**
   * This Boolean for equals as a whole defaults to true, separately from the six branch entries
   * above.
   */
  private var `Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`: Boolean = true
  // String literals
  private var `String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = "BAMNFacialRecognitionResponseModel("
  private var `String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = "message="
  /**
   * The separator ", " appears as three distinct entries (3, 6 and 9). Editing one of them live
   * changes only that position, not the other two.
   */
  private var `String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = "folio="
  private var `String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = "details="
  private var `String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = "warnings="
  private var `String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: String = ")"
  // Live states, created lazily when live literals are enabled
  private var `State$Int$class_BAMNFacialRecognitionResponseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are identical
   * strings. Keep them identical when renaming, otherwise the annotation and the cached State
   * would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFacialRecognitionResponseModel", offset = -1)
  fun `Int$class_BAMNFacialRecognitionResponseModel`(): Int {
    // When live literals are off, the getter returns the plain default straight away. No State is
    // created and the runtime is not touched, so this path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFacialRecognitionResponseModel`
    }
    // The cached State is copied into a local so that the null check and the later value read both
    // use the same reference.
    var state = `State$Int$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      // The runtime's liveLiteral returns a State for this key, seeded with the current default.
      // For example, the first enabled read yields a State holding 8.
      state = liveLiteral("Int\$class-BAMNFacialRecognitionResponseModel", `Int$class_BAMNFacialRecognitionResponseModel`)
      // The State is cached so that later reads skip the runtime lookup and keep observing the
      // same State object.
      `State$Int$class_BAMNFacialRecognitionResponseModel` = state
    }
    // The value is read from the State, not from the default field. After the runtime replaces it,
    // this getter returns the new value even though the field still holds 8.
    return state.value
  }

  /**
   * This getter follows the same off, lazy-create and read steps as the one above. With live
   * literals off it returns 31 from its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      // The key differs from the next two getters only in the result, result-1 or result-2,
      // segment. That segment alone keeps the three 31 entries apart in the runtime.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This is the second of the three 31 entries. Its State is cached separately, so an edit to
   * result or result-2 does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This is the third 31 entry, with its own key and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFacialRecognitionResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter returns true while live literals are off. Once enabled it returns whatever its
   * cached State holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The when-1 segment in the key is what keeps this entry apart from the other
   * branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false, with its own key (when-2) and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false, with its own key (when-3) and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false, with its own key (when-4) and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This is the last of the five false branch entries. Its key uses when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the equals-level Boolean, default true. Its key has no branch segment, so
   * it cannot clash with the six branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNFacialRecognitionResponseModel", `Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel`)
      `State$Boolean$fun_equals$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the opening piece "BAMNFacialRecognitionResponseModel(". An edit made at
   * runtime changes the value returned here without touching the default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$0$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves "message=". Once its State exists, later reads return the State's value,
   * not the field's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$1$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the first ", " separator, entry 3. It is independent of entries 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$3$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves "folio=", with the same lazy State caching as the other getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$4$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the second ", " separator, entry 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$6$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves "details=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$7$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the third ", " separator, entry 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$9$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves "warnings=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$10$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }

  /**
   * This getter serves the closing ")". If isLiveLiteralsEnabled is later false, it goes back to
   * returning the default field, even when a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNFacialRecognitionResponseModel", `String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel`)
      `State$String$12$str$fun_toString$class_BAMNFacialRecognitionResponseModel` = state
    }
    return state.value
  }
}
