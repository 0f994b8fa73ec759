/*
 * Holds thirty-six constants (eleven Booleans, eight Ints, seventeen Strings) whose keys point at
 * the equals, hashCode and toString of BAMNTransactionsVolume, and puts each behind a getter that
 * can replace the constant with a value that changes at runtime. Each literal has three matching
 * parts: a private backing field with the default, a nullable State field that caches a handle,
 * and a getter whose LiveLiteralInfo key is repeated word for word in its liveLiteral call. While
 * isLiveLiteralsEnabled is false, a getter returns its backing field and leaves its State field
 * null. Once the flag is true, the first call registers the key through liveLiteral, seeded from
 * the backing field, and caches the State, and every later call reads state.value. The getters
 * share no state with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime API; without it the object does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/complementary/BAMNTransactionsVolume.kt")
object `LiveLiterals$BAMNTransactionsVolumeKt` {
    /**
     * This is the only branch default in the equals group that is true; the nine numbered siblings
     * below all start false, so swapping any of them would flip which branch outcome a getter
     * reports when live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume`: Boolean = true
    /**
     * Through when_9 these defaults are false; each is read by its getter only on the disabled
     * path or once, as the seed, when its State is first created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume`: Boolean = false
    /**
     * The second true default in the equals group; unlike the branch entries its key has no branch
     * or when segment.
     */
    private var `Boolean$fun_equals$class_BAMNTransactionsVolume`: Boolean = true
    /**
     * There are seven multiplier defaults, set_result through set_result_6, and every one of them
     * is 31; changing one changes only the getter that carries the matching suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume`: Int = 31
    /**
     * Default 0, the only Int here that is not 31, and the only literal whose annotation uses
     * offset -1.
     */
    private var `Int$class_BAMNTransactionsVolume`: Int = 0
    /**
     * In numeric key order the String pieces run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19,
     * 21, 22, 24. Indexes 2, 5, 8 and so on up to 23 have no literal, and the fields are declared
     * in text order, so 10 sits before 3.
     */
    private var `String$0$str$fun_toString$class_BAMNTransactionsVolume`: String = "BAMNTransactionsVolume("
    private var `String$1$str$fun_toString$class_BAMNTransactionsVolume`: String = "depositId="
    /**
     * This is piece 10, placed after piece 1 only because the names sort as text; in numeric order
     * it follows piece 9, a comma-space separator.
     */
    private var `String$10$str$fun_toString$class_BAMNTransactionsVolume`: String = "withdrawalAmountId="
    /**
     * Seven pieces hold the same two-character separator ", " (3, 6, 9, 12, 15, 18, 21), each
     * under its own key, so editing one does not change the others.
     */
    private var `String$12$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNTransactionsVolume`: String = "transferId="
    private var `String$15$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNTransactionsVolume`: String = "transferAmountId="
    private var `String$18$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNTransactionsVolume`: String = "badgeId="
    private var `String$21$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNTransactionsVolume`: String = "badgeAmountId="
    /**
     * Piece 24 is the closing parenthesis and has the highest index, so in numeric order it comes
     * last. For example, pieces 0, 1, 3 and 4 joined give "BAMNTransactionsVolume(depositId=,
     * depositAmountId=".
     */
    private var `String$24$str$fun_toString$class_BAMNTransactionsVolume`: String = ")"
    /**
     * Piece 3 is the first separator in numeric order, between "depositId=" and
     * "depositAmountId=".
     */
    private var `String$3$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNTransactionsVolume`: String = "depositAmountId="
    private var `String$6$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNTransactionsVolume`: String = "withdrawalId="
    private var `String$9$str$fun_toString$class_BAMNTransactionsVolume`: String = ", "
    /**
     * Each State field starts null and is filled at most once per getter by its liveLiteral call;
     * while live literals stay disabled it is never assigned.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNTransactionsVolume`: State<Boolean>? = null
    /**
     * The seven hashCode caches are independent, so a runtime update to one multiplier key leaves
     * the other six at their own values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume`: State<Int>? = null
    /**
     * Holds the State for the offset -1 literal; it is created lazily like every other cache here.
     */
    private var `State$Int$class_BAMNTransactionsVolume`: State<Int>? = null
    /**
     * Together, the String caches give the seventeen toString pieces their own runtime handles,
     * one per key.
     */
    private var `State$String$0$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNTransactionsVolume`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // The flag is read on every call, not once, so this path returns the plain default true
        // whenever live literals are off and does not create a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume`
        }
        // Elvis with run makes creation lazy: only a null cache enters the block, so while the
        // flag is on the key is registered once and later calls go straight to the value.
        val state = `State$Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // The key string must match the LiveLiteralInfo key above exactly, hyphens included,
            // and the backing field, true here, seeds the State's starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume`)
            // Storing the handle before returning is what keeps the next read from calling
            // liveLiteral again for the same key.
            `State$Boolean$branch$when$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Returning state.value instead of the backing field means a value recorded against this
        // key is seen on the next call, while the field keeps its original true.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // On the disabled path this returns false, the default shared by when_1 through when_9.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // This key differs from the previous getter's only by its "-1" segment; if the two
            // strings were made equal, both getters would resolve to one literal.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // After the first enabled call, later edits to the backing field never reach callers,
        // because only the cached State is read.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Returns the false default directly whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume`
        }
        // A non-null cache means an earlier enabled call already registered this key, so the block
        // is skipped.
        val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // The value returned here is whatever the State holds now, which starts as false.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Disabled path: the default false comes straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // Seeding reads the backing field at the moment of the first enabled call, so the
            // State starts with the field's value at that time, not necessarily the declared
            // false.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Reads the cached handle for the when-3 key.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // While the flag is off, this getter never allocates a State and behaves like a constant
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // The key carries "when-4" while the member name carries "when_4"; only the string
            // with hyphens is used for lookup.
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Callers get the State's current value, false until something updates the when-4 key.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Returns false without touching the cache when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume`
        }
        // A null cache is the only case that triggers registration; there is no path that clears
        // it again.
        val state = `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // The value comes from the State, so it follows runtime updates to the when-5 key.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Constant false whenever isLiveLiteralsEnabled is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // Seeded with the field's false; the key must stay identical to the annotation key
            // above for the two to refer to the same literal.
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Reads the cached handle created on the first enabled call.
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Disabled path returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // First enabled call only: registers the when-7 key and seeds it with false.
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Every later enabled call returns the cached State's value.
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Without live literals this is a plain read of the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume`
        }
        // Reuses the stored State once it exists, so liveLiteral runs once for this key.
        val state = `State$Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the State's current value for the when-8 key.
        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // when_9 is the last numbered branch literal; like the other eight, its disabled path
        // returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume`
        }
        val state = `State$Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // The "-9" key segment must match the annotation; mixing up the digits would swap
            // which getter a runtime update reaches.
            val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$branch$when_9$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // The State's value is returned, false until an update arrives for this key.
        return state.value
    }

    // Boolean$fun-equals$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransactionsVolume", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTransactionsVolume`(): Boolean {
        // Disabled path returns true, the default of the literal with no branch segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNTransactionsVolume`
        }
        // Cached separately from the ten branch States, so updating this key leaves all of them
        // unchanged.
        val state = `State$Boolean$fun_equals$class_BAMNTransactionsVolume` ?: run {
            // Seeds the State with true from the backing field.
            val created = liveLiteral("Boolean\$fun-equals\$class-BAMNTransactionsVolume", `Boolean$fun_equals$class_BAMNTransactionsVolume`)
            `State$Boolean$fun_equals$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the current value of the fun-equals literal.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // When live literals are off, returns the multiplier 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume`
        }
        // The State field's name repeats the Int literal's name with a State prefix; the code
        // refers to the pair only through these exact names.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            // The key contains a doubled dollar sign ("\$\$this"), which must be kept when
            // editing, since it is part of the lookup string.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Yields 31 until a runtime update to this key replaces it.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // Disabled path: plain 31 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            // This key differs from the previous one only by "set-result-1", and it is seeded with
            // the same 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Each multiplier getter reads only its own State, so equal defaults do not tie their
        // values together.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // Returns 31 straight from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume`
        }
        // Lazy registration: only the first enabled call creates the State.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the cached State's value, which starts at 31.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // Disabled path returns 31 without any State work.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            // Seeds the "set-result-3" literal from its own backing field, not from a shared
            // constant.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Later reads see updates made through this key alone.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // When live literals are disabled, this is the constant 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume`
        }
        // Skips registration once the State field is non-null.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns 31 or the latest value recorded for the "set-result-4" key.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // Plain 31 on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            // Registers "set-result-5" once, seeded with 31.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNTransactionsVolume", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume`(): Int {
        // set_result_6 is the last of the seven multipliers; with the flag off it returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume` ?: run {
            // The key ends in "set-result-6", matching its annotation exactly.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNTransactionsVolume", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTransactionsVolume` = created
            created
        }
        // Reads the cached State for the last multiplier.
        return state.value
    }

    // Int$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "Int\$class-BAMNTransactionsVolume", offset = -1)
    fun `Int$class_BAMNTransactionsVolume`(): Int {
        // With the flag off, returns 0 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNTransactionsVolume`
        }
        val state = `State$Int$class_BAMNTransactionsVolume` ?: run {
            // Seeds this State with 0; its key is the shortest here, with no fun segment.
            val created = liveLiteral("Int\$class-BAMNTransactionsVolume", `Int$class_BAMNTransactionsVolume`)
            `State$Int$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the current value, 0 until the key is updated.
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Disabled path returns the opening piece "BAMNTransactionsVolume(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Once cached, this handle is reused on every call, so piece 0 is registered once.
        val state = `State$String$0$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$0$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$0$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the State's text, which can differ from the field after a runtime update.
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Piece 1, "depositId=", is returned as-is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$1$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Seeded with "depositId="; the "1" segment of the key must match the annotation.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$1$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$1$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // The State's value is returned, so an update to this key changes only this piece.
        return state.value
    }

    // String$10$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "withdrawalAmountId=" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Lazily creates the State for piece 10 on the first enabled call.
        val state = `State$String$10$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$10$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$10$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 10's current text.
        return state.value
    }

    // String$12$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Piece 12 is a separator; when disabled it returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$12$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Registered under its own key, so it can change independently of the other six
            // separators.
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$12$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$12$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the separator's current value.
        return state.value
    }

    // String$13$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Disabled path returns "transferId=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$13$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Seeds piece 13 from its backing field.
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$13$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$13$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 13's current text.
        return state.value
    }

    // String$15$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Piece 15 returns ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // The cache is filled once and then reused.
        val state = `State$String$15$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$15$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$15$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the separator held by the State.
        return state.value
    }

    // String$16$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "transferAmountId=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$16$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Registers the piece 16 key with its backing field as the seed.
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$16$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$16$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the current text for piece 16.
        return state.value
    }

    // String$18$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Separator piece 18 returns ", " on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Registration happens only while the cache is null.
        val state = `State$String$18$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$18$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$18$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the State's value for piece 18.
        return state.value
    }

    // String$19$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "badgeId=" directly when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$19$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Seeds piece 19, whose key must match the annotation exactly.
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$19$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$19$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 19's current text.
        return state.value
    }

    // String$21$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Separator piece 21 returns ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Uses the stored State after the first enabled call.
        val state = `State$String$21$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$21$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$21$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the current separator text for piece 21.
        return state.value
    }

    // String$22$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "badgeAmountId=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$22$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Seeds piece 22, the last label piece, from its backing field.
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$22$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$22$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 22's current text.
        return state.value
    }

    // String$24$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Disabled path returns the closing ")".
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$24$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Registers piece 24, the highest index, seeded with ")".
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$24$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$24$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the closing piece's current text.
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Separator piece 3 returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Creates its State lazily, independent of every other separator.
        val state = `State$String$3$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$3$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$3$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns the separator's current value.
        return state.value
    }

    // String$4$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "depositAmountId=" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Registers piece 4 once, on the first enabled call.
        val state = `State$String$4$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$4$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$4$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 4's current text.
        return state.value
    }

    // String$6$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Separator piece 6 returns ", " on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$6$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Seeds piece 6's State from its own field.
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$6$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$6$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 6's current separator.
        return state.value
    }

    // String$7$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Returns "withdrawalId=" directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNTransactionsVolume`
        }
        val state = `State$String$7$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            // Registers piece 7 under a key that differs from piece 6's only by its digit.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$7$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$7$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 7's current text.
        return state.value
    }

    // String$9$str$fun-toString$class-BAMNTransactionsVolume
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTransactionsVolume", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNTransactionsVolume`(): String {
        // Separator piece 9, the last getter here, returns ", " when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNTransactionsVolume`
        }
        // Like every getter in this object, it fills its cache once and reuses it after that.
        val state = `State$String$9$str$fun_toString$class_BAMNTransactionsVolume` ?: run {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNTransactionsVolume", `String$9$str$fun_toString$class_BAMNTransactionsVolume`)
            `State$String$9$str$fun_toString$class_BAMNTransactionsVolume` = created
            created
        }
        // Returns piece 9's current value, ", " until its key is updated.
        return state.value
    }
}
