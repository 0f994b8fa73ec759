/*
 * Keeps forty fixed values (twelve Booleans, nine Ints and nineteen Strings) and hands each one
 * out through an accessor. The accessor either returns the value as declared or, while Compose
 * live literals are enabled, the current value of a State obtained from liveLiteral under a string
 * key. Each value is served by three members: a private default field, a private nullable State
 * slot that starts null, and a public accessor annotated with the same key it passes to
 * liveLiteral. The accessor reads isLiveLiteralsEnabled on every call, so one accessor can move
 * between its two sources at run time. No accessor touches another value's fields, and the key
 * strings name places in equals, hashCode and toString of PersonalData.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled-in default unless live literals are enabled;
// then the value comes from a State created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/model/personaldata/PersonalData.kt")
object `LiveLiterals$PersonalDataKt` {
    /**
     * Default for key Boolean$branch$when$fun-equals$class-PersonalData. It is true, unlike the
     * ten when_1 to when_10 defaults below, which are all false. Being private and never assigned
     * anywhere in this object, it keeps this initial value for the life of the process.
     */
    private var `Boolean$branch$when$fun_equals$class_PersonalData`: Boolean = true
    /**
     * The when_N defaults follow the same pattern. when_10 sits between when_1 and when_2 because
     * the entries are in text order of their names. The order has no effect, since every accessor
     * reaches its fields by name.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PersonalData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PersonalData`: Boolean = false
    /**
     * The second of the two Boolean defaults that are true. With live literals off, its accessor
     * returns true on every call.
     */
    private var `Boolean$fun_equals$class_PersonalData`: Boolean = true
    /**
     * Eight Int defaults, set_result through set_result_7, all 31. Their key strings place each
     * one as argument 0 of a times call inside fun-hashCode of class-PersonalData. Each has its
     * own key and State slot, so with live literals on, one can change without affecting the other
     * seven.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`: Int = 31
    /**
     * Int default under key Int$class-PersonalData. It is the only accessor annotated with offset
     * -1 rather than -2.
     */
    private var `Int$class_PersonalData`: Int = 8
    /**
     * Nineteen String defaults with indexes from 0 to 27, skipping 2, 5, 8 and every third index
     * up to 26. Read in index order they spell PersonalData(name=, lastName=, email=, phone=,
     * country=, postalCode=, city=, state=, street=), and nothing here is held for the skipped
     * indexes.
     */
    private var `String$0$str$fun_toString$class_PersonalData`: String = "PersonalData("
    private var `String$1$str$fun_toString$class_PersonalData`: String = "name="
    /**
     * Eight separator defaults at indexes 3, 6, 9, 12, 15, 18, 21 and 24 all hold a comma and a
     * space. Each still has its own key and State, so a live change to one separator leaves the
     * other seven as they are.
     */
    private var `String$3$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$4$str$fun_toString$class_PersonalData`: String = "lastName="
    private var `String$6$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$7$str$fun_toString$class_PersonalData`: String = "email="
    private var `String$9$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$10$str$fun_toString$class_PersonalData`: String = "phone="
    private var `String$12$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$13$str$fun_toString$class_PersonalData`: String = "country="
    private var `String$15$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$16$str$fun_toString$class_PersonalData`: String = "postalCode="
    private var `String$18$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$19$str$fun_toString$class_PersonalData`: String = "city="
    private var `String$21$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$22$str$fun_toString$class_PersonalData`: String = "state="
    private var `String$24$str$fun_toString$class_PersonalData`: String = ", "
    private var `String$25$str$fun_toString$class_PersonalData`: String = "street="
    /**
     * Closing piece at index 27, the highest index, so it comes last when the pieces are read in
     * index order.
     */
    private var `String$27$str$fun_toString$class_PersonalData`: String = ")"

    /**
     * Cached State slots, one per default, all starting null. Each slot is written only by its own
     * accessor, only while it is still null and live literals are on. Nothing in this object sets
     * a slot back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PersonalData`: State<Boolean>? = null
    /**
     * The when_10 slot falls between when_1 and when_2 by text ordering of names. The position
     * does not matter, because each accessor names its slot directly.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PersonalData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PersonalData`: State<Boolean>? = null
    /**
     * Slots for the eight set_result keys. Each one pairs with the accessor of the same suffix and
     * holds a State<Int> once created.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`: State<Int>? = null
    /**
     * Slot for the Int$class-PersonalData key, filled by the accessor annotated with offset -1.
     */
    private var `State$Int$class_PersonalData`: State<Int>? = null
    /**
     * The String slots are in text order of their index, so 10 through 27 come before 3, 4, 6, 7
     * and 9. The defaults above are in numeric order, but slots and defaults are paired by name,
     * not by position.
     */
    private var `State$String$0$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PersonalData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PersonalData`: State<String>? = null

    /**
     * The key string here is the same text passed to liveLiteral below. The function name uses
     * underscores where the key uses hyphens, for example fun_equals versus fun-equals, and \$ in
     * the key is just an escaped dollar sign. Keeping both copies of the key identical keeps the
     * annotation describing the State this accessor actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PersonalData`(): Boolean {
        // The flag is read on every call, not cached. If live literals are turned off after a
        // State was stored, this returns the default true again; if they are turned back on, the
        // stored State is reused.
        return if (!isLiveLiteralsEnabled) {
            // Plain path: returns the private default, true, and never touches the slot, so the
            // slot stays null while the flag is off.
            `Boolean$branch$when$fun_equals$class_PersonalData`
        } else {
            // Copies the slot into a local variable. A mutable property cannot be smart cast, but
            // the local can, which lets tmp0.value compile as non-null after the check.
            var tmp0 = `State$Boolean$branch$when$fun_equals$class_PersonalData`
            // Null means no State has been obtained for this key yet. Once the slot is set, every
            // later call with the flag on skips this branch, since nothing in this object clears
            // it.
            if (tmp0 == null) {
                // Asks the Compose runtime for the State registered under this key, handing over
                // the default true together with the key.
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when$fun_equals$class_PersonalData`
                )
                // Stores the State so later calls go straight to the read. Without this store,
                // every call would repeat the liveLiteral lookup.
                `State$Boolean$branch$when$fun_equals$class_PersonalData` = tmp0
            }
            // Returns what the State holds now, which may differ from the default if the value
            // under this key has been changed.
            tmp0.value
        }
    }

    /**
     * Accessor for key Boolean$branch$when-1$fun-equals$class-PersonalData. Trace: with the flag
     * off it returns false. On the first call with the flag on, it finds the slot null, gets a
     * State from liveLiteral with false as the default, stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PersonalData`
            // With the flag on, this branch runs only while the slot is empty. After the first
            // store, calls go directly to the value read.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_1$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_1$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-10 key, default false. Its key and slot are separate from when-1's
     * even though the two names share a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_10$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_10$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_10$fun_equals$class_PersonalData` = tmp0
            }
            // With the flag on, the result comes from the stored State, not from the false
            // default. The two agree only until the value under this key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the when-2 key, default false. Trace with two calls, flag on: the first creates
     * and stores the State; the second finds tmp0 non-null and goes straight to tmp0.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_2$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_2$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-3 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PersonalData`(): Boolean {
        // Flag off: returns false without creating a State, so the when-3 slot stays null until a
        // call happens with the flag on.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_3$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_3$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-4 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                // The second argument is the private default, so the value supplied with this key
                // is false.
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_4$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_4$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-5 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_5$fun_equals$class_PersonalData`
                )
                // The store comes before the read below, so even the very first call with the flag
                // on returns through the State that is now cached.
                `State$Boolean$branch$when_5$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-6 key, default false. It follows the same off, lookup, store and read
     * sequence as the other when_N accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_6$fun_equals$class_PersonalData`
                )
                // Only the when-6 slot is written here. The other Boolean slots are filled by
                // their own accessors and are unaffected.
                `State$Boolean$branch$when_6$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-7 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PersonalData`(): Boolean {
        // Flag off means the plain default false is returned, whatever the when-7 State may hold.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_7$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_7$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-8 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_PersonalData`
            // The local tmp0 is checked rather than the slot itself, so the non-null result used
            // below is the one this call saw or created.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_8$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_8$fun_equals$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the when-9 key, default false. It is the last of the ten when_N accessors whose
     * defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_9$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-PersonalData",
                    `Boolean$branch$when_9$fun_equals$class_PersonalData`
                )
                `State$Boolean$branch$when_9$fun_equals$class_PersonalData` = tmp0
            }
            // Returns the when-9 State's current value. Before any change under this key, that is
            // false.
            tmp0.value
        }
    }

    /**
     * Accessor for key Boolean$fun-equals$class-PersonalData. It is one of the two Boolean
     * accessors whose default is true, so with the flag off it returns true while the when_1 to
     * when_10 accessors return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonalData", offset = -2)
    fun `Boolean$fun_equals$class_PersonalData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_PersonalData`
        } else {
            var tmp0 = `State$Boolean$fun_equals$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$fun-equals\$class-PersonalData",
                    `Boolean$fun_equals$class_PersonalData`
                )
                `State$Boolean$fun_equals$class_PersonalData` = tmp0
            }
            // Returns the stored State's value, which is true unless the value under this key has
            // been changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result key of fun-hashCode. With the flag off it returns 31. With the
     * flag on, it returns what the stored State<Int> holds, so a change under this key alters only
     * this accessor's result and leaves the other seven returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                // Seeds the lookup with 31, the private default, together with the set-result key.
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-1 key, returning 31 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalData` = tmp0
            }
            // With the flag on, returns the set-result-1 State's value, which is 31 until the
            // value under this key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-2 key. Its default is 31, like all eight set-result accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData`
                )
                // Caches the State<Int> for set-result-2, so later calls skip liveLiteral.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-3 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`(): Int {
        // The flag is consulted on each call, so this accessor can return 31 on one call and a
        // changed State value on the next, if the flag changes in between.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-4 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`
            // A null slot here means the set-result-4 key has not been looked up yet while the
            // flag was on.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-5 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData`
                )
                // Stores the set-result-5 State; nothing else in this object writes this slot.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-6 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PersonalData` = tmp0
            }
            // Returns the set-result-6 State's current value.
            tmp0.value
        }
    }

    /**
     * Accessor for the set-result-7 key, the last of the eight, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PersonalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PersonalData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PersonalData` = tmp0
            }
            // Returns the set-result-7 State's value, which is 31 until the value under this key
            // is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for key Int$class-PersonalData. It is the only one with offset -1 and the only one
     * that calls liveLiteral on a single line, but it behaves like the others: it returns the
     * default 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-PersonalData", offset = -1)
    fun `Int$class_PersonalData`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_PersonalData`
        } else {
            var tmp0 = `State$Int$class_PersonalData`
            if (tmp0 == null) {
                // Passes the default 8 with the key and keeps the resulting State<Int> in the
                // local variable for the read below.
                tmp0 = liveLiteral("Int\$class-PersonalData", `Int$class_PersonalData`)
                `State$Int$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-0 piece, default PersonalData(, which is the first piece in index
     * order. The String accessors follow the slot layout: text order of the index, so 10 comes
     * right after 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$0$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$0$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PersonalData",
                    `String$0$str$fun_toString$class_PersonalData`
                )
                `State$String$0$str$fun_toString$class_PersonalData` = tmp0
            }
            // Returns the index-0 State's value, which is PersonalData( until the value under this
            // key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the index-1 piece, default name=. With the flag off, it returns that text
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$1$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$1$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PersonalData",
                    `String$1$str$fun_toString$class_PersonalData`
                )
                `State$String$1$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-10 piece, default phone=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$10$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$10$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PersonalData",
                    `String$10$str$fun_toString$class_PersonalData`
                )
                // Caches the index-10 State. Each String accessor has its own slot, so caching
                // here does not fill any other.
                `State$String$10$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-12 separator, default comma and space. It is one of eight separators
     * that share this default text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$12$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$12$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PersonalData",
                    `String$12$str$fun_toString$class_PersonalData`
                )
                `State$String$12$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-13 piece, default country=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$13$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$13$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                // Seeds the lookup with country= under the index-13 key.
                tmp0 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-PersonalData",
                    `String$13$str$fun_toString$class_PersonalData`
                )
                `State$String$13$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-15 separator, default comma and space.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$15$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$15$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-PersonalData",
                    `String$15$str$fun_toString$class_PersonalData`
                )
                `State$String$15$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-16 piece, default postalCode=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$16$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$16$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-PersonalData",
                    `String$16$str$fun_toString$class_PersonalData`
                )
                `State$String$16$str$fun_toString$class_PersonalData` = tmp0
            }
            // Returns postalCode= until the value under the index-16 key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the index-18 separator, default comma and space.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$18$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$18$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-PersonalData",
                    `String$18$str$fun_toString$class_PersonalData`
                )
                `State$String$18$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-19 piece, default city=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$19$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$19$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-PersonalData",
                    `String$19$str$fun_toString$class_PersonalData`
                )
                `State$String$19$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-21 separator, default comma and space.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$21$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$21$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-PersonalData",
                    `String$21$str$fun_toString$class_PersonalData`
                )
                `State$String$21$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-22 piece, default state=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$22$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$22$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-PersonalData",
                    `String$22$str$fun_toString$class_PersonalData`
                )
                `State$String$22$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-24 separator, the last of the eight, default comma and space.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$24$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$24$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-PersonalData",
                    `String$24$str$fun_toString$class_PersonalData`
                )
                `State$String$24$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-25 piece, default street=, the last label in index order.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$25$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$25$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-PersonalData",
                    `String$25$str$fun_toString$class_PersonalData`
                )
                `State$String$25$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-27 piece, default closing parenthesis. It is the highest index, even
     * though it sits before index 3 in text order.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$27$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$27$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-PersonalData",
                    `String$27$str$fun_toString$class_PersonalData`
                )
                `State$String$27$str$fun_toString$class_PersonalData` = tmp0
            }
            // Returns the closing parenthesis until the value under the index-27 key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the index-3 separator, default comma and space. It is the lowest-index
     * separator, coming right after name= in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$3$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$3$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PersonalData",
                    `String$3$str$fun_toString$class_PersonalData`
                )
                `State$String$3$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-4 piece, default lastName=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$4$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$4$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PersonalData",
                    `String$4$str$fun_toString$class_PersonalData`
                )
                // Caches the index-4 State; later calls with the flag on read it directly.
                `State$String$4$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-6 separator, default comma and space.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$6$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$6$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PersonalData",
                    `String$6$str$fun_toString$class_PersonalData`
                )
                `State$String$6$str$fun_toString$class_PersonalData` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Accessor for the index-7 piece, default email=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$7$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$7$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PersonalData",
                    `String$7$str$fun_toString$class_PersonalData`
                )
                `State$String$7$str$fun_toString$class_PersonalData` = tmp0
            }
            // Returns email= until the value under the index-7 key is changed.
            tmp0.value
        }
    }

    /**
     * Accessor for the index-9 separator, default comma and space. It is the last accessor in this
     * object because index 9 sorts after all the others as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PersonalData", offset = -2)
    fun `String$9$str$fun_toString$class_PersonalData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_PersonalData`
        } else {
            var tmp0 = `State$String$9$str$fun_toString$class_PersonalData`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PersonalData",
                    `String$9$str$fun_toString$class_PersonalData`
                )
                `State$String$9$str$fun_toString$class_PersonalData` = tmp0
            }
            // Returns the index-9 State's value. With the flag off, the earlier branch returns the
            // plain default instead and this read is never reached.
            tmp0.value
        }
    }
}
