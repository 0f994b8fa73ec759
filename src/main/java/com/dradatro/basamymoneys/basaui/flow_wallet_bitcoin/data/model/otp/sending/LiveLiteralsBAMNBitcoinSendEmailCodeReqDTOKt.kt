/*
 * Supplies twenty fixed Int, String and Boolean values through getter functions, each tied to a
 * string key, so the running program reads either a built-in default or a value held in a Compose
 * State under that key. Every getter takes one path: when isLiveLiteralsEnabled is false it
 * returns its private default field; otherwise it reads its private nullable State field, creates
 * that State on first use by passing the key and default to liveLiteral, stores it, and returns
 * its value. The default fields and the State fields are the only shared state, one pair per
 * getter. No call order is needed, because each getter sets up its own State lazily. The
 * file-level OptIn lets this code use Compose runtime members marked InternalComposeApi, such as
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNBitcoinSendEmailCodeReqDTO; each getter returns the default
// value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNBitcoinSendEmailCodeReqDTO.kt")
object `LiveLiterals$BAMNBitcoinSendEmailCodeReqDTOKt` {
  /**
   * Default values, one per getter below. Nothing in this object assigns them again, so with live
   * literals off each getter returns exactly the value written here; for example, the first Int
   * getter returns 8.
   */
  private var `Int$class_BAMNBitcoinSendEmailCodeReqDTO`: Int = 8
  /**
   * The nine String defaults carry key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, while 2, 5, 8 and
   * 11 have no field or getter here. A new entry therefore needs its own field, getter, State
   * field and key, all kept in step.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = "BAMNBitcoinSendEmailCodeReqDTO("
  private var `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = "email="
  /**
   * This separator and the other two ", " defaults are distinct fields with distinct keys.
   * Although all three start equal, each can hold a different value once live literals are on.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = "nombreUsuario="
  private var `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = "tipoOperacion="
  private var `String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = "codigoEnvio="
  private var `String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: String = ")"
  /**
   * The three hashCode-keyed Int defaults all start at 31 but differ in key suffix (set-result,
   * set-result-1, set-result-2). Each therefore gets its own State and can diverge from the others
   * once live literals are enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`: Int = 31
  /**
   * Of the seven Boolean defaults, this one and the plain when branch start true, and the five
   * numbered when branches start false. This field is declared first, but its getter is declared
   * last; the order has no effect, since each getter touches only its own pair of fields.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: Boolean = false

  /**
   * Each $ in the key is escaped so Kotlin does not read it as a string template, and the key uses
   * hyphens where the function name uses underscores. The key here and the one passed to
   * liveLiteral below must match character for character, because the key is the only link between
   * this getter and its State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -1)
  fun `Int$class_BAMNBitcoinSendEmailCodeReqDTO`(): Int {
    // With live literals off, this getter never touches its State field, so that field stays null
    // and the call returns 8 directly. If the flag turns false after a State was stored, this
    // branch still wins and the stored value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    // Reading the stored State into a local lets the null check, the creation and the return all
    // work on one value.
    var tmp0 = `State$Int$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      // On the first read with live literals on, liveLiteral receives the key and the current
      // default 8 and returns a State for that key. Storing it in the field means later calls skip
      // this step.
      tmp0 = liveLiteral("Int\$class-BAMNBitcoinSendEmailCodeReqDTO", `Int$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Int$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    // tmp0 cannot be null here: it was either read non-null from the field or just set from
    // liveLiteral, so the !! does not throw. The value is read on every call, so any later change
    // to that State's value shows on the next call without creating anything new.
    return tmp0!!.value
  }

  /**
   * Same pattern as the Int getter above, for the String with key number 0, whose default is
   * "BAMNBitcoinSendEmailCodeReqDTO(". All String getters carry offset -2 while the Int class
   * getter carries -1; nothing in this object reads the offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      // The key literal sits on its own line only because of its length; its text is the same as
      // the annotation key above.
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 1, default "email=". Each String getter stores into its own State field, so reading
   * one never creates the State of another.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 3, the first of the three ", " separators. Its State is independent of the two
   * later separators, even though all three defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 4, default "nombreUsuario=". Like the rest, it falls back to its default field
   * whenever isLiveLiteralsEnabled is false, whatever its State holds.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 6, the second ", " separator. It has its own key and State field, so it is not
   * shared with key number 3 or 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 7, default "tipoOperacion=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 10, default "codigoEnvio=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Key number 12, default ")". With live literals off, joining the nine String getters in key
   * order gives "BAMNBitcoinSendEmailCodeReqDTO(email=, nombreUsuario=, tipoOperacion=,
   * codigoEnvio=)".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeReqDTO", `String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * This Int getter's return type wraps onto the next line, and it returns 31 with live literals
   * off. The three hashCode-keyed getters are separate, so changing the State of one key leaves
   * the other two unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      // Unlike the String getters, the key and default are passed on a single line; the behaviour
      // is the same.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The second hashCode-keyed Int, with suffix set-result-1 and default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The third hashCode-keyed Int, with suffix set-result-2 and default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Boolean getter for the plain when branch key, default true. The two-path rule is the same: a
   * false flag returns the field and a true flag returns the State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Keys when-1 through when-5 start false, so with live literals off these five getters return
   * false while the plain when getter returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * This key has no branch segment and defaults to true. Its field is declared first among the
   * Booleans, yet its getter and State field come last.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeReqDTO", `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`)
      `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Lazy store, one nullable State per getter. Each stays null until its getter first runs with
   * live literals enabled, is then set once, and is kept for the life of the object, since nothing
   * here resets it. The type argument matches the getter's return type, Int in this case.
   */
  private var `State$Int$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBitcoinSendEmailCodeReqDTO`: State<String>? = null
  /**
   * The long hashCode-keyed names push the type onto the following line; the field is still a
   * nullable State<Int> that starts at null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinSendEmailCodeReqDTO`:
      State<Int>? = null

  /**
   * The Boolean State fields start null like the rest. The number suffix in each name must match
   * the when number in its getter's key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? =
      null

  /**
   * Last State field, for the equals key without a branch segment; its getter is the only code
   * that reads or writes it.
   */
  private var `State$Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeReqDTO`: State<Boolean>? = null
}
