/*
 * Supplies overridable values for the boolean, integer and string literals whose keys name the
 * equals, hashCode and toString functions of BAMAUserSession and the class itself. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is false it returns its private default field
 * and never touches a State. Otherwise it reads its own nullable State field; on the first enabled
 * read it builds that State through liveLiteral from the key and the default, stores it, and from
 * then on returns that State's value. The default fields and cached State fields are the only
 * shared state, and the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source file path as a plain string for the keys below; nothing in this
 * object reads it at run time.
 */
@LiveLiteralFileInfo(
    file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/models/BAMAUserSession.kt"
)
/**
 * The dollar sign in the object's name is only legal inside backticks, so callers must quote the
 * name the same way; as an object it holds one set of State fields shared by every caller.
 */
object `LiveLiterals$BAMAUserSessionKt` {
    // var Boolean$fun-equals$class-BAMAUserSession
    private var funEqualsEnabledDefault = true

    // var Boolean$branch$when-1$fun-equals$class-BAMAUserSession
    private var branchWhen1EqualsDefault = false

    // var Boolean$branch$when-2$fun-equals$class-BAMAUserSession
    private var branchWhen2EqualsDefault = false

    // var Boolean$branch$when-3$fun-equals$class-BAMAUserSession
    private var branchWhen3EqualsDefault = false

    // var Boolean$branch$when-4$fun-equals$class-BAMAUserSession
    private var branchWhen4EqualsDefault = false

    // var Boolean$branch$when-5$fun-equals$class-BAMAUserSession
    private var branchWhen5EqualsDefault = false

    // var Boolean$branch$when$fun-equals$class-BAMAUserSession
    private var branchWhenEqualsDefault = true

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession
    private var hashCodeResultFactorDefault = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession
    private var hashCodeResult1FactorDefault = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession
    private var hashCodeResult2FactorDefault = 31

    // var Int$class-BAMAUserSession
    private var classIntDefault = 8

    // var String$0$str$fun-toString$class-BAMAUserSession
    private var toStringPrefixDefault = "BAMAUserSession("

    // var String$1$str$fun-toString$class-BAMAUserSession
    private var toStringSicuLabelDefault = "sicu="

    // var String$10$str$fun-toString$class-BAMAUserSession
    private var toStringAccountLabelDefault = "account14="

    // var String$12$str$fun-toString$class-BAMAUserSession
    private var toStringSuffixDefault = ")"

    // var String$3$str$fun-toString$class-BAMAUserSession
    private var toStringSeparator3Default = ", "

    // var String$4$str$fun-toString$class-BAMAUserSession
    private var toStringEmailLabelDefault = "email="

    // var String$6$str$fun-toString$class-BAMAUserSession
    private var toStringSeparator6Default = ", "

    // var String$7$str$fun-toString$class-BAMAUserSession
    private var toStringPhoneLabelDefault = "phone="

    // var String$9$str$fun-toString$class-BAMAUserSession
    private var toStringSeparator9Default = ", "

    // State object | LiveLiterals#Boolean$fun-equals$class-BAMAUserSession
    private var `State$Boolean$fun-equals$class-BAMAUserSession`: State<Boolean>? = null

    // State object | LiveLiterals#Boolean$branch$when-1$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Boolean$branch$when-2$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Boolean$branch$when-3$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Boolean$branch$when-4$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Boolean$branch$when-5$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when-5$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Boolean$branch$when$fun-equals$class-BAMAUserSession
    private var `State$Boolean$branch$when$fun-equals$class-BAMAUserSession`: State<Boolean>? =
        null

    // State object | LiveLiterals#Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession`: State<Int>? =
        null

    // State object | LiveLiterals#Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession`: State<Int>? =
        null

    // State object | LiveLiterals#Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession`: State<Int>? =
        null

    // State object | LiveLiterals#Int$class-BAMAUserSession
    private var `State$Int$class-BAMAUserSession`: State<Int>? = null

    // State object | LiveLiterals#String$0$str$fun-toString$class-BAMAUserSession
    private var `State$String$0$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$1$str$fun-toString$class-BAMAUserSession
    private var `State$String$1$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$10$str$fun-toString$class-BAMAUserSession
    private var `State$String$10$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$12$str$fun-toString$class-BAMAUserSession
    private var `State$String$12$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$3$str$fun-toString$class-BAMAUserSession
    private var `State$String$3$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$4$str$fun-toString$class-BAMAUserSession
    private var `State$String$4$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$6$str$fun-toString$class-BAMAUserSession
    private var `State$String$6$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$7$str$fun-toString$class-BAMAUserSession
    private var `State$String$7$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // State object | LiveLiterals#String$9$str$fun-toString$class-BAMAUserSession
    private var `State$String$9$str$fun-toString$class-BAMAUserSession`: State<String>? = null

