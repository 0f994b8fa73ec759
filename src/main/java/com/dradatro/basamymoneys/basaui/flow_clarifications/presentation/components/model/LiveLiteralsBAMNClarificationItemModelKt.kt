/*
 * Supplies the literal values used by BAMNClarificationItemModel: a class-level 0, six 31s keyed
 * under its hashCode, nine branch booleans and one function-level boolean keyed under equals,
 * fifteen text pieces keyed under toString, and the defaults of six constructor parameters. Each
 * literal is spread over three members that share one key: a private default field, a nullable
 * State cache and a public zero-argument accessor. With isLiveLiteralsEnabled false, the accessor
 * hands back the field and leaves the cache untouched. With it true, the first call asks
 * liveLiteral for a State seeded from the field, and later calls read that cached State. The
 * accessors share no state with each other, so they can be called in any order and any number of
 * times.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it returns the value of a lazily created, cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNClarificationItemModel.kt")
public object `LiveLiterals$BAMNClarificationItemModelKt` {
    /**
     * Default for the class-level Int key. The same 0 is passed to liveLiteral on the first
     * enabled call, so both branches of the accessor start from 0 until the State's value is
     * changed.
     */
    private var `Int$class_BAMNClarificationItemModel`: Int = 0
    /**
     * First of six equal defaults of 31, one for each key from set_result to set_result_5 under
     * fun_hashCode. Each has its own field, key and State, so changing one leaves the other five
     * at 31. With live literals off, all six accessors return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`: Int = 31
    /**
     * Equals defaults. The branch$when key starts true, the function-level key below starts true,
     * and the eight keys when_1 to when_8 start false. With live literals off, the nine branch
     * accessors therefore give true once and false eight times.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`: Boolean = true
    /**
     * This key has no branch segment, unlike its neighbours. Its accessor appears after all the
     * toString accessors, but placement has no effect because each accessor reads only its own
     * field and cache.
     */
    private var `Boolean$fun_equals$class_BAMNClarificationItemModel`: Boolean = true
    /**
     * The numbered suffix is the only thing that tells these eight false defaults apart. Renaming
     * one means changing its field, its State field, its accessor and both copies of its key
     * string together.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`: Boolean = false
    /**
     * Text pieces keyed under fun_toString carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * 16, 18, 19 and 21. The gaps mean the number is a label, not a count. Read in index order,
     * the pieces run from BAMNClarificationItemModel( through date=, description=, folio=,
     * amount=, isNew=, status= and comment= to ).
     */
    private var `String$0$str$fun_toString$class_BAMNClarificationItemModel`: String = "BAMNClarificationItemModel("
    private var `String$1$str$fun_toString$class_BAMNClarificationItemModel`: String = "date="
    /**
     * Each ", " separator has its own key (3, 6, 9, 12, 15 and 18). The six separators are
     * independent values that happen to be equal now.
     */
    private var `String$3$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNClarificationItemModel`: String = "description="
    private var `String$6$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNClarificationItemModel`: String = "folio="
    private var `String$9$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNClarificationItemModel`: String = "amount="
    private var `String$12$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNClarificationItemModel`: String = "isNew="
    private var `String$15$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNClarificationItemModel`: String = "status="
    private var `String$18$str$fun_toString$class_BAMNClarificationItemModel`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNClarificationItemModel`: String = "comment="
    private var `String$21$str$fun_toString$class_BAMNClarificationItemModel`: String = ")"
    /**
     * Parameter defaults: empty strings for date, description, folio and comment, 0.0 for amount
     * and false for isNew. Their accessors are the only ones whose annotations carry positive
     * offsets.
     */
    private var `String$param_date$class_BAMNClarificationItemModel`: String = ""
    private var `String$param_description$class_BAMNClarificationItemModel`: String = ""
    private var `String$param_folio$class_BAMNClarificationItemModel`: String = ""
    /**
     * The only Double literal here. Because liveLiteral is called with this Double, its cache is
     * typed State<Double> and the accessor returns a Double on both branches.
     */
    private var `Double$param_amount$class_BAMNClarificationItemModel`: Double = 0.0
    private var `Boolean$param_isNew$class_BAMNClarificationItemModel`: Boolean = false
    private var `String$param_comment$class_BAMNClarificationItemModel`: String = ""

    /**
     * Cache for the class-level Int. It stays null until the first accessor call made while live
     * literals are enabled, then holds that State from then on; nothing in this object sets it
     * back to null.
     */
    private var `State$Int$class_BAMNClarificationItemModel`: State<Int>? = null
    /**
     * Each State field pairs by name with the default field of the same suffix above. The accessor
     * fills it only on its enabled branch, so while live literals stay disabled every cache here
     * remains null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`: State<Int>? = null
    /**
     * Caches for the equals booleans. Each is typed State<Boolean> to match the Boolean default
     * its accessor passes to liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`: State<Boolean>? = null
    /**
     * Caches for the toString pieces, one per numbered key. Separators 3, 6, 9, 12, 15 and 18 each
     * get their own State even though their defaults are the same text.
     */
    private var `State$String$0$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNClarificationItemModel`: State<String>? = null
    /**
     * Caches for the six parameter defaults. Amount's is the only State<Double>.
     */
    private var `State$String$param_date$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$param_description$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$String$param_folio$class_BAMNClarificationItemModel`: State<String>? = null
    private var `State$Double$param_amount$class_BAMNClarificationItemModel`: State<Double>? = null
    private var `State$Boolean$param_isNew$class_BAMNClarificationItemModel`: State<Boolean>? = null
    private var `State$String$param_comment$class_BAMNClarificationItemModel`: State<String>? = null

    /**
     * Offset is -1 here, -2 on the hashCode, equals and toString keys, and positive on the
     * parameter keys. The offset appears only in the annotation and plays no part in what the
     * accessor returns.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNClarificationItemModel", offset = -1)
    public fun `Int$class_BAMNClarificationItemModel`(): Int {
        // The flag is read on every call, not once. Turning it off later sends calls back to the
        // plain field even if a State is cached. Turning it on again reuses that cached State
        // instead of creating a new one.
        return if (!isLiveLiteralsEnabled) {
            // Inside the accessor this backtick name refers to the private field, not to the
            // accessor itself. Kotlin keeps functions and properties in separate namespaces, so
            // this is a field read and not a recursive call.
            `Int$class_BAMNClarificationItemModel`
        } else {
            // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local.
            // That lets state be treated as non-null at state.value without a !! assertion.
            var state = `State$Int$class_BAMNClarificationItemModel`
            if (state == null) {
                // On the first enabled call, liveLiteral gets this key and the current default,
                // here 0, and returns a State seeded with it. The key passed here must stay
                // character-for-character identical to the LiveLiteralInfo key above.
                state = liveLiteral(
                    "Int\$class-BAMNClarificationItemModel", `Int$class_BAMNClarificationItemModel`)
                // Storing the State makes the next call skip liveLiteral. Without this line, every
                // enabled call would request a State again.
                `State$Int$class_BAMNClarificationItemModel` = state
            }
            // Reading value on each call, instead of keeping a plain Int, lets a later change to
            // the State show through. Inside a composition this counts as an ordinary State read.
            state.value
        }
    }
    /**
     * The key spells with hyphens what the Kotlin names spell with underscores. Each \$ is an
     * escaped dollar, so the key holds literal $ characters rather than string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Trace with live literals on: the first call finds the cache null, calls liveLiteral with
     * this key and 31, stores the State and returns 31. A second call finds the cache set and
     * returns that State's current value.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                // This key differs from its siblings only by the result suffix. Copying the line
                // for a new accessor without editing the suffix would send two accessors to the
                // same key.
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Same steps as the set_result accessor, keyed by set-result-1. Its State is separate, so the
     * two can return different values once live literals are on.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for set-result-2. It returns 31 when disabled, and on the first enabled call seeds
     * its own State with 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for set-result-3. It follows the same field-or-cached-State choice, with nothing
     * shared with the other hashCode accessors.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for set-result-4. A null cache here only means no enabled call has reached this
     * accessor yet.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Last of the six 31 accessors. With live literals off, all six return 31 whatever the order
     * of calls.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationItemModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Branch accessor whose default is true. Example: enabled, first call seeds the State with
     * true and returns true; disabled, it returns the field's true with no State created.
     */
    public fun `Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * First of the eight false branch accessors. Enabled, its first call passes false to
     * liveLiteral and caches a State<Boolean> for key when-1.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_1$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for when-2, default false. Its cache and key are its own, so turning this value to
     * true leaves when-1 and when-3 unaffected.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_2$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_3$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for when-4, default false. It takes the same path as the other branch accessors,
     * choosing between the field and the cached State.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_4$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_5$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Accessor for when-6, default false. The disabled path never writes the cache, so a State
     * appears only after an enabled call.
     */
    public fun `Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_6$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_7$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Last branch accessor, when-8, default false. With live literals off, branches 1 to 8 all
     * return false.
     */
    public fun `Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$branch$when_8$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 0, default BAMNClarificationItemModel(. It is the opening text, paired with closing
     * piece 21.
     */
    public fun `String$0$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$0$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$0$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$0$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 1, default date=. It is the first field label among the pieces.
     */
    public fun `String$1$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$1$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$1$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$1$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 3, the first ", " separator. Enabled, it seeds its own State<String> with ", " under
     * key 3.
     */
    public fun `String$3$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$3$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$3$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$3$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 4, default description=. Labels sit at indices 1, 4, 7, 10, 13, 16 and 19, three
     * apart.
     */
    public fun `String$4$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$4$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$4$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$4$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `String$6$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$6$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$6$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$6$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 7, default folio=. It is cached separately from the separators at 6 and 9 around it.
     */
    public fun `String$7$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$7$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$7$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$7$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `String$9$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$9$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$9$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$9$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 10, default amount=. It is a String literal even though the amount parameter default
     * is a Double.
     */
    public fun `String$10$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$10$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$10$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$10$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `String$12$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$12$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$12$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$12$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 13, default isNew=.
     */
    public fun `String$13$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$13$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$13$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$13$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `String$15$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$15$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$15$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$15$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 16, default status=. Unlike the other labels, it has no matching parameter-default
     * accessor among those shown here.
     */
    public fun `String$16$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$16$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$16$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$16$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    public fun `String$18$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$18$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$18$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$18$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 19, default comment=. It is the last label before the closing piece.
     */
    public fun `String$19$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$19$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$19$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$19$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNClarificationItemModel",
            offset = -2)
    /**
     * Piece 21, default ), the closing text. It is the highest index among the toString keys.
     */
    public fun `String$21$str$fun_toString$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$21$str$fun_toString$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-BAMNClarificationItemModel", `String$21$str$fun_toString$class_BAMNClarificationItemModel`)
                `State$String$21$str$fun_toString$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    /**
     * Function-level equals literal, default true. Its key has no branch segment, and its offset
     * is -2 like the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClarificationItemModel", offset = -2)
    public fun `Boolean$fun_equals$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$fun_equals$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-BAMNClarificationItemModel", `Boolean$fun_equals$class_BAMNClarificationItemModel`)
                `State$Boolean$fun_equals$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    /**
     * First parameter accessor, default empty string. The offsets rise 157, 191, 219, 248, 278 and
     * 356 in the same order as date, description, folio, amount, isNew and comment.
     */
    @LiveLiteralInfo(key = "String\$param-date\$class-BAMNClarificationItemModel", offset = 157)
    public fun `String$param_date$class_BAMNClarificationItemModel`(): String {
        // Disabled, this returns the empty string. Enabled, the State is seeded with that empty
        // string.
        return if (!isLiveLiteralsEnabled) {
            `String$param_date$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$param_date$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-date\$class-BAMNClarificationItemModel", `String$param_date$class_BAMNClarificationItemModel`)
                `State$String$param_date$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$param-description\$class-BAMNClarificationItemModel", offset
            = 191)
    /**
     * Description default accessor. When enabled, it caches a State<String> under its own key.
     */
    public fun `String$param_description$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_description$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$param_description$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-description\$class-BAMNClarificationItemModel", `String$param_description$class_BAMNClarificationItemModel`)
                `State$String$param_description$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$param-folio\$class-BAMNClarificationItemModel", offset =
            219)
    /**
     * Folio default accessor, seeded with the empty string on the first enabled call.
     */
    public fun `String$param_folio$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_folio$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$param_folio$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-folio\$class-BAMNClarificationItemModel", `String$param_folio$class_BAMNClarificationItemModel`)
                `State$String$param_folio$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Double\$param-amount\$class-BAMNClarificationItemModel", offset =
            248)
    /**
     * Amount default accessor. Enabled, it passes 0.0 to liveLiteral and returns the Double from
     * State<Double>.
     */
    public fun `Double$param_amount$class_BAMNClarificationItemModel`(): Double {
        return if (!isLiveLiteralsEnabled) {
            `Double$param_amount$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Double$param_amount$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Double\$param-amount\$class-BAMNClarificationItemModel", `Double$param_amount$class_BAMNClarificationItemModel`)
                `State$Double$param_amount$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$param-isNew\$class-BAMNClarificationItemModel", offset =
            278)
    /**
     * IsNew default accessor, false unless the cached State's value has been changed.
     */
    public fun `Boolean$param_isNew$class_BAMNClarificationItemModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_isNew$class_BAMNClarificationItemModel`
        } else {
            var state = `State$Boolean$param_isNew$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-isNew\$class-BAMNClarificationItemModel", `Boolean$param_isNew$class_BAMNClarificationItemModel`)
                `State$Boolean$param_isNew$class_BAMNClarificationItemModel` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$param-comment\$class-BAMNClarificationItemModel", offset =
            356)
    /**
     * Comment default accessor, highest offset (356), default empty string.
     */
    public fun `String$param_comment$class_BAMNClarificationItemModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_comment$class_BAMNClarificationItemModel`
        } else {
            var state = `State$String$param_comment$class_BAMNClarificationItemModel`
            if (state == null) {
                state = liveLiteral(
                    "String\$param-comment\$class-BAMNClarificationItemModel", `String$param_comment$class_BAMNClarificationItemModel`)
                // Caching here makes later enabled calls skip liveLiteral, as in every other
                // accessor.
                `State$String$param_comment$class_BAMNClarificationItemModel` = state
            }
            // Later calls return the cached State's current value, which may no longer be the
            // empty default.
            state.value
        }
    }
}
