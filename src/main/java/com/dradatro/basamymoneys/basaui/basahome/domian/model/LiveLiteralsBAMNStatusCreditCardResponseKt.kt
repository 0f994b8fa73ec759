/*
 * Supplies the fixed Int, Boolean and String values used by the hashCode, equals and toString of
 * BAMNStatusCreditCardResponse. Each value has a private backing var, a nullable State cache and a
 * getter with no arguments. A getter first reads isLiveLiteralsEnabled. When that is false, it
 * returns the backing var and does nothing else. When it is true, the first call passes the
 * backing var as the seed to the Compose runtime's liveLiteral under the getter's key string and
 * caches the State it gets back. Later calls read that cached State, so a value and its key string
 * must stay paired.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNStatusCreditCardResponse; when live literals are enabled each value is read through a State keyed by its name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNStatusCreditCardResponse.kt")
object `LiveLiterals$BAMNStatusCreditCardResponseKt` {
    /**
     * Seed 31 for the hashCode literal with suffix set_result. The getter returns it unchanged
     * while live literals are off. On the first enabled call, it is the initial value given to
     * liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    /**
     * Same seed 31 under its own key with suffix set_result_1. A runtime change to one of these
     * hashCode keys leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    /**
     * Last hashCode seed, 31, suffix set_result_6. Read in suffix order, the seeds run from no
     * suffix through 6, each 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`: Int = 31
    /**
     * The unnumbered equals branch literal starts as true. The numbered branches _1 through _9
     * below all start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = true
    /**
     * First numbered equals branch, seeded false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    /**
     * Equals branch _5, seeded false like its numbered neighbours.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    /**
     * Equals branch _9, the highest numbered branch, seeded false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = false
    /**
     * Equals literal with no branch part in its name, seeded true.
     */
    private var `Boolean$fun_equals$class_BAMNStatusCreditCardResponse`: Boolean = true
    /**
     * Int literal at class level, seeded 0. It is the only Int here that is not 31.
     */
    private var `Int$class_BAMNStatusCreditCardResponse`: Int = 0
    /**
     * Text piece at position 0 of toString. Read in numeric position order, the pieces give
     * BAMNStatusCreditCardResponse(, saldo=, ", ", saldoActual= and so on, ending with
     * montoPagoMinimo= at 22 and ")" at 24.
     */
    private var `String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "BAMNStatusCreditCardResponse("
    private var `String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "saldo="
    /**
     * Position 10 sits here because the fields run in text order of their names, where "10" sorts
     * before "3". By number, saldoDispuesto= at 10 comes after saldoDisponible= at 7.
     */
    private var `String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "saldoDispuesto="
    /**
     * One of several identical ", " pieces, at positions 3, 6, 9, 12, 15, 18 and 21. Each has its
     * own key, so changing one at runtime leaves the rest as ", ".
     */
    private var `String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "saldoRetenido="
    private var `String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "montoLimiteCredito="
    private var `String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "pagoSinInteres="
    private var `String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "montoPagoMinimo="
    /**
     * Closing ")" at position 24, the highest position held here.
     */
    private var `String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ")"
    private var `String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "saldoActual="
    private var `String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = "saldoDisponible="
    private var `String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`: String = ", "

    /**
     * The State caches start null. A cache stays null while live literals are off, and it is
     * filled only on the first enabled read of its key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    /**
     * Cache for the plain equals literal. Once filled, it is read on every later enabled call and
     * is never reset to null in this object.
     */
    private var `State$Boolean$fun_equals$class_BAMNStatusCreditCardResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, whose seed is 0.
     */
    private var `State$Int$class_BAMNStatusCreditCardResponse`: State<Int>? = null
    /**
     * String caches follow the same text order as the seeds, so position 10 again sits between 1
     * and 12.
     */
    private var `State$String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null
    /**
     * Cache for position 9, the ", " before saldoDispuesto=.
     */
    private var `State$String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`: State<String>? = null

    // Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // With live literals off, this returns true and never touches the cache, which stays null.
        // The flag is read on every call, so if it turns true later, the next read takes the State
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        // Reads the cache into a local variable so the null check and the final state.value act on
        // one reference. After the if, Kotlin smart-casts the local to a non-null State.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`
        // The cache is null only on the first enabled call. After that, liveLiteral is not called
        // again for this key, and the cached State is read directly.
        if (state == null) {
            // The key matches the annotation key character for character, with hyphens where the
            // function name has underscores. The seed passed here is true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse`)
            // Storing the State means every later read uses the same State object, so a value set
            // for this key after the first read shows up without a new lookup.
            `State$Boolean$branch$when$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        // Returns the State's current value. That is the seed true unless the runtime has set
        // another value for this key.
        return state.value
    }

    // Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Off path returns false, the seed of equals branch _1, whereas the unnumbered branch
        // above returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`
        // The first enabled read registers key when-1 with seed false and caches the State. A
        // value set for when-1 does not reach the unnumbered when key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        // Gives false until the State for when-1 holds something else.
        return state.value
    }

    // Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Off path returns false for branch _2 and leaves its cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _3: off path returns the seed false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _4 returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse`)
            // Caches the when-4 State. Without this store, each enabled call would call
            // liveLiteral again.
            `State$Boolean$branch$when_4$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _5 returns false while live literals are off, the same as branches _1 through _9.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Key when-5 with seed false. Only the text of this key ties the State to this getter.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _6: off path returns false and reads no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // First enabled read for when-6 passes false as the starting value.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _7 returns false directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _8 returns its seed, false, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers when-8 with seed false on the first enabled call only.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // Branch _9, the last numbered branch, returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$branch$when_9$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Boolean$fun_equals$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNStatusCreditCardResponse`(): Boolean {
        // The plain equals literal returns true while live literals are off, the same seed as the
        // unnumbered branch but under a separate key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The key has no branch part: fun-equals then class. The seed true becomes the initial
            // State value.
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNStatusCreditCardResponse",
                    `Boolean$fun_equals$class_BAMNStatusCreditCardResponse`)
            `State$Boolean$fun_equals$class_BAMNStatusCreditCardResponse` = state
        }
        // Returns true until the runtime sets another value for this key.
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // With live literals off, this returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled call seeds this key with 31. For example, if the value for this
            // key is later set to 37, the next call returns 37, while the set-result-1 getter
            // still returns 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        // Returns the State's current Int, which is 31 until it is changed for this key.
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 1 returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the set-result-1 key with seed 31. It is separate from the unsuffixed key
            // above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 2: off path returns 31 and leaves its cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 3 gives 31 directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            // Caches the State for suffix 3, so liveLiteral runs once for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 4 returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read for set-result-4 passes 31 as the starting value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 5 returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`(): Int {
        // Suffix 6, the last hashCode literal, returns 31 when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Seeds set-result-6 with 31 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNStatusCreditCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // Int$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "Int\$class-BAMNStatusCreditCardResponse", offset = -1)
    fun `Int$class_BAMNStatusCreditCardResponse`(): Int {
        // The class-level Int returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$Int$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Its key is the shortest here, Int then class with no function part. The seed is 0.
            state = liveLiteral("Int\$class-BAMNStatusCreditCardResponse",
                    `Int$class_BAMNStatusCreditCardResponse`)
            `State$Int$class_BAMNStatusCreditCardResponse` = state
        }
        // Returns 0 until the value for this key is changed.
        return state.value
    }

    // String$0$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 0 returns "BAMNStatusCreditCardResponse(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read registers the position 0 key with the opening text as its
            // seed.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$0$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$0$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$1$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 1 returns "saldo=" directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Seeds the position 1 key with "saldo=". If it is set to another label later, only
            // this piece changes.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$1$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$1$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$10$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 10 returns "saldoDispuesto=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$10$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$10$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$12$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 12 returns ", " directly, as each separator getter does when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read seeds the position 12 key with ", ". It is distinct from the
            // 3, 6 and 9 separator keys.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$12$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$12$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$13$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 13 returns "saldoRetenido=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the position 13 key with seed "saldoRetenido=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$13$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$13$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$15$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 15 returns ", " when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$15$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            // Caches the position 15 State so liveLiteral is called once for this key.
            `State$String$15$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$16$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 16 returns "montoLimiteCredito=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read seeds the position 16 key with "montoLimiteCredito=".
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$16$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$16$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$18$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 18 returns ", " directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the position 18 separator key with ", " as its starting value.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$18$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$18$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$19$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 19 returns "pagoSinInteres=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$19$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$19$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$21$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 21 returns ", " when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read registers the position 21 separator with ", ".
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$21$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$21$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$22$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 22 returns "montoPagoMinimo=", the last label, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the position 22 key with "montoPagoMinimo=" as its seed.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$22$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$22$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$24$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 24 returns the closing ")" directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Seeds the position 24 key with ")". A value set later for this key changes only the
            // closing piece.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$24$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$24$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$3$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 3 returns ", " while live literals are off. It is the first separator by
        // number.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the position 3 key with ", ", kept apart from the other separator keys.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$3$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$3$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$4$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 4 returns "saldoActual=" when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read seeds the position 4 key with "saldoActual=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$4$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$4$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$6$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 6 returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$6$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$6$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$7$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 7 returns "saldoDisponible=" directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // Registers the position 7 key with seed "saldoDisponible=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$7$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$7$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }

    // String$9$str$fun_toString$class_BAMNStatusCreditCardResponse

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNStatusCreditCardResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`(): String {
        // Position 9 returns ", " while live literals are off. It is the last getter in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`
        if (state == null) {
            // The first enabled read seeds the position 9 key with ", " and, as in every getter
            // here, stores the State for reuse.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNStatusCreditCardResponse",
                    `String$9$str$fun_toString$class_BAMNStatusCreditCardResponse`)
            `State$String$9$str$fun_toString$class_BAMNStatusCreditCardResponse` = state
        }
        return state.value
    }
}