    // Boolean$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$fun_equals$class_BAMAUserSession`(): Boolean {
        // The flag is checked on every call, not cached, so if live literals are switched off
        // after a State exists, this method goes back to the default and ignores the stored State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this always returns true, the field's initial value, and
            // leaves the State field null.
            return funEqualsEnabledDefault
        }
        // The property is copied into a local because a mutable property cannot be smart-cast
        // after a null check; the local lets the else branch use it as non-null.
        val tmp0 = `State$Boolean$fun-equals$class-BAMAUserSession`
        // A null field means no enabled read has happened yet for this key, so this branch runs at
        // most on first use.
        return if (tmp0 == null) {
            // liveLiteral gets the key and the current default, so the new State starts out
            // holding true.
            val tmp1 =
                liveLiteral("Boolean\$fun-equals\$class-BAMAUserSession", funEqualsEnabledDefault)
            // Storing the State makes later enabled calls skip liveLiteral and read this same
            // State, so any value later placed in it is what they see.
            `State$Boolean$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // The if-else is one expression, and the trailing .value reads whichever State it
            // yields, so both branches end in the same read.
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_BAMAUserSession`(): Boolean {
        // Example: with live literals off this returns false on every call; with them on, the
        // first call seeds a State with false, and later calls return whatever that State then
        // holds.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The key text matches the annotation key above; each backslash before a dollar sign
            // keeps Kotlin from starting a string template, so the key keeps its literal dollar
            // signs.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMAUserSession",
                branchWhen1EqualsDefault
            )
            // Only this key's field is written; each accessor keeps its own State, so the five
            // numbered when-branch keys never share a value even though all start at false.
            `State$Boolean$branch$when-1$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_BAMAUserSession`(): Boolean {
        // Same fallback as the other Boolean accessors, returning false while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMAUserSession`
        // A null check on the local rather than on the property is what lets the non-null branch
        // return it as a State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAUserSession",
                branchWhen2EqualsDefault
            )
            // After this assignment the field stays non-null, since nothing in this object sets
            // any State field back to null.
            `State$Boolean$branch$when-2$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // Once cached, a call costs one field read and one State read, with no further call to
            // liveLiteral.
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_BAMAUserSession`(): Boolean {
        // Example: a first enabled call creates the when-3 State holding false; if that State
        // later holds true, this method returns true while the when-3 default field still reads
        // false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The default field is passed only when the State is created, so later changes to that
            // field would not reach an existing State.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMAUserSession",
                branchWhen3EqualsDefault
            )
            // Cache the State under this key so later enabled calls read the same State instead of
            // building a new one.
            `State$Boolean$branch$when-3$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_BAMAUserSession`(): Boolean {
        // Live literals off: the when-4 default, false, is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-BAMAUserSession`
        return if (tmp0 == null) {
            // First enabled read for the when-4 key: the State is built from the key and its false
            // default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMAUserSession",
                branchWhen4EqualsDefault
            )
            `State$Boolean$branch$when-4$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // Existing State reused; its value is returned rather than the default.
            tmp0
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_BAMAUserSession`(): Boolean {
        // Returns false while live literals are off; the when-5 key is the last of the five
        // numbered when-branch keys, and each has its own State.
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-BAMAUserSession`
        return if (tmp0 == null) {
            // Each accessor passes liveLiteral its own distinct key string, so no two States here
            // are built under the same key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMAUserSession",
                branchWhen5EqualsDefault
            )
            `State$Boolean$branch$when-5$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // The stored State's value may have moved away from false, and that current value is
            // what is returned.
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-BAMAUserSession
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAUserSession", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_BAMAUserSession`(): Boolean {
        // Unlike the numbered when-branch keys, this unnumbered one defaults to true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The first enabled read seeds the State with true; a later call returns whatever the
            // State then holds.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMAUserSession",
                branchWhenEqualsDefault
            )
            // Stored State keeps this key's value across calls.
            `State$Boolean$branch$when$fun-equals$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAUserSession",
        offset = -2
    )
    /**
     * Example: live literals off returns 31 directly; on, the first call creates a State holding
     * 31 and returns 31, and later calls return the State's current value.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAUserSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResultFactorDefault
        }
        // The local copy lets the nullable property be null-checked and then used as non-null.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The State is seeded with 31 from the set-result default field.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAUserSession",
                hashCodeResultFactorDefault
            )
            // Caching ties this key to one State, separate from the result-1 and result-2 States.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAUserSession` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAUserSession",
        offset = -2
    )
    /**
     * The result-1 key starts at 31 like the other two hashCode keys, but its value lives in its
     * own State, so changing one of them leaves the other two as they are.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAUserSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult1FactorDefault
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The key differs from the previous accessor's only by the -1 after set-result, and
            // that difference is enough to give it a separate State.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAUserSession",
                hashCodeResult1FactorDefault
            )
            // Cache the result-1 State for later enabled reads.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAUserSession` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAUserSession",
        offset = -2
    )
    /**
     * The result-2 key also defaults to 31; while live literals are off, every call returns that
     * number.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAUserSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult2FactorDefault
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession`
        return if (tmp0 == null) {
            // First enabled read builds the result-2 State holding 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAUserSession",
                hashCodeResult2FactorDefault
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAUserSession` =
                tmp1
            tmp1
        } else {
            // Later reads return the cached State's value, which may no longer be 31.
            tmp0
        }.value
    }

    // Int$class-BAMAUserSession
    @LiveLiteralInfo(key = "Int\$class-BAMAUserSession", offset = -1)
    public fun `Int$class_BAMAUserSession`(): Int {
        // This accessor defaults to 8, and its annotation carries offset -1 where every other
        // accessor here carries -2; no code in this object reads either offset.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val tmp0 = `State$Int$class-BAMAUserSession`
        return if (tmp0 == null) {
            // Its key names only the class, with no function or branch part, and the State is
            // seeded with 8.
            val tmp1 = liveLiteral("Int\$class-BAMAUserSession", classIntDefault)
            // Cache the class-level State so later enabled reads return its current value.
            `State$Int$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$0$str$fun_toString$class_BAMAUserSession`(): String {
        // Live literals off returns the text BAMAUserSession followed by an opening parenthesis;
        // on, the first call seeds a State with that same text.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        val tmp0 = `State$String$0$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The String keys are told apart only by the number after String, here 0, so each
            // number has its own State.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMAUserSession",
                toStringPrefixDefault
            )
            // Cache the State for key 0 so later enabled reads return its current value.
            `State$String$0$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$1$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$1$str$fun_toString$class_BAMAUserSession`(): String {
        // Default text is the sicu label with an equals sign, returned while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return toStringSicuLabelDefault
        }
        val tmp0 = `State$String$1$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The first enabled read seeds the key 1 State with that label.
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMAUserSession",
                toStringSicuLabelDefault
            )
            `State$String$1$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // Cached State: the current label text is returned, whether or not it still equals the
            // default.
            tmp0
        }.value
    }

    // String$10$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$10$str$fun_toString$class_BAMAUserSession`(): String {
        // Default text is the account14 label with an equals sign; key 10 is separate from keys 1
        // and 4.
        if (!isLiveLiteralsEnabled) {
            return toStringAccountLabelDefault
        }
        val tmp0 = `State$String$10$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // Seed the key 10 State with the account14 label on the first enabled read.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMAUserSession",
                toStringAccountLabelDefault
            )
            `State$String$10$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$12$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$12$str$fun_toString$class_BAMAUserSession`(): String {
        // Default is a lone closing parenthesis, the counterpart of the opening one held by key 0,
        // but the two values are stored and changed independently.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        val tmp0 = `State$String$12$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // First enabled read seeds the key 12 State with the closing parenthesis.
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMAUserSession",
                toStringSuffixDefault
            )
            `State$String$12$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$3$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$3$str$fun_toString$class_BAMAUserSession`(): String {
        // Keys 3, 6 and 9 all default to a comma and a space, but each has its own default field
        // and State, so a change made under one key does not appear under the others.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Default
        }
        val tmp0 = `State$String$3$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // This State is built only for key 3, even though its text matches that of keys 6 and
            // 9.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAUserSession",
                toStringSeparator3Default
            )
            `State$String$3$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$4$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$4$str$fun_toString$class_BAMAUserSession`(): String {
        // Default text is the email label with an equals sign, used while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return toStringEmailLabelDefault
        }
        val tmp0 = `State$String$4$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // The key 4 State is seeded with the email label on the first enabled call.
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMAUserSession",
                toStringEmailLabelDefault
            )
            `State$String$4$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$6$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$6$str$fun_toString$class_BAMAUserSession`(): String {
        // Second of the three comma separators, held under key 6.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator6Default
        }
        val tmp0 = `State$String$6$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // First enabled read builds the key 6 State from the comma separator default.
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMAUserSession",
                toStringSeparator6Default
            )
            `State$String$6$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$7$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$7$str$fun_toString$class_BAMAUserSession`(): String {
        // Default text is the phone label with an equals sign, held under key 7.
        if (!isLiveLiteralsEnabled) {
            return toStringPhoneLabelDefault
        }
        val tmp0 = `State$String$7$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // First enabled read seeds the key 7 State with the phone label.
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMAUserSession",
                toStringPhoneLabelDefault
            )
            `State$String$7$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$9$str$fun-toString$class-BAMAUserSession
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAUserSession", offset = -2)
    public fun `String$9$str$fun_toString$class_BAMAUserSession`(): String {
        // Last of the three comma separators, held under key 9; live literals off returns it
        // directly.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator9Default
        }
        val tmp0 = `State$String$9$str$fun-toString$class-BAMAUserSession`
        return if (tmp0 == null) {
            // Seed the key 9 State with the comma separator on first enabled use.
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMAUserSession",
                toStringSeparator9Default
            )
            `State$String$9$str$fun-toString$class-BAMAUserSession` = tmp1
            tmp1
        } else {
            // Return the cached key 9 State's current text.
            tmp0
        }.value
    }
}
