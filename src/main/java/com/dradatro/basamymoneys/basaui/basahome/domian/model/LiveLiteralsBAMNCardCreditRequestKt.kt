/*
 * Serves nineteen constant values (six Booleans, three Ints and ten Strings) through zero-argument
 * accessors that share their backing fields' names. Each value has a private default field and a
 * private nullable State cache. Every accessor checks the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the accessor returns the default. When it is on, the accessor
 * obtains a State from liveLiteral under its key the first time, then reads that cached State's
 * value on every later call. The accessors share only that flag, and each pair of fields is
 * touched by its own accessor alone, so callers need no set-up order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a live State looked up by key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardCreditRequest.kt")
object `LiveLiterals$BAMNCardCreditRequestKt` {
  /**
   * The default is true, and nothing in this object ever reassigns it, so every call made with
   * live literals off returns true.
   */
  private var `Boolean$fun_equals$class_BAMNCardCreditRequest`: Boolean = true
  /**
   * This cache stays null until the first call made while live literals are enabled, and nothing
   * here sets it back to null, so at most one liveLiteral call fills it per process.
   */
  private var `State$Boolean$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  /**
   * The key is the same text that is passed to liveLiteral below, and the two must stay identical.
   * The backslash before each dollar sign stops Kotlin from reading it as a string template, so
   * the key holds literal $ characters. Its hyphens differ from the underscores in the function
   * name, so the key cannot be rebuilt from the name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State has been
    // cached, the accessor ignores that State and returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardCreditRequest`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after a
    // null check, while the local can, which lets the final state.value compile without a null
    // assertion.
    var state = `State$Boolean$fun_equals$class_BAMNCardCreditRequest`
    if (state == null) {
      // The State is seeded with the default field. With the flag on and no new value delivered
      // for this key, the result still equals the default, which is true here.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$fun_equals$class_BAMNCardCreditRequest`)
      // Worked trace: on the first enabled call, state is null, so a State is created, stored here
      // and read as true. On the second call the cached State is read directly and liveLiteral is
      // not called again.
      `State$Boolean$fun_equals$class_BAMNCardCreditRequest` = state
    }
    // The result is whatever the State holds when read, which can differ from the default field
    // once the entry for this key changes.
    return state.value
  }

  /**
   * This default is also true, like the first Boolean, but it has its own key and cache, so either
   * value can change without touching the other.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`
    // The null check runs against this accessor's own cache only, so filling the first Boolean's
    // cache earlier does not skip creation here.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * This is the first of four Booleans that default to false. With the flag off this accessor
   * returns false, while the two accessors above return true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  /**
   * The key writes the suffix as when-1 with a hyphen, whereas the function name uses when_1.
   * Anything that looks this value up must use the hyphenated key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`
    // This key differs from the previous one only by its -1 suffix, so each gets its own State,
    // and a change delivered for one does not reach the other.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is false, the same as the when-1 Boolean above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`
    // On first enabled use, the State is seeded with false, so a read with no update for the
    // when-2 key returns false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is false. The when-3 key keeps its own cache, separate from the other when keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`
    // If the flag was off on earlier calls, this branch has not yet run, because a disabled call
    // returns before reaching the cache.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is false, the last of the four false Booleans. With the flag off, the six Boolean
   * accessors return true, true, false, false, false, false in declaration order.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCreditRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`
    // A State created here is seeded with false and stored in the field on the next line, so it is
    // created at most once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCreditRequest", `Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is 0, so with the flag off this accessor returns 0 on every call.
   */
  private var `Int$class_BAMNCardCreditRequest`: Int = 0
  private var `State$Int$class_BAMNCardCreditRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNCardCreditRequest", offset = -1)
  fun `Int$class_BAMNCardCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardCreditRequest`
    }
    var state = `State$Int$class_BAMNCardCreditRequest`
    // The State is seeded with 0. An enabled read before any change for this key still yields 0.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCardCreditRequest", `Int$class_BAMNCardCreditRequest`)
      `State$Int$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is 31. The next Int also defaults to 31 but uses a different key and cache, so
   * changing one leaves the other returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`: State<Int>? = null

  /**
   * The key repeats $ twice in a row where the function name has $$ as well. Each escaped dollar
   * sign must stay in place for this text to match the key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCreditRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCreditRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * The default is 31, and its key differs from the previous one only by the set-result-1 segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCreditRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`
    // The State is seeded with 31, so the two 31-valued accessors agree until an update arrives
    // for one of their keys.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCreditRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * This is the default for accountNumber. Like the other parameter defaults here, it is empty.
   */
  private var `String$param_accountNumber$class_BAMNCardCreditRequest`: String = ""
  /**
   * This is the cache for the accountNumber default, filled on the first enabled call.
   */
  private var `State$String$param_accountNumber$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNCardCreditRequest", offset = 222)
  fun `String$param_accountNumber$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNumber$class_BAMNCardCreditRequest`
    }
    var state = `State$String$param_accountNumber$class_BAMNCardCreditRequest`
    if (state == null) {
      // The State created here is seeded with the default field above, so an enabled read returns
      // that default until the entry for this key changes.
      state = liveLiteral("String\$param-accountNumber\$class-BAMNCardCreditRequest", `String$param_accountNumber$class_BAMNCardCreditRequest`)
      `State$String$param_accountNumber$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * This is the default for numeroContrato, declared before numeroCuenta here. The toString pieces
   * below name numeroCuenta first.
   */
  private var `String$param_numeroContrato$class_BAMNCardCreditRequest`: String = ""
  private var `State$String$param_numeroContrato$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-numeroContrato\$class-BAMNCardCreditRequest", offset = 383)
  fun `String$param_numeroContrato$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_numeroContrato$class_BAMNCardCreditRequest`
    }
    var state = `State$String$param_numeroContrato$class_BAMNCardCreditRequest`
    if (state == null) {
      // The seed comes from the numeroContrato field, which is separate from the accountNumber and
      // numeroCuenta fields.
      state = liveLiteral("String\$param-numeroContrato\$class-BAMNCardCreditRequest", `String$param_numeroContrato$class_BAMNCardCreditRequest`)
      `State$String$param_numeroContrato$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * This is the default for numeroCuenta, and it has its own key and cache, like the other two
   * parameter defaults.
   */
  private var `String$param_numeroCuenta$class_BAMNCardCreditRequest`: String = ""
  private var `State$String$param_numeroCuenta$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-numeroCuenta\$class-BAMNCardCreditRequest", offset = 308)
  fun `String$param_numeroCuenta$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_numeroCuenta$class_BAMNCardCreditRequest`
    }
    var state = `State$String$param_numeroCuenta$class_BAMNCardCreditRequest`
    if (state == null) {
      // This cache is filled at most once. Later calls read the stored State even if the default
      // field would differ.
      state = liveLiteral("String\$param-numeroCuenta\$class-BAMNCardCreditRequest", `String$param_numeroCuenta$class_BAMNCardCreditRequest`)
      `State$String$param_numeroCuenta$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * In key-index order 0, 1, 3, 4, 6, 7 and 9, the seven toString defaults join into
   * BAMNCardCreditRequest(accountNumber=, numeroCuenta=, numeroContrato=). No literal here uses
   * index 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_BAMNCardCreditRequest`: String = "BAMNCardCreditRequest("
  private var `State$String$0$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$0$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$0$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * This is piece 1, accountNumber=, whose default holds the text after the opening piece 0.
   */
  private var `String$1$str$fun_toString$class_BAMNCardCreditRequest`: String = "accountNumber="
  private var `State$String$1$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$1$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$1$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3 is a comma-space separator. Piece 6 has the same text under its own key, so changing
   * one separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNCardCreditRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$3$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$3$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, numeroCuenta=, comes between the two separators, at indexes 3 and 6.
   */
  private var `String$4$str$fun_toString$class_BAMNCardCreditRequest`: String = "numeroCuenta="
  private var `State$String$4$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$4$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$4$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the second comma-space separator and has its own cache, independent of piece 3.
   */
  private var `String$6$str$fun_toString$class_BAMNCardCreditRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$6$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$6$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, numeroContrato=, is the last labelled piece before the closing parenthesis.
   */
  private var `String$7$str$fun_toString$class_BAMNCardCreditRequest`: String = "numeroContrato="
  private var `State$String$7$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$7$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$7$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9 is the closing parenthesis, the highest index among the toString defaults.
   */
  private var `String$9$str$fun_toString$class_BAMNCardCreditRequest`: String = ")"
  private var `State$String$9$str$fun_toString$class_BAMNCardCreditRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardCreditRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCardCreditRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCardCreditRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNCardCreditRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCardCreditRequest", `String$9$str$fun_toString$class_BAMNCardCreditRequest`)
      `State$String$9$str$fun_toString$class_BAMNCardCreditRequest` = state
    }
    // The final read returns the cached State's current value, so with the flag on and no change
    // for this key it yields the closing parenthesis.
    return state.value
  }
}
