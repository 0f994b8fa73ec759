/*
 * Holds a set of Boolean, Int and String constants, each behind its own zero-argument accessor,
 * under keys that name equals, hashCode and toString of BAMNSearchNumberTargetRequest. A caller
 * invokes an accessor, which checks the global isLiveLiteralsEnabled flag: when the flag is off it
 * returns a plain private default field, and when it is on it returns the value of a State
 * obtained from liveLiteral. Each literal owns exactly two private members, a default field and a
 * nullable State cache slot, held in one object shared across the process. No call order is
 * needed, because any accessor can run first and fills its own slot on demand. The file-level
 * opt-in lets the file use the internal runtime APIs it imports without marking each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNSearchNumberTargetRequest.kt")
object `LiveLiterals$BAMNSearchNumberTargetRequestKt` {
    /**
     * Defaults for the five numbered when branches of the equals key family; all start false, the
     * opposite of the unnumbered branch and the whole-method equals literal declared further down,
     * which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = false
    /**
     * Default 0 for the when branch that sets val result in the hashCode key family; its accessor
     * returns 0 for as long as live literals stay off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`: Int = 0
    /**
     * Cache slots, one per literal. Each stays null until its accessor runs once with live
     * literals enabled, and from then on that accessor returns the slot's value instead of reading
     * the plain default field. While the flag is off, no accessor writes to any slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`: State<Boolean>? = null
    /**
     * The three hashCode multiplier slots differ only by the result, result_1 and result_2 suffix;
     * each must stay paired with the accessor of the same suffix, or one accessor would hand back
     * another's value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`: State<Int>? = null
    private var `State$Int$class_BAMNSearchNumberTargetRequest`: State<Int>? = null
    /**
     * String cache slots exist for indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12 only; indexes 2, 5, 8
     * and 11 have no field, slot or accessor in this object.
     */
    private var `State$String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`: State<String>? = null
    /**
     * Read in index order, the string defaults join to BAMNSearchNumberTargetRequest(body=,
     * headers=, statusCode=, statusCodeValue=) with nothing between each label and the next
     * separator. The separator ", " appears three times, under indexes 3, 6 and 9, each with its
     * own field and key, so a live edit to one leaves the other two as they are.
     */
    private var `String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = "BAMNSearchNumberTargetRequest("
    private var `String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = "body="
    private var `String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = "headers="
    private var `String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = "statusCode="
    private var `String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = "statusCodeValue="
    private var `String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`: String = ")"
    /**
     * All three multipliers default to 31, and their keys name a times call inside a plus. As a
     * worked number, 31 times 2 is 62 and 31 times 100 is 3100; Kotlin Int products wrap on
     * overflow rather than throw.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`: Int = 31
    /**
     * The unnumbered when branch and the whole-method equals literal both default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`: Boolean = true
    /**
     * Default 8 for the class-level Int literal; its accessor is the only one whose annotation
     * uses offset -1 instead of -2.
     */
    private var `Int$class_BAMNSearchNumberTargetRequest`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral below are the same string, with hyphens
     * where the Kotlin names use underscores; editing one without the other leaves the state
     * registered under a key that differs from the annotated one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        // With the flag off, the plain field is returned and the cache slot is not touched, so the
        // slot can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        // Copying the slot into a local lets the null check, the assignment and the final read all
        // work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            // The new state is seeded from the field's current value. This happens only on the
            // first enabled call, so a later change to the field is not seen through the already
            // cached state.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        // Reading value on every call, instead of keeping the result, lets an updated literal show
        // up the next time the accessor runs; Compose snapshots also observe reads of State.value.
        return state.value
    }

    /**
     * First numbered branch: returns false with live literals off, and its key spells the suffix
     * as when-1 where the Kotlin name uses when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Second numbered branch: false when disabled; its slot is filled on the first enabled call
     * and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Third numbered branch, keyed when-3: false when disabled, otherwise the cached state's
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Fourth numbered branch: false when disabled, and it shares no slot or field with the other
     * branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Fifth and last numbered branch: false when disabled, keyed when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Whole-method equals literal: true when disabled; its key has no branch segment, which sets
     * it apart from the six branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchNumberTargetRequest", `Boolean$fun_equals$class_BAMNSearchNumberTargetRequest`)
            `State$Boolean$fun_equals$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * First multiplier accessor: 31 when disabled, keyed with set-result. This key and the two
     * that follow differ only in the -1 and -2 suffix, so that suffix is the only thing telling
     * their states apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Second multiplier accessor, keyed set-result-1: 31 when disabled, otherwise its own cached
     * state's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Third multiplier accessor, keyed set-result-2: 31 when disabled; its slot fills
     * independently of the other two multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled; its key names a when branch that sets val result inside hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchNumberTargetRequest", `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, 8 when disabled; its key has no fun- segment, unlike every other
     * key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSearchNumberTargetRequest", offset = -1)
    fun `Int$class_BAMNSearchNumberTargetRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$Int$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNSearchNumberTargetRequest", `Int$class_BAMNSearchNumberTargetRequest`)
            `State$Int$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * String piece 0, the opening BAMNSearchNumberTargetRequest( text; with live literals off it
     * returns exactly that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$0$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 1, body=; pieces 0 and 1 together read BAMNSearchNumberTargetRequest(body=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$1$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 10, statusCodeValue=. The accessors appear in text order of their keys (0, 1, 10, 12,
     * 3, 4 and so on), which is why piece 10 sits here rather than after piece 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$10$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 12, the closing parenthesis that ends the joined text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$12$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first of the three ", " separators; its own key means a live edit changes only
     * this separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$3$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 4, headers=; pieces 0 to 4 in order read BAMNSearchNumberTargetRequest(body=,
     * headers=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$4$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator, which comes before statusCode= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$6$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 7, statusCode=; it is followed in index order by the third separator and then by
     * statusCodeValue=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$7$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }

    /**
     * Piece 9, the third separator and the last accessor in the object; in index order it precedes
     * statusCodeValue= and the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSearchNumberTargetRequest", `String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest`)
            `State$String$9$str$fun_toString$class_BAMNSearchNumberTargetRequest` = state
        }
        return state.value
    }
}
