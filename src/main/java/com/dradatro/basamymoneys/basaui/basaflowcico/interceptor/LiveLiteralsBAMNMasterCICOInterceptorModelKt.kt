/*
 * Serves fixed strings, booleans and integers through one accessor each. Each accessor is tied to
 * a key string that names a class and a function, toString, equals or hashCode, or a constructor
 * parameter. Every accessor follows the same path: it reads isLiveLiteralsEnabled and returns its
 * private stored default while that flag is false. Otherwise it creates a State through
 * liveLiteral on its first enabled call and from then on returns that State's current value. Each
 * literal owns two private fields, the plain default and a nullable State cache that starts at
 * null and is only ever assigned here, never cleared. No accessor calls another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.interceptor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNMasterCICOInterceptorModel.kt. Each accessor returns the compiled
 * literal, or its editable state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/interceptor/BAMNMasterCICOInterceptorModel.kt")
object `LiveLiterals$BAMNMasterCICOInterceptorModelKt` {
    /**
     * Stored default for the street parameter key. The accessor returns it whenever live literals
     * are off, and passes it to liveLiteral when it first creates the State, so changing this
     * initializer changes both paths.
     */
    private var `String$param_street$class_BAMNInterceptorAddress`: String = ""

    /**
     * The key in this annotation matches, character for character, the key passed to liveLiteral
     * below. The backslash before each dollar sign keeps a literal dollar in the Kotlin string,
     * and the function name uses underscores where the key uses hyphens. This is the only key in
     * the object with a positive offset.
     */
    @LiveLiteralInfo(key = "String\$param-street\$class-BAMNInterceptorAddress", offset = 1227)
    fun `String$param_street$class_BAMNInterceptorAddress`(): String {
        // The flag is read on every call, not once. If it turns false after a State was cached,
        // the accessor returns the stored default again and ignores the cache. If it turns true
        // later, the State is created at that point.
        if (!isLiveLiteralsEnabled) {
            return `String$param_street$class_BAMNInterceptorAddress`
        }

        // Lazy creation: only the first call that finds the flag on builds the State, handing
        // liveLiteral the key and the current stored default. Every later enabled call skips this
        // branch and reuses the cached State.
        if (`_String$param_street$class_BAMNInterceptorAddress` == null) {
            `_String$param_street$class_BAMNInterceptorAddress` =
                liveLiteral("String\$param-street\$class-BAMNInterceptorAddress", `String$param_street$class_BAMNInterceptorAddress`)
        }

        // The non-null assertion relies on the branch above having filled the cache on this call
        // or an earlier one, since nothing in this object sets it back to null. The value is read
        // from the State on each call, so a change to that State shows up on the next call.
        return `_String$param_street$class_BAMNInterceptorAddress`!!.value
    }
    /**
     * Cache for the State built by liveLiteral. Null means no call has yet been made for this key
     * while live literals were enabled.
     */
    private var `_String$param_street$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 0 of the BAMNInterceptorAddress toString key group stores "BAMNInterceptorAddress(",
     * open parenthesis included. With the flag off, the accessor below returns exactly this text.
     */
    private var `String$0$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "BAMNInterceptorAddress("

    /**
     * From here on, every toString, equals and hashCode key carries offset -2. The street
     * parameter key above uses 1227, and the three Int$class keys use -1. None of the accessors
     * reads its own offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$0$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$0$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$0$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$0$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the same State for as long as this object lives, because no code here reassigns it.
     */
    private var `_String$0$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 1 holds "zipCode=". The Address toString group stores pieces only at indexes 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Indexes 2, 5, 8, 11, 14 and 17 have no accessor in
     * this object.
     */
    private var `String$1$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "zipCode="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$1$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$1$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$1$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        // A change to the State behind this key alters only what the "zipCode=" accessor returns.
        // Nothing in this object reassigns the stored default, so a disabled call still returns
        // the original text.
        return `_String$1$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$1$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * First of five identical ", " defaults in the Address group, at indexes 3, 6, 9, 12 and 15.
     * Each has its own key and its own State cache, so a change to one State leaves the other four
     * separators as they were.
     */
    private var `String$3$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$3$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$3$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$3$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$3$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    /**
     * Filled only by the index 3 accessor. Its String type matches the default passed to
     * liveLiteral, so the value read back is a String as well.
     */
    private var `_String$3$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 4 holds the six characters "state=". It is looked up on its own, apart from the
     * separators at indexes 3 and 6 on either side of it.
     */
    private var `String$4$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "state="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$4$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$4$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$4$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$4$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$4$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 6 repeats the ", " of index 3 under a key that differs only in the digit after
     * String$. Calling the index 3 accessor therefore never fills this cache, and calling this one
     * never fills the index 3 cache.
     */
    private var `String$6$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$6$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$6$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$6$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$6$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$6$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 7 holds "city=". On the first enabled call, the accessor passes this default to
     * liveLiteral together with the key whose index is 7 in the Address toString group.
     */
    private var `String$7$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "city="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$7$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$7$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$7\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$7$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$7$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$7$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 9 is the third ", " separator. Its default, a comma followed by a space, is the same
     * two characters as at indexes 3, 6, 12 and 15.
     */
    private var `String$9$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$9$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$9$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$9\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$9$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$9$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$9$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 10 holds "colony=". As with every String default here, the field is a non-null String,
     * so the disabled path cannot return null.
     */
    private var `String$10$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "colony="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$10$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$10$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$10\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$10$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$10$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$10$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 12, the fourth separator, keeps the ", " default. Changing this initializer would
     * alter only what this key returns while live literals are off, and the value handed to
     * liveLiteral on the first enabled call.
     */
    private var `String$12$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$12$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$12$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$12\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$12$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$12$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$12$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 13 holds "fullAddress=". At twelve characters, it is the longest of the strings ending
     * in "=" in this group.
     */
    private var `String$13$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "fullAddress="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$13$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$13$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$13\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$13$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$13$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$13$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 15 is the last ", " separator in the Address group. In index order, the remaining
     * stored pieces are index 16 and then the closing index 18.
     */
    private var `String$15$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$15$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$15$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$15\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$15$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$15$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$15$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 16 holds "street=". Its key is distinct from the param-street key at the top of this
     * object, so the two are cached in separate State fields and never share a value.
     */
    private var `String$16$str$fun_toString$class_BAMNInterceptorAddress`: String =
        "street="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$16$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$16$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$16\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$16$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        return `_String$16$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$16$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 18 stores the closing ")" and is the highest index in the Address group. No Address
     * toString key above 18 exists in this object.
     */
    private var `String$18$str$fun_toString$class_BAMNInterceptorAddress`: String =
        ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNInterceptorAddress", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNInterceptorAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNInterceptorAddress`
        }

        if (`_String$18$str$fun_toString$class_BAMNInterceptorAddress` == null) {
            `_String$18$str$fun_toString$class_BAMNInterceptorAddress` =
                liveLiteral("String\$18\$str\$fun-toString\$class-BAMNInterceptorAddress", `String$18$str$fun_toString$class_BAMNInterceptorAddress`)
        }

        // Returns the closing piece from the cached State. If that State's value has changed since
        // creation, the new text is returned here while the stored ")" stays as is.
        return `_String$18$str$fun_toString$class_BAMNInterceptorAddress`!!.value
    }
    private var `_String$18$str$fun_toString$class_BAMNInterceptorAddress`: State<String>? =
        null

    /**
     * Index 0 of the BAMNInterceptorCommerce toString group stores "BAMNInterceptorCommerce(".
     * This group has seven pieces, at indexes 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$0$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        "BAMNInterceptorCommerce("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$0$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$0$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$0$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$0$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    /**
     * This cache fills independently of the Address index 0 cache. Both keys begin with
     * String$0$str$fun-toString, but their class suffixes differ.
     */
    private var `_String$0$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 1 holds "id=". At three characters, it is the shortest of the strings ending in "=" in
     * this object.
     */
    private var `String$1$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$1$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$1$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$1$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$1$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$1$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 3 is a ", " separator. It has the same default as the Address separators, but its key
     * ends in class-BAMNInterceptorCommerce, so it is cached apart from them.
     */
    private var `String$3$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$3$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$3$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$3$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$3$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$3$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 4 holds "name=". A disabled call returns it without touching the paired State field
     * below, which may still be null at that point.
     */
    private var `String$4$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        "name="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$4$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$4$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$4$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$4$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$4$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 6 is the second and last ", " separator of the Commerce group. In index order it falls
     * between the "name=" piece at 4 and the "address=" piece at 7.
     */
    private var `String$6$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$6$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$6$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$6$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$6$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$6$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 7 holds "address=". Its cache below is filled no earlier than the first enabled call
     * of this accessor itself, no matter which other accessors have already run.
     */
    private var `String$7$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        "address="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$7$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$7$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$7\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$7$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        return `_String$7$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$7$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 9 stores the closing ")" of the Commerce group. Its default matches index 18 of the
     * Address group, yet the two keys and their caches are separate.
     */
    private var `String$9$str$fun_toString$class_BAMNInterceptorCommerce`: String =
        ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNInterceptorCommerce", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNInterceptorCommerce`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNInterceptorCommerce`
        }

        if (`_String$9$str$fun_toString$class_BAMNInterceptorCommerce` == null) {
            `_String$9$str$fun_toString$class_BAMNInterceptorCommerce` =
                liveLiteral("String\$9\$str\$fun-toString\$class-BAMNInterceptorCommerce", `String$9$str$fun_toString$class_BAMNInterceptorCommerce`)
        }

        // The assertion cannot see a cache left empty by an earlier disabled call, because the
        // branch just above fills it on this call whenever it is still null.
        return `_String$9$str$fun_toString$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_String$9$str$fun_toString$class_BAMNInterceptorCommerce`: State<String>? =
        null

    /**
     * Index 0 of the BAMNMasterCICOInterceptorModel toString group stores
     * "BAMNMasterCICOInterceptorModel(". This is the smallest toString group, with five pieces at
     * indexes 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: String =
        "BAMNMasterCICOInterceptorModel("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel` == null) {
            `_String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", `String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_String$0$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: State<String>? =
        null

    /**
     * Index 1 holds "flow=". While the flag is on, a read returns whatever the cached State holds,
     * which may differ from this stored text.
     */
    private var `String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: String =
        "flow="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel` == null) {
            `_String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", `String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_String$1$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: State<String>? =
        null

    /**
     * Index 3 holds the only ", " separator in the Model group.
     */
    private var `String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel` == null) {
            `_String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", `String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_String$3$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: State<String>? =
        null

    /**
     * Index 4 holds "commerce=". It is a plain string default and has no link to the Commerce keys
     * above.
     */
    private var `String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: String =
        "commerce="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel` == null) {
            `_String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", `String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_String$4$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: State<String>? =
        null

    /**
     * Index 6 stores the Model group's closing ")". It is the third ")" default in this object,
     * alongside Address index 18 and Commerce index 9.
     */
    private var `String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel` == null) {
            `_String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMasterCICOInterceptorModel", `String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_String$6$str$fun_toString$class_BAMNMasterCICOInterceptorModel`: State<String>? =
        null

    /**
     * The Boolean defaults for the BAMNInterceptorAddress equals key group start here. The
     * unsuffixed branch$when key defaults to true, the when-1 through when-7 keys default to
     * false, and the plain fun-equals key defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        // A disabled call returns the primitive Boolean straight from the field. No State<Boolean>
        // is created until the flag is first seen true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-1 is the first of seven false defaults for Address, so with the flag off this accessor
     * returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-2 also defaults to false. Its key differs from when-1 only in the digit, and the Kotlin
     * name replaces the hyphen before that digit with an underscore.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-3 defaults to false. Once its State exists, if that State's value becomes true, the
     * next enabled call returns true while the stored false stays unchanged.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-4 defaults to false and, like its siblings, caches a State<Boolean> whose type matches
     * the liveLiteral call that fills it.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-5 defaults to false. The seven false Address keys run from when-1 to when-7 with no
     * gaps, unlike the gapped toString indexes above.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_5$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-6 defaults to false. If the flag turns off after this State exists, the accessor
     * returns the stored false again, even if the State now holds true.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_6$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * when-7 is the last false default for Address and the highest when index in this object. The
     * Commerce group stops at when-4 and the Model group at when-3.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`)
        }

        return `_Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$branch$when_7$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * The plain fun-equals key for Address has no branch part and defaults to true. It has the
     * same value as the unsuffixed branch$when key, but it is stored and cached separately.
     */
    private var `Boolean$fun_equals$class_BAMNInterceptorAddress`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNInterceptorAddress", offset = -2)
    fun `Boolean$fun_equals$class_BAMNInterceptorAddress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNInterceptorAddress`
        }

        if (`_Boolean$fun_equals$class_BAMNInterceptorAddress` == null) {
            `_Boolean$fun_equals$class_BAMNInterceptorAddress` =
                liveLiteral("Boolean\$fun-equals\$class-BAMNInterceptorAddress", `Boolean$fun_equals$class_BAMNInterceptorAddress`)
        }

        // Returns the current value of the fun-equals State for Address. A disabled call already
        // left through the early return above without creating it.
        return `_Boolean$fun_equals$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Boolean$fun_equals$class_BAMNInterceptorAddress`: State<Boolean>? =
        null

    /**
     * The Commerce equals group has six keys. The unsuffixed branch$when key defaults to true,
     * when-1 through when-4 default to false, and the plain fun-equals key defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`)
        }

        return `_Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$branch$when$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * when-1 for Commerce defaults to false. It shares no state with the Address key of the same
     * index, because the class suffix in its key differs.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`)
        }

        return `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$branch$when_1$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * when-2 for Commerce defaults to false. A disabled call returns false without reading the
     * nullable cache field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`)
        }

        return `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$branch$when_2$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * when-3 for Commerce defaults to false, and its first enabled call passes false as the second
     * argument to liveLiteral.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`)
        }

        return `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$branch$when_3$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * when-4 is the last false default in the Commerce equals group.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`)
        }

        // The assertion reads the cache filled just above or on an earlier call. The result is the
        // State's value at this moment, not a copy kept in this object.
        return `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$branch$when_4$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * The plain fun-equals key for Commerce defaults to true.
     */
    private var `Boolean$fun_equals$class_BAMNInterceptorCommerce`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Boolean$fun_equals$class_BAMNInterceptorCommerce`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNInterceptorCommerce`
        }

        if (`_Boolean$fun_equals$class_BAMNInterceptorCommerce` == null) {
            `_Boolean$fun_equals$class_BAMNInterceptorCommerce` =
                liveLiteral("Boolean\$fun-equals\$class-BAMNInterceptorCommerce", `Boolean$fun_equals$class_BAMNInterceptorCommerce`)
        }

        return `_Boolean$fun_equals$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Boolean$fun_equals$class_BAMNInterceptorCommerce`: State<Boolean>? =
        null

    /**
     * The Model equals group has five keys. The unsuffixed branch$when key defaults to true,
     * when-1 through when-3 default to false, and the plain fun-equals key defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMasterCICOInterceptorModel", `Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Boolean$branch$when$fun_equals$class_BAMNMasterCICOInterceptorModel`: State<Boolean>? =
        null

    /**
     * when-1 for the Model group defaults to false, and it has a cache separate from the Address
     * and Commerce when-1 keys.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMasterCICOInterceptorModel", `Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Boolean$branch$when_1$fun_equals$class_BAMNMasterCICOInterceptorModel`: State<Boolean>? =
        null

    /**
     * when-2 for the Model group defaults to false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMasterCICOInterceptorModel", `Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Boolean$branch$when_2$fun_equals$class_BAMNMasterCICOInterceptorModel`: State<Boolean>? =
        null

    /**
     * when-3 is the Model group's last false default.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMasterCICOInterceptorModel", `Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Boolean$branch$when_3$fun_equals$class_BAMNMasterCICOInterceptorModel`: State<Boolean>? =
        null

    /**
     * The plain fun-equals key for the Model group defaults to true. It is the last Boolean
     * literal in this object.
     */
    private var `Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Boolean\$fun-equals\$class-BAMNMasterCICOInterceptorModel", `Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`)
        }

        // With the flag on, this returns the State value for the Model fun-equals key. That value
        // starts from the true passed to liveLiteral, unless the State has since changed.
        return `_Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Boolean$fun_equals$class_BAMNMasterCICOInterceptorModel`: State<Boolean>? =
        null

    /**
     * This integer literal is keyed only by class-BAMNInterceptorAddress and defaults to 0. It and
     * the other two Int$class keys are the only ones annotated with offset -1.
     */
    private var `Int$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BAMNInterceptorAddress", offset = -1)
    fun `Int$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNInterceptorAddress`
        }

        if (`_Int$class_BAMNInterceptorAddress` == null) {
            `_Int$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$class-BAMNInterceptorAddress", `Int$class_BAMNInterceptorAddress`)
        }

        // The State<Int> read here holds a boxed Int, but the accessor returns it as a plain Int,
        // the same type the disabled path returns.
        return `_Int$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$class_BAMNInterceptorAddress`: State<Int>? = null

    /**
     * The Address hashCode group holds eleven keys. The branch$when keys for set-result through
     * set-result-4 default to 0, the call-times keys for the same five suffixes default to 31, and
     * a single val-result key defaults to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The set-result-1 branch key defaults to 0. It matches the call-times key for set-result-1
     * further down by suffix, but the two accessors never call each other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The set-result-2 branch key defaults to 0, so with the flag off this accessor returns 0 on
     * every call.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The set-result-3 branch key defaults to 0, and its State<Int> cache has the same type as the
     * Int passed to liveLiteral.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * set-result-4 is the last of the five zero-default branch keys for Address.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The call-times key for set-result defaults to 31. For example, with the flag off a call
     * returns 31. With it on, the first call hands 31 to liveLiteral and returns that State's
     * value. If the State's value later becomes 37, the next call returns 37 while this field
     * still holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The call-times key for set-result-1 also defaults to 31. It is a separate key, so a change
     * to the set-result State above leaves this one at whatever its own State holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The call-times key for set-result-2 defaults to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The call-times key for set-result-3 defaults to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The call-times key for set-result-4 is the last 31 default for Address. Eight keys in this
     * object default to 31: five for Address, two for Commerce and one for the Model group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The single val-result key for Address defaults to 0. It differs from the set-result keys
     * because its key path names val-result rather than arg-0 and call-plus.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNInterceptorAddress", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`
        }

        if (`_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress` == null) {
            `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress` =
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNInterceptorAddress", `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`)
        }

        return `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`!!.value
    }
    private var `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorAddress`: State<Int>? =
        null

    /**
     * The class-only integer key for Commerce defaults to 0 and has offset -1, like its Address
     * counterpart.
     */
    private var `Int$class_BAMNInterceptorCommerce`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BAMNInterceptorCommerce", offset = -1)
    fun `Int$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNInterceptorCommerce`
        }

        if (`_Int$class_BAMNInterceptorCommerce` == null) {
            `_Int$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$class-BAMNInterceptorCommerce", `Int$class_BAMNInterceptorCommerce`)
        }

        // Like the other Int accessors, this one returns the cached State's value while the flag
        // is on, and the stored 0 while it is off.
        return `_Int$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$class_BAMNInterceptorCommerce`: State<Int>? = null

    /**
     * The Commerce hashCode group has five keys: two branch keys, set-result and set-result-1,
     * defaulting to 0; two call-times keys defaulting to 31; and one val-result key defaulting to
     * 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorCommerce", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`: State<Int>? =
        null

    /**
     * The set-result-1 branch key for Commerce defaults to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorCommerce", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`: State<Int>? =
        null

    /**
     * The Commerce call-times key for set-result defaults to 31. A disabled call returns 31, and
     * an enabled call returns its State's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorCommerce", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorCommerce`: State<Int>? =
        null

    /**
     * The set-result-1 call-times key for Commerce defaults to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorCommerce", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorCommerce`: State<Int>? =
        null

    /**
     * The Commerce val-result key defaults to 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNInterceptorCommerce", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`
        }

        if (`_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce` == null) {
            `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce` =
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNInterceptorCommerce", `Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`)
        }

        return `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`!!.value
    }
    private var `_Int$branch$when$val_result$fun_hashCode$class_BAMNInterceptorCommerce`: State<Int>? =
        null

    /**
     * The class-only integer key for the Model group defaults to 0. It is the third and last key
     * with offset -1.
     */
    private var `Int$class_BAMNMasterCICOInterceptorModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BAMNMasterCICOInterceptorModel", offset = -1)
    fun `Int$class_BAMNMasterCICOInterceptorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Int$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Int$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Int\$class-BAMNMasterCICOInterceptorModel", `Int$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Int$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Int$class_BAMNMasterCICOInterceptorModel`: State<Int>? = null

    /**
     * The Model hashCode group has just one branch key and one call-times key. This branch key
     * defaults to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMasterCICOInterceptorModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`: State<Int>? =
        null

    /**
     * The Model call-times key defaults to 31. It is the last literal in this object, and like
     * every other one, its State cache below starts as null.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMasterCICOInterceptorModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`
        }

        if (`_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel` == null) {
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel` =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMasterCICOInterceptorModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`)
        }

        return `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`!!.value
    }
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMasterCICOInterceptorModel`: State<Int>? =
        null
}
