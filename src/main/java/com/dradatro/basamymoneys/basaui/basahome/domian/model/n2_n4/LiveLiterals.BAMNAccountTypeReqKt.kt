/*
 * Supplies the literal values used by the equals, toString and class-level code of
 * BAMNAccountTypeReq, with one accessor per literal. Each accessor returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call, it registers that default with
 * liveLiteral under a fixed key and keeps the returned State, and later calls read that State's
 * current value. The private defaults are the starting values and the nullable State fields cache
 * one State per key, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals these keys describe; the object holds no data beyond the
 * fields below.
 */
@LiveLiteralFileInfo(file ="/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeReq.kt")
object `LiveLiterals$BAMNAccountTypeReqKt` {
    /**
     * The two false defaults are the starting values for the when-1 and when-2 branch literals of
     * equals, while the true defaults further down are those for the first branch and the final
     * equals result.
     */
    private var whenBranch1EqualsDefault = false
    private var whenBranch2EqualsDefault = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, then
     * keeps the State from liveLiteral so each key is registered once.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranch1EqualsState: State<Boolean>? = null
    private var whenBranch2EqualsState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var classSizeState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringFieldState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    /**
     * The three toString pieces are read through keys numbered 0, 1 and 3, giving
     * "BAMNAccountTypeReq(" first, then "datoBancario=", and ")" last.
     */
    private var toStringPrefixDefault = "BAMNAccountTypeReq("
    private var toStringFieldDefault = "datoBancario="
    private var toStringSuffixDefault = ")"
    private var whenBranchEqualsDefault = true
    private var equalsResultDefault = true
    private var classSizeDefault = 8

    @LiveLiteralInfo(key ="Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeReq", offset =-2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountTypeReq`(): Boolean {
        // With live literals off, the cached State is never touched, so this path costs one flag
        // check and returns the default.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsDefault
        }
        var tmp0 = whenBranchEqualsState
        if (tmp0 == null) {
            // The key passed here is the same string as the annotation's key, and the current
            // default is handed over as the starting value.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeReq", whenBranchEqualsDefault)
            whenBranchEqualsState = tmp0
        }
        // Reading value on every call, rather than storing the Boolean, returns whatever the State
        // holds at that moment.
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeReq", offset =-2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeReq`(): Boolean {
        // Same lookup as the accessor above, but for the when-1 branch, starting from false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsDefault
        }
        var tmp0 = whenBranch1EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeReq", whenBranch1EqualsDefault)
            whenBranch1EqualsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeReq", offset =-2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeReq`(): Boolean {
        // The when-2 branch also starts from false, and its State is cached in a field of its own.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsDefault
        }
        var tmp0 = whenBranch2EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeReq", whenBranch2EqualsDefault)
            whenBranch2EqualsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$fun-equals\$class-BAMNAccountTypeReq", offset =-2)
    fun `Boolean$fun_equals$class_BAMNAccountTypeReq`(): Boolean {
        // The overall equals result starts from true.
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var tmp0 = equalsResultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountTypeReq", equalsResultDefault)
            equalsResultState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Int\$class-BAMNAccountTypeReq", offset =-1)
    fun `Int$class_BAMNAccountTypeReq`(): Int {
        // Unlike the other accessors, this one's annotation uses offset -1, and its value is an
        // Int.
        if (!isLiveLiteralsEnabled) {
            return classSizeDefault
        }
        var tmp0 = classSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BAMNAccountTypeReq", classSizeDefault)
            classSizeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$0\$str\$fun-toString\$class-BAMNAccountTypeReq", offset =-2)
    fun `String$0$str$fun_toString$class_BAMNAccountTypeReq`(): String {
        // Returns "BAMNAccountTypeReq(" unless a different value has been supplied through its
        // State.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var tmp0 = toStringPrefixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountTypeReq", toStringPrefixDefault)
            toStringPrefixState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$1\$str\$fun-toString\$class-BAMNAccountTypeReq", offset =-2)
    fun `String$1$str$fun_toString$class_BAMNAccountTypeReq`(): String {
        // Label accessor with key index 1 and default "datoBancario=".
        if (!isLiveLiteralsEnabled) {
            return toStringFieldDefault
        }
        var tmp0 = toStringFieldState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountTypeReq", toStringFieldDefault)
            toStringFieldState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$3\$str\$fun-toString\$class-BAMNAccountTypeReq", offset =-2)
    fun `String$3$str$fun_toString$class_BAMNAccountTypeReq`(): String {
        // Suffix accessor with key index 3 and default ")"; it follows the same cache-then-read
        // steps.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var tmp0 = toStringSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountTypeReq", toStringSuffixDefault)
            toStringSuffixState = tmp0
        }
        return tmp0.value
    }
}
