/*
 * Holds the literal values whose keys name the hashCode, equals and toString of
 * BAMNAccountDetailRequest, so that each can be read either as a fixed default or as a State value
 * that can change while running. Each literal has three parts: a private backing field with its
 * default, a nullable State cache, and a public accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns the backing field and leaves the cache null. Otherwise, the first call passes
 * the key and default to liveLiteral and stores the returned State, and every later call reads
 * that State's value. Accessors share no fields with one another, and no call order is required
 * between them.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal or compiler-level Compose runtime APIs. The file annotation
 * names the source file whose literals this object holds.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/BAMNAccountDetailRequest.kt")
object `LiveLiterals$BAMNAccountDetailRequestKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountDetailRequest
    private var intArgTimes: Int = 31
    /**
     * Stays null while live literals are disabled, and is filled on the first enabled call. No
     * code here resets it, so after that first call the accessor always returns this State's
     * value. None of the backing fields is reassigned anywhere in this object.
     */
    private var stateIntArgTimes: State<Int>? = null

    /**
     * The key in this annotation must be the same string passed to liveLiteral below; if the two
     * drift apart, the registered State no longer matches the declared key. Its offset is -2, like
     * every literal here except the class-level Int one, which uses -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        // This fast path allocates no State. With live literals off, the call is just a field read
        // returning 31.
        if (!isLiveLiteralsEnabled) {
            return intArgTimes
        }
        // The field is copied into a local so that the null check and the value read both use the
        // same reference.
        val tmp0 = stateIntArgTimes
        return if (tmp0 == null) {
            // liveLiteral returns a State for this key, seeded with the default 31 when the key
            // has no entry yet. The value it holds can later differ from 31 if the key is updated
            // elsewhere.
            var tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountDetailRequest", intArgTimes)
            // Caching the State means later calls skip the liveLiteral lookup and go straight to
            // the else branch.
            stateIntArgTimes = tmp1_group
            // For example, the first enabled call with no update for the key returns 31, and later
            // calls return whatever the cached State holds at that time.
            tmp1_group.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAccountDetailRequest
    private var intArgTimes1: Int = 31
    /**
     * Separate cache for the second multiplier literal. Its key differs from the first only by the
     * "-1" after set-result, and that suffix is what keeps the two States apart.
     */
    private var stateIntArgTimes1: State<Int>? = null

    /**
     * The key repeats the first accessor's key except for "set-result-1". Keys must stay unique
     * inside this object, or two literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        // With live literals off, this returns 31, the same as the first multiplier, but it is
        // still read from its own field.
        if (!isLiveLiteralsEnabled) {
            return intArgTimes1
        }
        val tmp0 = stateIntArgTimes1
        return if (tmp0 == null) {
            // Seeds the State with intArgTimes1, which is 31 by default.
            var tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountDetailRequest", intArgTimes1)
            stateIntArgTimes1 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAccountDetailRequest
    private var intArgTimes2: Int = 31
    /**
     * Third multiplier cache, distinguished by "set-result-2". Like the other two, its default is
     * 31.
     */
    private var stateIntArgTimes2: State<Int>? = null

    /**
     * Same pattern as the two accessors above, and again its key must match the liveLiteral call
     * that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgTimes2
        }
        val tmp0 = stateIntArgTimes2
        return if (tmp0 == null) {
            // The default passed here is 31, so an unmodified key yields 31 on the first enabled
            // read.
            var tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountDetailRequest", intArgTimes2)
            stateIntArgTimes2 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-BAMNAccountDetailRequest
    private var intBranchWhenValResult: Int = 0
    /**
     * Cache for an Int whose key names a when branch assigned to val result inside hashCode. Its
     * default is 0.
     */
    private var stateIntBranchWhenValResult: State<Int>? = null

    /**
     * Unlike the multipliers, this literal's default is 0 rather than 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResult
        }
        val tmp0 = stateIntBranchWhenValResult
        return if (tmp0 == null) {
            // With no update for the key, the first enabled read returns 0.
            var tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAccountDetailRequest", intBranchWhenValResult)
            stateIntBranchWhenValResult = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNAccountDetailRequest
    private var intBranchWhenArgPlus: Int = 0
    /**
     * Cache for the 0 literal whose key places it as the argument of a plus call in a when branch
     * of hashCode.
     */
    private var stateIntBranchWhenArgPlus: State<Int>? = null

    /**
     * The key differs from the next accessor's key only by "set-result" versus "set-result-1".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgPlus
        }
        val tmp0 = stateIntBranchWhenArgPlus
        return if (tmp0 == null) {
            // Seeds the State with 0 for this key.
            var tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountDetailRequest", intBranchWhenArgPlus)
            stateIntBranchWhenArgPlus = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNAccountDetailRequest
    private var intBranchWhenArgPlus1: Int = 0
    /**
     * Second 0-valued plus-argument cache, kept separate by the "set-result-1" suffix.
     */
    private var stateIntBranchWhenArgPlus1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAccountDetailRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgPlus1
        }
        val tmp0 = stateIntBranchWhenArgPlus1
        return if (tmp0 == null) {
            // The default passed here is also 0, so both plus-argument accessors return 0 until
            // their keys are updated.
            var tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountDetailRequest", intBranchWhenArgPlus1)
            stateIntBranchWhenArgPlus1 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen: Boolean = true
    /**
     * Cache for the true literal whose key names a when branch in equals.
     */
    private var stateBoolBranchWhen: State<Boolean>? = null

    /**
     * Boolean accessors follow the same disabled/first-call/cached steps as the Int ones, but with
     * State of Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen
        }
        val tmp0 = stateBoolBranchWhen
        return if (tmp0 == null) {
            // With no update for the key, the first enabled read returns true.
            var tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen)
            stateBoolBranchWhen = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Int$class-BAMNAccountDetailRequest
    private var intClass: Int = 0
    /**
     * Cache for the Int literal keyed at class level, with no function in its key. Its default is
     * 0.
     */
    private var stateIntClass: State<Int>? = null

    /**
     * This is the only literal here with offset -1; every other literal uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAccountDetailRequest", offset = -1)
    fun `Int$class_BAMNAccountDetailRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val tmp0 = stateIntClass
        return if (tmp0 == null) {
            // Seeds the State with 0 under the class-level key.
            var tmp1_group = liveLiteral("Int\$class-BAMNAccountDetailRequest", intClass)
            stateIntClass = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen1: Boolean = false
    /**
     * Cache for the first of five false literals in equals, numbered when-1 through when-5.
     */
    private var stateBoolBranchWhen1: State<Boolean>? = null

    /**
     * Its key differs from the true literal at the top of the equals group only by the "-1" after
     * when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1
        }
        val tmp0 = stateBoolBranchWhen1
        return if (tmp0 == null) {
            // The default passed here is false.
            var tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen1)
            stateBoolBranchWhen1 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen2: Boolean = false
    /**
     * Cache for the when-2 false literal.
     */
    private var stateBoolBranchWhen2: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2
        }
        val tmp0 = stateBoolBranchWhen2
        return if (tmp0 == null) {
            // The second false literal in equals, seeded with false under its own key.
            var tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen2)
            stateBoolBranchWhen2 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen3: Boolean = false
    /**
     * Cache for the when-3 false literal.
     */
    private var stateBoolBranchWhen3: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3
        }
        val tmp0 = stateBoolBranchWhen3
        return if (tmp0 == null) {
            // Seeds the State with false; this accessor reads nothing from the other equals
            // accessors.
            var tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen3)
            stateBoolBranchWhen3 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen4: Boolean = false
    /**
     * Cache for the when-4 false literal.
     */
    private var stateBoolBranchWhen4: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen4
        }
        val tmp0 = stateBoolBranchWhen4
        return if (tmp0 == null) {
            // Seeds the State with false under the when-4 key.
            var tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen4)
            stateBoolBranchWhen4 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNAccountDetailRequest
    private var boolBranchWhen5: Boolean = false
    /**
     * Cache for the when-5 false literal, the last of the numbered equals branches.
     */
    private var stateBoolBranchWhen5: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen5
        }
        val tmp0 = stateBoolBranchWhen5
        return if (tmp0 == null) {
            // Seeds the State with false under the when-5 key.
            var tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountDetailRequest", boolBranchWhen5)
            stateBoolBranchWhen5 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // Boolean$fun-equals$class-BAMNAccountDetailRequest
    private var boolFunEquals: Boolean = true
    /**
     * Cache for the true literal keyed directly on equals, with no branch in its key. It is the
     * second true default in the equals group.
     */
    private var stateBoolFunEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountDetailRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAccountDetailRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolFunEquals
        }
        val tmp0 = stateBoolFunEquals
        return if (tmp0 == null) {
            // With no update for the key, the first enabled read returns true.
            var tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountDetailRequest", boolFunEquals)
            stateBoolFunEquals = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$0$str$fun-toString$class-BAMNAccountDetailRequest
    private var string0: String = "BAMNAccountDetailRequest("
    /**
     * First of the toString string pieces. Their keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10
     * and 12, and indices 2, 5, 8 and 11 have no literal in this object.
     */
    private var stateString0: State<String>? = null

    /**
     * String accessors use the same three steps with State of String. With defaults, this one
     * returns "BAMNAccountDetailRequest(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0
        }
        val tmp0 = stateString0
        return if (tmp0 == null) {
            // The State is seeded with the whole prefix string, so an update to this key replaces
            // the prefix as a single value.
            var tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountDetailRequest", string0)
            stateString0 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$1$str$fun-toString$class-BAMNAccountDetailRequest
    private var string1: String = "paymentAmount="
    /**
     * Cache for the index 1 piece, whose default is "paymentAmount=".
     */
    private var stateString1: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1
        }
        val tmp0 = stateString1
        return if (tmp0 == null) {
            // With no update for the key, the first enabled read returns "paymentAmount=".
            var tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountDetailRequest", string1)
            stateString1 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$3$str$fun-toString$class-BAMNAccountDetailRequest
    private var string3: String = ", "
    /**
     * Cache for the index 3 separator ", ". Indices 6 and 9 hold the same default text but have
     * separate keys and States.
     */
    private var stateString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3
        }
        val tmp0 = stateString3
        return if (tmp0 == null) {
            // Seeds the State with ", " under the index 3 key; changing it leaves the separators
            // at 6 and 9 unchanged.
            var tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountDetailRequest", string3)
            stateString3 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$4$str$fun-toString$class-BAMNAccountDetailRequest
    private var string4: String = "chargeAmount="
    /**
     * Cache for the index 4 piece, whose default is "chargeAmount=".
     */
    private var stateString4: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4
        }
        val tmp0 = stateString4
        return if (tmp0 == null) {
            // Seeds the State with "chargeAmount=".
            var tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountDetailRequest", string4)
            stateString4 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$6$str$fun-toString$class-BAMNAccountDetailRequest
    private var string6: String = ", "
    /**
     * Cache for the index 6 separator, default ", ".
     */
    private var stateString6: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6
        }
        val tmp0 = stateString6
        return if (tmp0 == null) {
            // Seeds the State with ", " under the index 6 key.
            var tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountDetailRequest", string6)
            stateString6 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$7$str$fun-toString$class-BAMNAccountDetailRequest
    private var string7: String = "token="
    /**
     * Cache for the index 7 piece, whose default is "token=".
     */
    private var stateString7: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7
        }
        val tmp0 = stateString7
        return if (tmp0 == null) {
            // Seeds the State with "token=".
            var tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountDetailRequest", string7)
            stateString7 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$9$str$fun-toString$class-BAMNAccountDetailRequest
    private var string9: String = ", "
    /**
     * Cache for the index 9 separator, default ", ".
     */
    private var stateString9: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9
        }
        val tmp0 = stateString9
        return if (tmp0 == null) {
            // Seeds the State with ", " under the index 9 key.
            var tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountDetailRequest", string9)
            stateString9 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$10$str$fun-toString$class-BAMNAccountDetailRequest
    private var string10: String = "sicu="
    /**
     * Cache for the index 10 piece, whose default is "sicu=".
     */
    private var stateString10: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10
        }
        val tmp0 = stateString10
        return if (tmp0 == null) {
            // Seeds the State with "sicu=".
            var tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAccountDetailRequest", string10)
            stateString10 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    // String$12$str$fun-toString$class-BAMNAccountDetailRequest
    private var string12: String = ")"
    /**
     * Cache for the index 12 piece, the closing ")", which is the highest index present.
     */
    private var stateString12: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAccountDetailRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNAccountDetailRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12
        }
        val tmp0 = stateString12
        return if (tmp0 == null) {
            // Joined in index order with their defaults, the pieces give
            // "BAMNAccountDetailRequest(" then "paymentAmount=", ", ", "chargeAmount=", ", ",
            // "token=", ", ", "sicu=", and finally ")" from this accessor.
            var tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAccountDetailRequest", string12)
            stateString12 = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
}
