/*
 * Serves the literals of BAMNBitcoinSendEmailCodeResDTO, each through an accessor that chooses
 * between a fixed default and a runtime-adjustable State depending on whether Compose live
 * literals are enabled. Every literal has a default field, a State field that starts null, and an
 * accessor that fills that State on its first enabled call and reuses it afterwards. Keys,
 * defaults and field labels mirror the re-send object, but the class name in the keys makes every
 * State distinct. The cached States live in a singleton, so all callers in the process share them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals used by equals, hashCode and toString of BAMNBitcoinSendEmailCodeResDTO.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/BAMNBitcoinSendEmailCodeResDTO.kt")
internal object `LiveLiterals$BAMNBitcoinSendEmailCodeResDTOKt` {
  /**
   * The unnumbered equals branch defaults to true, and that value also seeds its State once live
   * literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: Boolean = true
  /**
   * Numbered branches 1 to 3 default to false. Four branch values sit against two field labels in
   * the toString pieces.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: Boolean = false
  /**
   * This is the equals value outside the branches, true by default.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: Boolean = true
  /**
   * This is the single hashCode multiplier, 31. It sits in the set-result step according to its
   * key, and no set-result-1 value exists here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`: Int = 31
  /**
   * This class-level Int defaults to 8 and is returned as-is while live literals are off.
   */
  private var `Int$class_BAMNBitcoinSendEmailCodeResDTO`: Int = 8
  /**
   * The pieces with indices 0, 1, 3, 4 and 6, joined in order, read
   * BAMNBitcoinSendEmailCodeResDTO(codigoEnvio=, fechaExpiracion=) because indices 2 and 5 carry
   * no literal.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: String = "BAMNBitcoinSendEmailCodeResDTO("
  private var `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: String = "codigoEnvio="
  /**
   * This single separator sits between the codigoEnvio= and fechaExpiracion= labels.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: String = "fechaExpiracion="
  private var `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: String = ")"
  /**
   * Each State field remains null until its accessor's first enabled call stores the result of
   * liveLiteral in it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`: State<Boolean>? = null
  /**
   * This is the State slot for the 31 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`: State<Int>? =
      null
  private var `State$Int$class_BAMNBitcoinSendEmailCodeResDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`: State<String>? = null
  /**
   * Returns the unnumbered equals branch value. The annotation key and the liveLiteral argument
   * are the same string, with hyphens replacing the underscores of the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    // When the flag is off, the default field is returned and the State field is left untouched,
    // so it stays null if it was never set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    // A local copy gives the null check a stable value to smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      // The current default becomes the State's starting value, so a first read gives true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`)
      // Keeping the State here makes every later enabled call skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 1 defaults to false and is keyed with a -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Numbered branch 2 defaults to false and keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * Branch 3 closes the numbered branches and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the equals value outside the branches, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the hashCode multiplier, 31 until a change arrives through its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves the class-level Int, which defaults to 8 and is annotated with offset -1,
   * unlike the -2 used elsewhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -1)
  fun `Int$class_BAMNBitcoinSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$Int$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinSendEmailCodeResDTO",
          `Int$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$Int$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 0, the opening BAMNBitcoinSendEmailCodeResDTO( text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 1, the codigoEnvio= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 3, the ", " between the two labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 4, the fechaExpiracion= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
  /**
   * This accessor serves piece 6, the closing ")" that ends the joined pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO` = state
    }
    return state.value
  }
}
