/*
 * Serves 32 literals whose keys place them in the toString, hashCode and equals of
 * BAMNPhysicalCardUseCaseWrapper: string pieces of a text form, hash multipliers, and branch
 * results. Each literal has its own accessor, a private default field and a nullable State field,
 * and no accessor reads another literal's storage. When live literals are disabled, an accessor
 * returns its default. When they are enabled, it reads its cached State. On the first such read it
 * creates that State with liveLiteral, using its key and the default as the seed. No call order is
 * needed, because setup happens inside the first enabled call of each accessor.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to isLiveLiteralsEnabled and liveLiteral, which the Compose runtime
 * marks as internal API. The suppressions silence naming checks on the backtick names that contain
 * dollar signs. LiveLiteralFileInfo ties this holder to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ConstPropertyName", "PropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/usecase/BAMNPhysicalCardUseCaseWrapper.kt")
object `LiveLiterals$BAMNPhysicalCardUseCaseWrapperKt` {
  /**
   * Default for the class-level integer literal. It is returned as-is while live literals are off,
   * and it becomes the initial value of its State once they are on.
   */
  private var `Int$class_BAMNPhysicalCardUseCaseWrapper`: Int = 0
  /**
   * This annotation key and the string passed to liveLiteral below must stay identical. Here \$
   * yields a plain dollar sign, and hyphens stand where the Kotlin name has underscores. If one is
   * edited without the other, the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardUseCaseWrapper", offset = -1)
  fun `Int$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    // On this path the State field is neither read nor created, so a disabled build pays only for
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) { return `Int$class_BAMNPhysicalCardUseCaseWrapper` }
    // The field is copied into a local var. Kotlin cannot smart-cast a mutable property, but it
    // can smart-cast this local once it is known to be non-null, which lets the final return read
    // value without a null check.
    var state = `State$Int$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the default. Tooling
      // can later change that State's value, and the next call returns the changed value with no
      // further setup.
      state = liveLiteral("Int\$class-BAMNPhysicalCardUseCaseWrapper", `Int$class_BAMNPhysicalCardUseCaseWrapper`)
      // Storing the State here means the key lookup runs once. Every later enabled call skips the
      // branch and goes straight to the return.
      `State$Int$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    // The result equals the default until an override arrives. After that it is the overridden
    // value, for example 0 changing to whatever number was pushed for this key.
    return state.value
  }
  /**
   * Opening piece of the text form, at slot 0: the class name followed by an opening parenthesis.
   * Slots in these keys run 0, 1, 3, 4, 6, 7 and so on up to 21, skipping 2, 5, 8, 11, 14, 17 and
   * 20, and nothing in this object supplies the skipped slots. Read in slot order, the defaults
   * give BAMNPhysicalCardUseCaseWrapper(getCommissionCard=…, requestCard=…, getBalance=…,
   * validatePostalCode=…, validateEmptyField=…, validateSuburb=…, replacePhysicalCard=…), where
   * each set of dots is a skipped slot.
   */
  private var `String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "BAMNPhysicalCardUseCaseWrapper("
  /**
   * All string keys here share the same offset and differ only in the slot number after String\$.
   * Two pieces with identical text, such as the separators, therefore still have distinct keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    // When disabled, this returns the opening text unchanged, so the text form starts with the
    // plain class name and parenthesis.
    if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    // The slot-0 State is created here on first use. An override to this piece changes only the
    // prefix of the text form.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label for slot 1, placed right after the opening piece. The skipped slot 2 comes next, before
   * the separator at slot 3.
   */
  private var `String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "getCommissionCard="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    // The slot-1 label follows the same disabled shortcut. Its State is independent of the slot-0
    // piece, so either can be overridden alone.
    if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Separator at slot 3. The same two characters also sit at slots 6, 9, 12, 15 and 18, each under
   * its own key and State. Overriding this one changes only the gap between the first and second
   * entries.
   */
  private var `String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    // Created on the first enabled read. Before that moment the State field is null, and the
    // shortcut above never touches it.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 4, which opens the second entry. Its value goes in slot 5, which is skipped here
   * and is followed by the separator at slot 6.
   */
  private var `String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "requestCard="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Second separator, at slot 6. It has the same default text as slot 3 but keeps its own State.
   */
  private var `String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 7, for the third entry. Slot 8 is skipped, and slot 9 holds the next separator.
   */
  private var `String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "getBalance="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Third separator, at slot 9. It sits between the getBalance entry and the validatePostalCode
   * entry.
   */
  private var `String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 10, opening the fourth entry. The value slot after it, 11, is skipped.
   */
  private var `String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "validatePostalCode="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Fourth separator, at slot 12. Each separator is overridable alone, so changing one affects
   * only the gap it sits in.
   */
  private var `String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 13, for the fifth entry. Slot 14 is skipped and is followed by the separator at
   * slot 15.
   */
  private var `String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "validateEmptyField="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Fifth separator, at slot 15. It sits between validateEmptyField and validateSuburb.
   */
  private var `String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 16, opening the sixth entry. Slot 17 is skipped.
   */
  private var `String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "validateSuburb="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Sixth and last separator, at slot 18. No separator follows the final entry, so the closing
   * piece comes directly after slot 20.
   */
  private var `String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Label at slot 19, for the seventh and last entry. Its value would fill the skipped slot 20.
   */
  private var `String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = "replacePhysicalCard="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at slot 21, the highest slot. Nothing in this object comes after it in the
   * text form.
   */
  private var `String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) { return `String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNPhysicalCardUseCaseWrapper", `String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier literal for the hashCode result. The key places it as argument 0 of a times call
   * whose result is the receiver of a plus, inside the assignment to result. For example, with
   * result 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    // When disabled, every multiplier stays at 31. When enabled, each of the six multipliers can
    // be overridden on its own, which changes the hash produced by only that step.
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier for the second assignment, set-result-1. Its default matches the first multiplier,
   * but it is stored and keyed separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-2. Continuing the example, 67 * 31 + 4 gives 2081 when the next hash
   * is 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-3. This is another independent copy of 31 with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-4. Repeated multiplication by 31 can exceed Int range, and Kotlin
   * Int arithmetic then wraps silently instead of throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Multiplier for the last assignment, set-result-5. Steps result through result-5 make six
   * combining assignments in total.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPhysicalCardUseCaseWrapper", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Cache fields for the class literal, the string pieces and the multipliers. They all start null
   * and are filled one by one, each on the first enabled read of its own accessor.
   */
  private var `State$Int$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNPhysicalCardUseCaseWrapper`: State<String>? = null
  /**
   * From here on, the cache fields belong to the six hashCode multipliers, one per assignment
   * step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  /**
   * Last of the grouped cache fields. The boolean literals below keep each State field directly
   * after its accessor instead.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPhysicalCardUseCaseWrapper`: State<Int>? = null
  /**
   * Result of the first branch in the equality check, defaulting to true. Branches when-1 to
   * when-8 default to false. The fun-level literal at the end also defaults to true and is the
   * result when no branch returns first.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    // Because each branch has its own key, an override flips only that branch's outcome. For
    // example, setting this branch to false makes it return false where it would otherwise return
    // true.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Result of branch when-1, defaulting to false. It is returned only if that branch is the one
   * taken.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-2, defaulting to false. Its State is separate from every other branch's.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-3, defaulting to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-4, defaulting to false. It follows the same lazy State creation on first enabled
   * use.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-5, defaulting to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-6, defaulting to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-7, defaulting to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Branch when-8, the last of the false-defaulting branches.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
  /**
   * Fun-level result of equals, defaulting to true. It is read only after none of the nine branch
   * literals has been returned.
   */
  private var `Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", offset = -2)
  fun `Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`(): Boolean {
    // With live literals disabled, equals ends on this plain true.
    if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` }
    var state = `State$Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNPhysicalCardUseCaseWrapper", `Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`)
      `State$Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper` = state
    }
    return state.value
  }
  /**
   * Cache for the fun-level equality literal. It stays null until the first enabled read of the
   * accessor above.
   */
  private var `State$Boolean$fun_equals$class_BAMNPhysicalCardUseCaseWrapper`: State<Boolean>? = null
}
