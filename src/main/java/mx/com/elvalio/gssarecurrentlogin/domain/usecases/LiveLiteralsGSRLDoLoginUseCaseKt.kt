/*
 * Holds twenty named literal values, six Booleans, six Ints and eight Strings, each behind an
 * accessor that returns either a fixed default or the value of a Compose State that can change at
 * runtime. Each literal has three parts: a private var with the default, a nullable State slot
 * that starts null, and a public accessor. The accessor reads the global isLiveLiteralsEnabled
 * flag on every call. When the flag is off, it returns the private var. When the flag is on, it
 * asks liveLiteral once for a State under a fixed key, caches that State in the slot and returns
 * its value.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in below is needed because isLiveLiteralsEnabled and liveLiteral are marked with these
 * opt-in annotations, so the accessors would not compile without it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLDoLoginUseCase.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GSRLDoLoginUseCaseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = true
  /**
   * The defaults are private and nothing in this object reassigns them, so each keeps its initial
   * value. A default is returned directly when live literals are off, and when they are on it only
   * seeds the State on the first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = false
  /**
   * This entry and the plain branch$when entry default to true, while when_1 through when_4
   * default to false.
   */
  private var `Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`: Int = 31
  /**
   * The two entries that default to 31 have separate keys and separate State slots, so a runtime
   * change to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`: Int = 0
  /**
   * The two zero-valued branch entries are independent in the same way, and each gets its own
   * State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`: Int = 0
  /**
   * This entry starts at 8 and its Params counterpart starts at 0. Both accessors are annotated
   * with offset -1, while most other entries use -2.
   */
  private var `Int$class_GSRLDoLoginUseCase`: Int = 8
  private var `Int$class_Params$class_GSRLDoLoginUseCase`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = "Params("
  private var `String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = "password="
  private var `String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = ", "
  private var `String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = "flow="
  /**
   * The ", " separator appears twice, under indexes 3 and 6. Each has its own key, so the two can
   * diverge once live literals are on.
   */
  private var `String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = ", "
  private var `String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = "idFlow="
  private var `String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`: String = ")"
  /**
   * This is the only String entry whose name refers to fun_execute rather than fun_toString. Its
   * accessor annotation carries offset 833 instead of -2.
   */
  private var `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`: String = "Null params"
  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`:
      State<Int>? =
    null
  private var `State$Int$class_GSRLDoLoginUseCase`: State<Int>? = null
  private var `State$Int$class_Params$class_GSRLDoLoginUseCase`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  private var `State$String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  /**
   * No code here sets a slot back to null, so once a State is obtained it stays in use for the
   * lifetime of the object.
   */
  private var `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`:
      State<String>? =
    null
  // Function accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    // The flag is read on each call rather than once. Toggling it at runtime therefore switches
    // this accessor between the plain default and the cached State without any reset.
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns true and creates no State.
      return `Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    // Kotlin cannot smart-cast a mutable property, so copying the slot into a local lets tmp.value
    // compile as non-null after the null check.
    var tmp = `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The key escapes each dollar sign so it stays a literal character rather than a string
      // template. It uses hyphens where the accessor name uses underscores and is spelled exactly
      // as in the annotation above.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      // Storing the State means later calls reuse it instead of calling liveLiteral again. Trace:
      // on the first enabled call the slot is null, so the accessor seeds a State with true,
      // stores it and returns true. On the second call it finds the slot set and returns the value
      // straight away.
      `State$Boolean$branch$when$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    // The returned value can differ from the default once the State held under this key is
    // updated.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns false, the default for when_1.
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The key writes when-1 where the accessor name has when_1, and the seed passed in is false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is false. With it on and the slot empty, liveLiteral
      // receives the when-2 key and false.
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    // Later enabled calls skip the null branch and return only this cached value.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The when-3 entry follows the same seed-then-cache order; if the assignment below were
      // skipped, each call would look the key up again.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns false for when_4.
      return `Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    // The result is false until the State for the when-4 key is changed.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the branch entries, this one returns true when disabled.
      return `Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The key has no branch segment, which keeps it distinct from the plain branch$when key even
      // though both seed true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GSRLDoLoginUseCase",
        `Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Boolean$fun_equals$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The key escapes the double dollar after call-times as two backslash-dollar pairs, matching
      // the $$ in the accessor name. The seed is 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This entry is separate from the set_result entry above even though both return 31 by
      // default: the set-result-1 key is different, so so is the State.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
      )
      // After this assignment, enabled calls to this accessor no longer consult the 31 in the
      // private var.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The State is seeded with 0 under the set-result key.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this entry also returns 0, independently of the entry above.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GSRLDoLoginUseCase",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    // The result is 0 unless the State for the set-result-1 key has been changed.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSRLDoLoginUseCase", offset = -1)
  fun `Int$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns 8.
      return `Int$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$Int$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // This call fits on one line but follows the same steps as the others: key
      // Int$class-GSRLDoLoginUseCase, seed 8, then cache.
      tmp = liveLiteral("Int\$class-GSRLDoLoginUseCase", `Int$class_GSRLDoLoginUseCase`)
      `State$Int$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLDoLoginUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns 0.
      return `Int$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$Int$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Params\$class-GSRLDoLoginUseCase",
        `Int$class_Params$class_GSRLDoLoginUseCase`
      )
      // Once this is stored, the 0 in the private var only matters again if the flag is turned
      // off.
      `State$Int$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns "Params(".
      return `String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      // The cached State holds "Params(" until it is updated under its key.
      `State$String$0$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The seed is "password=" under the index-1 key.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$String$1$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns ", ", the first of the two separators.
      return `String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      // This slot is separate from the index-6 separator's slot, so each separator caches its own
      // State.
      `State$String$3$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The seed is "flow=" under the index-4 key.
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$String$4$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The second ", " separator is seeded under the index-6 key, so its State is distinct from
      // the index-3 one.
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$String$6$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The seed is "idFlow=" under the index-7 key.
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$String$7$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns ")".
      return `String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    }
    var tmp = `State$String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Params\$class-GSRLDoLoginUseCase",
        `String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase`
      )
      `State$String$9$str$fun_toString$class_Params$class_GSRLDoLoginUseCase` = tmp
    }
    // The result is ")" unless the State for the index-9 key has changed.
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLDoLoginUseCase", offset = 833)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the accessor returns "Null params".
      return `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`
    }
    var tmp =
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`
    if (tmp == null) {
      // The key refers to fun-execute and the seed is "Null params"; the steps are the same as in
      // the toString entries.
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLDoLoginUseCase",
        `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase`
      )
      // This is the last caching step in the object. After it, this accessor returns the State's
      // value on every call made while the flag stays on.
      `State$String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLDoLoginUseCase` = tmp
    }
    return tmp.value
  }
}
