/*
 * Holds the constants that, by their keys, belong to LogUtils. These are the default of logData's
 * priority parameter, the separators placed between header and data in its Log.d and Log.e
 * branches, and a class-level Int. Each getter reads isLiveLiteralsEnabled on every call. After
 * the first enabled call it caches one State per key in a private field; when disabled it returns
 * the literal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of LogUtils.kt; each one is read from its State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/LogUtils.kt")
object LiveLiteralsLogUtils {
    /**
     * Only getPriorityDefault reads or writes this field, and each field below likewise belongs to
     * one getter.
     */
    private var priorityDefaultState: State<Boolean>? = null
    private var intClassState: State<Int>? = null
    private var infoSeparatorState: State<String>? = null
    private var errorSeparatorState: State<String>? = null

    /**
     * Default of logData's priority parameter; false matches the default written in
     * LogUtils.logData.
     */
    @LiveLiteralInfo(key = "Boolean\$param-priority\$fun-logData\$class-LogUtils", offset = 347)
    fun getPriorityDefault(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (priorityDefaultState ?: liveLiteral(
                "Boolean\$param-priority\$fun-logData\$class-LogUtils",
                false
            ).also { priorityDefaultState = it }).value
        } else {
            false
        }
    }

    /**
     * Class-level Int literal for LogUtils, with the same value on both paths.
     */
    @LiveLiteralInfo(key = "Int\$class-LogUtils", offset = -1)
    fun getIntClass(): Int {
        return if (isLiveLiteralsEnabled) {
            (intClassState ?: liveLiteral(
                "Int\$class-LogUtils",
                8
            ).also { intClassState = it }).value
        } else {
            8
        }
    }

    /**
     * Separator for the Log.d branch of logData's when; for example, header "a" and data 1 give
     * "a: 1".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$when\$fun-logData\$class-LogUtils", offset = 527)
    fun getInfoSeparator(): String {
        return if (isLiveLiteralsEnabled) {
            (infoSeparatorState ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-d\$branch\$when\$fun-logData\$class-LogUtils",
                ": "
            ).also { infoSeparatorState = it }).value
        } else {
            ": "
        }
    }

    /**
     * Separator for the Log.e branch, which is branch-1 of the same when; it has the same value as
     * the info separator but its own key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch-1\$when\$fun-logData\$class-LogUtils", offset = 593)
    fun getErrorSeparator(): String {
        return if (isLiveLiteralsEnabled) {
            (errorSeparatorState ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$branch-1\$when\$fun-logData\$class-LogUtils",
                ": "
            ).also { errorSeparatorState = it }).value
        } else {
            ": "
        }
    }
}
