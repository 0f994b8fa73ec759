/*
 * Supplies fixed Boolean, Int and String values for two model types through accessor functions.
 * Each accessor has a private default field and a State cache field that is filled on first use.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the default field is returned
 * as is. When it is on, the first call asks liveLiteral for a State under the accessor's key and
 * stores it in the paired nullable field, and that call and all later ones return the state's
 * value. The two objects share no state, and their accessors may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNDevolutionSpeiReferenceDetailsRequest, served from live-literal states when
 * live literals are enabled and from the stored defaults otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsRequest.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsRequestKt` {
    /**
     * Default for the equals literal. It is returned directly while live literals are off, and it
     * is passed to liveLiteral as the starting value when the state is first created.
     */
    private var `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: Boolean = true

    /**
     * Default for the first when-branch literal of equals, true here, while the when_1 and when_2
     * defaults below are false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: Boolean = false

    /**
     * Int default of 0, read by the Int accessor further down in the same way the Boolean defaults
     * are read.
     */
    private var `Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`: Int = 0

    /**
     * The three String defaults hold text fragments: the type name with an opening parenthesis,
     * the label referencia=, and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: String = "BAMNDevolutionSpeiReferenceDetailsRequest("

    private var `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: String = "referencia="

    private var `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: String = ")"
    /**
     * The key writes hyphens where the function name has underscores, as in fun-equals against
     * fun_equals. The same key string appears again in the liveLiteral call, so the annotation and
     * the call must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): Boolean {
        // With live literals off, no State is ever created, so the cache field below stays null
        // and each call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        // Reading the cache into a local once means the null check and the later value read work
        // on the same reference.
        val state = `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        // Both branches yield a State, so value is read in one place. The first enabled call takes
        // the null branch, and later calls take the else branch.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            // Storing the new state is what lets later calls skip liveLiteral. Without this step,
            // every enabled call would request the key again.
            `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Null until the first call made with live literals on. No code in this object ever sets it
     * back to null, so once it is set, later writes to the default field would not change what
     * enabled calls return.
     */
    private var `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<Boolean>? =
        null
    /**
     * Same pattern as the accessor above, keyed by the branch$when segment of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            // Caches the state exactly as the accessor above does; the assignment simply wraps
            // onto two lines.
            `State$Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    private var `State$Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<Boolean>? =
        null
    /**
     * The when-1 segment in the key corresponds to the when_1 part of the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the false default whenever live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<Boolean>? =
        null
    /**
     * Keyed by the when-2 segment and otherwise identical to the when-1 accessor, including its
     * false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            // After this assignment, the when-2 literal is served only from the cached state for
            // as long as the object lives.
            `State$Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<Boolean>? =
        null
    /**
     * Traced example: with live literals off, this returns 0. On the first enabled call,
     * liveLiteral receives this key and 0, and the returned state is cached. Every later call
     * reads that cached state's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -1)
    fun `Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "Int\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            `State$Int$class_BAMNDevolutionSpeiReferenceDetailsRequest` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Typed State<Int> so that its value matches the Int return type of the accessor above.
     */
    private var `State$Int$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<Int>? = null
    /**
     * Serves the fragment that holds the type name and the opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    private var `State$String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<String>? =
        null
    /**
     * Serves the referencia= label fragment, keyed by String$1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    private var `State$String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<String>? =
        null
    /**
     * Serves the closing-parenthesis fragment, keyed by String$3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        }
        val state = `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsRequest",
                `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`
            )
            `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest` =
                newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Last cache of this object; like the others, it stays null unless its accessor runs with live
     * literals on.
     */
    private var `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsRequest`: State<String>? =
        null
}

/**
 * Literals of BAMNLocation, served from live-literal states when live literals are enabled
 * and from the stored defaults otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNLocation.kt")
object `LiveLiterals$BAMNLocationKt` {
    /**
     * Defaults for the longitud and latitud parameter literals, served by the two String accessors
     * at the end of this object.
     */
    private var `String$param_longitud$class_BAMNLocation`: String = ""

    private var `String$param_latitud$class_BAMNLocation`: String = ""

    /**
     * Traced example: with live literals off, the Int accessor returns 8. On the first enabled
     * call, liveLiteral gets the Int$class-BAMNLocation key and 8, and the state is stored. A
     * second call finds the stored state and returns its value directly.
     */
    private var `Int$class_BAMNLocation`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNLocation", offset = -1)
    fun `Int$class_BAMNLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNLocation`
        }
        val state = `State$Int$class_BAMNLocation`
        return (if (state == null) {
            val newState = liveLiteral(
                "Int\$class-BAMNLocation",
                `Int$class_BAMNLocation`
            )
            `State$Int$class_BAMNLocation` = newState
            newState
        } else {
            state
        }).value
    }
    private var `State$Int$class_BAMNLocation`: State<Int>? = null
    /**
     * The latitud accessor is declared before the longitud one, while their defaults are declared
     * in the opposite order. Each accessor pairs with its field and cache by name, not by
     * position.
     */
    @LiveLiteralInfo(key = "String\$param-latitud\$class-BAMNLocation", offset = 259)
    fun `String$param_latitud$class_BAMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_latitud$class_BAMNLocation`
        }
        val state = `State$String$param_latitud$class_BAMNLocation`
        return (if (state == null) {
            // Requests the state under the param-latitud key, with the latitud default as its
            // starting value.
            val newState = liveLiteral(
                "String\$param-latitud\$class-BAMNLocation",
                `String$param_latitud$class_BAMNLocation`
            )
            `State$String$param_latitud$class_BAMNLocation` = newState
            newState
        } else {
            state
        }).value
    }
    private var `State$String$param_latitud$class_BAMNLocation`: State<String>? = null
    /**
     * The longitud accessor follows the same flag check, lazy creation and caching steps as the
     * latitud accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-longitud\$class-BAMNLocation", offset = 198)
    fun `String$param_longitud$class_BAMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_longitud$class_BAMNLocation`
        }
        val state = `State$String$param_longitud$class_BAMNLocation`
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$param-longitud\$class-BAMNLocation",
                `String$param_longitud$class_BAMNLocation`
            )
            // Caches the longitud state so that later enabled calls reuse it.
            `State$String$param_longitud$class_BAMNLocation` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Last cache of the second object, null until the longitud accessor first runs with live
     * literals on.
     */
    private var `State$String$param_longitud$class_BAMNLocation`: State<String>? = null
}
