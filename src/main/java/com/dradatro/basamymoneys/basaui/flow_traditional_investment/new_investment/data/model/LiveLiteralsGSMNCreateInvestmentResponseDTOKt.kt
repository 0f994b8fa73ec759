/*
 * Supplies the literal values used by GSMNCreateInvestmentResponseDTO's equals, hashCode and
 * toString through one accessor per literal. Each accessor returns its private default field while
 * live literals are disabled. Once they are enabled, the first call creates a State holder with
 * liveLiteral(key, default) and caches it in the matching State$ field. Every later call reads
 * that holder's value. The default fields and the holder fields are shared only within this
 * object, and each pair is reached only through its own accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSMNCreateInvestmentResponseDTO; while live literals are enabled each value
// is read from a lazily created State holder instead of the default below.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNCreateInvestmentResponseDTO.kt")
object `LiveLiterals$GSMNCreateInvestmentResponseDTOKt` {
  /**
   * Defaults for the when_1, when_2 and when_3 branches of equals are all false, while the plain
   * when branch and the fun_equals default further down are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`: Boolean = false
  /**
   * Default for the class-level Int literal, returned as 0 while live literals are off.
   */
  private var `Int$class_GSMNCreateInvestmentResponseDTO`: Int = 0
  /**
   * Holder cache, one per literal; each starts null and is filled by its accessor on the first
   * read made while live literals are enabled, so an object that is never read with them on never
   * creates a State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`: State<Int>? = null
  private var `State$Int$class_GSMNCreateInvestmentResponseDTO`: State<Int>? = null
  /**
   * Holders exist only for string indexes 0, 1, 3, 4 and 6, matching the five string defaults
   * below; there is no field for index 2 or 5.
   */
  private var `State$String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: State<String>? = null
  /**
   * Joined in index order 0, 1, 3, 4, 6, the default pieces read
   * "GSMNCreateInvestmentResponseDTO(cuentaClabe=, numeroCuenta=)", which is how the labels and
   * separators line up.
   */
  private var `String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: String = "GSMNCreateInvestmentResponseDTO("
  private var `String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: String = "cuentaClabe="
  private var `String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: String = ", "
  private var `String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: String = "numeroCuenta="
  private var `String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`: String = ")"
  /**
   * Default multiplier literal for hashCode, 31; a holder created later starts from this value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`: Int = 31
  /**
   * These two true defaults sit apart from the false branch defaults above; the accessors, not
   * field order, decide which value a caller sees.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`: Boolean = true
  private var `Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`: Boolean = true

  /**
   * The key text here uses hyphens where the function name uses underscores, and it must stay
   * identical to the string passed to liveLiteral below so the annotated literal and the holder
   * share one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`(): Boolean {
    // With live literals off, the holder is never touched and the plain default is returned, here
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    }
    // The holder is read into a local so that the null check and the later return use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      // The default field is used only as the starting value of the new holder; after this,
      // changes to the default field no longer affect what enabled reads return.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNCreateInvestmentResponseDTO",
        `Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO`)
      // Caching the holder means liveLiteral is called at most once per literal on this path;
      // without it every enabled read would request a holder again.
      `State$Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentResponseDTO` = state
    }
    // Reading value on each call lets a change made to the holder show up on the next call without
    // recreating it.
    return state.value
  }

  /**
   * Same lazy pattern; with live literals off this returns false, the when_1 default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNCreateInvestmentResponseDTO",
        `Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Returns false from the when_2 default while disabled; otherwise the cached holder's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNCreateInvestmentResponseDTO",
        `Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Returns false from the when_3 default while disabled; otherwise the cached holder's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNCreateInvestmentResponseDTO",
        `Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Returns true from the fun_equals default while disabled; a holder created later starts at true
   * too.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNCreateInvestmentResponseDTO",
        `Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO`)
      `State$Boolean$fun_equals$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * While disabled this yields 31. With it enabled and unchanged, the holder also yields 31, so
   * for example 7 times this value is 217 either way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNCreateInvestmentResponseDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Unlike every other accessor here, this annotation carries offset -1; the key and the
   * liveLiteral argument still match exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNCreateInvestmentResponseDTO", offset = -1)
  fun `Int$class_GSMNCreateInvestmentResponseDTO`(): Int {
    // The disabled path returns 0 from the class-level default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$Int$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNCreateInvestmentResponseDTO",
        `Int$class_GSMNCreateInvestmentResponseDTO`)
      `State$Int$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Opening piece, index 0: "GSMNCreateInvestmentResponseDTO(" while disabled or until its
   * holder's value changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO",
        `String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`)
      `State$String$0$str$fun_toString$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Index 1 label "cuentaClabe=", returned from the default field or the cached holder.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO",
        `String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`)
      `State$String$1$str$fun_toString$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Index 3 separator ", " sits between the cuentaClabe and numeroCuenta pieces when the pieces
   * are joined in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO",
        `String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`)
      `State$String$3$str$fun_toString$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Index 4 label "numeroCuenta=", the second labelled piece in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO",
        `String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`)
      `State$String$4$str$fun_toString$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }

  /**
   * Closing piece, index 6: ")"; it is the last of the five string accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    }
    var state = `State$String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNCreateInvestmentResponseDTO",
        `String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO`)
      // As with the other accessors, the holder is stored once and reused until the object is
      // discarded, even if live literals are later turned off, since the disabled check above then
      // simply bypasses it.
      `State$String$6$str$fun_toString$class_GSMNCreateInvestmentResponseDTO` = state
    }
    return state.value
  }
}
