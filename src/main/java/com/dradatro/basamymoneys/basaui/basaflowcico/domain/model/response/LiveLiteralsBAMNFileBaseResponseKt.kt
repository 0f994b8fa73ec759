/*
 * Holds a fixed set of Boolean, Int and String literals keyed to BAMNFileBaseResponse's equals,
 * hashCode and toString, each exposed through a no-argument accessor that shares its backing
 * field's name. Every accessor takes the same path: with the global isLiveLiteralsEnabled flag off
 * it returns its private default field, and with the flag on it reads a per-literal State field.
 * On first use it creates that State through liveLiteral, passing a dollar-separated key and the
 * default, then caches it and returns its current value. Two families of private fields are shared
 * between these paths: plain fields hold defaults, and nullable State fields hold the lazily
 * created holders. No call order is required, since each accessor sets up its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in BAMNFileBaseResponse's equals, hashCode and toString.
 * Each accessor returns the compiled default unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNFileBaseResponse.kt")
object `LiveLiterals$BAMNFileBaseResponseKt` {
  /**
   * The six numbered equals branch literals default to false, while the unnumbered branch literal
   * and the whole-function literal further down default to true. Each default is read only by the
   * accessor with the identical name, and nothing in this object reassigns it, so with live
   * literals off these values never change.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`: Boolean = false
  /**
   * The Int defaults of 0 cover the four numbered hashCode branch literals, the val-result branch
   * literal and the class-level literal. With the flag off each matching accessor returns exactly
   * 0; for example, the set_result_2 branch accessor yields 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`: Int = 0
  private var `Int$class_BAMNFileBaseResponse`: Int = 0
  /**
   * Nullable State caches, one per accessor; null means that accessor has not yet run while live
   * literals were on. Once assigned, nothing here sets them back to null, so later reads reuse the
   * same State and see any value stored in it since.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNFileBaseResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`: State<Int>? = null
  private var `State$Int$class_BAMNFileBaseResponse`: State<Int>? = null
  /**
   * String holders exist only for indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8,
   * 11 and 14 have no State, default or accessor here. Adding a literal therefore means adding a
   * matching default field, State field and accessor together.
   */
  private var `State$String$0$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNFileBaseResponse`: State<String>? = null
  /**
   * String defaults in index order: with the flag off, reading indices 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13 and 15 in turn yields "BAMNFileBaseResponse(", "fileNumber=", ", ", "documentId=", ",
   * ", "name=", ", ", "link=", ", ", "extension=" and ")". The separator ", " appears under four
   * indices, each with its own key, so a live change to one separator leaves the other three as
   * they are.
   */
  private var `String$0$str$fun_toString$class_BAMNFileBaseResponse`: String = "BAMNFileBaseResponse("
  private var `String$1$str$fun_toString$class_BAMNFileBaseResponse`: String = "fileNumber="
  private var `String$3$str$fun_toString$class_BAMNFileBaseResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNFileBaseResponse`: String = "documentId="
  private var `String$6$str$fun_toString$class_BAMNFileBaseResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNFileBaseResponse`: String = "name="
  private var `String$9$str$fun_toString$class_BAMNFileBaseResponse`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNFileBaseResponse`: String = "link="
  private var `String$12$str$fun_toString$class_BAMNFileBaseResponse`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNFileBaseResponse`: String = "extension="
  private var `String$15$str$fun_toString$class_BAMNFileBaseResponse`: String = ")"
  /**
   * Four Int literals all default to 31 and differ only in the set_result suffix of their keys. A
   * live change applies to one of them at a time: setting the set-result-1 key to 37 makes only
   * that accessor return 37, while the other three still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`: Int = 31
  /**
   * These two are the only Boolean defaults set to true, unlike the six numbered branch literals
   * above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNFileBaseResponse`: Boolean = true

  /**
   * The key text mirrors the function name, with '-' in place of '_' inside segments, so
   * fun_equals becomes fun-equals. The \$ escapes stop Kotlin from reading $branch as a string
   * template, which leaves literal dollar signs in the key. The same text is passed to liveLiteral
   * below, so the annotation and the State refer to the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    // Fast path: while live literals are disabled no State is created or read, so the cache field
    // stays null and the plain default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`
    }
    // Copying the cached field into a local lets Kotlin smart-cast it to non-null after the
    // if-block. That cast is not possible on the mutable property itself, so the final .value read
    // would not compile without the local.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      // liveLiteral receives the key and the current default as the initial value, so the first
      // read with the flag on returns true here. The returned State is stored in the cache field
      // so later calls skip this creation step.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNFileBaseResponse` = state
    }
    // This returns the State's value, which stays equal to the default until a new value is stored
    // in it for this key.
    return state.value
  }

  /**
   * Same lazy path, bound to the when-1 key with a default of false. Its State field is separate
   * from the unnumbered branch's, so the two never share a value even though both belong to
   * equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The when-2 literal: with the flag off this returns false; with it on, the first call creates
   * and caches a State with an initial value of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * If the flag is switched off after this State has been created, the accessor returns the plain
   * false default again and ignores the cached State until the flag is back on. The State itself
   * is kept, not discarded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The when-4 literal follows the same pattern; its key differs from its neighbours' only in the
   * digit after "when-", so editing that digit would bind it to a neighbour's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The when-5 literal defaults to false; like the others, it reads only its own State field and
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The when-6 literal closes the numbered run from 1 to 6. Among the equals branch literals, only
   * the unnumbered when accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The whole-function equals literal: its key has no branch segment, only Boolean, fun-equals and
   * the class name, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFileBaseResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFileBaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNFileBaseResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNFileBaseResponse",
          `Boolean$fun_equals$class_BAMNFileBaseResponse`)
      `State$Boolean$fun_equals$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The key holds "\$\$this\$", which becomes the literal text "$$this$" in the string, matching
   * the double dollar in the function name. With the flag off this returns 31; with it on, the
   * first call stores 31 as the State's initial value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-1 variant keeps a separate key and State, so a value stored for set-result
   * stays out of this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-2 variant returns its own default of 31 through the same flag check and lazy
   * State creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-3 variant is the last of the four 31-valued literals. Each reads only the cache
   * field whose name carries its own suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The first of four branch literals in hashCode with a default of 0. Its key has
   * "branch$when$arg-0$call-plus" in place of the "arg-0$call-times" used by the 31-valued group,
   * so the two groups never collide.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-1 branch literal: with the flag off it returns 0; with it on, it returns the
   * State's value, first created with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-2 branch literal uses the same lazy path. Its State field is assigned at most
   * once in this object, on the first read while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The set-result-3 branch literal ends the numbered branch group, whose members all default to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The val-result branch literal has no numeric suffix and defaults to 0. Its key is the only one
   * in hashCode naming val-result instead of a set-result segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFileBaseResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFileBaseResponse",
          `Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * This is the only accessor annotated with offset -1 rather than -2. Its key,
   * "Int$class-BAMNFileBaseResponse", is the shortest here, and its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFileBaseResponse", offset = -1)
  fun `Int$class_BAMNFileBaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFileBaseResponse`
    }
    var state = `State$Int$class_BAMNFileBaseResponse`
    if (state == null) {
      // The call fits on one line here, but the order is the same as elsewhere: create from key
      // and default, then cache before returning.
      state = liveLiteral("Int\$class-BAMNFileBaseResponse", `Int$class_BAMNFileBaseResponse`)
      `State$Int$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 0 defaults to "BAMNFileBaseResponse("; with the flag on, a value stored under this
   * key replaces that prefix wherever this accessor's result is used.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$0$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$0$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 1 defaults to "fileNumber=" and has its own State, separate from every other
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$1$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$1$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * The accessors are arranged by their index as text, so 10, 12, 13 and 15 come before 3. This
   * arrangement does not affect which fragment each index returns.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$10$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$10$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 12 is the fourth ", " separator; the key's index, not the text, sets it apart from
   * fragments 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$12$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$12$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 13 defaults to "extension=", the last labelled fragment before the closing one.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$13$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$13$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 15 defaults to ")", the highest index of any string literal here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$15$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$15$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 3 is the first ", " separator; with the flag off it returns exactly that
   * two-character string, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$3$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$3$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 4 defaults to "documentId=". Like every fragment, it creates its State only on its
   * first read while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$4$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$4$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 6 is the second ", " separator and has its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$6$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$6$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 7 defaults to "name=" and follows the same flag check and lazy State creation.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$7$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$7$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 9 is the third ", " separator and the last accessor in this object. Its State, once
   * created, is reused for every later read while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNFileBaseResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNFileBaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNFileBaseResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNFileBaseResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFileBaseResponse",
          `String$9$str$fun_toString$class_BAMNFileBaseResponse`)
      `State$String$9$str$fun_toString$class_BAMNFileBaseResponse` = state
    }
    return state.value
  }
}
