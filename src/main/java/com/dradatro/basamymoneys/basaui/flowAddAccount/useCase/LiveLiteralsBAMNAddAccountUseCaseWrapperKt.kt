/*
 * Serves each literal that the keys attribute to BAMNAddAccountUseCaseWrapper through a
 * zero-argument accessor: five Int values, eleven String pieces and eight Boolean flags. Every
 * accessor pairs a private backing var with a nullable State field declared at the bottom of the
 * object. The isLiveLiteralsEnabled flag is checked on each call and picks the path. When it is
 * off, the accessor returns the backing value. When it is on, the accessor fetches one State per
 * key from liveLiteral, caches it and reads its value. No accessor calls another, and nothing here
 * writes to a backing var after initialization, so a returned value can differ from its backing
 * value only on the State path.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal while live literals are off; otherwise it lazily
// creates and caches a live State for the literal's key and reads its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNAddAccountUseCaseWrapper.kt")
object `LiveLiterals$BAMNAddAccountUseCaseWrapperKt` {
  /**
   * Backing literal 31 for the first of four hashCode-keyed Int slots. It is returned as-is while
   * live literals are off, and it seeds the State on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`: Int = 31
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, because "\$"
   * in a Kotlin string is a literal dollar sign. Editing one without the other leaves the metadata
   * and the runtime lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`(
  ): Int {
    // The flag is read on every call, not once, so a flip at runtime takes effect on the next
    // call. After a flip back to off, a State already cached here is ignored and 31 is returned
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // check and assignment. A mutable object property cannot be smart-cast directly.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    // The field is null only until the first enabled call. After that the cached State is reused
    // and liveLiteral is not called again from this accessor.
    if (state == null) {
      // liveLiteral receives the key and the backing value 31 and returns a State<Int>. The type
      // parameter follows from the backing value's type.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`)
      // Storing the State is what makes the lookup one-time. Without this assignment, every
      // enabled call would go back through liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper` = state
    }
    // Reading value on each call, instead of keeping a plain Int, is what lets a change held by
    // the State show up on the next read.
    return state.value
  }
  /**
   * This is the second hashCode slot, also 31. Its key differs from the first only by the result-1
   * segment, and each slot owns its own State, so changing one leaves the others as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag false, this returns 31 without touching the State field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    // Only the first enabled call takes this branch. For example, with the flag on and the field
    // null, liveLiteral(key, 31) runs, its State is stored, and 31 is read back unless that State
    // holds another value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Third hashCode slot, result-2, again seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      // The key here ends in result-2 and matches the annotation above. Reusing the result-1 text
      // by mistake would register two slots under the same key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Fourth and last hashCode slot, result-3, seeded with 31. The four Int slots above differ only
   * in this suffix of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddAccountUseCaseWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper` = state
    }
    // The value is typed Int because the cached field is State<Int>?, so no conversion happens on
    // the way out.
    return state.value
  }
  /**
   * Class-level Int slot seeded with 0. It is the only Int in this object not equal to 31.
   */
  private var `Int$class_BAMNAddAccountUseCaseWrapper`: Int = 0
  /**
   * This annotation carries offset -1, while the hashCode slots carry -2. The accessor body reads
   * neither offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountUseCaseWrapper", offset = -1)
  fun `Int$class_BAMNAddAccountUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 directly.
      return `Int$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Int$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountUseCaseWrapper",
          `Int$class_BAMNAddAccountUseCaseWrapper`)
      // The State is cached per key, so later enabled calls return the value of this same State
      // object.
      `State$Int$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * First String piece, index 0 in the toString-keyed series. In index order the slots are 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8, 11 and 14 have no slot in this object.
   */
  private var `String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = "BAMNAddAccountUseCaseWrapper("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  /**
   * Returns "BAMNAddAccountUseCaseWrapper(" when the flag is off, and otherwise the current value
   * of its State.
   */
  fun `String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      // Seeds a State<String> with the opening piece. Each String slot has its own State field,
      // all declared at the end of the object.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 1 holds "getInformationAccountsDebitCard=", the first of five label pieces that each end
   * with an equals sign.
   */
  private var `String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String =
      "getInformationAccountsDebitCard="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    // The local copy exists only for the smart cast; the field itself stays nullable.
    var state = `State$String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 3 is the first of four separator pieces, all ", ", at indices 3, 6, 9 and 12. They sit
   * under separate keys, so each can hold a different value at runtime even though all four start
   * equal.
   */
  private var `String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 4 holds the label piece "getInformationLicenseZoom=".
   */
  private var `String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String =
      "getInformationLicenseZoom="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 6 separator. It starts with the same text as index 3 but has its own key and State.
   */
  private var `String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 7 holds the label piece "getInformationLiveFace=".
   */
  private var `String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String =
      "getInformationLiveFace="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 9 separator, third of the four.
   */
  private var `String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 10 holds the label piece "getUpdateAccount=".
   */
  private var `String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = "getUpdateAccount="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 12, last of the four separators.
   */
  private var `String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 13 holds "getRostroVivo=", the last label in index order.
   */
  private var `String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = "getRostroVivo="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Index 15 holds the closing ")", the highest index in the series. With the flag off, the eleven
   * values read in index order start with "BAMNAddAccountUseCaseWrapper(" and end with this piece.
   */
  private var `String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper", offset =
      -2)
  fun `String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNAddAccountUseCaseWrapper",
          `String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`)
      `State$String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * First of seven branch-keyed Boolean slots under fun-equals. This one starts true; the other
   * six, when-1 to when-6, start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  /**
   * Returns true with the flag off, and with the flag on the current value of its State<Boolean>.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-1 slot, starting false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-2 slot, starting false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-3 slot, starting false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-4 slot, starting false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-5 slot, starting false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The when-6 slot, the last branch slot, starting false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset
      = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Slot keyed to fun-equals with no branch segment, seeded true. With the branch slots, the eight
   * Boolean starting values are two true and six false.
   */
  private var `Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddAccountUseCaseWrapper", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`
    if (state == null) {
      // This key has no branch segment, so it is distinct from all seven branch keys and gets its
      // own State.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddAccountUseCaseWrapper",
          `Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`)
      `State$Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * The State cache fields start here. Each is null until its accessor runs once with the flag on,
   * and from then on it holds that key's State. They are declared after every accessor, but object
   * initialization finishes before any accessor can be called from outside, so this order does not
   * change what the accessors see.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_BAMNAddAccountUseCaseWrapper`: State<Boolean>? = null
  /**
   * The four hashCode caches are typed State<Int>?, matching the Int backing values they are
   * seeded from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddAccountUseCaseWrapper`:
      State<Int>? = null
  /**
   * Class-level Int cache, filled on the first enabled call of the accessor seeded with 0.
   */
  private var `State$Int$class_BAMNAddAccountUseCaseWrapper`: State<Int>? = null
  /**
   * String caches, one per index. The four separator keys do not share a field.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
  /**
   * Cache for the closing piece, the last field in the object.
   */
  private var `State$String$15$str$fun_toString$class_BAMNAddAccountUseCaseWrapper`: State<String>? =
      null
}
