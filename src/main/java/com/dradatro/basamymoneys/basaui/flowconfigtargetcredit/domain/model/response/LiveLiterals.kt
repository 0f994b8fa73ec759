/*
 * Supplies the literal values tied, by key, to the equals, hashCode and toString members of
 * BAMNActivationTargetResponse, with one accessor per literal on a single object. Each literal has
 * three parts: a private default field, a nullable State cache field and an accessor that reads
 * them. When isLiveLiteralsEnabled is false, an accessor returns its default field untouched. When
 * it is true, the first call asks liveLiteral for a State under the literal's key and stores it in
 * the cache field, and later calls read that cached State's value. The private defaults are never
 * reassigned here, so any change seen through an accessor comes only through its State.
 */
@file:Suppress("PropertyName")
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a singleton, so every caller shares the sixteen defaults and sixteen
 * State caches. The annotation only records the source file path these literals belong to.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNActivationTargetResponse.kt")
object `LiveLiterals$BAMNActivationTargetResponseKt` {
    // Boolean$branch$when$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`: Boolean = false
    // Boolean$fun-equals$class-BAMNActivationTargetResponse
    private var `Boolean$fun_equals$class_BAMNActivationTargetResponse`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNActivationTargetResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNActivationTargetResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`: Int = 31
    // Int$class-BAMNActivationTargetResponse
    private var `Int$class_BAMNActivationTargetResponse`: Int = 8
    // String$0$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$0$str$fun_toString$class_BAMNActivationTargetResponse`: String = "BAMNActivationTargetResponse("
    // String$1$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$1$str$fun_toString$class_BAMNActivationTargetResponse`: String = "ofertarNuevaTarjetaTAZ="
    // String$3$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$3$str$fun_toString$class_BAMNActivationTargetResponse`: String = ", "
    // String$4$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$4$str$fun_toString$class_BAMNActivationTargetResponse`: String = "ofertarNuevaTarjetaTOR="
    // String$6$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$6$str$fun_toString$class_BAMNActivationTargetResponse`: String = ", "
    // String$7$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$7$str$fun_toString$class_BAMNActivationTargetResponse`: String = "tarjetas="
    // String$9$str$fun-toString$class-BAMNActivationTargetResponse
    private var `String$9$str$fun_toString$class_BAMNActivationTargetResponse`: String = ")"

