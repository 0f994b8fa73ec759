/*
 * Serves a fixed set of values through one accessor each: six Int 31s, seven parameter defaults,
 * four string-replace arguments, fifteen string pieces, an Int 8 and ten Booleans. Each accessor
 * returns its plain stored default when isLiveLiteralsEnabled is false. Otherwise it returns the
 * value of a Compose runtime State looked up by a string key through liveLiteral. The only shared
 * state is one private default field and one nullable State cache per value, and each pair is used
 * only by its own accessor. No call order is needed: the first enabled call for a key fills its
 * cache, and later calls reuse it. The file-level opt-in is what allows the runtime's internal
 * live-literal functions and annotations to be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds everything, so each key has one default and at most one cached State for
 * the whole process. Nothing in the object reads the file path given in this annotation. The
 * default fields are private vars that nothing here writes after initialization, so with live
 * literals off every accessor returns its initializer value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/MoneyboxCategoryItem.kt")
object `LiveLiterals$MoneyboxCategoryItemKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoneyboxCategoryItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`: Int =
        31

    // String$param-name$class-MoneyboxCategoryItem
    private var `String$param_name$class_MoneyboxCategoryItem`: String = ""

    // Int$param-icon$class-MoneyboxCategoryItem
    private var `Int$param_icon$class_MoneyboxCategoryItem`: Int = 0

    // String$param-categoryId$class-MoneyboxCategoryItem
    private var `String$param_categoryId$class_MoneyboxCategoryItem`: String = ""

    // String$param-subCategoryId$class-MoneyboxCategoryItem
    private var `String$param_subCategoryId$class_MoneyboxCategoryItem`: String = ""

    // Boolean$param-selected$class-MoneyboxCategoryItem
    private var `Boolean$param_selected$class_MoneyboxCategoryItem`: Boolean = false

    // String$param-otherName$class-MoneyboxCategoryItem
    private var `String$param_otherName$class_MoneyboxCategoryItem`: String = ""

    // Boolean$param-enabled$class-MoneyboxCategoryItem
    private var `Boolean$param_enabled$class_MoneyboxCategoryItem`: Boolean = true

    // String$arg-0$call-replace$$$this$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    private var `String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: String =
        " del "

    // String$arg-1$call-replace$$$this$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    private var `String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: String =
        "_"

    // String$arg-0$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    private var `String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: String =
        " "

    // String$arg-1$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    private var `String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: String =
        "_"

    // String$0$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$0$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "MoneyboxCategoryItem("

    // String$1$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$1$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "name="

    // String$3$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$3$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$4$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$4$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "icon="

    // String$6$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$6$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$7$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$7$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "categoryId="

    // String$9$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$9$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$10$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$10$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "subCategoryId="

    // String$12$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$12$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$13$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$13$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "selected="

    // String$15$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$15$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$16$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$16$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "otherName="

    // String$18$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$18$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ", "

    // String$19$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$19$str$fun_toString$class_MoneyboxCategoryItem`: String =
        "enabled="

    // String$21$str$fun-toString$class-MoneyboxCategoryItem
    private var `String$21$str$fun_toString$class_MoneyboxCategoryItem`: String =
        ")"

    // Int$class-MoneyboxCategoryItem
    private var `Int$class_MoneyboxCategoryItem`: Int = 8

    // Boolean$branch$when$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`: Boolean = false

    // Boolean$fun-equals$class-MoneyboxCategoryItem
    private var `Boolean$fun_equals$class_MoneyboxCategoryItem`: Boolean = true

    /**
     * The State fields begin as null and serve as a lazy cache, one for each default field, with
     * the same name behind a State$ prefix. The matching accessor assigns its cache on its first
     * enabled call, and nothing in this object sets a cache back to null, so later enabled calls
     * skip liveLiteral and read the stored State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    /**
     * Each of the six hashCode-named Int keys has its own cache. A value held in the set-result-1
     * State therefore has no effect on what the set-result or set-result-2 accessors return.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`: State<Int>? =
        null

    /**
     * This is the first of seven caches for the param keys. The defaults they are seeded with are
     * an empty string for name, categoryId, subCategoryId and otherName, 0 for icon, false for
     * selected and true for enabled.
     */
    private var `State$String$param_name$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$Int$param_icon$class_MoneyboxCategoryItem`: State<Int>? = null

    private var `State$String$param_categoryId$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$param_subCategoryId$class_MoneyboxCategoryItem`: State<String>? =
        null

    /**
     * The two Boolean param caches start from opposite defaults: an enabled read of selected first
     * returns false, and one of enabled first returns true, unless the State is later given
     * another value.
     */
    private var `State$Boolean$param_selected$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$String$param_otherName$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$Boolean$param_enabled$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    /**
     * These are four caches for replace arguments. The pair whose key contains $$$this holds " del
     * " and "_", and the other pair holds " " and "_". Order matters if both are applied: swapping
     * " del " first turns "a del b" into "a_b", while swapping spaces first gives "a_del_b" and
     * leaves nothing for " del " to match.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`: State<String>? =
        null

    /**
     * This is the first of fifteen caches for string pieces indexed 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16, 18, 19 and 21. Indexes 2, 5, 8, 11, 14, 17 and 20 have no key in this object.
     */
    private var `State$String$0$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    /**
     * The ", " piece appears at indexes 3, 6, 9, 12, 15 and 18. Each has its own cache, so six
     * identical texts remain six independent keys whose values can diverge when live literals are
     * on.
     */
    private var `State$String$3$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$10$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$16$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$18$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$19$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    private var `State$String$21$str$fun_toString$class_MoneyboxCategoryItem`: State<String>? =
        null

    /**
     * This cache belongs to the only key whose name has no member part, just Int$class. Its
     * default is 8, and its annotation offset is -1 rather than -2.
     */
    private var `State$Int$class_MoneyboxCategoryItem`: State<Int>? = null

    /**
     * This is the first of nine caches for the branch keys, running from when through when-8.
     * Their defaults are true for the first branch and false for the other eight.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    /**
     * This is the last cache in the object. It backs the fun-equals key whose default is true, the
     * same default as the first branch key.
     */
    private var `State$Boolean$fun_equals$class_MoneyboxCategoryItem`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the first of the six hashCode-named 31s by the flag, cache, create and read steps
     * below. Int arithmetic on the result wraps rather than throwing: 31 * 100_000_000 is
     * 3_100_000_000, which is past Int.MAX_VALUE, and comes out as -1_194_967_296.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        // With the flag off, the State machinery is skipped and the stored 31 is returned. No
        // State is created on this path, so the cache stays null for as long as the flag stays
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`
        }
        // The cache is read once into a local, so the null check and the value read below both see
        // the same reference.
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`
        // A null cache means no enabled call has happened yet for this key.
        if (tmp == null) {
            // liveLiteral takes the key text and the current default. This key string is the same
            // text as the @LiveLiteralInfo key above, and every accessor keeps that match. The
            // inner tmp shadows the outer one, which is known to be null here.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem`
            )
            // Storing the State is what sends later calls to the else branch. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            // Returns whatever the new State holds at the moment it is read.
            return tmp.value
        } else {
            // The cached path reads value on every call rather than copying it once. A change made
            // to this State after it was created therefore shows up on the next call.
            return tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the second 31, under the key ending set-result-1. It follows the same steps as the
     * first accessor, but with its own default field and cache, so the two values can differ when
     * live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem`
            )
            // This assignment must target the set_result_1 cache. If a copy of this block kept
            // another key's cache name, two keys would share one State and overwrite each other's
            // first seeding.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the third 31, under the key ending set-result-2. Like every hashCode, toString and
     * branch key, its annotation offset is -2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem`
            )
            // Caches the State under the set_result_2 field, which is the field its own earlier
            // null check reads.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the fourth 31, under set-result-3. Calls made while the flag is off leave the cache
     * null, so if the flag turns on later, the first enabled call seeds the State from the stored
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            // This is the first enabled read for set-result-3. Until something changes the State,
            // it returns the same 31 that the flag-off path would.
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the fifth 31, under set-result-4. No range check is made on the returned Int, so any
     * value the State holds, zero or negative included, is passed straight back.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns the sixth and last 31, under set-result-5. The six keys are kept separate even
     * though all six defaults are equal, so each 31 has its own State and its own cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoneyboxCategoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$param-name$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$param-name\$class-MoneyboxCategoryItem",
        offset = 160
    )
    /**
     * Returns the name default, an empty string, at annotation offset 160. The result is never
     * null, because both the default field and the cache are typed as non-null String.
     */
    fun `String$param_name$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$param_name$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$param-name\$class-MoneyboxCategoryItem",
                `String$param_name$class_MoneyboxCategoryItem`
            )
            // Once this is set, later enabled calls return the cached State's value rather than
            // seeding a new State from the empty default.
            `State$String$param_name$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$param-icon$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$param-icon\$class-MoneyboxCategoryItem",
        offset = 201
    )
    /**
     * Returns the icon default of 0, at offset 201. Nothing here checks the value against any
     * range, so whatever Int the State holds is returned unchanged.
     */
    fun `Int$param_icon$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_icon$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Int$param_icon$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$param-icon\$class-MoneyboxCategoryItem",
                `Int$param_icon$class_MoneyboxCategoryItem`
            )
            // Caches the icon State so that the seeding call above runs only on the first enabled
            // read.
            `State$Int$param_icon$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$param-categoryId$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$param-categoryId\$class-MoneyboxCategoryItem",
        offset = 233
    )
    /**
     * Returns the categoryId default, an empty string, at offset 233. The default field is typed
     * String and the cache State<String>, so none of its reads can yield null.
     */
    fun `String$param_categoryId$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_categoryId$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$param_categoryId$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$param-categoryId\$class-MoneyboxCategoryItem",
                `String$param_categoryId$class_MoneyboxCategoryItem`
            )
            `State$String$param_categoryId$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$param-subCategoryId$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$param-subCategoryId\$class-MoneyboxCategoryItem",
        offset = 269
    )
    /**
     * Returns the subCategoryId default, an empty string, at offset 269. It has its own key and
     * cache, so it can differ from categoryId even though the two share a default.
     */
    fun `String$param_subCategoryId$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subCategoryId$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$param_subCategoryId$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$param-subCategoryId\$class-MoneyboxCategoryItem",
                `String$param_subCategoryId$class_MoneyboxCategoryItem`
            )
            `State$String$param_subCategoryId$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$param-selected$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$param-selected\$class-MoneyboxCategoryItem",
        offset = 301
    )
    /**
     * Returns the selected default of false, at offset 301. An enabled read before anything
     * changes the State also yields false, because the State is seeded from this default.
     */
    fun `Boolean$param_selected$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$param_selected$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$param-selected\$class-MoneyboxCategoryItem",
                `Boolean$param_selected$class_MoneyboxCategoryItem`
            )
            `State$Boolean$param_selected$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$param-otherName$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$param-otherName\$class-MoneyboxCategoryItem",
        offset = 336
    )
    /**
     * Returns the otherName default, an empty string, at offset 336. This is the fourth param key
     * whose default is an empty string.
     */
    fun `String$param_otherName$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_otherName$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$param_otherName$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$param-otherName\$class-MoneyboxCategoryItem",
                `String$param_otherName$class_MoneyboxCategoryItem`
            )
            `State$String$param_otherName$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$param-enabled$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$class-MoneyboxCategoryItem",
        offset = 367
    )
    /**
     * Returns the enabled default of true, at offset 367. The seven param offsets rise as 160,
     * 201, 233, 269, 301, 336 and 367, in the same order as the param default fields are declared.
     */
    fun `Boolean$param_enabled$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$param_enabled$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$param-enabled\$class-MoneyboxCategoryItem",
                `Boolean$param_enabled$class_MoneyboxCategoryItem`
            )
            // This is the last param cache assignment, and it follows the same seed-once rule as
            // the six param accessors above.
            `State$Boolean$param_enabled$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$arg-0$call-replace$$$this$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
        offset = 461
    )
    /**
     * Returns " del ", spaces included, at offset 461. Because of the surrounding spaces, the word
     * "model" in "the model x" does not match, while "a del b" does.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
                `String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
            )
            // After this cache is filled, the " del " text comes from the State on every enabled
            // call.
            `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$arg-1$call-replace$$$this$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
        offset = 470
    )
    /**
     * Returns "_", the replacement paired with " del ", at offset 470. With both taggingName pairs
     * applied, " del " first and then " ", "a del b c" becomes "a_b c" and then "a_b_c".
     */
    fun `String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
                `String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$arg-0$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
        offset = 496
    )
    /**
     * Returns a single space " ", at offset 496. This is the argument of the second replace pair,
     * which swaps each remaining space.
     */
    fun `String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
                `String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
            )
            `State$String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$arg-1$call-replace$fun-$get-taggingName$$get$val-taggingName$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
        offset = 501
    )
    /**
     * Returns "_", the replacement paired with the single space, at offset 501. It has its own key
     * and cache, separate from the other "_" at offset 470.
     */
    fun `String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        }
        val tmp =
            `State$String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-replace\$fun-\$get-taggingName\$\$get\$val-taggingName\$class-MoneyboxCategoryItem",
                `String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`
            )
            // This is the last of the four taggingName cache assignments. Each of the four writes
            // only its own State field.
            `State$String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem` =
                tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$0$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "MoneyboxCategoryItem(", the piece at index 0. Joined in index order, the fifteen
     * piece defaults read MoneyboxCategoryItem(name=, icon=, categoryId=, subCategoryId=,
     * selected=, otherName=, enabled=).
     */
    fun `String$0$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$0$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$0$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$0$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$1$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "name=", the piece at index 1, which directly follows the opening piece.
     */
    fun `String$1$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$1$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$1$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$1$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$3$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 3, the first of six separators with identical text and separate keys.
     */
    fun `String$3$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$3$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$3$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$3$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$4$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "icon=", the piece at index 4.
     */
    fun `String$4$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$4$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$4$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$4$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$6$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 6, the second separator.
     */
    fun `String$6$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$6$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$6$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$6$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$7$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "categoryId=", the piece at index 7.
     */
    fun `String$7$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$7$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$7$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$7$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$9$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 9, the third separator.
     */
    fun `String$9$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$9$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$9$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$9$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$10$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "subCategoryId=", the piece at index 10.
     */
    fun `String$10$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$10$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$10$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$10$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$12$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 12, the fourth separator.
     */
    fun `String$12$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$12$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$12$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$12$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$13$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "selected=", the piece at index 13.
     */
    fun `String$13$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$13$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$13$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$13$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$15$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 15, the fifth separator.
     */
    fun `String$15$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$15$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$15$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$15$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$16$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "otherName=", the piece at index 16.
     */
    fun `String$16$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$16$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$16$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$16$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$18$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ", " at index 18, the sixth and last separator.
     */
    fun `String$18$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$18$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$18$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$18$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$19$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns "enabled=", the piece at index 19.
     */
    fun `String$19$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$19$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$19$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$19$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // String$21$str$fun-toString$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns ")", the piece at index 21 and the highest index among the string pieces.
     */
    fun `String$21$str$fun_toString$class_MoneyboxCategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MoneyboxCategoryItem`
        }
        val tmp = `State$String$21$str$fun_toString$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MoneyboxCategoryItem",
                `String$21$str$fun_toString$class_MoneyboxCategoryItem`
            )
            `State$String$21$str$fun_toString$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Int$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Int\$class-MoneyboxCategoryItem",
        offset = -1
    )
    /**
     * Returns the Int default of 8. This is the only accessor whose annotation offset is -1.
     */
    fun `Int$class_MoneyboxCategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Int$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Int\$class-MoneyboxCategoryItem",
                `Int$class_MoneyboxCategoryItem`
            )
            `State$Int$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns true for the first branch key, the only branch key whose default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-1, which is the first of eight branch keys that default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-2, and follows the same seed-once cache steps as the other branch
     * keys.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-3. Its value can change only through its own State, never through
     * another branch key's.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-4, the fifth of the nine branch keys.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-5, under its own cache field.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-6$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-6. With the flag off, the cache is never touched and the stored false
     * is returned.
     */
    fun `Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-7$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-7, the second-to-last branch key.
     */
    fun `Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_7$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$branch$when-8$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns false for when-8, the last branch key. That makes nine branch keys in all, one true
     * followed by eight false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem`
            )
            `State$Boolean$branch$when_8$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }

    // Boolean$fun-equals$class-MoneyboxCategoryItem
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MoneyboxCategoryItem",
        offset = -2
    )
    /**
     * Returns true for the fun-equals key, which has no branch part in its name. This is the last
     * accessor in the object.
     */
    fun `Boolean$fun_equals$class_MoneyboxCategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoneyboxCategoryItem`
        }
        val tmp = `State$Boolean$fun_equals$class_MoneyboxCategoryItem`
        if (tmp == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-MoneyboxCategoryItem",
                `Boolean$fun_equals$class_MoneyboxCategoryItem`
            )
            // Fills the final cache, after which enabled reads of this key return the State's
            // value without calling liveLiteral again.
            `State$Boolean$fun_equals$class_MoneyboxCategoryItem` = tmp
            return tmp.value
        } else {
            return tmp.value
        }
    }
}
