/*
 * Supplies the fixed values that the equals, hashCode and toString keys of CreateSessionRequest
 * refer to. There are 22 Boolean flags, 18 Ints of 31, the Ints 0 and 8, and 39 text pieces. Taken
 * in numeric index order, the text pieces open with "CreateSessionRequest(", alternate labels
 * ending in "=" with ", " separators, and close with ")". Each getter returns its private default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the getter's first call creates a
 * State through liveLiteral and caches it in the getter's own nullable slot, and later calls read
 * that State. Getters share no state, so call order does not matter.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single holder for every entry below; the file annotation names the source file these keys belong
 * to. Entries are ordered by key text, not by number, so when-10 to when-19 come between when-1
 * and when-2, and the String indices run 0, 1, 10, 12, up to 9. Each Kotlin name is its key with
 * every hyphen replaced by an underscore. The key strings keep the hyphens and write each dollar
 * sign as \$ so Kotlin does not read it as a string template.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/create/CreateSessionRequest.kt")
internal object `LiveLiterals$CreateSessionRequestKt` {
    // Boolean$branch$when$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when$fun_equals$class_CreateSessionRequest`: Boolean =
        true
    /**
     * Cache slot for this flag's State. It starts null and is filled by the first call made while
     * live literals are enabled. Nothing in this object sets it back to null, so every later
     * enabled call reads that same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the first when-branch flag keyed to equals. Its default is true, while the numbered
     * when flags below default to false. The annotation key and the text passed to liveLiteral are
     * the same string, and keeping them identical is what ties the annotation to the entry this
     * getter reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CreateSessionRequest`(): Boolean {
        // The flag is read on every call, not once. Switching it off at run time sends the getter
        // back to the default field even after a State was cached; the cached State is kept and is
        // read again if the flag comes back on.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when$fun_equals$class_CreateSessionRequest`
        }
        // A private var cannot be smart-cast after a null test, so the slot is copied into a
        // local. The null test and the later .value read then act on one reference.
        val localState =
            `State$Boolean$branch$when$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // Runs on the first enabled call only: the key and the default true go to liveLiteral,
            // which returns the State registered under that key. Later calls find the slot filled
            // and never reach this line, so the default passed here has no effect after the first
            // time.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when$fun_equals$class_CreateSessionRequest`
            )
            // Filling the slot before returning is what routes the next call into the else arm.
            // Without it, every enabled call would ask liveLiteral for the same key again.
            `State$Boolean$branch$when$fun_equals$class_CreateSessionRequest` =
                tmp
            // The result comes from the State, not from the default, so a State that already holds
            // another value under this key wins. Example: default true and a State holding false
            // give the result false.
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-1$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * Slot for the when-1 flag's State; null means no call has yet run with live literals enabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-1 flag keyed to equals, default false. With live literals off the answer is
     * that fixed false; with them on it is whatever the State under this key holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`
        // Trace with the flag on: the first call finds the slot null, creates the State from
        // false, stores it and returns false. The second call takes the else arm and returns
        // localState.value, still false unless the State changed in between.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_1$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-10$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for the when-10 flag. Keys are ordered by text, so when-10 sits right after
     * when-1 and before when-11, not after when-9.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-10 flag, default false. The default field is only read in this object, so
     * with live literals off this getter returns false for the whole run.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`(): Boolean {
        // The early return keeps the disabled path free of any State work: no slot is read or
        // filled, so the slot stays null for as long as the flag stays off.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_10$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_10$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-11$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * Holds the State reference handed back by liveLiteral for when-11, not a copy of its value,
     * so later changes to that State show up on the next read.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-11 flag, default false. It takes no arguments, so its result depends only
     * on the enable flag and on the State registered under this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`
        // The else arm serves every enabled call after the first; it makes no liveLiteral call,
        // only a field read and a State read.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_11$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_11$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-12$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-12. Its key differs from every other key in this object; two getters
     * sharing a key would end up reading one State.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-12 flag keyed to equals, default false. The Kotlin name swaps the key's
     * hyphens for underscores, so fun-equals and when-12 in the key become fun_equals and when_12
     * here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the when-12 State from the default false; this is the one place where that
            // default reaches the live-literal side.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_12$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_12$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-13$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * Slot for when-13, typed State<Boolean>? so that null can mark the case where no State exists
     * yet; the stored State itself carries a non-null Boolean.
     */
    private var `State$Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-13 flag, default false, by the same three steps as the getters above:
     * disabled, first enabled call, cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`(): Boolean {
        // The flag is checked before the slot is touched, so enabling live literals late still
        // works: the first enabled call, whenever it comes, creates the State.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_13$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_13$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-14$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * Slot for when-14; the assignment further down is its only writer in this object.
     */
    private var `State$Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-14 flag, default false. In the key text each dollar sign is written \$ so
     * Kotlin treats it as a plain character, not a template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`
        // A null slot here means this is the first enabled call for when-14; the State is made and
        // cached in this arm.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_14$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_14$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-15$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-15, private to this object, so the getter below is the only way to reach
     * the value.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-15 flag, default false. The numbered when flags run from when-1 to when-20,
     * twenty getters in all, and every one has the default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_15$fun_equals$class_CreateSessionRequest`
            )
            // Stores the new when-15 State; from here on the slot is non-null and the if arm is
            // skipped.
            `State$Boolean$branch$when_15$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-16$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-16. It is separate from the default field, so enabling live literals
     * never overwrites the default; the two are read on different paths.
     */
    private var `State$Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-16 flag keyed to equals, default false. It reads the field when live
     * literals are off and the cached or newly created State when they are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`(): Boolean {
        // Disabled path for when-16: returns the declared false without touching the State slot.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_16$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_16$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-17$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-17; a process that never enables live literals keeps it null from start
     * to end.
     */
    private var `State$Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-17 flag, default false. The annotation offset is -2 here, as in every entry
     * except the class-level Int, which uses -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // The key and default for when-17 go to liveLiteral together; the key must stay the
            // same text as in the annotation above.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_17$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_17$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-18$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-18. It is set from tmp on the first enabled call and read through a
     * local copy on every later one.
     */
    private var `State$Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-18 flag, default false. Text ordering puts this entry between when-17 and
     * when-19, and before when-2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_18$fun_equals$class_CreateSessionRequest`
            )
            // After this store the when-18 slot is non-null, so the next enabled call goes
            // straight to localState.value.
            `State$Boolean$branch$when_18$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-19$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-19, the last of the when-1x group in key order; when-2 follows it.
     */
    private var `State$Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-19 flag, default false. Example of the switch: with the flag off it returns
     * false from the field; with the flag on and a State holding true it returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`
        // Chooses between creating the when-19 State (slot null) and reading the cached one (slot
        // set).
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_19$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_19$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-2$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-2. Though numbered 2, it comes after when-19 in this file because
     * entries follow key text order.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-2 flag keyed to equals, default false. Its Kotlin name is the key with
     * fun-equals and when-2 written as fun_equals and when_2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`(): Boolean {
        // Off path for when-2: the default false is returned and the State slot is left as it was.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_2$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-20$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-20, the highest-numbered when flag; its key sorts between when-2 and
     * when-3.
     */
    private var `State$Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-20 flag, default false. With the unnumbered when flag there are twenty-one
     * when-branch Booleans, and the unnumbered one is the only one of them that defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`
        // Creation arm for when-20: it runs while the slot is null and live literals are on, and
        // the store below ends that condition.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_20$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_20$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-3$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-3, which comes after when-20 in key order.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-3 flag, default false, reading the live State when enabled and the plain
     * field otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // Builds the when-3 State from the default false. The returned State is both cached
            // and read in this arm, so the first call and later calls read the same object.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_3$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-4$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-4. Its type matches the getter's Boolean result, so the value read needs
     * no conversion.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-4 flag, default false. Calling it many times with live literals on creates
     * the State once and then reuses it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_4$fun_equals$class_CreateSessionRequest`
            )
            // Caches the when-4 State so the liveLiteral call above is not repeated.
            `State$Boolean$branch$when_4$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-5$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-5, null until an enabled call fills it.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-5 flag keyed to equals, default false. The result is a plain Boolean either
     * way, so callers cannot tell which path produced it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`
        // A null slot means create and a non-null slot means read; for when-5, both arms end by
        // reading a State's value.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_5$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-6$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-6, filled the first time its own getter runs with live literals on.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-6 flag, default false. If the key text here were changed, this getter would
     * stop reading the State held under the old key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`
        }
        // Local copy of the when-6 slot, so the null check below can smart-cast and the value is
        // read from the checked reference.
        val localState =
            `State$Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_6$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-7$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-7, read through a local copy in the getter below.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-7 flag, default false. Disabled: false from the field. Enabled, first call:
     * a State is created from false and cached. Enabled, later calls: the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`
        // Decides whether the when-7 State still needs to be created.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_7$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_7$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-8$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-8, assigned in the getter's creation arm and nowhere else.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-8 flag, default false. Key order places it after when-7 and before when-9,
     * the last numbered when flag in this file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_8$fun_equals$class_CreateSessionRequest`
            )
            // Stores the when-8 State that liveLiteral returned, leaving the slot non-null for the
            // rest of the run.
            `State$Boolean$branch$when_8$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$branch$when-9$fun-equals$class-CreateSessionRequest
    private var `Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`:
        Boolean =
        false
    /**
     * State slot for when-9, the last when-branch Boolean in key order.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the when-9 flag, default false; the unnumbered equals flag that follows is the last
     * Boolean entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`(): Boolean {
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the when-9 State from false on the first enabled call.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CreateSessionRequest",
                `Boolean$branch$when_9$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$branch$when_9$fun_equals$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Boolean$fun-equals$class-CreateSessionRequest
    private var `Boolean$fun_equals$class_CreateSessionRequest`: Boolean = true
    /**
     * State slot for the equals flag whose key has no when part.
     */
    private var `State$Boolean$fun_equals$class_CreateSessionRequest`:
        State<Boolean>? =
        null

    /**
     * Returns the equals flag keyed without a branch, default true. It and the first when flag are
     * the only Booleans here that do not default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CreateSessionRequest`(): Boolean {
        // Off path: the declared true comes back without a State being created.
        if (!`isLiveLiteralsEnabled`) {
            return `Boolean$fun_equals$class_CreateSessionRequest`
        }
        val localState =
            `State$Boolean$fun_equals$class_CreateSessionRequest`
        return if (localState == null) {
            // This key has no branch segment, only the type, function and class parts; it is
            // passed with the default true.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CreateSessionRequest",
                `Boolean$fun_equals$class_CreateSessionRequest`
            )
            `State$Boolean$fun_equals$class_CreateSessionRequest` = tmp
            // Returns the new State's value, which is true unless the State under this key already
            // held false.
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State<Int>? slot for the first 31 keyed to fun-hashCode; it stays null until an enabled call
     * creates the State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns an Int defaulting to 31; its key places it at arg-0 of call-times for set-result.
     * Worked number: a value of 5 times 31 gives 155. There are eighteen such getters, set-result
     * and set-result-1 to set-result-17, and each defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`():
        Int {
        // With live literals off this returns 31 from the field and never reads the State slot.
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // First enabled call for set-result: liveLiteral receives the key and 31, and the
            // State it returns becomes the source of later results.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionRequest` =
                tmp
            // Returns the State's Int. If the State under this key holds 0 instead of 31, that 0
            // is returned, and any product formed with it is 0.
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * Slot for the set-result-1 State of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-1. Kotlin Int products wrap on overflow: 100000000 times 31 is
     * 3100000000, which is past Int.MAX_VALUE 2147483647, so it wraps to -1194967296.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`
        // A null slot creates the set-result-1 State from 31; a set slot is read.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-10; in key order it follows set-result-1, not set-result-9.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-10. Example: a value of 2 times 31 gives 62.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the set-result-10 State with the default 31.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-11, filled on first enabled use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-11, from the field when disabled and from the State when enabled.
     * Example: 62 times 31 gives 1922.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest`
            )
            // Caches the set-result-11 State so later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-12, typed State<Int>? to match the Int getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-12. Example: 1922 times 31 gives 59582.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`():
        Int {
        // The flag check comes first, so disabled calls for set-result-12 never create a State.
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-13; this object never sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-13. Example: 59582 times 31 gives 1847042.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`
        // Chooses between creating the set-result-13 State and reading the cached one.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-14, written once its getter runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-14. Example: 1847042 times 31 gives 57258302.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest`
            )
            // Stores the new set-result-14 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-15. The same set-result-15 position also has an Int entry with
     * default 0 further down, keyed to a when branch; the two keys differ and keep separate
     * States.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-15. Example: 57258302 times 31 is 1775007362, still below
     * Int.MAX_VALUE 2147483647.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`():
        Int {
        // Disabled path for set-result-15: returns 31 from the field.
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-16, null while live literals stay off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-16. Continuing the chain, 1775007362 times 31 is 55025228222,
     * which overflows Int and wraps modulo 2^32 to -809346626.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the set-result-16 State from 31.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-17, the highest-numbered of the 31 entries.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-17; its key sorts between set-result-16 and set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest`
            )
            // Caches the set-result-17 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-2, placed after set-result-17 because keys are ordered as text.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-2. Example: 7 times 31 is 217.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            // Off path: 31 comes from the field and the State slot is untouched.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-3, filled by the creation arm of its getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-3. When enabled, whatever the State under this key holds is
     * returned instead, for example 37 if that State was set to 37.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // The first enabled call creates the set-result-3 State from 31.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-4, written once in the creation arm below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-4. Example: 0 times 31 is 0, so a zero value stays zero whatever
     * this returns.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`
        // Null means the set-result-4 State has not been made yet.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-5, read through a local copy.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-5. Negative values multiply the same way; for example, -3 times 31
     * is -93.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest`
            )
            // Stores the set-result-5 State for reuse.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-6, separate from the 31 held in the default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-6. Example: 1 times 31 is 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the set-result-6 State with the default 31.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-7, from the field or the State depending on isLiveLiteralsEnabled
     * at the moment of the call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`
        // Whether a cached set-result-7 State exists decides the arm.
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-8, assigned only in its getter's creation arm.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-8. Example: 10 times 31 is 310.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest`
            )
            // Caches the set-result-8 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CreateSessionRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`:
        Int =
        31
    /**
     * State slot for set-result-9, the last of the 31 entries in key order.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns 31 for set-result-9. Example: 31 times 31 is 961.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the set-result-9 State with the default 31.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreateSessionRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-CreateSessionRequest
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`:
        Int =
        0
    /**
     * State slot for the Int whose key places it in a when branch at arg-0 of call-plus for
     * set-result-15.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`:
        State<Int>? =
        null

    /**
     * Returns an Int defaulting to 0, so adding it changes nothing: 155 plus 0 is 155. If the
     * State under this key holds another value, say 7, the sum becomes 162.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CreateSessionRequest",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`():
        Int {
        if (!`isLiveLiteralsEnabled`) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
        }
        val localState =
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
        return if (localState == null) {
            // Creates the State for this 0 entry; until this runs with live literals on, the
            // field's 0 is returned.
            val tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CreateSessionRequest",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // Int$class-CreateSessionRequest
    private var `Int$class_CreateSessionRequest`: Int = 8
    /**
     * State slot for the class-level Int entry, declared on one line unlike the other slots.
     */
    private var `State$Int$class_CreateSessionRequest`: State<Int>? = null

    /**
     * Returns the class-level Int, default 8. Its annotation offset is -1, where every other entry
     * uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CreateSessionRequest",
        offset = -1
    )
    fun `Int$class_CreateSessionRequest`(): Int {
        // Live literals off: the 8 from the field is returned.
        if (!`isLiveLiteralsEnabled`) {
            return `Int$class_CreateSessionRequest`
        }
        val localState = `State$Int$class_CreateSessionRequest`
        return if (localState == null) {
            // Live literals on and no State yet: the State is created from the key and 8, cached,
            // and its value returned.
            val tmp = liveLiteral(
                "Int\$class-CreateSessionRequest",
                `Int$class_CreateSessionRequest`
            )
            `State$Int$class_CreateSessionRequest` = tmp
            tmp.value
        } else localState.value
    }

    // String$0$str$fun-toString$class-CreateSessionRequest
    private var `String$0$str$fun_toString$class_CreateSessionRequest`: String =
        "CreateSessionRequest("
    /**
     * Slot for the State of the opening text piece; once created, its String value replaces the
     * field's text on enabled calls.
     */
    private var `State$String$0$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns the opening piece "CreateSessionRequest(", 21 characters. In index order the first
     * label follows, so the fixed text starts "CreateSessionRequest(idInscripcion=".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$0$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$0$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateSessionRequest",
                `String$0$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$0$str$fun_toString$class_CreateSessionRequest` = tmp
            tmp.value
        } else localState.value
    }

    // String$1$str$fun-toString$class-CreateSessionRequest
    private var `String$1$str$fun_toString$class_CreateSessionRequest`: String =
        "idInscripcion="
    /**
     * State slot for the idInscripcion= label.
     */
    private var `State$String$1$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "idInscripcion=", index 1, 14 characters. Labels sit at every third index from 1 to
     * 55, nineteen in all, and each ends in "=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$1$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$1$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateSessionRequest",
                `String$1$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$1$str$fun_toString$class_CreateSessionRequest` = tmp
            tmp.value
        } else localState.value
    }

    // String$10$str$fun-toString$class-CreateSessionRequest
    private var `String$10$str$fun_toString$class_CreateSessionRequest`: String =
        "sku="
    /**
     * State slot for the sku= label; in key order it follows index 1, not index 9.
     */
    private var `State$String$10$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "sku=", index 10, 4 characters, the shortest label.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$10$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$10$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CreateSessionRequest",
                `String$10$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$10$str$fun_toString$class_CreateSessionRequest` = tmp
            tmp.value
        } else localState.value
    }

    // String$12$str$fun-toString$class-CreateSessionRequest
    private var `String$12$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 12.
     */
    private var `State$String$12$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 12. Separators sit at every third index from 3 to 54, eighteen in
     * all, each two characters, 36 characters together.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$12$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$12$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CreateSessionRequest",
                `String$12$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$12$str$fun_toString$class_CreateSessionRequest` = tmp
            tmp.value
        } else localState.value
    }

    // String$13$str$fun-toString$class-CreateSessionRequest
    private var `String$13$str$fun_toString$class_CreateSessionRequest`: String =
        "monto="
    /**
     * State slot for the monto= label.
     */
    private var `State$String$13$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "monto=", index 13, 6 characters, the label after separator 12.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$13$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$13$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CreateSessionRequest",
                `String$13$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$13$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$15$str$fun-toString$class-CreateSessionRequest
    private var `String$15$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 15.
     */
    private var `State$String$15$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 15. When live literals are enabled the State's text is returned
     * instead, so a changed State alters the separator at this position only.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$15$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$15$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CreateSessionRequest",
                `String$15$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$15$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$16$str$fun-toString$class-CreateSessionRequest
    private var `String$16$str$fun_toString$class_CreateSessionRequest`: String =
        "descripcionMonto="
    /**
     * State slot for the descripcionMonto= label.
     */
    private var `State$String$16$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "descripcionMonto=", index 16, 17 characters.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$16$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$16$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CreateSessionRequest",
                `String$16$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$16$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$18$str$fun-toString$class-CreateSessionRequest
    private var `String$18$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 18.
     */
    private var `State$String$18$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 18, which falls between labels 16 and 19 in index order.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$18$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$18$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CreateSessionRequest",
                `String$18$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$18$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$19$str$fun-toString$class-CreateSessionRequest
    private var `String$19$str$fun_toString$class_CreateSessionRequest`: String =
        "conceptoTransaccion="
    /**
     * State slot for the conceptoTransaccion= label.
     */
    private var `State$String$19$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "conceptoTransaccion=", index 19, 20 characters.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$19$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$19$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CreateSessionRequest",
                `String$19$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$19$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$21$str$fun-toString$class-CreateSessionRequest
    private var `String$21$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 21.
     */
    private var `State$String$21$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 21. Each separator has its own key and State, so changing one leaves
     * the others as they are.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$21$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$21$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CreateSessionRequest",
                `String$21$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$21$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$22$str$fun-toString$class-CreateSessionRequest
    private var `String$22$str$fun_toString$class_CreateSessionRequest`: String =
        "afiliacion="
    /**
     * State slot for the afiliacion= label.
     */
    private var `State$String$22$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "afiliacion=", index 22, 11 characters.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$22$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$22$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CreateSessionRequest",
                `String$22$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$22$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$24$str$fun-toString$class-CreateSessionRequest
    private var `String$24$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 24.
     */
    private var `State$String$24$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 24, with the same default as every other separator.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$24$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$24$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CreateSessionRequest",
                `String$24$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$24$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$25$str$fun-toString$class-CreateSessionRequest
    private var `String$25$str$fun_toString$class_CreateSessionRequest`: String =
        "ipComprador="
    /**
     * State slot for the ipComprador= label.
     */
    private var `State$String$25$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "ipComprador=", index 25, 12 characters.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$25$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$25$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CreateSessionRequest",
                `String$25$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$25$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$27$str$fun-toString$class-CreateSessionRequest
    private var `String$27$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 27.
     */
    private var `State$String$27$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 27, placed before the correoComprador= label in index order.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$27$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$27$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CreateSessionRequest",
                `String$27$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$27$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$28$str$fun-toString$class-CreateSessionRequest
    private var `String$28$str$fun_toString$class_CreateSessionRequest`: String =
        "correoComprador="
    /**
     * State slot for the correoComprador= label.
     */
    private var `State$String$28$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "correoComprador=", index 28, 16 characters.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$28$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$28$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CreateSessionRequest",
                `String$28$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$28$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$3$str$fun-toString$class-CreateSessionRequest
    private var `String$3$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 3; it sorts after index 28 because keys compare as
     * text.
     */
    private var `State$String$3$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 3, the first separator. In index order the fixed text so far is
     * "CreateSessionRequest(", then "idInscripcion=", then this ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$3$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$3$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateSessionRequest",
                `String$3$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$3$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$30$str$fun-toString$class-CreateSessionRequest
    private var `String$30$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 30.
     */
    private var `State$String$30$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 30, which comes before the huellaDactilar= label in index order.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$30$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$30$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CreateSessionRequest",
                `String$30$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$30$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$31$str$fun-toString$class-CreateSessionRequest
    private var `String$31$str$fun_toString$class_CreateSessionRequest`: String =
        "huellaDactilar="
    /**
     * State slot for the huellaDactilar= label.
     */
    private var `State$String$31$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "huellaDactilar=", index 31, 15 characters.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$31$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$31$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$31\$str\$fun-toString\$class-CreateSessionRequest",
                `String$31$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$31$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$33$str$fun-toString$class-CreateSessionRequest
    private var `String$33$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 33.
     */
    private var `State$String$33$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 33.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$33$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$33$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$33\$str\$fun-toString\$class-CreateSessionRequest",
                `String$33$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$33$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$34$str$fun-toString$class-CreateSessionRequest
    private var `String$34$str$fun_toString$class_CreateSessionRequest`: String =
        "peticionPantallaFraudeAvanzada="
    /**
     * State slot for the peticionPantallaFraudeAvanzada= label.
     */
    private var `State$String$34$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "peticionPantallaFraudeAvanzada=", index 34, 31 characters, the longest label.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$34$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$34$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$34\$str\$fun-toString\$class-CreateSessionRequest",
                `String$34$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$34$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$36$str$fun-toString$class-CreateSessionRequest
    private var `String$36$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 36.
     */
    private var `State$String$36$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 36, which comes before the tipoOperacion= label.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$36$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$36$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$36\$str\$fun-toString\$class-CreateSessionRequest",
                `String$36$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$36$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$37$str$fun-toString$class-CreateSessionRequest
    private var `String$37$str$fun_toString$class_CreateSessionRequest`: String =
        "tipoOperacion="
    /**
     * State slot for the tipoOperacion= label.
     */
    private var `State$String$37$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "tipoOperacion=", index 37, 14 characters.
     */
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$37$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$37$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$37$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$37\$str\$fun-toString\$class-CreateSessionRequest",
                `String$37$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$37$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$39$str$fun-toString$class-CreateSessionRequest
    private var `String$39$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 39.
     */
    private var `State$String$39$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 39, which comes before the token= label at index 40.
     */
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$39$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$39$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$39$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$39\$str\$fun-toString\$class-CreateSessionRequest",
                `String$39$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$39$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$4$str$fun-toString$class-CreateSessionRequest
    private var `String$4$str$fun_toString$class_CreateSessionRequest`: String =
        "idTransaccion="
    /**
     * State slot for the idTransaccion= label; it sorts after index 39 because keys compare as
     * text.
     */
    private var `State$String$4$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "idTransaccion=", index 4, 14 characters, the same length as idInscripcion=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$4$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$4$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateSessionRequest",
                `String$4$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$4$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$40$str$fun-toString$class-CreateSessionRequest
    private var `String$40$str$fun_toString$class_CreateSessionRequest`: String =
        "token="
    /**
     * State slot for the token= label.
     */
    private var `State$String$40$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "token=", index 40, 6 characters.
     */
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$40$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$40$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$40$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$40\$str\$fun-toString\$class-CreateSessionRequest",
                `String$40$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$40$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$42$str$fun-toString$class-CreateSessionRequest
    private var `String$42$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 42.
     */
    private var `State$String$42$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 42.
     */
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$42$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$42$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$42$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$42\$str\$fun-toString\$class-CreateSessionRequest",
                `String$42$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$42$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$43$str$fun-toString$class-CreateSessionRequest
    private var `String$43$str$fun_toString$class_CreateSessionRequest`: String =
        "persistirToken="
    /**
     * State slot for the persistirToken= label.
     */
    private var `State$String$43$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "persistirToken=", index 43, 15 characters.
     */
    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$43$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$43$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$43$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$43\$str\$fun-toString\$class-CreateSessionRequest",
                `String$43$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$43$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$45$str$fun-toString$class-CreateSessionRequest
    private var `String$45$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 45.
     */
    private var `State$String$45$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 45, which comes before the decision= label.
     */
    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$45$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$45$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$45$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$45\$str\$fun-toString\$class-CreateSessionRequest",
                `String$45$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$45$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$46$str$fun-toString$class-CreateSessionRequest
    private var `String$46$str$fun_toString$class_CreateSessionRequest`: String =
        "decision="
    /**
     * State slot for the decision= label.
     */
    private var `State$String$46$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "decision=", index 46, 9 characters.
     */
    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$46$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$46$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$46$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$46\$str\$fun-toString\$class-CreateSessionRequest",
                `String$46$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$46$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$48$str$fun-toString$class-CreateSessionRequest
    private var `String$48$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 48.
     */
    private var `State$String$48$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 48.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$48$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$48$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$48$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$48\$str\$fun-toString\$class-CreateSessionRequest",
                `String$48$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$48$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$49$str$fun-toString$class-CreateSessionRequest
    private var `String$49$str$fun_toString$class_CreateSessionRequest`: String =
        "indicadorComercioElectronico="
    /**
     * State slot for the indicadorComercioElectronico= label.
     */
    private var `State$String$49$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "indicadorComercioElectronico=", index 49, 29 characters.
     */
    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$49$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$49$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$49$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$49\$str\$fun-toString\$class-CreateSessionRequest",
                `String$49$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$49$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$51$str$fun-toString$class-CreateSessionRequest
    private var `String$51$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 51.
     */
    private var `State$String$51$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 51, which comes before the pagosDiferidos= label.
     */
    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$51$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$51$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$51$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$51\$str\$fun-toString\$class-CreateSessionRequest",
                `String$51$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$51$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$52$str$fun-toString$class-CreateSessionRequest
    private var `String$52$str$fun_toString$class_CreateSessionRequest`: String =
        "pagosDiferidos="
    /**
     * State slot for the pagosDiferidos= label.
     */
    private var `State$String$52$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "pagosDiferidos=", index 52, 15 characters.
     */
    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$52$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$52$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$52$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$52\$str\$fun-toString\$class-CreateSessionRequest",
                `String$52$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$52$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$54$str$fun-toString$class-CreateSessionRequest
    private var `String$54$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 54, the highest-numbered separator.
     */
    private var `State$String$54$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 54, the last separator before the final label.
     */
    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$54$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$54$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$54$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$54\$str\$fun-toString\$class-CreateSessionRequest",
                `String$54$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$54$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$55$str$fun-toString$class-CreateSessionRequest
    private var `String$55$str$fun_toString$class_CreateSessionRequest`: String =
        "tarjeta="
    /**
     * State slot for the tarjeta= label.
     */
    private var `State$String$55$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "tarjeta=", index 55, 8 characters, the highest-indexed label.
     */
    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$55$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$55$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$55$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$55\$str\$fun-toString\$class-CreateSessionRequest",
                `String$55$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$55$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$57$str$fun-toString$class-CreateSessionRequest
    private var `String$57$str$fun_toString$class_CreateSessionRequest`: String =
        ")"
    /**
     * State slot for the closing text piece.
     */
    private var `State$String$57$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ")", index 57, the highest index. The fixed pieces add up to 335 characters: 21 for
     * the opening, 277 for the nineteen labels, 36 for the separators and 1 here.
     */
    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$57$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$57$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$57$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$57\$str\$fun-toString\$class-CreateSessionRequest",
                `String$57$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$57$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$6$str$fun-toString$class-CreateSessionRequest
    private var `String$6$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 6.
     */
    private var `State$String$6$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 6, which comes before the urlRespuesta3DSecure= label.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$6$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$6$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateSessionRequest",
                `String$6$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$6$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$7$str$fun-toString$class-CreateSessionRequest
    private var `String$7$str$fun_toString$class_CreateSessionRequest`: String =
        "urlRespuesta3DSecure="
    /**
     * State slot for the urlRespuesta3DSecure= label.
     */
    private var `State$String$7$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns "urlRespuesta3DSecure=", index 7, 21 characters.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$7$str$fun_toString$class_CreateSessionRequest`
        }
        val localState =
            `State$String$7$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateSessionRequest",
                `String$7$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$7$str$fun_toString$class_CreateSessionRequest` =
                tmp
            tmp.value
        } else localState.value
    }

    // String$9$str$fun-toString$class-CreateSessionRequest
    private var `String$9$str$fun_toString$class_CreateSessionRequest`: String =
        ", "
    /**
     * State slot for the separator at index 9, the last entry in key order.
     */
    private var `State$String$9$str$fun_toString$class_CreateSessionRequest`:
        State<String>? =
        null

    /**
     * Returns ", " for index 9. In index order it falls between "urlRespuesta3DSecure=" and
     * "sku=".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CreateSessionRequest",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CreateSessionRequest`(): String {
        if (!`isLiveLiteralsEnabled`) {
            return `String$9$str$fun_toString$class_CreateSessionRequest`
        }
        // This local is read once, so the null test and the value read below act on the same State
        // reference.
        val localState = `State$String$9$str$fun_toString$class_CreateSessionRequest`
        return if (localState == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateSessionRequest",
                `String$9$str$fun_toString$class_CreateSessionRequest`
            )
            `State$String$9$str$fun_toString$class_CreateSessionRequest` =
                tmp
            // Returns the newly cached separator State's text, which stays ", " unless the State
            // under this key already held other text.
            tmp.value
        } else localState.value
    }
}
