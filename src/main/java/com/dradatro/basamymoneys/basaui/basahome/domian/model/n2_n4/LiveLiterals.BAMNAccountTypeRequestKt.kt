/*
 * Holds the equals, toString and class-level literals of BAMNAccountTypeRequest behind one
 * accessor each. When isLiveLiteralsEnabled is false, an accessor only hands back its private
 * default. When it is true, the first call creates a State through liveLiteral with a fixed key
 * and that default, stores it in the matching nullable field, and returns its value. Later calls
 * skip creation and read the stored State, so the accessors work in any order and repeat calls are
 * cheap.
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
 * Ties the keys below to the BAMNAccountTypeRequest source file; nothing else in the object
 * depends on this annotation.
 */
@LiveLiteralFileInfo(file ="/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeRequest.kt")
object `LiveLiterals$BAMNAccountTypeRequestKt` {
    /**
     * The when-1 and when-2 branch literals start as false; the first branch and the final equals
     * result start as true, as set below.
     */
    private var whenBranch1EqualsDefault = false
    private var whenBranch2EqualsDefault = false
    /**
     * A null State field means its literal has not yet been looked up with live literals on; once
     * it is set, it is reused on every later call.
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
     * In toString order these read "BAMNAccountTypeRequest(", then "sicu=", and finally ")", taken
     * from keys with indices 0, 1 and 3.
     */
    private var toStringPrefixDefault = "BAMNAccountTypeRequest("
    private var toStringFieldDefault = "sicu="
    private var toStringSuffixDefault = ")"
    private var whenBranchEqualsDefault = true
    private var equalsResultDefault = true
    /**
     * Integer starting value returned by the Int accessor below.
     */
    private var classSizeDefault = 8

    @LiveLiteralInfo(key ="Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeRequest", offset =-2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountTypeRequest`(): Boolean {
        // Returns early with the default, so no State is created or read while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsDefault
        }
        var tmp0 = whenBranchEqualsState
        if (tmp0 == null) {
            // Registers the default under this exact key string, which matches the annotation's
            // key, and stores the resulting State so later calls skip this step.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeRequest", whenBranchEqualsDefault)
            whenBranchEqualsState = tmp0
        }
        // The State's value is read fresh each time instead of being copied into a field.
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeRequest", offset =-2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRequest`(): Boolean {
        // The when-1 branch literal, false by default, follows the same check, create and read
        // steps.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsDefault
        }
        var tmp0 = whenBranch1EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeRequest", whenBranch1EqualsDefault)
            whenBranch1EqualsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeRequest", offset =-2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRequest`(): Boolean {
        // The when-2 branch literal, false by default, with a separate cached State.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsDefault
        }
        var tmp0 = whenBranch2EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeRequest", whenBranch2EqualsDefault)
            whenBranch2EqualsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Boolean\$fun-equals\$class-BAMNAccountTypeRequest", offset =-2)
    fun `Boolean$fun_equals$class_BAMNAccountTypeRequest`(): Boolean {
        // The whole equals result literal defaults to true.
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var tmp0 = equalsResultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNAccountTypeRequest", equalsResultDefault)
            equalsResultState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="Int\$class-BAMNAccountTypeRequest", offset =-1)
    fun `Int$class_BAMNAccountTypeRequest`(): Int {
        // The only Int accessor here, and the only annotation using offset -1 instead of -2.
        if (!isLiveLiteralsEnabled) {
            return classSizeDefault
        }
        var tmp0 = classSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BAMNAccountTypeRequest", classSizeDefault)
            classSizeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$0\$str\$fun-toString\$class-BAMNAccountTypeRequest", offset =-2)
    fun `String$0$str$fun_toString$class_BAMNAccountTypeRequest`(): String {
        // The toString opening "BAMNAccountTypeRequest(" comes back unless its State carries
        // another value.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var tmp0 = toStringPrefixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountTypeRequest", toStringPrefixDefault)
            toStringPrefixState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$1\$str\$fun-toString\$class-BAMNAccountTypeRequest", offset =-2)
    fun `String$1$str$fun_toString$class_BAMNAccountTypeRequest`(): String {
        // Field label "sicu=" under key index 1.
        if (!isLiveLiteralsEnabled) {
            return toStringFieldDefault
        }
        var tmp0 = toStringFieldState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountTypeRequest", toStringFieldDefault)
            toStringFieldState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key ="String\$3\$str\$fun-toString\$class-BAMNAccountTypeRequest", offset =-2)
    fun `String$3$str$fun_toString$class_BAMNAccountTypeRequest`(): String {
        // Closing ")" under key index 3; as with every accessor, a null cache triggers one
        // liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var tmp0 = toStringSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountTypeRequest", toStringSuffixDefault)
            toStringSuffixState = tmp0
        }
        return tmp0.value
    }
}
