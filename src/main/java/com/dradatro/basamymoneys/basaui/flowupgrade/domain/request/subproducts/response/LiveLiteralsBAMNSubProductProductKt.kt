/*
 * Serves the Boolean, Int and String constants keyed to BAMNSubProductProduct's equals, hashCode
 * and toString, each through a no-argument getter on one shared object. Every getter first checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private
 * default field directly. When it is on, the getter gets a State from liveLiteral under its key
 * string, caches that State in its paired nullable field and returns the State's current value.
 * One getter's default field, State field and key string belong together, and its key must equal
 * the key in its LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file these literals are tied to. Because this is a Kotlin
 * object, every caller shares one cached State per key, and nothing here ever sets a cached State
 * back to null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProductProduct.kt")
object `LiveLiterals$BAMNSubProductProductKt` {
    // Boolean$branch$when$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$branch$when$fun-equals$class-BAMNSubProductProduct`: Boolean = true

    // Boolean$branch$when$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Returns the first when-branch value of equals, which defaults to true. With the flag on, the
     * first call finds the State field null, builds a State seeded with true, stores it and
     * returns its value. Later calls reuse that same State, so a value later set under this key is
     * returned even though the default field still holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        // With the flag off the State field is never touched and stays null, so each call is one
        // field read that returns the default.
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$branch$when$fun-equals$class-BAMNSubProductProduct`
        }
        // Copying into a local gives the null check and the later read one reference, and lets
        // Kotlin smart-cast it to a non-null State after the if block.
        var field = `State$Boolean$branch$when$fun-equals$class-BAMNSubProductProduct`
        // The State is null only before the first call made with the flag on, so a key is
        // requested from liveLiteral only once this getter is actually read.
        if (field == null) {
            // The key string must match the annotation's key character for character, with the
            // dollar signs escaped in source. A mismatch would bind this getter to a different
            // State than its annotation names. The default passed here only seeds the State.
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$branch$when$fun-equals$class-BAMNSubProductProduct`
            )
            // Storing the State is what stops later calls from going back to liveLiteral; without
            // it, every call would request the key again.
            `State$Boolean$branch$when$fun-equals$class-BAMNSubProductProduct` = field
        }
        // Returns the State's current value, which can differ from the default field once the
        // value held under this key has changed.
        return field.value
    }

    // State$Boolean$branch$when$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$branch$when$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The second branch getter of equals, under key when-1, with default false. It follows the
     * same flag check, lazy creation and caching as the first getter but owns a separate State
     * field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct`
        }
        // This reads only the when-1 State field, so creating or caching here never affects
        // another branch's State.
        var field = `State$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The when-2 branch of equals, default false. It has its own key and State, so its value can
     * change apart from the other branches.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct`
        }
        var field = `State$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct`
            )
            `State$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The when-3 branch of equals, default false; with the flag off it always returns false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct`
        }
        var field = `State$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct`
            )
            `State$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The when-4 branch, default false. This is the last of the five when-branch getters, and only
     * the first of them defaults to true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct`
        }
        var field = `State$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct`
            )
            `State$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNSubProductProduct
    private var `finalBoolean$fun-equals$class-BAMNSubProductProduct`: Boolean = true

    // Boolean$fun-equals$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Defaults to true. Its key has no branch segment, unlike the five when-branch getters above,
     * and it keeps its own State under that shorter key.
     */
    fun `Boolean$fun_equals$class_BAMNSubProductProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$fun-equals$class-BAMNSubProductProduct`
        }
        var field = `State$Boolean$fun-equals$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNSubProductProduct",
                `finalBoolean$fun-equals$class-BAMNSubProductProduct`
            )
            `State$Boolean$fun-equals$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-BAMNSubProductProduct
    private var `State$Boolean$fun-equals$class-BAMNSubProductProduct`: State<Boolean>? = null

    // Int$class-BAMNSubProductProduct
    private var `finalInt$class-BAMNSubProductProduct`: Int = 0

    // Int$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Int\$class-BAMNSubProductProduct",
        offset = -1
    )
    /**
     * An Int keyed to the class itself, with default 0 and annotation offset -1. It is the only
     * getter in this object whose offset is not -2.
     */
    fun `Int$class_BAMNSubProductProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-BAMNSubProductProduct`
        }
        // Apart from the type, this caching path is the same as in the Boolean getters: the local
        // holds a State of Int that stays null until the first enabled call.
        var field = `State$Int$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-BAMNSubProductProduct",
                `finalInt$class-BAMNSubProductProduct`
            )
            `State$Int$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$Int$class-BAMNSubProductProduct
    private var `State$Int$class-BAMNSubProductProduct`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct
    private var `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Defaults to 31, under a key naming the first argument of a times call in hashCode's
     * result-setting step. With a multiplier of 31, a running result of 7 and a next hash of 5,
     * the sum 7 * 31 + 5 gives 222.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct`
        }
        // This State field is separate from the set-result-1 field below, although both getters
        // start from 31.
        var field = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductProduct",
                `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct`
            )
            // The assignment is split over two lines only because the name is long; it caches the
            // State the same way the other getters do.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct` =
                field
        }
        return field.value
    }

    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProductProduct`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct
    private var `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The second hashCode multiplier, under set-result-1, also defaults to 31. Its own key and
     * State let its value change without changing the set-result getter above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSubProductProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct`
        }
        var field = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSubProductProduct",
                `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct` =
                field
        }
        return field.value
    }

    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSubProductProduct`: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$0$str$fun-toString$class-BAMNSubProductProduct`: String = "BAMNSubProductProduct("

    // String$0$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * The first toString piece, with default "BAMNSubProductProduct(". Read in key order 0, 1, 3,
     * 4, 6, 7, 9, the seven String defaults are "BAMNSubProductProduct(", "id=", ", ",
     * "description=", ", ", "subProduct=", ")". No getter here has key 2, 5 or 8.
     */
    fun `String$0$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$0$str$fun-toString$class-BAMNSubProductProduct`
        }
        // The String getters use the same lazy State caching, so with the flag on, each piece's
        // text is read from its State rather than from the default field.
        var field = `State$String$0$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$0$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$0$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$0$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$0$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$1$str$fun-toString$class-BAMNSubProductProduct`: String = "id="

    // String$1$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 1, default "id=", which comes right after the opening piece in key order.
     */
    fun `String$1$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$1$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$1$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$1$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$1$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$1$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$1$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$3$str$fun-toString$class-BAMNSubProductProduct`: String = ", "

    // String$3$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 3 is the ", " separator. Piece 6 holds the same text under its own key and State, so a
     * value changed for one does not change the other.
     */
    fun `String$3$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$3$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$3$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$3$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$3$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$3$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$3$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$4$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$4$str$fun-toString$class-BAMNSubProductProduct`: String = "description="

    // String$4$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 4, default "description=", which follows the separator at key 3.
     */
    fun `String$4$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$4$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$4$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$4$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$4$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$4$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$4$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$6$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$6$str$fun-toString$class-BAMNSubProductProduct`: String = ", "

    // String$6$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 6, the second ", " separator, which comes between the description and subProduct
     * labels in key order.
     */
    fun `String$6$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$6$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$6$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$6$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$6$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$6$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$6$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$7$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$7$str$fun-toString$class-BAMNSubProductProduct`: String = "subProduct="

    // String$7$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 7, default "subProduct=", the last label before the closing piece.
     */
    fun `String$7$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$7$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$7$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$7$str$fun-toString$class-BAMNSubProductProduct`
            )
            `State$String$7$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        return field.value
    }

    // State$String$7$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$7$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null

    // String$9$str$fun-toString$class-BAMNSubProductProduct
    private var `finalString$9$str$fun-toString$class-BAMNSubProductProduct`: String = ")"

    // String$9$str$fun-toString$class-BAMNSubProductProduct
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNSubProductProduct",
        offset = -2
    )
    /**
     * Piece 9 is the closing ")", the last literal in key order and the last getter in this
     * object.
     */
    fun `String$9$str$fun_toString$class_BAMNSubProductProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finalString$9$str$fun-toString$class-BAMNSubProductProduct`
        }
        var field = `State$String$9$str$fun-toString$class-BAMNSubProductProduct`
        if (field == null) {
            field = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNSubProductProduct",
                `finalString$9$str$fun-toString$class-BAMNSubProductProduct`
            )
            // Caching the State here works the same way as in every other getter: after the first
            // enabled call, this field stays set for as long as the object exists.
            `State$String$9$str$fun-toString$class-BAMNSubProductProduct` = field
        }
        // With the flag on this returns the State's current text, and with it off the default ")"
        // was already returned at the top of the method.
        return field.value
    }

    // State$String$9$str$fun-toString$class-BAMNSubProductProduct
    private var `State$String$9$str$fun-toString$class-BAMNSubProductProduct`: State<String>? = null
}
