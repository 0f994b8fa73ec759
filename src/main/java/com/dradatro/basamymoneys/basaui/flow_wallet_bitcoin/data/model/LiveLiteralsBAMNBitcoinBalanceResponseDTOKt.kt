/*
 * Hands out each literal through an accessor. While Compose live literals are off, the accessor
 * returns a fixed default; once they are on, it returns a State value that the Compose runtime can
 * change while the app runs. Each literal has three parts: a private default field, a nullable
 * State field that starts null, and an accessor whose annotation key matches the key it passes to
 * liveLiteral. The first enabled call builds the State from the default and stores it in the
 * object, and later calls read that stored State. Because the object is a singleton, these cached
 * States are shared by every caller in the process.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals used by equals, hashCode and toString of BAMNBitcoinBalanceResponseDTO.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/BAMNBitcoinBalanceResponseDTO.kt")
internal object `LiveLiterals$BAMNBitcoinBalanceResponseDTOKt` {
  /**
   * Each default is what its accessor returns while live literals are off, and it seeds the State
   * on the first enabled call; the unnumbered equals branch starts at true.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = true
  /**
   * Numbered branches 1 to 4 all default to false. Counting the unnumbered one there are five
   * branch values, two more than the three field labels among the toString pieces.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = false
  /**
   * This is the equals value outside the branches. It defaults to true and is cached under its own
   * key, apart from the branch values.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: Boolean = true
  /**
   * Both hashCode values default to 31. Their key names place each one as argument 0 of a times
   * call that is the receiver of a plus, inside the set-result and set-result-1 steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`: Int = 31
  /**
   * This is the multiplier for the set-result-1 step, kept in its own field so that changing it
   * leaves the set-result value at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`: Int = 31
  /**
   * This class-level Int defaults to 0 and is returned unchanged while live literals are off; its
   * key carries only the class name.
   */
  private var `Int$class_BAMNBitcoinBalanceResponseDTO`: Int = 0
  /**
   * The toString pieces use indices 0, 1, 3, 4, 6, 7 and 9. Joined in index order they read
   * BAMNBitcoinBalanceResponseDTO(montoCriptoDivisa=, montoFiduciario=,
   * precioUnitarioCriptoDivisa=) because indices 2, 5 and 8 have no literal here.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = "BAMNBitcoinBalanceResponseDTO("
  private var `String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = "montoCriptoDivisa="
  /**
   * Indices 3 and 6 hold the same separator in two fields, so each can change on its own under its
   * own key.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = "montoFiduciario="
  private var `String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = "precioUnitarioCriptoDivisa="
  private var `String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: String = ")"
  /**
   * There is one State cache per literal. Each is null until its accessor runs with live literals
   * enabled, and each stays null for as long as they are off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`: State<Int>? = null
  private var `State$Int$class_BAMNBitcoinBalanceResponseDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`: State<String>? = null
  /**
   * Returns the unnumbered equals branch value: the default while live literals are off, otherwise
   * the cached State's value. The annotation key equals the liveLiteral key below, written with
   * hyphens where the function name has underscores and with escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    // The flag is checked on every call, so a State made earlier is bypassed whenever the flag
    // reads false, and the default field comes back even if the State value was changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    // The field is read into a local so that the null check smart-casts a stable value rather than
    // a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      // The default is passed as the starting value. A change made through the runtime later shows
      // up in state.value and never in the default field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      // Storing the State means liveLiteral runs only on the first enabled call for this literal;
      // without this line every call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    // This returns the current literal, which is true until the runtime changes it.
    return state.value
  }
  /**
   * Numbered branch 1 follows the same steps and defaults to false. Its key differs from the
   * unnumbered one only by the -1 suffix, so every character of the key matters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 2 defaults to false and is read from its own cached State once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 3 defaults to false and uses the same lazy State creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * Branch 4 is the last numbered branch here. Any added branch would need its own default field,
   * State field and annotated accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the equals value outside the branches, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinBalanceResponseDTO",
          `Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Boolean$fun_equals$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the set-result multiplier, which is 31 until it is changed under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinBalanceResponseDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the set-result-1 multiplier, which is also 31 by default and is cached
   * separately from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinBalanceResponseDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the class-level Int, which defaults to 0. Its annotation offset is -1,
   * while every other accessor in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinBalanceResponseDTO", offset = -1)
  fun `Int$class_BAMNBitcoinBalanceResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$Int$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinBalanceResponseDTO",
          `Int$class_BAMNBitcoinBalanceResponseDTO`)
      `State$Int$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 0, the opening text BAMNBitcoinBalanceResponseDTO( that starts the
   * toString output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 1, the montoCriptoDivisa= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 4, the montoFiduciario= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 6, the second ", " separator, which is cached apart from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 7, the precioUnitarioCriptoDivisa= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 9, the closing ")". With piece 0 it brackets the text, so the
   * joined pieces give BAMNBitcoinBalanceResponseDTO(...) around the labels.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinBalanceResponseDTO",
          `String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO`)
      `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceResponseDTO` = state
    }
    return state.value
  }
}