    // Lazily created live literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    /**
     * Like the cache above, each of these stays null until its accessor runs with live literals
     * enabled, and then holds that State. Nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNActivationTargetResponse`: State<Boolean>? = null
    /**
     * Both Int caches here pair with defaults of 31. Their keys differ only by set-result versus
     * set-result-1, so each keeps its own State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`: State<Int>? = null
    /**
     * Cache for the one Int literal whose default is 8 and whose accessor annotation uses offset
     * -1 rather than -2.
     */
    private var `State$Int$class_BAMNActivationTargetResponse`: State<Int>? = null
    /**
     * String caches follow key indexes 0, 1, 3, 4, 6, 7 and 9, matching the default fields. Read
     * in that order, the defaults join to BAMNActivationTargetResponse(ofertarNuevaTarjetaTAZ=,
     * ofertarNuevaTarjetaTOR=, tarjetas=).
     */
    private var `State$String$0$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNActivationTargetResponse`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        // Fast path: with live literals off, no State is created or read. This returns true, the
        // field's default, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`
        }
        // The \$ escapes make this string read exactly like the annotation key and the comment
        // above, hyphens included. The field and function names use underscores instead, so this
        // string is what names the literal to liveLiteral.
        val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationTargetResponse"
        // Copying the cache into a local means the null check and the later read act on one
        // reference. It also lets Kotlin smart-cast it to non-null at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default, so
            // the State starts at true until something updates it under that key.
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse`)
            // Storing the State means later calls skip liveLiteral and return the same State, so
            // updates made to it show up here.
            `State$Boolean$branch$when$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        // Reads the live value, which can differ from the default field. If the flag is later
        // turned off, the method goes back to the default even though the cache is kept.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        // The default here is false. With live literals off, that value is returned and no State
        // is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationTargetResponse"
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`
        // Only the first enabled call reaches liveLiteral, which seeds the State with false under
        // the when-1 key.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        // Same gate as the other accessors: false comes straight from the field when live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`
        }
        // This key differs from the when-1 and when-3 keys only by its digit. A slip here would
        // hand liveLiteral another literal's key, and this accessor would then read that literal's
        // State.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationTargetResponse"
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationTargetResponse"
        // A null cache means no enabled call has run yet for this literal.
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        // After the first enabled call, this read is the only step taken besides the flag check
        // and the null check.
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationTargetResponse"
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`
        // Seeded with false, the default of the last of the four numbered when-branch literals.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNActivationTargetResponse`(): Boolean {
        // This literal defaults to true, like the unnumbered when-branch literal and unlike when-1
        // through when-4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNActivationTargetResponse`
        }
        val key = "Boolean\$fun-equals\$class-BAMNActivationTargetResponse"
        var state = `State$Boolean$fun_equals$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun_equals$class_BAMNActivationTargetResponse`)
            // Once this is set, the null branch is skipped on every later enabled call.
            `State$Boolean$fun_equals$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`(): Int {
        // The disabled path returns 31 from the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationTargetResponse"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`
        if (state == null) {
            // The type argument is Int here, so the State carries an Int and the return needs no
            // cast.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationTargetResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`
        }
        // Same default of 31 as the previous accessor, but the -1 in set-result-1 gives it a
        // separate key and so a separate State.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationTargetResponse"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // Int$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNActivationTargetResponse", offset = -1)
    fun `Int$class_BAMNActivationTargetResponse`(): Int {
        // The default of 8 is returned when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNActivationTargetResponse`
        }
        val key = "Int\$class-BAMNActivationTargetResponse"
        var state = `State$Int$class_BAMNActivationTargetResponse`
        if (state == null) {
            // Seeds the State with 8. This accessor's annotation uses offset -1, while all the
            // others use -2.
            state = liveLiteral(key, `Int$class_BAMNActivationTargetResponse`)
            `State$Int$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        // Returns BAMNActivationTargetResponse( from the field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$0\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$0$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$0$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        // With live literals on, this text may differ from the default, so a value built from
        // these accessors follows the State rather than the field.
        return state.value
    }
    // String$1$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$1\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$1$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            // Seeds the State with ofertarNuevaTarjetaTAZ= under the index-1 key.
            state = liveLiteral(key, `String$1$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$1$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        // The default is a comma followed by one space. Index 6 holds an equal default but has its
        // own key and State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$3\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$3$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$3$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$4\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$4$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            // Seeds the State with ofertarNuevaTarjetaTOR= under the index-4 key.
            state = liveLiteral(key, `String$4$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$4$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$6\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$6$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            // Although its default equals the index-3 default, this State is requested under a
            // different key and cached in a different field, so the two are tracked apart.
            state = liveLiteral(key, `String$6$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$6$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        // tarjetas= is returned from the field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$7\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$7$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `String$7$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$7$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-BAMNActivationTargetResponse
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNActivationTargetResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNActivationTargetResponse`(): String {
        // The default is a single closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNActivationTargetResponse`
        }
        val key = "String\$9\$str\$fun-toString\$class-BAMNActivationTargetResponse"
        var state = `State$String$9$str$fun_toString$class_BAMNActivationTargetResponse`
        if (state == null) {
            state = liveLiteral(key, `String$9$str$fun_toString$class_BAMNActivationTargetResponse`)
            `State$String$9$str$fun_toString$class_BAMNActivationTargetResponse` = state
        }
        // Like every other accessor, this returns the cached State's value once one exists, not
        // the default field.
        return state.value
    }
}
