/*
 * Serves three literal values, two Ints and one String, through accessors so that reads can follow
 * an editable State when live literals are enabled. Each accessor pairs a plain backing field with
 * a nullable State cache. With the feature off it returns the field. With it on, it creates the
 * State once through liveLiteral, keyed by the same string as its annotation, stores it and
 * returns its current value. The field only seeds the State at creation, so after the first
 * enabled read the State alone decides the result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edit state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNGetLocationNameUseCase.kt")
object `LiveLiterals$BAMNGetLocationNameUseCaseKt` {
    /**
     * State caches start null and are filled by the first enabled read of the matching accessor;
     * no code here clears them.
     */
    private var `State$Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`: State<Int>? = null
    private var `State$Int$class_BAMNGetLocationNameUseCase`: State<Int>? = null
    private var `State$String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`: State<String>? = null
    /**
     * Backing value 1, returned directly while live literals are off and used as the State's
     * initial value.
     */
    private var `Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`: Int = 1
    /**
     * Backing string ", ", with the same two roles as the Int fields.
     */
    private var `String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`: String = ", "
    private var `Int$class_BAMNGetLocationNameUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-tmp0_elvis_lhs\$val-addresses\$fun-getAddressName\$class-BAMNGetLocationNameUseCase", offset = 1650)
    fun `Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`(): Int {
        // The flag is checked on every call, so it decides per read whether the cached State is
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`
        }
        var state = `State$Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`
        // Null means no State exists yet. For example, the first enabled read creates a State
        // holding 1, and later reads skip this block and return whatever that State now holds.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$val-tmp0_elvis_lhs\$val-addresses\$fun-getAddressName\$class-BAMNGetLocationNameUseCase",
                `Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase`
            )
            // Storing the State keeps later reads on the same object; without it each call would
            // go back to liveLiteral.
            `State$Int$arg_2$call_getFromLocation$val_tmp0_elvis_lhs$val_addresses$fun_getAddressName$class_BAMNGetLocationNameUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNGetLocationNameUseCase", offset = -1)
    fun `Int$class_BAMNGetLocationNameUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGetLocationNameUseCase`
        }
        var state = `State$Int$class_BAMNGetLocationNameUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNGetLocationNameUseCase",
                `Int$class_BAMNGetLocationNameUseCase`
            )
            `State$Int$class_BAMNGetLocationNameUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if-1\$fun-getAddressName\$class-BAMNGetLocationNameUseCase", offset = 1821)
    fun `String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`
        }
        var state = `State$String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if-1\$fun-getAddressName\$class-BAMNGetLocationNameUseCase",
                `String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase`
            )
            `State$String$1$str$branch$if_1$fun_getAddressName$class_BAMNGetLocationNameUseCase` = state
        }
        return state.value
    }
}
