/*
 * Supplies fixed values (four booleans, one int and three strings) keyed by names that mention
 * GSMNAccountReqDTO's equals, toString and class body. Each value is read only through its own
 * accessor function. When the Compose runtime flag isLiveLiteralsEnabled is false, the accessor
 * returns the private default field. When it is true, the accessor creates a State on its first
 * call through liveLiteral, passing the key and that default. It stores the State in a paired
 * nullable field and returns the State's current value on every call after that. All accessors
 * share this singleton's fields, and none of them resets a cached State.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNAccountReqDTO.kt")
object `LiveLiterals$GSMNAccountReqDTOKt` {
    /**
     * The key in this annotation is the same string this accessor later passes to liveLiteral, so
     * the two must be changed together or the lookup no longer matches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNAccountReqDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNAccountReqDTO`(): Boolean {
        // With the flag off, no State is created and the State field stays null, so the call costs
        // one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO`
        }
        // Reading into a local first lets the null check and the return work on a single
        // reference.
        var state = `State$Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO`
        if (state == null) {
            // The default field is used only as the starting value here; changing that field after
            // the State exists has no effect on what this accessor returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSMNAccountReqDTO",
                `Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO`
            )
            // Caching the State means liveLiteral is called only on the first enabled call; later
            // calls skip the null branch and read the same State.
            `State$Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO` = state
        }
        // The result is whatever value the State holds now, which starts as true and can differ
        // from the default field.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, but for a key whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNAccountReqDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNAccountReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSMNAccountReqDTO",
                `Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO`
            )
            `State$Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * Same pattern again, with a distinct key that also defaults to false, so three keys stay
     * independent even though two share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNAccountReqDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNAccountReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSMNAccountReqDTO",
                `Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO`
            )
            `State$Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * Serves the default true for a key tied to equals as a whole, separate from the three branch
     * keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNAccountReqDTO", offset = -2)
    fun `Boolean$fun_equals$class_GSMNAccountReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSMNAccountReqDTO`
        }
        var state = `State$Boolean$fun-equals$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSMNAccountReqDTO",
                `Boolean$fun-equals$class-GSMNAccountReqDTO`
            )
            `State$Boolean$fun-equals$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * Int version of the same lookup; its default is 0 and its offset differs from the Boolean and
     * String accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNAccountReqDTO", offset = -1)
    fun `Int$class_GSMNAccountReqDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSMNAccountReqDTO`
        }
        var state = `State$Int$class-GSMNAccountReqDTO`
        if (state == null) {
            // The key and default go in one call here, but the behaviour matches the multi-line
            // calls in the other accessors.
            state = liveLiteral("Int\$class-GSMNAccountReqDTO", `Int$class-GSMNAccountReqDTO`)
            `State$Int$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * String version; with live literals off it returns "GSMNAccountReqDTO(" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNAccountReqDTO", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNAccountReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSMNAccountReqDTO`
        }
        var state = `State$String$0$str$fun-toString$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSMNAccountReqDTO",
                `String$0$str$fun-toString$class-GSMNAccountReqDTO`
            )
            `State$String$0$str$fun-toString$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * Returns "numeroCuenta=" or the live value stored under key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNAccountReqDTO", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNAccountReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSMNAccountReqDTO`
        }
        var state = `State$String$1$str$fun-toString$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSMNAccountReqDTO",
                `String$1$str$fun-toString$class-GSMNAccountReqDTO`
            )
            `State$String$1$str$fun-toString$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

    /**
     * The key numbers used here are 0, 1 and 3; this accessor serves key 3, which defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNAccountReqDTO", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNAccountReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSMNAccountReqDTO`
        }
        var state = `State$String$3$str$fun-toString$class-GSMNAccountReqDTO`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSMNAccountReqDTO",
                `String$3$str$fun-toString$class-GSMNAccountReqDTO`
            )
            `State$String$3$str$fun-toString$class-GSMNAccountReqDTO` = state
        }
        return state.value
    }

  /**
   * Defaults read when live literals are off or when a State is first created; they are private
   * vars, but nothing in this object writes to them.
   */
  private var `Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO`: Boolean = false
  private var `Boolean$fun-equals$class-GSMNAccountReqDTO`: Boolean = true
  private var `Int$class-GSMNAccountReqDTO`: Int = 0
  private var `String$0$str$fun-toString$class-GSMNAccountReqDTO`: String = "GSMNAccountReqDTO("
  private var `String$1$str$fun-toString$class-GSMNAccountReqDTO`: String = "numeroCuenta="
  private var `String$3$str$fun-toString$class-GSMNAccountReqDTO`: String = ")"

  /**
   * Each State field stays null until its accessor first runs with the flag on, and it is never
   * cleared afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-GSMNAccountReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-GSMNAccountReqDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GSMNAccountReqDTO`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GSMNAccountReqDTO`: State<Boolean>? = null
  private var `State$Int$class-GSMNAccountReqDTO`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-GSMNAccountReqDTO`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-GSMNAccountReqDTO`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-GSMNAccountReqDTO`: State<String>? = null
}
