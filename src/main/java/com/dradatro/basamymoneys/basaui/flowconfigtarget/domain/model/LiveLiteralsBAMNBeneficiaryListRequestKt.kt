/*
 * Holds the literal values used by equals, hashCode and toString of BAMNBeneficiaryListRequest,
 * each behind a getter that picks its source at call time. When live literals are off, every
 * getter returns its private default field. When they are on, a getter fetches a State from
 * liveLiteral under a fixed key on first use, caches it in a matching nullable field, and returns
 * that State's value from then on. The defaults and cached States are the only shared state, and
 * no getter calls another, so call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNBeneficiaryListRequest; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNBeneficiaryListRequest.kt")
object `LiveLiterals$BAMNBeneficiaryListRequestKt` {
  /**
   * Defaults for the false branches. Each is returned as is whenever live literals are disabled,
   * and otherwise is only used once, to seed the State created on the first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`: Boolean = false
  private var `Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`: Int = 0
  /**
   * Cached States, null until the matching getter first runs with live literals enabled. Once set
   * they are never cleared, so later calls skip the liveLiteral lookup and do not read the default
   * while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBeneficiaryListRequest`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`: State<Int>? = null
  private var `State$Int$class_BAMNBeneficiaryListRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`: State<String>? = null
  /**
   * With live literals off, the three toString getters return exactly these strings:
   * "BAMNBeneficiaryListRequest(", "listBeneficiary=" and ")".
   */
  private var `String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`: String = "BAMNBeneficiaryListRequest("
  private var `String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`: String = "listBeneficiary="
  private var `String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`: String = ")"
  /**
   * These two true defaults sit beside the false ones declared above and differ from them only by
   * name. Each default must stay paired with its own State field and key in its getter.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNBeneficiaryListRequest`: Boolean = true
  private var `Int$class_BAMNBeneficiaryListRequest`: Int = 8

  /**
   * The annotation key and the liveLiteral key below are the same string, written with hyphens and
   * escaped dollars where the Kotlin names use underscores, and must be kept identical when either
   * is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`(): Boolean {
    // The flag is checked on every call, so a cached State is ignored whenever the flag reads
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`
    }
    // The local copy lets the null check, the assignment and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      // The default is passed as the initial value, so with no change pushed for this key the
      // State yields the same value as the disabled path, true here.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryListRequest",
        `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest`
      )
      // Storing the State makes every later call reuse it instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryListRequest` = state
    }
    // This can differ from the default once a new value has been set under this key.
    return state.value
  }

  /**
   * Same lookup as the getter above, seeded with false and keyed on the when-1 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryListRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * Same sequence for the when-2 literal, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryListRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * Returns true by default and follows the same steps: disabled check, lazy create, cache, read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBeneficiaryListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBeneficiaryListRequest",
        `Boolean$fun_equals$class_BAMNBeneficiaryListRequest`
      )
      `State$Boolean$fun_equals$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * Int form of the same lookup, with default 0 cached in a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-BAMNBeneficiaryListRequest",
        `Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest`
      )
      `State$Int$branch$when$fun_hashCode$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * This is the only getter annotated with offset -1 rather than -2, and its default when live
   * literals are off is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryListRequest", offset = -1)
  fun `Int$class_BAMNBeneficiaryListRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$Int$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNBeneficiaryListRequest",
        `Int$class_BAMNBeneficiaryListRequest`
      )
      `State$Int$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "BAMNBeneficiaryListRequest(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryListRequest",
        `String$0$str$fun_toString$class_BAMNBeneficiaryListRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * Returns "listBeneficiary=" when disabled, otherwise the value of the State cached for its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryListRequest",
        `String$1$str$fun_toString$class_BAMNBeneficiaryListRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }

  /**
   * The last getter returns ")" when disabled and otherwise follows the same caching steps.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryListRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryListRequest",
        `String$3$str$fun_toString$class_BAMNBeneficiaryListRequest`
      )
      // After this assignment the field stays non-null for the life of the object, so the
      // liveLiteral call above runs at most once per enabled period.
      `State$String$3$str$fun_toString$class_BAMNBeneficiaryListRequest` = state
    }
    return state.value
  }
}
