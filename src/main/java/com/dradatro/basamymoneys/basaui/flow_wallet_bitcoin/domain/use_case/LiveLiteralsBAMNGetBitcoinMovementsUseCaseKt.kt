/*
 * Serves one Int, three Boolean and one String literal, each through its own getter function and a
 * key string for the Compose runtime. Each getter reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its private default field directly. When it is on, the
 * getter gets a State from liveLiteral once, using the same key and default, caches it in the
 * matching nullable State field, and reads that State on every later call. Default fields and
 * State fields pair up one to one by name, and the getters share no other state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetBitcoinMovementsUseCase.kt")
object `LiveLiterals$BAMNGetBitcoinMovementsUseCaseKt` {
    /**
     * Default the Int getter returns while live literals are off, and the seed it passes to
     * liveLiteral when it first creates the State.
     */
    private var `$Int$class-BAMNGetBitcoinMovementsUseCase`: Int = 8

    /**
     * Default for the first Boolean getter. All three Boolean defaults start as true, but each
     * sits under a separate key with its own cache field, so their States are kept apart.
     */
    private var `$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: Boolean =
        true

    private var `$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: Boolean =
        true

    private var `$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: Boolean =
        true

    /**
     * Default for the String getter: returned unchanged while live literals are off, and used to
     * seed its State otherwise.
     */
    private var `$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: String =
        ""

    // Lazily created live-literal states, cached per key
    private var `State$Int$class-BAMNGetBitcoinMovementsUseCase`: State<Int>? = null

    /**
     * Stays null until the first call of its getter with live literals enabled, then holds that
     * same State for the life of the object.
     */
    private var `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: State<Boolean>? =
        null

    private var `State$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`: State<String>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Keeping
     * them identical ties the annotated literal to the State this getter caches.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNGetBitcoinMovementsUseCase", offset = -1)
    fun `Int$class_BAMNGetBitcoinMovementsUseCase`(): Int {
        // Worked case: with the flag off, a call returns 8 straight from the field. With it on,
        // the first call finds the cache null, creates a State seeded with 8, stores it and
        // returns state.value. Later calls skip creation and read the cached State.
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNGetBitcoinMovementsUseCase`
        } else {
            // Copied into a local so that the null check and the later value read use one
            // reference, which lets Kotlin smart-cast it to non-null.
            var state = `State$Int$class-BAMNGetBitcoinMovementsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNGetBitcoinMovementsUseCase",
                    `$Int$class-BAMNGetBitcoinMovementsUseCase`
                )
                // Storing the State here is what lets later calls reuse it instead of calling
                // liveLiteral on every read.
                `State$Int$class-BAMNGetBitcoinMovementsUseCase` = state
            }
            // Returns the State's current value, which starts out as the default it was seeded
            // with.
            state.value
        }
    }

    /**
     * Same lookup as the Int getter, for the first Boolean literal. Each Boolean getter has its
     * own key, default field and cache field, so no two of them share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1355)
    fun `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
        } else {
            var state = `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase",
                    `$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
                )
                `State$Boolean$arg-0$call-$init$$branch$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase` = state
            }
            state.value
        }
    }

    /**
     * Second Boolean literal; only its key and the two fields it touches differ from the getter
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1597)
    fun `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
        } else {
            var state = `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase",
                    `$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
                )
                `State$Boolean$arg-0$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase` = state
            }
            state.value
        }
    }

    /**
     * Third Boolean literal, whose key has else where the other two have branch and branch-1.
     * Swapping any of these near-identical keys or fields would make one getter read another's
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1713)
    fun `Boolean$arg_0$call_$init$$else$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
        } else {
            var state = `State$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$else\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase",
                    `$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
                )
                `State$Boolean$arg-0$call-$init$$else$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase` = state
            }
            state.value
        }
    }

    /**
     * String literal getter. Its key shares the branch-1 segment with the second Boolean, but it
     * caches a State<String> in a field of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase", offset = 1610)
    fun `String$arg_2$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinMovementsUseCase`(): String {
        return if (!isLiveLiteralsEnabled) {
            `$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
        } else {
            var state = `State$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinMovementsUseCase",
                    `$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase`
                )
                `State$String$arg-2$call-$init$$branch-1$when$fun-invoke$class-BAMNGetBitcoinMovementsUseCase` = state
            }
            state.value
        }
    }
}
