/*
 * Provides each literal of BAMNBitcoinReSendEmailCodeResDTO through an accessor that returns a
 * plain default while Compose live literals are off. Once they are on, the accessor returns a
 * State that the Compose runtime can update. Each literal pairs a default field with a State field
 * that starts null and is filled by the first enabled call to its accessor. Later calls reuse the
 * stored State, and since the object is a singleton that State is shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals used by equals, hashCode and toString of BAMNBitcoinReSendEmailCodeResDTO.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/BAMNBitcoinReSendEmailCodeResDTO.kt")
internal object `LiveLiterals$BAMNBitcoinReSendEmailCodeResDTOKt` {
  /**
   * The unnumbered equals branch defaults to true. Each default is also the first value of its
   * State when live literals get enabled.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = true
  /**
   * Numbered branches 1 to 3 default to false. With the unnumbered one that makes four branch
   * values, two more than the two field labels in the toString pieces.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = false
  /**
   * This is the equals value outside the branches, true by default and kept under a key of its
   * own.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: Boolean = true
  /**
   * This is the only hashCode multiplier here and it is 31. The key name puts it as argument 0 of
   * a times call in the set-result step, and no set-result-1 value exists in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`: Int = 31
  /**
   * This class-level Int defaults to 8 and is handed back unchanged while live literals are off.
   */
  private var `Int$class_BAMNBitcoinReSendEmailCodeResDTO`: Int = 8
  /**
   * The toString pieces use indices 0, 1, 3, 4 and 6. Joined in order they read
   * BAMNBitcoinReSendEmailCodeResDTO(codigoEnvio=, fechaExpiracion=) because indices 2 and 5 have
   * no literal here.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "BAMNBitcoinReSendEmailCodeResDTO("
  private var `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "codigoEnvio="
  /**
   * This is the lone separator, between the two labels.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = "fechaExpiracion="
  private var `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: String = ")"
  /**
   * These State caches start null, and each is set once by its accessor's first call made while
   * live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Boolean>? = null
  /**
   * This is the State slot for the hashCode multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Int>? =
      null
  private var `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`: State<String>? = null
  /**
   * Returns the unnumbered equals branch value, either the default field or the cached State's
   * value. The annotation key and the liveLiteral key must stay identical strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
    // The flag is tested on each call, so when it is off the default is returned even if a State
    // already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      // The State is created with the current default, so the first enabled read returns true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
      // Storing the State keeps liveLiteral from running again for this literal.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 1 defaults to false; its key carries the -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 2 defaults to false and has a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Branch 3 is the last numbered branch here and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the equals value outside the branches, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the hashCode multiplier, 31 unless changed through its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the class-level Int, which defaults to 8. It is the only accessor here
   * annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -1)
  fun `Int$class_BAMNBitcoinReSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `Int$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$Int$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 0, the opening BAMNBitcoinReSendEmailCodeResDTO( text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 1, the codigoEnvio= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 4, the fechaExpiracion= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 6, the closing ")", which is the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeResDTO",
          `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeResDTO` = state
    }
    return state.value
  }
}
