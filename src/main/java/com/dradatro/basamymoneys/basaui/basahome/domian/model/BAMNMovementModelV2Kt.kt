/*
 * Supplies the string constants that BAMNMovementModelV2 uses in toDetailMov and toString, one
 * accessor per literal, so their values can change at run time when Compose live literals are
 * enabled. Each literal has a private default String and a private nullable State cache. Its
 * accessor returns the default directly while isLiveLiteralsEnabled is false. Otherwise it creates
 * the State through liveLiteral on first use, stores it, and reads its value from then on. No
 * accessor depends on another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of BAMNMovementModelV2: the masked account values and
// list entries built in toDetailMov, and the toString prefix. Each accessor returns the
// plain value unless live literals are enabled, in which case it lazily creates and
// caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    // # state
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Cached State for the branch 6 list entry whose default is BAZ****. Only its accessor sets
     * it, on the first call made while live literals are enabled.
     */
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Cached State for the branch 11 list entry, which also defaults to BAZ****; it is filled the
     * same lazy way.
     */
    private var `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Cached State for the toString prefix. It stays null for the whole run if live literals are
     * never enabled, because the disabled path returns before touching it.
     */
    private var `State$String$0$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Caches for the masked account value chosen in each when branch of toDetailMov, one field per
     * branch. Each is independent, so creating one branch's State does not create the others.
     */
    private var `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Last masked-account cache, for branch 9. Like the rest, once it holds a State, nothing in
     * this object sets it back to null.
     */
    private var `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    // # default values
    private var `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    /**
     * Branch 1 default. Every masked-account default in this block is the same four asterisks, so
     * with live literals off all branches yield identical text even though each has its own key.
     */
    private var `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    /**
     * Unlike the masked-account defaults, this branch 6 list entry starts with BAZ before the
     * asterisks. Its accessor returns this text unchanged when live literals are off.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****"
    private var `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    /**
     * The branch 10 list entry defaults to plain asterisks, not the BAZ-prefixed form used by the
     * branch 6 and branch 11 entries.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    /**
     * The branch 11 list entry defaults to the BAZ-prefixed form, like the branch 6 entry.
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****"
    /**
     * Prefix for toString, ending in an opening parenthesis; the rest of the toString text is
     * built by BAMNMovementModelV2, not here.
     */
    private var `String$0$str$fun_toString$class_BAMNMovementModelV2`: String = "BAMNMovementModelV2("

    // # State accessors
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16444)
    fun `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State
        // was cached, this accessor goes back to the default while the cached State stays in its
        // field.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch 10 list default, ****, without creating or caching any State.
            return `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        // Reading the field into a local lets the null check smart-cast it, so the returned value
        // comes from the same State that was checked or just made.
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // liveLiteral gets the State registered for this key, passing the default as its
            // starting value. The key string must equal the annotation's key, which uses hyphens
            // such as arg-0 and fun-toDetailMov where the Kotlin names use underscores; a mismatch
            // would look up a different entry.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Storing the State lets later calls skip liveLiteral and read the cached State
            // directly.
            `State$String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Worked trace: the first call with live literals on finds the field null, creates a State
        // holding ****, stores it and returns ****. The next call finds the field non-null and
        // returns whatever value that State now holds.
        return state.value
    }

    /**
     * Accessor for the branch 6 list entry, using the pattern above. With live literals off it
     * returns BAZ****; with them on it returns the value of the State kept under its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11665)
    fun `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default BAZ**** exactly as stored in the field.
            return `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Runs on the first enabled call only: looks up or creates the State for the branch 6
            // list-entry key, seeded with BAZ****.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Caching here keeps this accessor from calling liveLiteral again on later reads.
            `State$String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Accessor for the branch 11 list entry, defaulting to BAZ****. It shares no state with the
     * branch 6 accessor, so each keeps its own State even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18673)
    fun `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Key and default come from this accessor's own pair of fields; passing another
            // accessor's default here would seed the State with the wrong text.
            state = liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Returns the current value of the branch 11 list-entry State.
        return state.value
    }

    /**
     * Accessor for the toString prefix. Its key names only fun-toString and the class, with no
     * branch or call segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, toString gets BAMNMovementModelV2( exactly.
            return `String$0$str$fun_toString$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNMovementModelV2",
                `String$0$str$fun_toString$class_BAMNMovementModelV2`
            )
            // Once this State is stored, every later enabled call reads the same State.
            `State$String$0$str$fun_toString$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for the first when branch, whose key says branch with no number; it
     * defaults to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3246)
    fun `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            // Creates the first-branch State only when the cache is empty, seeded with ****.
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 1, keyed with branch-1. It follows the same check, lazy
     * creation and caching steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4366)
    fun `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 11. It is separate from the branch 11 list-entry accessor
     * above, with its own key, a default of **** and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17704)
    fun `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 2, keyed with branch-2 and defaulting to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5865)
    fun `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 3. Like the others, it returns **** whenever live
     * literals are off, regardless of any State cached earlier.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6984)
    fun `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 6. It differs from the branch 6 list-entry accessor in
     * key and default: **** here versus BAZ**** there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10978)
    fun `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 7, keyed with branch-7.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12122)
    fun `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 8, keyed with branch-8 and defaulting to ****.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13671)
    fun `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        return state.value
    }

    /**
     * Masked-account accessor for branch 9, the last in this object; it follows the same check,
     * create, cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15175)
    fun `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        }
        var state = `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-obfuscatedAccount\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Caching the branch 9 State means only the first enabled call makes the liveLiteral
            // lookup.
            `State$String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
        }
        // Returns the branch 9 value: **** by default, or any new value later given to that State.
        return state.value
    }
}
