/*
 * Supplies each literal value keyed to BAMNBitcoinResult through a getter that returns either a
 * fixed field or a Compose State that can change at runtime. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its plain seed field. Otherwise it reads its
 * State cache field, creates that State on first use by calling liveLiteral with the getter's key
 * and the seed, stores it, and returns state.value. Seed fields, State cache fields and getters
 * match one to one by name, and the file-level opt-in is needed because liveLiteral and these
 * annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by BAMNBitcoinResult; when live literals are enabled each value
// is read from a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinResult.kt")
internal object `LiveLiterals$BAMNBitcoinResultKt` {
    /**
     * Seeds for the when_1 to when_5 keys under equals; each starts false and is returned
     * unchanged whenever live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`: Boolean = false
    /**
     * Seeds of 0 for four Int keys under hashCode; like every seed here, each is read only by its
     * own getter, either returned directly or passed once to liveLiteral as the starting value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`: Int = 0
    /**
     * State cache for the branch-when key under equals; null until the first enabled read, then
     * reused for the life of the object, so liveLiteral is asked for this key at most once through
     * this field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    /**
     * The remaining caches follow the same rule: null means not yet requested, and non-null means
     * the getter returns that State's value and never recreates it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNBitcoinResult`: State<Boolean>? = null
    /**
     * Caches for the three Int keys seeded with 31; they stay null while live literals are off,
     * because the disabled path returns before touching any cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`: State<Int>? = null
    private var `State$Int$class_BAMNBitcoinResult`: State<Int>? = null
    /**
     * Caches for the nine String pieces under toString, each named by the same index as its String
     * seed and getter.
     */
    private var `State$String$0$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNBitcoinResult`: State<String>? = null
    /**
     * Seed text pieces. With live literals off, reading the getters for 0, 1, 3, 4, 6, 7, 9, 10
     * and 12 in that order and joining the results gives "BAMNBitcoinResult(numeroRegistros=,
     * registrosPagina=, paginas=, usuario=)".
     */
    private var `String$0$str$fun_toString$class_BAMNBitcoinResult`: String = "BAMNBitcoinResult("
    private var `String$1$str$fun_toString$class_BAMNBitcoinResult`: String = "numeroRegistros="
    /**
     * Fields 3, 6 and 9 hold the same separator text but have separate keys, so a runtime update
     * to one key changes only that getter's result and leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_BAMNBitcoinResult`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNBitcoinResult`: String = "registrosPagina="
    private var `String$6$str$fun_toString$class_BAMNBitcoinResult`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNBitcoinResult`: String = "paginas="
    private var `String$9$str$fun_toString$class_BAMNBitcoinResult`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNBitcoinResult`: String = "usuario="
    private var `String$12$str$fun_toString$class_BAMNBitcoinResult`: String = ")"
    /**
     * Seed 31 for three separate keys under hashCode; with live literals on, an update to the
     * set-result-1 key changes only its getter, while the set-result and set-result-2 getters
     * still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`: Int = 31
    /**
     * The only two Boolean seeds that start true; their getters return true unless live literals
     * are on and their keys have been updated at runtime.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNBitcoinResult`: Boolean = true
    /**
     * Seed for the class-level Int key; its getter returns this value directly when live literals
     * are off, and uses it as the State's starting value on the first enabled read.
     */
    private var `Int$class_BAMNBitcoinResult`: Int = 8

    /**
     * Returns the class-level Int literal. With live literals off it returns the field, 8, and
     * leaves the cache null. With them on, the first call finds the cache null, calls liveLiteral
     * with the key and 8, stores the returned State and returns its value. Later calls skip
     * creation and return the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinResult", offset = -1)
    fun `Int$class_BAMNBitcoinResult`(): Int {
        // The flag is checked on every call rather than once, so one getter can take either path
        // across calls; the disabled path never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinResult`
        }
        // Copying the cache into a local lets the null check and the smart cast to non-null apply
        // to a single value for the rest of the method.
        var state = `State$Int$class_BAMNBitcoinResult`
        if (state == null) {
            // The plain field serves only as the initial value. Once the State exists, later
            // assignments to the field would not change what this getter returns while live
            // literals stay on.
            state = liveLiteral("Int\$class-BAMNBitcoinResult", `Int$class_BAMNBitcoinResult`)
            // Storing the State makes creation happen once; without this, every enabled call would
            // ask liveLiteral again.
            `State$Int$class_BAMNBitcoinResult` = state
        }
        // The value is read through the State, so it reflects any runtime update made for this key
        // since the State was created.
        return state.value
    }

    /**
     * Returns the fun-equals Boolean literal, seeded true, through the same disabled-field or
     * cached-State path as every getter in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinResult", `Boolean$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the branch-when Boolean under equals; it differs from the when_1 to when_5
     * getters only in its key, its cache and its seed, which is true instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            // The key is spelled with hyphens where the member names use underscores, and each
            // dollar sign is escaped with a backslash so the string holds a literal dollar sign
            // rather than a template expression.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for when_1 under equals. When enabled, the first call creates a State seeded false,
     * so it returns false until the runtime updates this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            // The key passed here must equal the annotation key above, or this State would be
            // registered under a different name from the one the annotation declares.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for when_2 under equals, seeded false; it reads and writes only its own when_2 cache,
     * so creating this State has no effect on the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for when_3 under equals, seeded false, using the same lazy creation as the getters
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for when_4 under equals, seeded false; on the disabled path its cache stays null no
     * matter how often it is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for when_5 under equals, the last of the five branches seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinResult", `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the set-result key holding 31. When disabled it returns 31. When enabled it
     * returns the cached State's value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the branch Int paired with set-result, seeded 0; its key differs from the
     * multiplier key above, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinResult", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the val-result branch Int under hashCode, seeded 0, following the same
     * disabled-field or cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinResult", `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the set-result-1 key holding 31; its State is created independently of the
     * set-result and set-result-2 States, even though all three start at the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the branch Int paired with set-result-1, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinResult", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the set-result-2 key holding 31, the third of the three independent keys that
     * start at that value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for the branch Int paired with set-result-2, seeded 0; it is the last Int getter in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinResult", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 0 of the toString text, seeded "BAMNBitcoinResult(". With live literals on,
     * its returned text can differ from the seed once the runtime updates this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinResult", `String$0$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$0$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 1, seeded "numeroRegistros=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinResult", `String$1$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$1$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 3, one of the three ", " separators, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinResult", `String$3$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$3$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 4, seeded "registrosPagina=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinResult", `String$4$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$4$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 6, the second ", " separator; its State is separate from those of pieces 3
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinResult", `String$6$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$6$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 7, seeded "paginas=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinResult", `String$7$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$7$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinResult", `String$9$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$9$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 10, seeded "usuario=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinResult", `String$10$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$10$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        return state.value
    }

    /**
     * Getter for piece 12, seeded ")", the last String getter in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinResult", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBitcoinResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNBitcoinResult`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNBitcoinResult`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinResult", `String$12$str$fun_toString$class_BAMNBitcoinResult`)
            `State$String$12$str$fun_toString$class_BAMNBitcoinResult` = state
        }
        // As in every getter, the cached State is returned as is, so text updated at runtime for
        // this key shows up on the next call without recreating anything.
        return state.value
    }
}
